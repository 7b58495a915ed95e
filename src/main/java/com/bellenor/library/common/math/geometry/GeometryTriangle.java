package com.bellenor.library.common.math.geometry;

public class GeometryTriangle {

    //Area (Heron's formula)
    public static double calculateArea(double sideA, double sideB, double sideC){
        double semiPerimeter = (sideA + sideB + sideC) / 2;
        // Sides that cannot form a triangle make this product negative, and the square root
        // returns NaN.
        double aux = semiPerimeter * (semiPerimeter - sideA) * (semiPerimeter - sideB) * (semiPerimeter - sideC);
        return Math.sqrt(aux);
    }

    //Hypotenuse
    public static double calculateHypotenuse(double catetoA, double catetoB){
        double aux = Math.pow(catetoA, 2) + Math.pow(catetoB, 2);
        // Sides 3 and 4 give sqrt(25) = 5.
        return Math.sqrt(aux);
    }


}
