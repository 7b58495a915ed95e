package com.bellenor.library.common.physics.convert;

/**
 * Classe de conversão de força por meio de pressão.
 */
public class PhysicsPressure {
}
