package com.bellenor.library.common.math.number;

import java.util.ArrayList;

public class NumberPrime {

    public static boolean isPrime(int number) {
        /*VARIABLES*/
        boolean isPrime = number > 1;

        /*LOOP*/
        for (int i = 2; i <= number/2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * @retrieveValuesFirstestNthNumber() - o método retorno todos os números da sequencia
     * */
    public static ArrayList<Integer> getValuesFirstestNthNumber(int numberLimit) {
        /*VARIABLES*/
        ArrayList<Integer> primeNumbers = new ArrayList<>();
        // Counts primes found so far; the loop stops once it reaches numberLimit.
        int countNumeroPrimo = 0;
        int i = 0;

        /*LOOP*/
        while (true) {
            // Starts at 0, and 0 and 1 fail isPrime, so the list begins [2, 3, 5, ...].
            if (isPrime(i)) {
                primeNumbers.add(i);
                countNumeroPrimo += 1;
            }

            // Tested after each candidate, so numberLimit 0 or less returns an empty list.
            if (countNumeroPrimo >= numberLimit) {
                break;
            } else {
                i += 1;
            }
        }

        return primeNumbers;
    }

    public static ArrayList<Integer> getValuesUntilNumber(int numberLimit) {
        /*VARIABLES*/
        ArrayList<Integer> primeNumbers = new ArrayList<>();

        /*LOOP*/
        for (int i = 1; i < numberLimit; i++) {
            if (isPrime(i))
                primeNumbers.add(i);
        }

        return primeNumbers;
    }


    public static int getValueFromNthIndex(int index) {
        ArrayList<Integer> primeNumbers = getValuesFirstestNthNumber(index);
        // Last of the first index values, so index 10 gives 29.
        return primeNumbers.get(primeNumbers.size() - 1);
    }

}
