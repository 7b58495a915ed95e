package com.bellenor.library.common.physics;

/**
 * Shared conversion factors for the converter classes in the convert package. Each RELATION_X_Y
 * value is the amount of Y that matches one X unless its comment says otherwise, so changing one
 * value shifts every conversion chained through it.
 */
public class PhysicsConstants {

    //Constants
    public static final double EARTH_MASS = 5.972 * Math.pow(10, 24);
    /**
     * Kept in metres and kilograms so that calculateGravity returns metres per second squared when
     * altitude is given in metres.
     */
    public static final double EARTH_RADIUS = 6.371 * Math.pow(10, 6);
    /**
     * A fixed surface value, used again as the kilogram to newton factor. It is not recomputed
     * from calculateGravity(0), which comes out near 9.82.
     */
    public static final double GRAVITY = 9.81;
    public static final double VO2_REST = 3.5;
    /**
     * With EARTH_MASS and EARTH_RADIUS, this gives G * M / R^2 of about 3.986e14 / 4.059e13, which
     * is roughly 9.82.
     */
    public static final double UNIVERSAL_GRAVITY = 6.674 * Math.pow(10, -11);

    //Energy - Relation
    /** 4184 J -> 1 Kcal **/
    public static final double RELATION_ENERGY_CALORIES_JOULES = 4184d / 1000d;
    /** 1 Kcal -> 4.184 KJ **/
    public static final double RELATION_ENERGY_KILOCALORIES_KILOJOULES = 4184d / 1000d;

    //Biochemistry - Relations

    /** 1 phosphate bond **/
    public static final double RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN = 1d;
    /** 1 phosphate bond -> 7300 cal **/
    public static final double RELATION_BIOCHEMISTRY_PHOSPHATE_CALORIES = 7300d;
    /** 1 phosphate bond -> 1.5 Fadh2 **/
    public static final double RELATION_BIOCHEMISTRY_PHOSPHATE_FADH = 22050d/14700d;
    /** 1 phosphate bond -> 30543.2 J **/
    public static final double RELATION_BIOCHEMISTRY_PHOSPHATE_JOULES = 30543.2d;
    /** 1 phosphate bond -> 2.5 Nadh **/
    public static final double RELATION_BIOCHEMISTRY_PHOSPHATE_NADH = 36750d/14700d;

    //Calorimetry - Relation
    /** 1 cal **/
    public static final double RELATION_CALORIMETRY_CALORIES_MAIN = 1d;
    /** 1 cal -> 1/4200 g **/
    public static final double RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE = 0.0002380952380952381d;
    /** 1 cal -> 1/9800 g **/
    public static final double RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS = 0.00010204081632653062d;
    /** 1 cal -> 1/4200 g **/
    public static final double RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN = 0.0002380952380952381d;
    /** 1 cal -> 4.184 J **/
    public static final double RELATION_CALORIMETRY_CALORIES_JOULES = 4184d / 1000d;
    /** 1 MET -> 1 Kcal per Kg of body mass per hour **/
    public static final double RELATION_CALORIMETRY_METS_KILOCALORIES = 1d;

    //Mass - Relation
    /** 1 g -> 15.43 gr **/
    public static final double RELATION_MASS_GRAMS_GRAINS = 15.432358352941428d;
    /** 1 g -> 1/453.59 Lb**/
    public static final double RELATION_MASS_GRAMS_POUNDS = 0.0022046226218487754d;
    /** 1 g -> 1/6350.29 St**/
    public static final double RELATION_MASS_GRAMS_STONES = 0.0001574730444177697d;
    /** 1 g -> 1000 mg**/
    public static final double RELATION_MASS_GRAMS_MINIGRAMS = 1000d;
    /** 1 g -> 1/1000 Kg**/
    public static final double RELATION_MASS_GRAMS_KILOGRAMS = 1/1000d;
    /** 1 g -> 1/1000000 t**/
    public static final double RELATION_MASS_GRAMS_TONNES = 1/1000000d;
    /** 1 St -> 6.35 Kg **/
    public static final double RELATION_MASS_KILOGRAMS_STONES = 6.35029318d;
    /** 1 Lb -> 7000 gr **/
    public static final double RELATION_MASS_POUNDS_GRAINS = 7000d;
    /** 1 St -> 14 Lb **/
    public static final double RELATION_MASS_STONES_POUNDS = 14d;

    //Straight - Relation
    /** 1 Kg -> 9.81 N **/
    public static final double RELATION_STRAIGHT_KILOGRAMS_NEWTONS = GRAVITY;
    /** 1 Kg -> 2.2046 Lb **/
    public static final double RELATION_STRAIGHT_KILOGRAMS_POUNDS = 2.20462262185d;

    //Volume Relation
    /** 1 gal -> 4.546 L **/
    public static final double RELATION_VOLUME_GALLONSIMPERIAL_LITERS = 4.546d;
    /** 1 gal -> 160 oz **/
    public static final double RELATION_VOLUME_GALLONSIMPERIAL_OUNCES = 160d;
    /** 1 gal -> 8 pt **/
    public static final double RELATION_VOLUME_GALLONSIMPERIAL_PINTS = 8d;
    /** 1 L -> 0.2199736 gal **/
    public static final double RELATION_VOLUME_LITERS_GALLONSIMPERIAL = 0.21997360316761988d;
    /** 1 L -> 1000 mL **/
    public static final double RELATION_VOLUME_LITERS_MILLILITERS = 1000d;
    /** 1 L -> 35.1958 oz**/
    public static final double RELATION_VOLUME_LITERS_OUNCES = 35.19577650681918d;
    /** 1 L -> 1.7598 pt**/
    public static final double RELATION_VOLUME_LITERS_PINTS = 1.759788825340959d;

    //Formulas database
    /**
     * <p>Gravity field formula rule: G * M / (R + altitude)^2</p>
     */
    public static double calculateGravity(double altitude) {
        // The altitude is added to the radius before squaring, so the altitude is measured from
        // the surface. At an altitude of minus EARTH_RADIUS the divisor is zero and the result is
        // Infinity.
        return UNIVERSAL_GRAVITY * EARTH_MASS / Math.pow(EARTH_RADIUS + altitude, 2);
    }
}
