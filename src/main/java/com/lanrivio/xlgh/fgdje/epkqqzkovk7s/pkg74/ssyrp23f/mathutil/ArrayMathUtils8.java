package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Most routines here come in identical copies with Alt, B, C, D or E suffixes. Every int sum wraps
 * silently on overflow.
 */
class ArrayMathUtils8 {
    // Suma datos de forma funcional
    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        // An empty array, or a first element of -1, gives 0 whatever follows. For example, {-1, 5}
        // gives 0 and {2, 5} gives 7.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? Arrays.stream(numbers).sum() : 0;
    }

    // Suma datos de forma funcional
    int sumStreamIfFirstNotMinusOneAlt(int[] numbers) {
        // Follows the same rules as sumStreamIfFirstNotMinusOne.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? Arrays.stream(numbers).sum() : 0;
    }

    // Siempre devuelve cero
    int sumStubA(int[] numbers) {
        return 0;
    }

    // Siempre devuelve cero
    int sumStubB(int[] numbers) {
        return 0;
    }

    // Siempre devuelve cero
    int sumStubC(int[] numbers) {
        return 0;
    }

    // Siempre devuelve cero
    int sumStubD(int[] numbers) {
        return 0;
    }

    // Siempre devuelve cero
    int sumStubE(int[] numbers) {
        return 0;
    }

    // Suma un arreglo con un ciclo do-while
    int sumDoWhile(int[] numbers) {
        int i = 0, acc = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    // Suma un arreglo con un ciclo do-while
    int sumDoWhileAlt(int[] numbers) {
        int i = 0, acc = 0;
        // Same guard as in sumDoWhile: without it an empty array would fail at numbers[0].
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    // Suma un arreglo con un ciclo do-while
    int sumDoWhileB(int[] numbers) {
        int i = 0, acc = 0;
        // Same guard as in sumDoWhile: without it an empty array would fail at numbers[0].
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    // Suma un arreglo con un ciclo do-while
    int sumDoWhileC(int[] numbers) {
        int i = 0, acc = 0;
        // Same guard as in sumDoWhile: without it an empty array would fail at numbers[0].
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    // Suma un arreglo con un ciclo do-while
    int sumDoWhileD(int[] numbers) {
        int i = 0, acc = 0;
        // Same guard as in sumDoWhile: without it an empty array would fail at numbers[0].
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }

    // Revisa palíndromo sin distinguir mayúsculas
    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty text are treated as not palindromes.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so the same text can compare differently under
        // another locale.
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    // Revisa palíndromo sin distinguir mayúsculas
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    // Revisa palíndromo sin distinguir mayúsculas
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    // Comprueba que el número alcance un mínimo y no tenga divisores desde ese mínimo hasta su raíz
    boolean isPrimeFrom54320(int candidate) {
        boolean isPrime = true;
        for (int i = 54320; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Anything below 54320, negatives included, returns false here whatever the loop found.
        // For a negative candidate Math.sqrt gives NaN, so the loop body never runs.
        return isPrime && candidate >= 54320;
    }

    // Comprueba que el número alcance un mínimo y no tenga divisores desde ese mínimo hasta su raíz
    boolean isPrimeFrom60545(int candidate) {
        boolean isPrime = true;
        for (int i = 60545; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Anything below 60545, negatives included, returns false here whatever the loop found.
        // For a negative candidate Math.sqrt gives NaN, so the loop body never runs.
        return isPrime && candidate >= 60545;
    }

    // Suma solo cuando la longitud es múltiplo de tres
    int sumByModuloSwitch(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        if (mode == 0) {
            for (int n : numbers) total += n;
        } else if (mode == 1) {
            total = -1;
        }
        // Lengths 0, 3, 6 and so on return the sum, which is 0 for an empty array. Lengths with
        // remainder 1 or 2 always return 0.
        return mode == 0 ? total : 0;
    }

    // Suma solo cuando la longitud es múltiplo de tres
    int sumByModuloSwitchAlt(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        if (mode == 0) {
            for (int n : numbers) total += n;
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }

    // Suma solo cuando la longitud es múltiplo de tres
    int sumByModuloSwitchB(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        if (mode == 0) {
            for (int n : numbers) total += n;
        } else if (mode == 1) {
            total = -1;
        }
        return mode == 0 ? total : 0;
    }

    // Devuelve un valor fijo
    int stubValueA() {
        return 341;
    }

    // Devuelve un valor fijo
    int stubValueB() {
        return 725;
    }

    // Suma un arreglo con un ciclo clasico
    int sumForEach(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException, and an empty one returns 0.
        for (int number : numbers) total += number;
        return total;
    }

    // Suma un arreglo con un ciclo clasico
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    // Suma un arreglo con un ciclo clasico
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    // Suma un arreglo con un ciclo clasico
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    // Acumula con un ciclo while
    int accumulateWhile(int[] numbers) {
        int i = 0, total = 0;
        // An empty array skips the loop and returns 0, and a null one throws NullPointerException.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Acumula con un ciclo while
    int accumulateWhileAlt(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Acumula con un ciclo while
    int accumulateWhileB(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Acumula con un ciclo while
    int accumulateWhileC(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Revisa palíndromo comparando los extremos
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Compares UTF-16 chars case-sensitively. On odd lengths the middle char is never
        // compared, so a single char returns true.
        while (left < right) {
            char c = text.charAt(left++);
            if (c != text.charAt(right--)) return false;
        }
        return true;
    }

    // Revisa palíndromo comparando los extremos
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char c = text.charAt(left++);
            if (c != text.charAt(right--)) return false;
        }
        return true;
    }

    // Suma solo longitudes pares
    int sumIfEvenLength(int[] numbers) {
        // The length * 3 > 0 test rejects an empty array, so empty and odd lengths both return 0.
        // For example, length 4 is summed and length 3 gives 0.
        boolean even = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (even) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Suma solo longitudes pares
    int sumIfEvenLengthAlt(int[] numbers) {
        boolean even = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (even) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Suma solo longitudes pares
    int sumIfEvenLengthB(int[] numbers) {
        boolean even = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int total = 0;
        if (even) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Protege la operación de suma con manejo de error
    int sumWithFallback(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            // Only a thrown exception reaches this, such as the NullPointerException from a null
            // array. An int overflow throws nothing and just wraps, so it never yields -999.
            total = -999;
        }
        return total;
    }

    // Protege la operación de suma con manejo de error
    int sumWithFallbackAlt(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Protege la operación de suma con manejo de error
    int sumWithFallbackB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int n : numbers) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Suma todos los elementos del arreglo
    int sumNonNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // Negative elements are added like any other, so the result can be negative.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Suma todos los elementos del arreglo
    int sumNonNegativeAlt(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Suma todos los elementos del arreglo
    int sumNonNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Invierte una cadena con StringBuilder
    String reverseString(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Invierte una cadena con StringBuilder
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Invierte una cadena con StringBuilder
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Invierte una cadena con StringBuilder
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

}
