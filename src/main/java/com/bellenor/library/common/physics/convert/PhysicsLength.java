package com.bellenor.library.common.physics.convert;

/**
 * Classe de conversão de distância (comprimento).
 */
public class PhysicsLength {

    /**
     * Converte de <strong>Centímetro (cm) para Pés (ft)</strong>.
     *
     * @param centimeters distância como centímetros.
     * @return a distância equivalente em pés
     */
    public static double convertFromCentimetersToFeet(double centimeters) {
        // 30.48 cm make one foot, so 100000 cm gives about 3280.84 ft; every centimetre route to
        // inches or yards passes through this division.
        return centimeters / 30.48;
    }

    /**
     * Converte de <strong>Centímetro (cm) para Metro (m)</strong>.
     *
     * @param centimeters distância como centímetros.
     * @return a distância equivalente em metros
     */
    public static double convertFromCentimetersToMeters(double centimeters) {
        // Dividing by 100.0 keeps the result a double, so 150 cm gives 1.5 m and is not truncated.
        return centimeters / 100.0;
    }

    /**
     * Converte de <strong>Centímetro (cm) para polegadas (inches)</strong>.
     *
     * @param centimeters distância como centímetros.
     * @return a distância equivalente em polegadas
     */
    public static double convertFromCentimetersToInches(double centimeters) {
        // Goes through feet instead of multiplying by a direct inch factor, so the result carries
        // the rounding of both steps; the tests compare against values produced by this chain.
        double feet = convertFromCentimetersToFeet(centimeters);
        return convertFromFeetToInches(feet);
    }

    /**
     * Converte de <strong>Centímetro (cm) para jardas (yd)</strong>.
     *
     * @param centimeters distância como centímetros.
     * @return a distância equivalente em jardas
     */
    public static double convertFromCentimenterToYard(double centimeters) {
        // Also goes through feet: 91.44 cm gives 3 ft, which gives 1 yd.
        double feet = convertFromCentimetersToFeet(centimeters);
        return convertFromFeetToYard(feet);
    }

    /**
     * Converte de <strong>pés (ft) para Centímetros (cm)</strong>.
     *
     * @param feet distância como pés.
     * @return a distância equivalente em centímetros
     */
    public static double convertFromFeetToCentimeters(double feet) {
        // Inverse of the division by 30.48; a round trip through feet may differ from the input in
        // the last bits of the double.
        return feet * 30.48;
    }

    /**
     * Converte de <strong>pés (ft) para polegada (inch)</strong>.
     *
     * @param feet distância como pés.
     * @return a distância equivalente em polegadas
     */
    public static double convertFromFeetToInches(double feet) {
        // Exact factor of 12 inches per foot; many inch conversions rely on it.
        return feet * 12.0;
    }

    /**
     * Converte de <strong>pés (ft)</strong> para <strong>jardas (yd)</strong>.
     *
     * @param feet distância como pés.
     * @return a distância equivalente em jardas.
     */
    public static double convertFromFeetToYard(double feet) {
        // Three feet per yard; dividing by 3.0 makes the yard result carry the binary rounding of
        // one third.
        return feet / 3.0;
    }

    /**
     * Converte de <strong>Polegadas (inches) para Centímetros (cm)</strong>.
     *
     * @param inches distância como polegadas.
     * @return a distância equivalente em centímetros
     */
    public static double convertFromInchesToCentimeters(double inches) {
        // Inches reach centimetres through feet, one division by 12 and then one multiplication by
        // 30.48, rather than through a direct 2.54 factor.
        double feet = convertFromInchesToFeet(inches);
        return convertFromFeetToCentimeters(feet);
    }

    /**
     * Converte de <strong>Polegadas (inches) para Pés (ft)</strong>.
     *
     * @param inches distância como polegadas.
     * @return a distância equivalente em pés
     */
    public static double convertFromInchesToFeet(double inches) {
        return inches / 12.0;
    }

    /**
     * Converte de <strong>Polegadas (inches) para jardas (yd)</strong>.
     *
     * @param inches distância como polegadas.
     * @return a distância equivalente em jardas
     */
    public static double convertFromInchesToYard(double inches) {
        // Chains two divisions, by 12 and then by 3, so 36 in gives 1 yd.
        double feet = convertFromInchesToFeet(inches);
        return convertFromFeetToYard(feet);
    }

    /**
     * Converte de <strong>Quilômetros (km) para metros (m)</strong>.
     *
     * @param kilometers distância como quilômetro.
     * @return a distância equivalente em metros
     */
    public static double convertFromKilometersToMeters(double kilometers) {
        // 1 km gives 1000 m; this value is the start of the kilometre to yard and mile chains.
        return kilometers * 1000.0;
    }

    /**
     * Converte de <strong>Quilômetros (km) para milhas (mi)</strong>.
     *
     * @param kilometers distância como quilômetro.
     * @return a distância equivalente em milhas
     */
    public static double convertFromKilometersToMiles(double kilometers) {
        // Kilometres reach miles through meters, centimetres, feet and yards, so the result builds
        // up rounding from five steps; 1 km gives about 0.6214 mi.
        double yard = convertFromKilometersToYard(kilometers);
        return convertFromYardToMiles(yard);
    }

    /**
     * Converte de <strong>Quilômetros (km) para Jardas (yd)</strong>.
     *
     * @param kilometers distância como quilômetro.
     * @return a distância equivalente em jardas
     */
    public static double convertFromKilometersToYard(double kilometers) {
        // The kilometre to yard route is km to m, then m to yd.
        double meters = convertFromKilometersToMeters(kilometers);
        return convertFromMetersToYard(meters);
    }

    /**
     * Converte de <strong>Metros (m) para Centímetros (cm)</strong>.
     *
     * @param meters distância como metros.
     * @return a distância equivalente em centímetros
     */
    public static double convertFromMetersToCentimeters(double meters) {
        return meters * 100.0;
    }

    /**
     * Converte de <strong>Metros (m) para Quilômetros (km)</strong>.
     *
     * @param meters distância como metros.
     * @return a distância equivalente em quilômetros
     */
    public static double convertFromMetersToKilometers(double meters) {
        // Dividing by 1000.0 is the inverse of the kilometre to metre step, so 1000 m gives 1 km.
        return meters / 1000.0;
    }

    /**
     * Converte de <strong>Metros (m) para Milhas (mi)</strong>.
     *
     * @param meters distância como metros.
     * @return a distância equivalente em milhas
     */
    public static double convertFromMetersToMiles(double meters) {
        // Meters reach miles through yards, so 1000 m gives about 1093.61 yd and then about 0.6214
        // mi.
        double yard = convertFromMetersToYard(meters);
        return convertFromYardToMiles(yard);
    }

    /**
     * Converte de <strong>Metros (m) para jardas (yd)</strong>.
     *
     * @param meters distância como metros.
     * @return a distância equivalente em jardas
     */
    public static double convertFromMetersToYard(double meters) {
        // Meters reach yards by way of centimetres and then feet: 1 m is 100 cm, about 3.2808 ft,
        // about 1.0936 yd.
        double centimeters = convertFromMetersToCentimeters(meters);
        return convertFromCentimenterToYard(centimeters);
    }

    /**
     * Converte de <strong>Milhas (mi) para Quilômetros (km)</strong>.
     *
     * @param miles distância como milhas.
     * @return a distância equivalente em quilômetros
     */
    public static double convertFromMilesToKilometers(double miles) {
        // Miles reach kilometres through yards, feet, centimetres and meters; the tests expect
        // this chain to return exactly 1 for the mile constant.
        double meters = convertFromMilesToMeters(miles);
        return convertFromMetersToKilometers(meters);
    }

    /**
     * Converte de <strong>Milhas (mi) para Metros (m)</strong>.
     *
     * @param miles distância como milhas.
     * @return a distância equivalente em metros
     */
    public static double convertFromMilesToMeters(double miles) {
        // 1 mi is 1760 yd, and 1760 yd comes out as 1609.344 m through the yard route.
        double yard = convertFromMilesToYard(miles);
        return convertFromYardToMeters(yard);
    }

    /**
     * Converte de <strong>Milhas (mi) para Jardas (yd)</strong>.
     *
     * @param miles distância como milhas.
     * @return a distância equivalente em jardas
     */
    public static double convertFromMilesToYard(double miles) {
        // 1760 yards per mile, the only mile factor in this class.
        return miles * 1760.0;
    }

    /**
     * Converte de <strong>Jardas (yd) para Centimeros (cm)</strong>.
     *
     * @param yard distância como jardas.
     * @return a distância equivalente em centímetros
     */
    public static double convertFromYardToCentimeters(double yard) {
        // Yards reach centimetres through feet: 1 yd is 3 ft, which is 91.44 cm.
        double feet = convertFromYardToFeet(yard);
        return convertFromFeetToCentimeters(feet);
    }

    /**
     * Converte de <strong>Jardas (yd) para Pés (ft)</strong>.
     *
     * @param yard distância como jardas.
     * @return a distância equivalente em pés
     */
    public static double convertFromYardToFeet(double yard) {
        return yard * 3.0;
    }

    /**
     * Converte de <strong>Jardas (yd) para Metros (m)</strong>.
     *
     * @param yard distância como jardas.
     * @return a distância equivalente em metros
     */
    public static double convertFromYardToMeters(double yard) {
        // Goes through centimetres and then divides by 100, so 1 yd gives 0.9144 m.
        double centimeters = convertFromYardToCentimeters(yard);
        return convertFromCentimetersToMeters(centimeters);
    }

    /**
     * Converte de <strong>Jardas (yd) para milhas (mi)</strong>.
     *
     * @param yard distância como jardas.
     * @return a distância equivalente em milhas
     */
    public static double convertFromYardToMiles(double yard) {
        // Inverse of the 1760 factor; the mile results of both the kilometre and metre chains end
        // here.
        return yard / 1760.0;
    }
}
