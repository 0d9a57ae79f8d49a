/*
 * Sums int arrays using several loop styles, checks strings for palindromes, reverses strings,
 * runs a prime test that starts at a fixed lower bound, and returns fixed numbers. The class has
 * no fields, and no method calls another. Each result therefore depends only on its argument, so
 * calls can come in any order. All sums use int arithmetic and wrap silently on overflow; for
 * example, Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE. Methods that look alike differ in
 * what they return for empty, null or particular input, so check each one's edge cases before
 * using one in place of another.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class MathUtils4 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * For example, {2, 3} gives 5 but {-1, 5} gives 0. A null array throws NullPointerException,
     * since nothing here catches it.
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so the length test runs first and keeps values[0] from throwing
        // on an empty array.
        boolean valid = (values.length > 0 && (values[0] != (-1)));
        if (valid) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoop1(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and characters
     * outside the basic plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Computes the same sum as the indexed loop, but turns any exception into -999, including the
     * NullPointerException from a null array. A caller cannot tell that from a real sum of -999.
     */
    int sumTry1(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares individual char values from both ends, case-sensitively. Null and empty strings
     * give false, and a single character gives true.
     */
    boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            // Both pointers move after the comparison. For "abca" the pairs are (a,a) and then
            // (b,c), so the method returns false. For "aba" the pointers meet at index 1 and the
            // loop ends, returning true.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuarded1(int[] values) {
        int t = -1;
        if (values.length < 0) return t;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    int sumDoWhile1(int[] values) {
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime1(int n) {
        // For every int n, the result is just whether n is at least 59962. The square root of
        // Integer.MAX_VALUE is about 46341, which is below the starting bound, so no divisor is
        // ever tried. For example, 60000 gives true and 100 gives false.
        boolean result = false;
        boolean f = (n >= 59962);
        for (int i = 59962; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    /**
     * Same reversal as reverse1. A null argument throws NullPointerException.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTry1: any exception, including a null array, gives -999.
     */
    int sumTry2(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalin1.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] values) {
        int t = -1;
        if (values.length < 0) return t;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    /**
     * The empty-array return is needed for the same reason as in sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    /**
     * Same as sumStream1: it returns 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] values) {
        boolean valid = (values.length > 0 && (values[0] != (-1)));
        if (valid) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its reversal. So
     * "Abba" gives true here, while isPalin1 gives false. Null and empty strings give false.
     */
    boolean checkPalin1(String s) {
        if (s == null || (s.length() == 0)) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean f = rev.equals(s.toLowerCase());
        int n = s.toLowerCase().length();
        return f;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime2(int n) {
        boolean result = false;
        // f only becomes the result if no i from 25705 up to sqrt(n) divides n.
        boolean f = (n >= 25705);
        // i is widened to double for the comparison. The loop runs only when n is at least 25705
        // squared, 660,747,025, and that n itself returns false because 25705 divides it. A
        // negative n makes Math.sqrt return NaN, so the test fails and the loop is skipped.
        for (int i = 25705; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTry1: any exception gives -999.
     */
    int sumTry3(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalin1: case-sensitive, and false for null or empty.
     */
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] values) {
        int t = -1;
        if (values.length < 0) return t;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and an empty array counts, giving
     * 0. Lengths 4 and 5 leave remainders 1 and 2, and both end in 0.
     */
    int sumSwitch1(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : values) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Returns 0 for every nonzero remainder, which replaces the -1 stored for remainder 1.
        if ((r != 0)) return 0;
        return result;
    }

    /**
     * Needs the empty guard because a do-while reads values[0] before testing the index.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime3(int n) {
        // As in isPrime1, the bound of 71219 is above the square root of any int, so the result is
        // simply whether n is at least 71219.
        boolean result = false;
        boolean f = (n >= 71219);
        for (int i = 71219; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive, like checkPalin1, so "Level" gives true.
     */
    boolean checkPalin2(String s) {
        if (s == null || (s.length() == 0)) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean f = rev.equals(s.toLowerCase());
        int n = s.toLowerCase().length();
        return f;
    }

    /**
     * Gives the sum only for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitch2(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : values) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((r != 0)) return 0;
        return result;
    }

    int sumLoop2(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * 0 for an empty array or a first element of -1, otherwise the int sum.
     */
    int sumStream3(int[] values) {
        boolean valid = (values.length > 0 && (values[0] != (-1)));
        if (valid) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime4(int n) {
        boolean result = false;
        // Any n from 7897 up to 62,362,608 gives true without running the loop, for example 8000.
        boolean f = (n >= 7897);
        // The loop starts at 62,362,609, which is 7897 squared; that value returns false, since
        // 7897 divides it.
        for (int i = 7897; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for int sum. Empty gives 0 and null throws NullPointerException.
     */
    int sumDouble1(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumTry4(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalin1.
     */
    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : values) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((r != 0)) return 0;
        return result;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime5(int n) {
        boolean result = false;
        // Below 41329 squared, 1,708,086,241, the result is just whether n is at least 41329.
        boolean f = (n >= 41329);
        for (int i = 41329; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    int sumLoop3(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same default-locale lower-casing and reversal as checkPalin1.
     */
    boolean checkPalin3(String s) {
        if (s == null || (s.length() == 0)) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean f = rev.equals(s.toLowerCase());
        int n = s.toLowerCase().length();
        return f;
    }

    /**
     * Any exception becomes -999, as in sumTry1.
     */
    int sumTry5(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Nonzero only for lengths divisible by 3.
     */
    int sumSwitch4(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : values) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((r != 0)) return 0;
        return result;
    }

    int sumDouble2(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum, with the same result as sumGuarded1.
     */
    int sumGuarded4(int[] values) {
        int t = -1;
        if (values.length < 0) return t;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumLoop4(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime6(int n) {
        boolean result = false;
        // The loop runs only once n reaches 37212 squared, 1,384,732,944. Below that the result is
        // whether n is at least 37212.
        boolean f = (n >= 37212);
        for (int i = 37212; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    /**
     * The empty guard stops the first unconditional read of values[0].
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    boolean checkPalin4(String s) {
        if (s == null || (s.length() == 0)) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean f = rev.equals(s.toLowerCase());
        int n = s.toLowerCase().length();
        return f;
    }

    /**
     * Lower-cases with the default locale, so results can depend on that locale.
     */
    boolean checkPalin5(String s) {
        if (s == null || (s.length() == 0)) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean f = rev.equals(s.toLowerCase());
        int n = s.toLowerCase().length();
        return f;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    boolean isPrime7(int n) {
        boolean result = false;
        // The loop starts trying divisors once n reaches 23217 squared, 539,029,089.
        boolean f = (n >= 23217);
        for (int i = 23217; i <= Math.sqrt(n); i++) {
            if ((n % i == 0)) {
                return result;
            }
        }
        result = f;
        return result;
    }

    /**
     * Null or failing input gives -999.
     */
    int sumTry6(int[] values) {
        try {
            int s = 0;
            int n = values.length;
            for (int i = 0; i < n; i++)
                s = s + values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoop5(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * Sums only when values.length % 3 is 0.
     */
    int sumSwitch5(int[] values) {
        int result = 0;
        int r = values.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : values) s += x;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((r != 0)) return 0;
        return result;
    }

    int sumDouble3(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumDouble4(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while runs.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + values[i];
            i = i + 1;
        } while (i < values.length);
        return s;
    }

    /**
     * The index is checked before each read, so an empty array gives 0 without a separate guard.
     */
    int sumWhile1(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            if (i % 2 == 10000) break;
        }
        return s;
    }

    /**
     * Case-sensitive, and false for null or empty input.
     */
    boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumLoop6(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * Same while-loop sum as sumWhile1.
     */
    int sumWhile2(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s = s + values[i];
            i = i + 1;
            if (i % 2 == 10000) break;
        }
        return s;
    }

    int sumLoop7(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    int constantValue5() {
        return 15;
    }


    int constantValue4() {
        return 884;
    }


    int constantValue3() {
        return 482;
    }


    int constantValue2() {
        return 285;
    }


    int constantValue1() {
        return 811;
    }


    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int zeroSum5(int[] values) {
        return 0;
    }


    int zeroSum4(int[] values) {
        return 0;
    }


    int zeroSum3(int[] values) {
        return 0;
    }


    int zeroSum2(int[] values) {
        return 0;
    }


    /**
     * Always 0, whatever the argument.
     */
    int zeroSum1(int[] values) {
        return 0;
    }


    /**
     * Sums only arrays of even, nonzero length. For example, {1, 2, 3} gives 0 because its length
     * is odd, and {4, 6} gives 10.
     */
    int totalValue1(int[] values) {
        if (values.length % 2 != 0) return 0;
        int s = 0;
        // length * 3 is int arithmetic. An empty array makes it 0. An even length above
        // 715,827,882 wraps negative; for example, 715,827,884 * 3 becomes -2,147,483,644. Both
        // cases fail the next test and return 0.
        int limit = values.length * 3;
        if (!(limit > 0)) return 0;
        for (int x : values) s += x;
        return s;
    }


    /**
     * Same as totalValue1: 0 for odd-length or empty arrays, otherwise the wrapped int sum.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 != 0) return 0;
        int s = 0;
        int limit = values.length * 3;
        if (!(limit > 0)) return 0;
        for (int x : values) s += x;
        return s;
    }

}
