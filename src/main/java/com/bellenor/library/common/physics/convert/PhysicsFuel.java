package com.bellenor.library.common.physics.convert;

/**
 * Classe de conversão de combustível.
 */
public class PhysicsFuel {
}
