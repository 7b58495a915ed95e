/*
 * An empty class in the conversion package, with no members.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsInformationSize {

}
