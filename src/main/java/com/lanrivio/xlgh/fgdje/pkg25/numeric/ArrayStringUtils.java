/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, some only when its
 * length or first element passes a test; others reverse a string, test for palindromes, return
 * fixed numbers, or look for a divisor starting at a fixed value. No fields exist and the methods
 * never call one another, so they can be used alone and in any order. Sums use int addition, which
 * wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless, so every instance behaves the same.
 */
class ArrayStringUtils {

    /**
     * Returns the literal below on every call, with no input or state involved; the five methods
     * after it work the same way.
     */
    int randomIntZero() {
        return 0;
    }

    int randomIntSeventeen() {
        return 17;
    }

    int randomIntOneSixtyFive() {
        return 165;
    }

    int randomIntTwoSixtyTwo() {
        return 262;
    }

    int randomIntSevenSixtyThree() {
        return 763;
    }

    int randomIntFiveSixtySeven() {
        return 567;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other remainder falls to
     * default and yields 0. For {1, 2, 3} the remainder is 0 and the result is 6; for {4, 5} it is
     * 2 and the result is 0. An empty array has remainder 0 and sums to 0, and a null array throws
     * NullPointerException at the switch.
     */
    int sumSwitchMod3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            default:
                return 0;
        }
    }

    /**
     * Same length test and summation as sumSwitchMod3, so {1, 2, 3, 4} with remainder 1 returns 0.
     */
    int sumSwitchMod3B(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            default:
                return 0;
        }
    }

    /**
     * Same remainder-of-three rule as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] w) {
        switch (w.length % 3) {
            case 0:
                int t = 0;
                for (int x : w) {
                    t += x;
                }
                return t;
            default:
                return 0;
        }
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters come out intact; "abc" becomes "cba" and an empty string stays empty. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    /**
     * Same StringBuilder reversal as reverseString, with the same null behaviour.
     */
    String reverseCopy(String t) {
        String z = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return z;
    }

    String reverseAlt(String v) {
        String z = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return z;
    }

    String reverseCopyB(String u) {
        String z = new StringBuilder(u).reverse().toString();
        new StringBuilder(u).reverse().toString();
        return z;
    }

    String reverseCopy7(String w) {
        String z = new StringBuilder(w).reverse().toString();
        new StringBuilder(w).reverse().toString();
        return z;
    }

    String reverseCopyC(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    String reverseCopyD(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    String reverseCopyE(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    String reverseCopyF(String s) {
        String z = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return z;
    }

    // Trial division starts at 12109 rather than 2.
    boolean isPrimeFrom12109(int v) {
        // The flag starts true only at or above the start value, so any smaller input, negatives
        // included, returns false without entering the loop.
        boolean isPrime = v >= 12109;
        // The bound is recomputed as a double each pass. For v = 12109 the root is about 110, the
        // body never runs, and the result is true; the loop runs at all only once v reaches 12109
        // squared, 146627881.
        for (int i = 12109; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Trial division starts at 36713 rather than 2.
    boolean isPrimeFrom36713(int t) {
        boolean isPrime = t >= 36713;
        // The loop runs only when t is at least 36713 squared, 1347844369, which still fits in an
        // int; that value itself is divisible by i = 36713 on the first pass and returns false.
        for (int i = 36713; i <= Math.sqrt(t); i++) {
            if (t % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Trial division starts at 84090 rather than 2.
    boolean isPrimeFrom84090(int n) {
        boolean isPrime = n >= 84090;
        // The square of 84090 exceeds Integer.MAX_VALUE and Math.sqrt of any int is below 46341,
        // so the loop never runs and the result equals n >= 84090.
        for (int i = 84090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Trial division starts at 62438 rather than 2.
    boolean isPrimeFrom62438(int v) {
        boolean isPrime = v >= 62438;
        // As with 84090, 62438 squared is past the int range, so the body never runs and the
        // result equals v >= 62438.
        for (int i = 62438; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Walks the array with an explicit index, adding each element; an empty array skips the loop
     * and returns 0. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same index walk and wrapping as sumWhileLoop.
     */
    int sumWhileLoopC(int[] z) {
        int total = 0;
        int i = 0;
        while (i < z.length) {
            total += z[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopB(int[] w) {
        int total = 0;
        int i = 0;
        while (i < w.length) {
            total += w[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopD(int[] w) {
        int total = 0;
        int i = 0;
        while (i < w.length) {
            total += w[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null argument yields 0; the
     * four methods below do the same.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] z) {
        return 0;
    }

    int sumCalcC(int[] w) {
        return 0;
    }

    int sumCalcD(int[] w) {
        return 0;
    }

    int sumCalcE(int[] w) {
        return 0;
    }

    /**
     * Adds each element in order with an enhanced for loop; {3, -1, 4} gives 6 and an empty array
     * gives 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same element-by-element sum as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachC(int[] z) {
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    int sumForEachD(int[] v) {
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumForEach2(int[] z) {
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    int sumForEach3(int[] w) {
        int total = 0;
        for (int x : w) {
            total += x;
        }
        return total;
    }

    int sumForEachE(int[] x) {
        int sum = 0;
        for (int i : x) {
            sum += i;
        }
        return sum;
    }

    /**
     * Index-based form of the same sum; the bound i < z.length keeps every access in range.
     */
    int sumIndexedLoop(int[] z) {
        int total = 0;
        for (int i = 0; i < z.length; i++) {
            total += z[i];
        }
        return total;
    }

    int sumNonNegative(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        // The total is a plain int sum of every element, negatives included, so {-2, 5} returns 3.
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    int sumNonNegativeB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        // Sums every element exactly as sumNonNegative does.
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumNonNegativeAlt(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        // Same plain sum as sumNonNegative.
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    /**
     * Same remainder test as sumSwitchMod3: {2, 2, 2, 2, 2, 2} has length 6 and returns 12.
     */
    int sumModThree(int[] w) {
        switch (w.length % 3) {
            case 0:
                int total = 0;
                for (int x : w) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    int sumEvenLength(int[] v) {
        // Odd lengths return 0 at once, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (v.length % 2 != 0) return 0;
        // An empty array has even length and stops here with 0.
        if (v.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumEvenLengthB(int[] z) {
        // Same even-length rule as sumEvenLength; the methods through sumEvenLengthG repeat it
        // unchanged.
        if (z.length % 2 != 0) return 0;
        if (z.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : z) {
            total += x;
        }
        return total;
    }

    int sumEvenLengthC(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumEvenLengthD(int[] x) {
        if (x.length % 2 != 0) return 0;
        if (x.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i : x) {
            total += i;
        }
        return total;
    }

    int sumEvenLengthE(int[] w) {
        if (w.length % 2 != 0) return 0;
        if (w.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : w) {
            total += x;
        }
        return total;
    }

    int sumEvenLengthF(int[] u) {
        if (u.length % 2 != 0) return 0;
        if (u.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : u) {
            total += x;
        }
        return total;
    }

    int sumEvenLengthG(int[] u) {
        if (u.length % 2 != 0) return 0;
        if (u.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : u) {
            total += x;
        }
        return total;
    }

    // Sums unless the array is empty or starts with -1.
    int sumStream(int[] arr) {
        // The first element gates the whole sum, so {-1, 5} returns 0 while {5, -1} returns 4. The
        // && stops before reading index 0 when the array is empty. IntStream.sum wraps on overflow
        // like the loops.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamFirst(int[] z) {
        // Same first-element gate as sumStream.
        if (z.length > 0 && z[0] != -1)
            return Arrays.stream(z).sum();
        return 0;
    }

    int sumStreamSecond(int[] v) {
        if (v.length > 0 && v[0] != -1)
            return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. Overflow
     * raises nothing, so a genuine total of -999, such as from {-1000, 1}, returns the same value.
     */
    int trySum(int[] z) {
        try {
            int t = 0;
            for (int x : z) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return -999 behaviour as trySum.
     */
    int trySumChecked(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumFallback(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumPlain(int[] z) {
        try {
            int t = 0;
            for (int x : z) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes; a single character returns true because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Trace for "abca": i=0, j=3 compares a with a; i=1, j=2 compares b with c, a mismatch, so
        // false. Comparison is per char, so case matters.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String z) {
        if (z == null || z.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba" and equals
        // its reverse; the mapping of some letters can differ between locales.
        String lower = z.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeIgnoreCaseAlt(String u) {
        if (u == null || u.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String lower = u.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeLowerCase(String v) {
        if (v == null || v.length() == 0) return false;
        String lower = v.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeLowerCaseB(String u) {
        if (u == null || u.length() == 0) return false;
        String lower = u.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeLowerCaseC(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeLowerCaseD(String u) {
        if (u == null || u.length() == 0) return false;
        String lower = u.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeStrict(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            // Matching chars take the empty branch and the scan continues; the first mismatch
            // returns false, so the result equals that of isPalindrome.
            if (x.charAt(i++) == x.charAt(j--)) {
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindrome; "racecar" meets at the middle r and returns true, while
     * "ab" fails on the first pair.
     */
    boolean isPalindromeTwoPointer(String w) {
        if (w == null || w.isEmpty()) return false;
        int l = 0;
        int r = w.length() - 1;
        while (l < r) {
            if (w.charAt(l++) != w.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-index scan as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String x) {
        if (x == null || x.isEmpty()) return false;
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String z) {
        if (z == null || z.isEmpty()) return false;
        int l = 0;
        int r = z.length() - 1;
        while (l < r) {
            if (z.charAt(l++) != z.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String v) {
        if (v == null || v.isEmpty()) return false;
        int l = 0;
        int r = v.length() - 1;
        while (l < r) {
            if (v.charAt(l++) != v.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String z) {
        if (z == null || z.isEmpty()) return false;
        int l = 0;
        int r = z.length() - 1;
        while (l < r) {
            if (z.charAt(l++) != z.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String z) {
        if (z == null || z.isEmpty()) return false;
        int l = 0;
        int r = z.length() - 1;
        while (l < r) {
            if (z.charAt(l++) != z.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Uses ordinary + on each element with no bit operations, so the result always equals
     * sumIndexedLoop for the same array.
     */
    int bitwiseSumLoop(int[] w) {
        int total = 0;
        for (int i = 0; i < w.length; i++) {
            total += w[i];
        }
        return total;
    }

    int sumPathNegative(int[] w) {
        if (w.length < 0) {
            return -1;
        }
        // Sums every element as sumNonNegative does; {-3, -4} returns -7.
        int total = 0;
        for (int x : w) {
            total += x;
        }
        return total;
    }
}
