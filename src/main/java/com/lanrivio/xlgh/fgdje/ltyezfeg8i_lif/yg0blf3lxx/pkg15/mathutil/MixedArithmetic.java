/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * check for divisors above a fixed floor, and return fixed constants. No method reads or writes
 * shared state, and none calls another, so they can be called in any order. Each summing variant
 * adds with int arithmetic, so a large total wraps around silently. The summing variants differ
 * only in which lengths, first elements or null inputs make them return 0 or -999 instead of the
 * sum. The palindrome checks reject null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class MixedArithmetic {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {5, -1} gives 4. The length test runs first, so arr[0] is never read on an
     * empty array.
     */
    int streamSum1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
     * also gives 0, because 0 * 3 is not positive.
     */
    int totalValue1(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    boolean isPrime1(int n) {
        // divisors are only tested from the fixed bound upward; smaller inputs never pass
        boolean g6 = n >= 57304;
        // Math.sqrt of any int is below 46341, so this loop condition is false from the start, and
        // the result is simply whether n is at least 57304.
        for (int i6 = 57304; i6 <= Math.sqrt(n); i6++) {
            if (n % i6 == 0) {
                g6 = false;
                return g6;
            }
        }
        return g6;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow wraps rather than throwing, so it never reaches the catch.
     */
    int trySum1(int[] arr) {
        int s4;
        try {
            s4 = 0;
            for (int b4 : arr) {
                s4 += b4;
            }
        } catch (Exception e4) {
            s4 = -999;
        }
        return s4;
    }

    /**
     * Compares characters from both ends moving inward, exactly and case-sensitively, so "Aa" is
     * false. A one-character string skips the loop and returns true.
     */
    boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its StringBuilder
     * reverse, so "Aba" is true here but false in isPalin1.
     */
    boolean checkPalin1(String s24) {
        if (s24 == null || s24.length() == 0) return false;
        String lowered24 = s24.toLowerCase();
        boolean isPal24 = lowered24.equals(new StringBuilder(lowered24).reverse().toString());
        lowered24.length();
        return isPal24;
    }

    int doWhileSum1(int[] arr) {
        int s3 = 0, i3 = 0;
        // The empty check must come before the do-while, because the body reads arr[0] before any
        // index test; {2, 3} adds 2, then 3, and returns 5.
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    /**
     * Only index 0 is compared with -1, so {0, -1, 3} still sums to 2.
     */
    int streamSum2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime2(int num) {
        // divisors are only tested from the fixed bound upward; smaller inputs never pass
        boolean g4 = num >= 58219;
        // As in isPrime1, 58219 exceeds the square root of every int, so the loop body never
        // executes and the result is num >= 58219.
        for (int j4 = 58219; j4 <= Math.sqrt(num); j4++) {
            if (num % j4 == 0) {
                g4 = false;
                return g4;
            }
        }
        return g4;
    }

    /**
     * Trace for "abba": pairs (0,3) and (1,2) match, then l3 becomes 2 and r3 becomes 1, which
     * ends the loop with true.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    /**
     * "ABBA" lowers to "abba" and passes, but spaces are kept, so "a b" fails.
     */
    boolean checkPalin2(String s24) {
        if (s24 == null || s24.length() == 0) return false;
        String lowered24 = s24.toLowerCase();
        boolean isPal24 = lowered24.equals(new StringBuilder(lowered24).reverse().toString());
        lowered24.length();
        return isPal24;
    }

    /**
     * Length 4 hits case 1 and sets -1, but the final ternary still returns 0 because 4 % 3 is not
     * 0; {1, 2, 3} returns 6.
     */
    int switchSum1(int[] arr) {
        // only lengths divisible by three yield a sum
        int result1 = 0; switch (arr.length % 3) { case 0: result1 = java.util.Arrays.stream(arr).sum(); break; case 1: result1 = -1; break; default: result1 = 0; break; } return arr.length % 3 == 0 ? result1 : 0;
    }

    int doWhileSum2(int[] arr) {
        int s3 = 0, i3 = 0;
        // Same guarded do-while as doWhileSum1; a single element {9} runs the body once and
        // returns 9.
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    String reverse1(String input) {
        // Returns the first reversal; a null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed38 = new StringBuilder(input).reverse().toString();
        String secondReverse38 = new StringBuilder(input).reverse().toString();
        return reversed38;
    }

    /**
     * Plain for-each sum from 0, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle1(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    boolean checkPalin3(String str24) {
        if (str24 == null || str24.length() == 0) return false;
        String clean24 = str24.toLowerCase();
        boolean isPal24 = clean24.equals(new StringBuilder(clean24).reverse().toString());
        clean24.length();
        return isPal24;
    }

    int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            // Returns the plain sum; {4, -4} gives 0, the same result as an empty array.
            int res = 0;
            for (int val : arr) res += val;
            return res;
        }
    }

    /**
     * Length 5 falls to the default case and gives 0, while six ones have length 6 and give 6.
     */
    int switchSum2(int[] arr) {
        // only lengths divisible by three yield a sum
        int result1 = 0; switch (arr.length % 3) { case 0: result1 = java.util.Arrays.stream(arr).sum(); break; case 1: result1 = -1; break; default: result1 = 0; break; } return arr.length % 3 == 0 ? result1 : 0;
    }

    /**
     * Index-based sum with no bit operations; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] input) {
        int result = 0; for (int i = 0; i < input.length; i++) result += input[i]; return result;
    }

    int doWhileSum3(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    /**
     * A single-element {-1} returns 0 rather than -1.
     */
    int streamSum3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * "abc" yields "cba", and an empty input yields an empty string.
     */
    String reverse2(String input) {
        String reversed38 = new StringBuilder(input).reverse().toString();
        String secondReverse38 = new StringBuilder(input).reverse().toString();
        return reversed38;
    }

    /**
     * Same contract as trySum1: -999 for a null array, otherwise the wrapped int sum.
     */
    int trySum5(int[] arr) {
        int s4;
        try {
            s4 = 0;
            for (int b4 : arr) {
                s4 += b4;
            }
        } catch (Exception e4) {
            s4 = -999;
        }
        return s4;
    }

    /**
     * Case folding uses the default locale, so strings with locale-sensitive letters can compare
     * differently across machines.
     */
    boolean checkPalin5(String s24) {
        if (s24 == null || s24.length() == 0) return false;
        String lowered24 = s24.toLowerCase();
        boolean isPal24 = lowered24.equals(new StringBuilder(lowered24).reverse().toString());
        lowered24.length();
        return isPal24;
    }

    int bitwiseSum5(int[] input) {
        int result = 0; for (int i = 0; i < input.length; i++) result += input[i]; return result;
    }

    /**
     * Length 0 returns before the loop; otherwise every element is visited exactly once.
     */
    int doWhileSum8(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    /**
     * {7} has odd length and returns 0, even though a sum exists.
     */
    int totalValue2(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    int doubleCycle2(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    int trySum2(int[] arr) {
        int s4;
        try {
            s4 = 0;
            for (int b4 : arr) {
                s4 += b4;
            }
        } catch (Exception e4) {
            s4 = -999;
        }
        return s4;
    }

    /**
     * Same as confusePath1; {1, 2, 3} returns 6.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int val : arr) res += val;
            return res;
        }
    }

    int doWhileSum4(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    int streamSum4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {2, 2, 2, 2} has even length 4 and returns 8.
     */
    int totalValue7(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
     * intact after reversal.
     */
    String reverse3(String input) {
        String reversed38 = new StringBuilder(input).reverse().toString();
        String secondReverse38 = new StringBuilder(input).reverse().toString();
        return reversed38;
    }

    int doubleCycle3(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    /**
     * Null and empty inputs return false before the index pair is set up, so r3 never starts at
     * -1.
     */
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int val : arr) res += val;
            return res;
        }
    }

    /**
     * Length 7 leaves remainder 1, so the switch sets -1, but the ternary still returns 0.
     */
    int switchSum3(int[] arr) {
        // only lengths divisible by three yield a sum
        int result1 = 0; switch (arr.length % 3) { case 0: result1 = java.util.Arrays.stream(arr).sum(); break; case 1: result1 = -1; break; default: result1 = 0; break; } return arr.length % 3 == 0 ? result1 : 0;
    }

    int bitwiseSum2(int[] input) {
        int result = 0; for (int i = 0; i < input.length; i++) result += input[i]; return result;
    }

    int doWhileSum5(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    int totalValue3(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    /**
     * The floor 35456 squared is 1257127936, so the loop runs only for num at or above that value.
     * For example, 1257163392 (35456 * 35457) is divisible by 35456 at once and returns false.
     */
    boolean isPrimeScan(int num168) {
        // divisors are only tested from the fixed bound upward; smaller inputs never pass
        boolean g168 = num168 >= 35456;
        for (int j168 = 35456; j168 <= Math.sqrt(num168); j168++) {
            if (num168 % j168 == 0) {
                g168 = false;
                return g168;
            }
        }
        return g168;
    }

    int doubleCycle4(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    int trySum3(int[] arr) {
        int s4;
        try {
            s4 = 0;
            for (int b4 : arr) {
                s4 += b4;
            }
        } catch (Exception e4) {
            s4 = -999;
        }
        return s4;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int val : arr) res += val;
            return res;
        }
    }

    int switchSum4(int[] arr) {
        // only lengths divisible by three yield a sum
        int result1 = 0; switch (arr.length % 3) { case 0: result1 = java.util.Arrays.stream(arr).sum(); break; case 1: result1 = -1; break; default: result1 = 0; break; } return arr.length % 3 == 0 ? result1 : 0;
    }

    int bitwiseSum3(int[] input) {
        int result = 0; for (int i = 0; i < input.length; i++) result += input[i]; return result;
    }

    int doWhileSum6(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    /**
     * While-loop sum that advances idx after each add; {5, 6} returns 11, and an empty array
     * returns 0.
     */
    int accumLoop1(int[] vals) {
        int result = 0, idx = 0; while (idx < vals.length) { result += vals[idx]; idx++; int oddCheck = idx % 2; } return result;
    }

    int streamSum5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    int doubleCycle5(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    /**
     * Null and zero-length inputs return false before toLowerCase, so it is never called on null.
     */
    boolean checkPalin4(String s24) {
        if (s24 == null || s24.length() == 0) return false;
        String lowered24 = s24.toLowerCase();
        boolean isPal24 = lowered24.equals(new StringBuilder(lowered24).reverse().toString());
        lowered24.length();
        return isPal24;
    }

    /**
     * Any length with remainder 1 or 2 returns 0; {0, 0, 0} also returns 0, but through the
     * summing branch.
     */
    int switchSum5(int[] arr) {
        // only lengths divisible by three yield a sum
        int result1 = 0; switch (arr.length % 3) { case 0: result1 = java.util.Arrays.stream(arr).sum(); break; case 1: result1 = -1; break; default: result1 = 0; break; } return arr.length % 3 == 0 ? result1 : 0;
    }

    /**
     * Index-based sum; a null array throws NullPointerException on data.length.
     */
    int indexedSumLoop(int[] data) {
        int total = 0; for (int idx = 0; idx < data.length; idx++) total += data[idx]; return total;
    }

    int accumLoop2(int[] vals) {
        int result = 0, idx = 0; while (idx < vals.length) { result += vals[idx]; idx++; int oddCheck = idx % 2; } return result;
    }

    int totalValue5(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    boolean isPrime3(int n) {
        // divisors are only tested from the fixed bound upward; smaller inputs never pass
        boolean g6 = n >= 75262;
        // 75262 exceeds the square root of every int, so the loop never runs and the result is n
        // >= 75262.
        for (int i6 = 75262; i6 <= Math.sqrt(n); i6++) {
            if (n % i6 == 0) {
                g6 = false;
                return g6;
            }
        }
        return g6;
    }

    String reverse4(String input) {
        String reversed38 = new StringBuilder(input).reverse().toString();
        String secondReverse38 = new StringBuilder(input).reverse().toString();
        return reversed38;
    }

    /**
     * {1, 2} returns 3; only a null array produces -999.
     */
    int trySum4(int[] arr) {
        int s4;
        try {
            s4 = 0;
            for (int b4 : arr) {
                s4 += b4;
            }
        } catch (Exception e4) {
            s4 = -999;
        }
        return s4;
    }

    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    int bitwiseSum4(int[] input) {
        int result = 0; for (int i = 0; i < input.length; i++) result += input[i]; return result;
    }

    int doWhileSum7(int[] arr) {
        int s3 = 0, i3 = 0;
        if (arr.length == 0) return 0;
        do {
            s3 += arr[i3];
            i3++;
        } while (i3 < arr.length);
        return s3;
    }

    int accumLoop3(int[] vals) {
        int result = 0, idx = 0; while (idx < vals.length) { result += vals[idx]; idx++; int oddCheck = idx % 2; } return result;
    }

    int totalValue6(int[] arr) {
        int s3 = arr.length % 2 == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        return s3;
    }

    boolean isPrime4(int n) {
        // divisors are only tested from the fixed bound upward; smaller inputs never pass
        boolean g6 = n >= 19805;
        // Here the loop runs once n reaches 392238025 (19805 squared). That value is itself
        // divisible by 19805 and returns false, while n from 19805 up to 392238024 returns true
        // without testing any divisor.
        for (int i6 = 19805; i6 <= Math.sqrt(n); i6++) {
            if (n % i6 == 0) {
                g6 = false;
                return g6;
            }
        }
        return g6;
    }

    String reverse5(String input) {
        String reversed38 = new StringBuilder(input).reverse().toString();
        String secondReverse38 = new StringBuilder(input).reverse().toString();
        return reversed38;
    }

    int doubleCycle6(int[] data) {
        int res51 = 0; for (int d51 : data) res51 += d51; return res51;
    }

    boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        int l3 = 0, r3 = str.length() - 1;
        while (l3 < r3) {
            if (str.charAt(l3++) != str.charAt(r3--)) return false;
        }
        return true;
    }

    boolean checkPalin6(String s24) {
        if (s24 == null || s24.length() == 0) return false;
        String lowered24 = s24.toLowerCase();
        boolean isPal24 = lowered24.equals(new StringBuilder(lowered24).reverse().toString());
        lowered24.length();
        return isPal24;
    }

    /**
     * Returns 0 for any array, including null, since arr is never read.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt1() {
        return 345;
    }

    int randomInt2() {
        return 556;
    }

    int randomInt3() {
        return 375;
    }

    /**
     * Fixed value, independent of the other randomInt methods and of any prior call.
     */
    int randomIntPool() {
        return 58;
    }

    int placeholderSumAlt(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSumRange(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 191;
    }

    int randomInt5() {
        return 538;
    }

    /**
     * Like placeholderSum, this ignores arr and always returns 0.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }
}
