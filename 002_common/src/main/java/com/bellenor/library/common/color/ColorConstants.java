package com.bellenor.library.common.color;

/**
 * Holds no members, so nothing can be referenced through it yet.
 */
public class ColorConstants
{
}
