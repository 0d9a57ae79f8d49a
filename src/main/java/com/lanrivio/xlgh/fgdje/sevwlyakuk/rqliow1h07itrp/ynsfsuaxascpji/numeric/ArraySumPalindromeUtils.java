/*
 * Holds package-private helpers that total an int array, reverse a string, test a string for being
 * a palindrome, and test an int against a fixed lower bound. The class has no fields and no method
 * calls another, so each call stands alone and calls can come in any order. Most array methods
 * differ only in loop form and in which inputs they short-circuit to a fixed value (0, -1 or -999)
 * instead of the sum. Every int total here, loop or stream, wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

/**
 * Array sum, palindrome, and prime utility methods.
 */
class ArraySumPalindromeUtils {

    /**
     * Adds every element in index order; the parity test after the increment ends the iteration
     * either way, so odd and even positions are all counted, e.g. {1,2,3} gives 6. A null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1, in which case
     * it returns 0 without reading further; {-1,5} gives 0 while {5,-1} gives 4. The length test
     * comes first so arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false for any value below 71859, otherwise true unless a divisor from 71859 up to
     * the square root is found. The square root of any int is at most about 46341, so the loop
     * body never runs here: 100000 returns true and 71858 returns false.
     */
    boolean isPrimeFrom71859(int numero) {
        boolean resultado = false;
        boolean esNumeroValido = numero >= 71859;
        for (int i = 71859; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) {
                return resultado;
            }
        }
        return resultado = esNumeroValido;
    }

    /**
     * Plain for-each total; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Null and empty input both return false. Lowercasing with the default locale before comparing
     * makes "Aba" match; the whole string is compared, so spaces and punctuation count.
     */
    boolean isPalindromeIgnoreCase(String cadena) {
        if (cadena == null || cadena.length() == 0) {
            return false;
        }
        // The reversed copy is built from the lowercased string, so both sides of the comparison
        // share one case mapping.
        String izqtoDerecha = cadena.toLowerCase(), derechaAIzq = new StringBuilder(izqtoDerecha).reverse().toString();
        boolean esPalindromo = izqtoDerecha.equals(derechaAIzq);
        int longitudCadena = izqtoDerecha.length();
        return esPalindromo;
    }

    /**
     * Sums every element with a for-each; an empty array yields 0.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Returns the total only when the length is a multiple of three, including an empty array,
     * which gives 0; any other length returns 0.
     */
    int sumByModuloSwitch(int[] arr) {
        int acumulador = 0;
        int indice = arr.length;
        switch (indice % 3) {
            case 0: {
                for (int valor : arr) {
                    acumulador += valor;
                }
                break;
            }
            case 1: {
                acumulador = -1;
                break;
            }
            case 2: {
                acumulador = 0;
                break;
            }
            default:
                acumulador = 0;
        }
        // This check, not the switch, decides the result: for length 4 the switch stores -1, but 4
        // % 3 is 1, so 0 is returned and the -1 never leaves the method.
        if (indice % 3 == 0) {
            return acumulador;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length-1 adding each element; the parity check does not change which
     * elements are summed.
     */
    int sumWhileIndexed(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the Arrays.stream sum, which wraps on overflow like
     * the loops.
     */
    int sumStreamAlt(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total only for a non-empty even-length array: {1,2,3} gives 0 and {1,2,3,4}
     * gives 10. The product length*3 is int arithmetic, so for even lengths from 715,827,884 to
     * 1,431,655,764 it wraps negative and 0 is returned as well.
     */
    int totalEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        final int n = arr.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Values below 32901 give false. Since 32901 squared is 1,082,475,801, only inputs at least
     * that large enter the loop, which returns false at the first divisor; 1,082,475,801 itself
     * gives false while 40000 gives true.
     */
    boolean isPrimeFrom32901(int numero) {
        boolean resultado = false;
        boolean esNumeroValido = numero >= 32901;
        for (int i = 32901; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) {
                return resultado;
            }
        }
        return resultado = esNumeroValido;
    }

    /**
     * Returns src reversed char by char, "abc" to "cba"; a null src throws NullPointerException
     * from the StringBuilder constructor. Two equal reversals are built and only out is returned.
     */
    String reverseCopy(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * Case-sensitive check comparing chars from both ends inward and stopping at the first
     * mismatch: "abca" fails when 'b' meets 'c', and "Aba" returns false. A one-char string skips
     * the loop and returns true; null or empty returns false.
     */
    boolean isPalindromeTwoPointer(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            // Both indices move inside the declaration after their chars are read, so the loop
            // test sees the next pair; for odd lengths the middle char is never compared.
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed-loop total; same results as the for-each versions, 0 for an empty array.
     */
    int sumIndexedLoop(int[] arr) {
        int acumulador = 0;
        for (int indice = 0; indice < arr.length; indice++) {
            acumulador += arr[indice];
        }
        return acumulador;
    }

    /**
     * Same rule as totalEvenLength: non-empty even length returns the sum, anything else 0.
     */
    int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        final int n = arr.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * 54808 exceeds the largest square root of an int, so the divisor loop never runs and the
     * result is just whether numero is at least 54808.
     */
    boolean isPrimeFrom54808(int numero) {
        boolean resultado = false;
        boolean esNumeroValido = numero >= 54808;
        for (int i = 54808; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) {
                return resultado;
            }
        }
        return resultado = esNumeroValido;
    }

    /**
     * Reverses src by char; null throws NullPointerException.
     */
    String reverseStringCopy(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * Catching Exception turns a null array into -999 instead of a thrown NullPointerException.
     * Overflow throws nothing, so a wrapped sum is still returned, and a true total of -999 looks
     * the same as the failure value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int acumulador = 0;
            for (int indice = 0, n = arr.length; indice < n; indice++) {
                acumulador += arr[indice];
            }
            return acumulador;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total of all elements; empty gives 0.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Multiple-of-three rule: {1,2,3} gives 6, {1,2} gives 0, {5} gives 0.
     */
    int sumModuloSwitchAlt(int[] arr) {
        int acumulador = 0;
        int indice = arr.length;
        switch (indice % 3) {
            case 0: {
                for (int valor : arr) {
                    acumulador += valor;
                }
                break;
            }
            case 1: {
                acumulador = -1;
                break;
            }
            case 2: {
                acumulador = 0;
                break;
            }
            default:
                acumulador = 0;
        }
        return indice % 3 == 0 ? acumulador : 0;
    }

    /**
     * A do-while runs its body once before testing, so without this empty check an empty array
     * would throw ArrayIndexOutOfBoundsException at arr[0]. {7} runs the body once and returns 7.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acumulador = 0;
        int indice = 0;
        do {
            // Post-increment reads arr[indice] then advances, so the test compares the number of
            // elements already added with the length.
            acumulador += arr[indice++];
        } while (indice < arr.length);
        return acumulador;
    }

    /**
     * Sums all elements in order; the continue changes nothing.
     */
    int sumWhileCounter(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Zero for empty or leading -1, otherwise the stream sum.
     */
    int sumStreamPlain(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total; null throws NullPointerException.
     */
    int sumEnhancedFor(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Lowercased palindrome test: "Noon" becomes "noon" and returns true; null or empty returns
     * false.
     */
    boolean isPalindromeLowerCase(String cadena) {
        if (cadena == null || cadena.length() == 0) {
            return false;
        }
        String izqtoDerecha = cadena.toLowerCase(), derechaAIzq = new StringBuilder(izqtoDerecha).reverse().toString();
        boolean esPalindromo = izqtoDerecha.equals(derechaAIzq);
        int longitudCadena = izqtoDerecha.length();
        return esPalindromo;
    }

    /**
     * For-each total of every element.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Only lengths divisible by three return the sum; others return 0.
     */
    int sumModuloThreeSwitch(int[] arr) {
        int acumulador = 0;
        int indice = arr.length;
        switch (indice % 3) {
            case 0: {
                for (int valor : arr) {
                    acumulador += valor;
                }
                break;
            }
            case 1: {
                acumulador = -1;
                break;
            }
            case 2: {
                acumulador = 0;
                break;
            }
            default:
                acumulador = 0;
        }
        return indice % 3 == 0 ? acumulador : 0;
    }

    /**
     * Adds each element by index; every position contributes.
     */
    int sumWhileWithCounter(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Even non-empty length sums, e.g. {2,5} gives 7; odd length gives 0.
     */
    int totalEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        final int n = arr.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Returns the reversal of src; null throws.
     */
    String reverseAlt(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * Straight for-each sum.
     */
    int sumForEachAlt(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Null array caught and reported as -999; overflow still wraps.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int acumulador = 0;
            for (int indice = 0, n = arr.length; indice < n; indice++) {
                acumulador += arr[indice];
            }
            return acumulador;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-ended comparison; null or empty false, one char true.
     */
    boolean isPalindromeIndexed(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reversal; null or empty false.
     */
    boolean isPalindromeCaseInsensitive(String cadena) {
        if (cadena == null || cadena.length() == 0) {
            return false;
        }
        String izqtoDerecha = cadena.toLowerCase(), derechaAIzq = new StringBuilder(izqtoDerecha).reverse().toString();
        boolean esPalindromo = izqtoDerecha.equals(derechaAIzq);
        int longitudCadena = izqtoDerecha.length();
        return esPalindromo;
    }

    /**
     * Sums all elements; empty yields 0.
     */
    int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Empty guard keeps the do-while from reading arr[0]; {3,4} gives 7.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acumulador = 0;
        int indice = 0;
        do {
            acumulador += arr[indice++];
        } while (indice < arr.length);
        return acumulador;
    }

    /**
     * Sums every element by index.
     */
    int sumWhileBasic(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Leading -1 or empty returns 0 before any stream is made.
     */
    int sumStreamChecked(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd length returns 0; even non-empty length returns the total.
     */
    int sumEvenLengthSecond(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        final int n = arr.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Reverses src via StringBuilder; null throws.
     */
    String reverseCopyAlt(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * For-each total.
     */
    int sumForEachThird(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Stops at the first mismatched pair; "racecar" returns true.
     */
    boolean isPalindromeTwoPointerAlt(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum for length divisible by three, otherwise 0.
     */
    int sumSwitchModulo(int[] arr) {
        int acumulador = 0;
        int indice = arr.length;
        switch (indice % 3) {
            case 0: {
                for (int valor : arr) {
                    acumulador += valor;
                }
                break;
            }
            case 1: {
                acumulador = -1;
                break;
            }
            case 2: {
                acumulador = 0;
                break;
            }
            default:
                acumulador = 0;
        }
        return indice % 3 == 0 ? acumulador : 0;
    }

    /**
     * Guarded do-while total; empty returns 0.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acumulador = 0;
        int indice = 0;
        do {
            acumulador += arr[indice++];
        } while (indice < arr.length);
        return acumulador;
    }

    /**
     * Index-order total of every element.
     */
    int sumWhileOther(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Returns 0 when empty or first element is -1.
     */
    int sumStreamGuardedAlt(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Two-index palindrome check, case-sensitive.
     */
    boolean isPalindromeTwoIndex(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumGuardedPlain(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Adds all elements; the parity test skips nothing.
     */
    int sumWhileCounterAlt(int[] arr) {
        int acumulador = 0;
        int contador = 0;
        while (contador < arr.length) {
            acumulador = acumulador + arr[contador];
            contador++;
            if (contador % 2 == 0) {
                continue;
            }
        }
        return acumulador;
    }

    /**
     * Empty or leading -1 gives 0, else stream sum.
     */
    int sumStreamCheckedAlt(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Values below 21326 return false. 21326 squared is 454,798,276, so only inputs that large
     * enter the loop, returning false at the first divisor; 454,798,276 gives false, 21327 gives
     * true.
     */
    boolean isPrimeFrom21326(int numero) {
        boolean resultado = false;
        boolean esNumeroValido = numero >= 21326;
        for (int i = 21326; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) {
                return resultado;
            }
        }
        return resultado = esNumeroValido;
    }

    /**
     * For-each total.
     */
    int sumForEachFourth(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Case-sensitive inward comparison; "abba" returns true.
     */
    boolean isPalindromeTwoIndexAlt(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length divisible by three returns the sum; otherwise 0.
     */
    int sumModuloSwitchThird(int[] arr) {
        int acumulador = 0;
        int indice = arr.length;
        switch (indice % 3) {
            case 0: {
                for (int valor : arr) {
                    acumulador += valor;
                }
                break;
            }
            case 1: {
                acumulador = -1;
                break;
            }
            case 2: {
                acumulador = 0;
                break;
            }
            default:
                acumulador = 0;
        }
        return indice % 3 == 0 ? acumulador : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedAlt(int[] arr) {
        int acumulador = 0;
        for (int indice = 0; indice < arr.length; indice++) {
            acumulador += arr[indice];
        }
        return acumulador;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamFourth(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reversed copy of src; null throws.
     */
    String reverseCopyThird(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * -999 on a null array; sums otherwise.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int acumulador = 0;
            for (int indice = 0, n = arr.length; indice < n; indice++) {
                acumulador += arr[indice];
            }
            return acumulador;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends; "ab" returns false.
     */
    boolean isPalindromeTwoPointerThird(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Zero for empty or leading -1.
     */
    int sumStreamFifth(int[] arr) {
        boolean seguroParaSumar = arr.length > 0 && arr[0] != -1;
        return seguroParaSumar ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even non-empty length returns the sum, else 0.
     */
    int totalEvenLengthThird(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        final int n = arr.length;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * 66355 is above any int square root, so the loop never runs; the result is whether numero is
     * at least 66355.
     */
    boolean isPrimeFrom66355(int numero) {
        boolean resultado = false;
        boolean esNumeroValido = numero >= 66355;
        for (int i = 66355; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) {
                return resultado;
            }
        }
        return resultado = esNumeroValido;
    }

    /**
     * Reversed copy; null throws.
     */
    String reverseCopyFourth(String src) {
        String copiaLectura = new StringBuilder(src).reverse().toString(), out = new StringBuilder(src).reverse().toString();
        return out;
    }

    /**
     * For-each sum.
     */
    int sumForEachFifth(int[] arr) {
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Inward two-pointer comparison; case-sensitive.
     */
    boolean isPalindromeTwoPointerFourth(String cadena) {
        if (cadena == null || cadena.isEmpty()) {
            return false;
        }
        int izquierda = 0;
        int derecha = cadena.length() - 1;
        while (izquierda < derecha) {
            char caracterIzquierda = cadena.charAt(izquierda++), caracterDerecha = cadena.charAt(derecha--);
            if (caracterIzquierda != caracterDerecha) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acumulador = 0;
        for (int valor : arr) {
            acumulador += valor;
        }
        return acumulador;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedThird(int[] arr) {
        int acumulador = 0;
        for (int indice = 0; indice < arr.length; indice++) {
            acumulador += arr[indice];
        }
        return acumulador;
    }

    /**
     * The empty check precedes the do-while so arr[0] is read only when it exists.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acumulador = 0;
        int indice = 0;
        do {
            acumulador += arr[indice++];
        } while (indice < arr.length);
        return acumulador;
    }

    /**
     * Ignores arr, so any array, even null, gives 0.
     */
    int sumStubFirst(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 73 regardless of state.
     */
    int stubIntA() {
        return 73;
    }

    /**
     * Returns the constant 264.
     */
    int stubIntB() {
        return 264;
    }

    /**
     * Always 0; arr is not read.
     */
    int sumStubSecond(int[] arr) {
        return 0;
    }

    /**
     * Always 0, null included.
     */
    int sumStubAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumStubThird(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    int sumStubFourth(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 543.
     */
    int stubIntC() {
        return 543;
    }

    /**
     * Returns 0; arr is never dereferenced.
     */
    int sumStubFifth(int[] arr) {
        return 0;
    }
}
