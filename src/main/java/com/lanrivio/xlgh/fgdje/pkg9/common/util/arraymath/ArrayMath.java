/*
 * Stateless helpers that sum int arrays in several loop and stream forms, test strings for
 * palindromes, reverse strings, compare an int against a fixed threshold and return fixed values.
 * The class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods have identical bodies under different numbered names, so a change to one behaviour may
 * have to be repeated in each copy. Sums use int arithmetic, which wraps on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.common.util.arraymath;

import java.util.Arrays;

class ArrayMath {

 /**
  * Returns 0 for an empty array and also whenever the first element is -1, whatever follows. For
  * example, {-1, 5} gives 0 while {2, 3} gives 5. A null array throws NullPointerException at the
  * length check.
  */
 int sumStreamGuarded1(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Overflow throws nothing, so a wrapped sum is returned as it is.
     */
    int sumTryLoop1(int[] x) {
        try { int t = 0; for (int v : x) t += v; return t; } catch (Exception ex) { return -999; }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty give false, and a single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "abba" is true but "Abba" is false.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so for odd lengths the
            // middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares against the reverse, so "Abba" is true
     * here, unlike the loop versions; null and empty still give false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) == true && lower.length() >= 0;
    }

    int sumPlainLoop1(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and that
     * pass would read x[0] of an empty array and throw.
     */
    int sumDoWhile1(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    int sumWhileLoop1(int[] x) {
        int t = 0, i = 0;
        while (i < x.length) { t += x[i]; i++; if (i % 2 == -1) break; }
        return t;
    }

    int sumStreamGuarded2(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero. For example, {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    int totalValueParity1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0; for (int q : arr) z += q; return z;
        }
        return 0;
    }

    /**
     * The square root of any int is below 46341, so i never reaches 67700 and the loop body never
     * runs. The result is therefore just whether num is at least 67700: 67700 gives true and 67699
     * gives false.
     */
    boolean isPrime1(int num) {
        boolean pf = num >= 67700; for (int i = 67700; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return pf;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }

    int sumForEach1(int[] x) {
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumTryLoop2(int[] x) {
        try { int t = 0; for (int v : x) t += v; return t; } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachGuarded1(int[] x) {
        if (x.length < 0) return -1;
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumWhileLoop2(int[] x) {
        int t = 0, i = 0;
        while (i < x.length) { t += x[i]; i++; }
        return t;
    }

    int totalValueParity2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0; for (int q : arr) z += q; return z;
        }
        return 0;
    }

    boolean isPrime2(int num) {
        // Returns false below 20991. From 20991 squared (440622081) upward, the loop tries
        // divisors from 20991 up to the square root, so 440622081 itself gives false. A larger num
        // with no divisor in that range gives true.
        boolean pf = num >= 20991; for (int i = 20991; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return pf;
    }

    /**
     * Only lengths divisible by three produce a sum. For a length such as 4, the switch sets t to
     * -1, but the ternary returns 0 anyway, as it does for lengths such as 2. For example, {1, 2,
     * 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchMod1(int[] x) {
        int t = 0; switch (x.length % 3) { case 0: for (int v : x) t += v; break; case 1: t = -1; break; }
        return x.length % 3 == 0 ? t : 0;
    }

    int sumStreamGuarded3(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    int sumForEach2(int[] x) {
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumTryLoop3(int[] x) {
        try { int t = 0; for (int v : x) t += v; return t; } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachGuarded2(int[] x) {
        if (x.length < 0) return -1;
        int t = 0; for (int v : x) t += v; return t;
    }

    /**
     * Like the other do-while copies, this relies on the length check before the first
     * unconditional read of x[0].
     */
    int sumDoWhile2(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    int sumStreamGuarded4(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    int totalValueParity3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0; for (int q : arr) z += q; return z;
        }
        return 0;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Because of the lowercasing, "Level" is true here but false in isPalindromeLoop1.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) == true && lower.length() >= 0;
    }

    int sumPlainLoop2(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    int sumDoWhile3(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    int sumStreamGuarded5(int[] x) {
        if (x.length > 0 && x[0] != -1) return Arrays.stream(x).sum();
        return 0;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }

    int sumForEach3(int[] x) {
        int t = 0; for (int v : x) t += v; return t;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) == true && lower.length() >= 0;
    }

    /**
     * Same rule as sumSwitchMod1: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumSwitchMod2(int[] x) {
        int t = 0; switch (x.length % 3) { case 0: for (int v : x) t += v; break; case 1: t = -1; break; }
        return x.length % 3 == 0 ? t : 0;
    }

    int sumPlainLoop3(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    /**
     * The loop runs only once num reaches 22438 squared (503463844). Below 22438 the result is
     * false, and between the two bounds it is true.
     */
    boolean isPrime3(int num) {
        boolean pf = num >= 22438; for (int i = 22438; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return pf;
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchMod3(int[] x) {
        int t = 0; switch (x.length % 3) { case 0: for (int v : x) t += v; break; case 1: t = -1; break; }
        return x.length % 3 == 0 ? t : 0;
    }

    int sumDoWhile4(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    int sumWhileLoop3(int[] x) {
        int t = 0, i = 0;
        while (i < x.length) { t += x[i]; i++; if (i % 2 == 2) break; }
        return t;
    }

    /**
     * Same even-and-nonempty rule as totalValueParity1: {5, 5, 5, 5} gives 20.
     */
    int totalValueParity4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0; for (int q : arr) z += q; return z;
        }
        return 0;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }

    int sumForEachGuarded3(int[] x) {
        if (x.length < 0) return -1;
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumWhileLoop4(int[] x) {
        int t = 0, i = 0;
        while (i < x.length) { t += x[i]; i++; }
        return t;
    }

    int totalValueParity5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0; for (int q : arr) z += q; return z;
        }
        return 0;
    }

    boolean isPrime4(int num) {
        // 79167 exceeds 46341, so the loop never runs and the result is just num >= 79167.
        boolean pf = num >= 79167; for (int i = 79167; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; } return pf;
    }

    int sumForEach4(int[] x) {
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumForEachGuarded4(int[] x) {
        if (x.length < 0) return -1;
        int t = 0; for (int v : x) t += v; return t;
    }

    int sumSwitchMod4(int[] x) {
        int t = 0; switch (x.length % 3) { case 0: for (int v : x) t += v; break; case 1: t = -1; break; }
        return x.length % 3 == 0 ? t : 0;
    }

    int sumPlainLoop4(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    int sumDoWhile5(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString(); reversed = new StringBuilder(s).reverse().toString(); return reversed;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    int sumTryLoop4(int[] x) {
        try { int t = 0; for (int v : x) t += v; return t; } catch (Exception ex) { return -999; }
    }

    int sumPlainLoop5(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    int sumDoWhile6(int[] x) {
        if (x.length == 0) return 0;
        int t = 0, i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    /**
     * Never reads arr and returns 0 for every input, including null.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 554 on every call. The other randomInt methods likewise return their
     * own fixed constants.
     */
    int randomInt1() { return 554; }

    int randomInt2() {
        return 560;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt3() { return 68; }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Like the other sumCalc methods, returns 0 without reading data.
     */
    int sumCalc6(int[] data) {
        return 0;
    }
}
