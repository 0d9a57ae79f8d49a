/*
 * Sums int arrays through several loop styles, tests whether an int has a divisor from a fixed
 * starting value up to its square root, reverses strings and checks them for palindromes. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * summing variants return a fixed value for some inputs instead of a total: an odd length, a first
 * element of -1, a length not divisible by three, or a caught exception. Every int total wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class MathUtils {
    /**
     * Adds each element into an int accumulator, so an empty array gives 0 and a null array throws
     * NullPointerException. Example: {2, 3, 4} gives 9. Totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Same element-by-element total as sumForEach, with the same empty, null and overflow
     * behaviour.
     */
    int sumForEach2(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumForEach4(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums every element into an int. Reading values.length throws NullPointerException for a null
     * array before any summing starts.
     */
    int sumGuardedForEach(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumGuardedForEach2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumGuardedForEach3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Returns 0 for any odd-length array, so {5} and {1, 2, 3} both give 0. Otherwise it returns
     * the full total, so {1, 2, 3, 4} gives 10.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int sum = 0;

        // For an empty array 0 * 3 is 0, so the loop is skipped and the result stays 0. For any
        // non-empty even length the loop runs.
        if (values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    int sumEvenLength2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int sum = 0;

        if (values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    int sumEvenLength3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int sum = 0;

        if (values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    int sumEvenLength4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        int sum = 0;

        if (values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    /**
     * An index loop bounded by values.length, so it reads each slot exactly once. Example: {4, -1,
     * 7} gives 10.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    int sumIndexLoop2(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    int sumIndexLoop3(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    int sumIndexLoop4(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    int sumIndexLoop5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    int sumIndexLoop6(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * A first element of exactly -1 short-circuits to 0 whatever follows, so {-1, 5, 5} gives 0
     * while {5, -1} gives 4. The length check comes first so that an empty array never reads
     * values[0].
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int, so overflow wraps the same way as the loop variants.
        return Arrays.stream(values).sum();
    }

    /**
     * Same -1 first-element rule and stream total as sumStream.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }

        return Arrays.stream(values).sum();
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }

        return Arrays.stream(values).sum();
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }

        return Arrays.stream(values).sum();
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }

        return Arrays.stream(values).sum();
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing.
     * Without it, values[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        // Each pass adds values[i] and then advances i. The test after the body stops once i
        // reaches the length, so {3, 6} gives 9 after two passes.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Any exception raised while summing is caught and turned into -999. A null array throws
     * NullPointerException at values.length inside the try, so sumTry1(null) returns -999, not an
     * exception. A non-null array sums normally, with int overflow wrapping rather than throwing.
     */
    int sumTry1(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same -999-on-exception total as sumTry1.
     */
    int sumTry2(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    int sumTry3(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    int sumTry4(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    int sumTry5(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    /**
     * A while loop that checks the index before each read, so an empty array skips the body and
     * returns 0.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;

        while (i < values.length) {
            sum += values[i];
            i += 1;
        }

        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;

        while (i < values.length) {
            sum += values[i];
            i += 1;
        }

        return sum;
    }

    /**
     * Only lengths divisible by three produce a real total: {1, 2, 3} gives 6 and the empty array
     * gives 0.
     */
    int sumSwitchOnRemainder(int[] values) {
        int r = values.length % 3;
        int sum = 0;

        switch (r) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            // With a remainder of 1 or 2, sum is set here, but the r != 0 check below returns 0
            // regardless. For example, length 4 sets sum to -1 and the method still returns 0.
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        if (r != 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Same remainder-of-three rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainder2(int[] values) {
        int r = values.length % 3;
        int sum = 0;

        switch (r) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        if (r != 0) {
            return 0;
        }

        return sum;
    }

    int sumSwitchOnRemainder3(int[] values) {
        int r = values.length % 3;
        int sum = 0;

        switch (r) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        if (r != 0) {
            return 0;
        }

        return sum;
    }

    int sumSwitchOnRemainder4(int[] values) {
        int r = values.length % 3;
        int sum = 0;

        switch (r) {
            case 0 -> {
                for (int v : values) {
                    sum += v;
                }
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        if (r != 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Starts premio as numero >= start, then trial-divides by i from the start upward while i <=
     * sqrt(numero) and clears premio on the first divisor. The square root of Integer.MAX_VALUE is
     * about 46340, so with a start of 48296 the loop body never runs for any int. The result is
     * then simply numero >= 48296.
     */
    boolean isPrimeFrom48296(int numero) {
        boolean premio = numero >= 48296;
        int i = 48296;
        // For a negative numero Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped. premio is already false in that case because numero is below the start.
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    boolean isPrimeFrom63667(int numero) {
        boolean premio = numero >= 63667;
        int i = 63667;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    /**
     * The loop body runs only when sqrt(numero) reaches 8039, which means numero >= 64,625,521.
     * Below that, any numero >= 8039 returns true. For example, 64,625,521 is 8039 * 8039, so i =
     * 8039 divides it and the result is false.
     */
    boolean isPrimeFrom8039(int numero) {
        boolean premio = numero >= 8039;
        int i = 8039;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    /**
     * The start exceeds the square root of every int, so this returns numero >= 85396 without
     * dividing.
     */
    boolean isPrimeFrom85396(int numero) {
        boolean premio = numero >= 85396;
        int i = 85396;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    /**
     * The divisor loop can only start for numero >= 992,502,016, which is 31504 squared. Smaller
     * values at or above 31504 return true.
     */
    boolean isPrimeFrom31504(int numero) {
        boolean premio = numero >= 31504;
        int i = 31504;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    boolean isPrimeFrom86797(int numero) {
        boolean premio = numero >= 86797;
        int i = 86797;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    /**
     * The divisor loop can only start for numero >= 271,063,296, which is 16464 squared. Below
     * that, the result is numero >= 16464.
     */
    boolean isPrimeFrom16464(int numero) {
        boolean premio = numero >= 16464;
        int i = 16464;
        while (i <= Math.sqrt(numero)) {
            if (numero % i == 0) {
                premio = false;
                break;
            }
            i++;
        }
        return premio;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String v = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return v;
    }

    String reverseString2(String s) {
        String v = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return v;
    }

    String reverseString3(String s) {
        String v = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return v;
    }

    /**
     * Null and empty strings count as not palindromes. Otherwise the string is lowercased with the
     * default locale and compared with its own reverse, so "Abba" is true and "abc" is false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean v = a.equals(b);
        int len = a.length();

        return v;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean v = a.equals(b);
        int len = a.length();

        return v;
    }

    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean v = a.equals(b);
        int len = a.length();

        return v;
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean v = a.equals(b);
        int len = a.length();

        return v;
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean v = a.equals(b);
        int len = a.length();

        return v;
    }

    /**
     * Walks inward from both ends and stops at the first mismatched pair. Unlike
     * isPalindromeCheck, this comparison is case-sensitive, so "Abba" is false here.
     */
    boolean isPalindromeOfIndices(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        // The loop stops once the indices meet or cross, so the middle character of an odd length
        // is never compared and a one-character string returns true. For "abba", the pairs (0,3)
        // and (1,2) match, then l = 2 and r = 1 end the loop.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same two-index, case-sensitive walk as isPalindromeOfIndices.
     */
    boolean isPalindromeOfIndices2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeOfIndices3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeOfIndices4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns 0 without reading values, so a null or empty argument has no effect on the result.
     */
    int returnZero(int[] values) {
        return 0;
    }

    int returnZero2(int[] values) {
        return 0;
    }

    int returnZero3(int[] values) {
        return 0;
    }

    int returnZero4(int[] values) {
        return 0;
    }

    int returnZero5(int[] values) {
        return 0;
    }

    int returnZero6(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 141 and takes no input.
     */
    int fixed141() {
        return 141;
    }

    int fixed213() {
        return 213;
    }

    int fixed322() {
        return 322;
    }

    int fixed840() {
        return 840;
    }

    int fixed87() {
        return 87;
    }
}
