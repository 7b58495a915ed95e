package com.bellenor.library.common.color.convert;

/**
 * Holds no members, so nothing can be referenced through it yet.
 */
public class ColorUtils
{
}
