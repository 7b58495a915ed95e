/*
 * Prints one sample result from each of four library helpers: an RGB-to-HSL colour conversion, a
 * median, the roots of a quadratic and a Celsius-to-Fahrenheit conversion.
 */
import com.bellenor.library.common.color.convert.ColorFromRgb;
import com.bellenor.library.common.math.calculate.CalculateBhaskara;
import com.bellenor.library.common.math.financial.MathFinancialCalculate;
import com.bellenor.library.common.physics.convert.PhysicsTemperature;

import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        System.out.println("RGB 0,191,255 as HSL: " + ColorFromRgb.convertToHsl(0, 191, 255));
        System.out.println("Median of 7,1,4,9: " + MathFinancialCalculate.calculateMedian(new double[]{7, 1, 4, 9}));
        // The equation factors as (x - 2)(x - 3), so its roots are 2 and 3.
        System.out.println("Roots of x^2 - 5x + 6: " + Arrays.toString(CalculateBhaskara.calculateEquationDegree2Simple(1, -5, 6)));
        System.out.println("100 C in F: " + PhysicsTemperature.convertFromCelsiusToFahrenheit(100));
    }
}
