/*
 * Sums int arrays under various gating rules, reverses strings, tests strings for palindromes and
 * compares an int against a fixed threshold. There are no fields, so each method works only on its
 * arguments and methods can be called in any order. Several groups of methods with the same stem
 * behave identically and differ only in their numeric suffix. Array sums accumulate in int and
 * wrap on overflow, and a null array throws NullPointerException everywhere except the trySum
 * methods and the methods that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Every method is package-private, so callers must live in the same package.
 */
class MathUtils {

    /**
     * Reverses char by char through StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" becomes "cba". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds elements with an int accumulator that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException at the length check.
     */
    int sumArray1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhile1(int[] a) {
        // The empty guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStream1(int[] a) {
        // Zero comes back for an empty array or when the first element is -1, and the
        // short-circuit && keeps a[0] from being read on an empty array. {2, -1} returns 1, but
        // {-1, 2} returns 0.
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        // IntStream.sum also adds in int and wraps on overflow, the same as the loop-based sums.
        return Arrays.stream(a).sum();
    }

    int totalValue1(int[] a) {
        int total = 0;
        // Only even-length arrays are summed: {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0. The
        // inner positive-product test excludes length 0, which would sum to 0 anyway.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    /**
     * Behaves like reverseString1: "ab" becomes "ba", and null input throws.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. It is
     * case-sensitive, so "Aba" is false, while a one-char string is true because the loop never
     * runs. Null or empty input gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison: for "abba" it compares
            // positions 0 and 3, then 1 and 2, and stops once i is 2 and j is 1.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindrome1, it lowercases first using the default locale, so "Aba" is true. It
     * then compares the whole string with its reversal instead of stopping at the first mismatch.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length();
        return res;
    }

    /**
     * Gives the same result as sumArray1 for every input.
     */
    int sumArray2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int switchSum1(int[] a) {
        int sum = 0;
        // For {4, 5, 6} the remainder is 0 and the loop yields 15, while a four-element array has
        // remainder 1.
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Adds elements in index order with an explicit counter, and the int total wraps on overflow
     * like the other sums.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumDoWhile1: {3, 4} gives 7 and an empty array gives 0.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same gating as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A single pass adds each element, and an empty array gives 0.
     */
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    int sumArray3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Reads arr[i] and advances i in one post-increment, so each element is added exactly once and
     * {5, 6, 7} gives 18.
     */
    int accumLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    boolean isPrime1(int num) {
        // Because the loop body never executes, the answer is only this threshold test: 7 gives
        // false and 100000 gives true.
        boolean result = num >= 62295;
        // The start bound exceeds the square root of any int, so the loop body never runs.
        for (int i = 62295; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * Int overflow raises no exception, so overflowing sums wrap instead of reaching the catch.
     */
    int trySum1(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Behaves like accumLoop1.
     */
    int accumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    int totalValue3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    boolean isPrime2(int num) {
        // As in isPrime1, only the threshold decides the result: 80000 gives true and 74503 gives
        // false.
        boolean result = num >= 74504;
        // The start bound exceeds the square root of any int, so the loop body never runs.
        for (int i = 74504; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves like trySum1, so a null array returns -999.
     */
    int trySum2(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumArray1, including wraparound on overflow.
     */
    int sumArray4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int accumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * An empty array or a first element of -1 yields 0, and otherwise the stream sum is returned.
     */
    int sumStream3(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Behaves like trySum1.
     */
    int trySum3(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through toLowerCase, like isPalindrome2: "Noon" is true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length();
        return res;
    }

    int sumArray5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Behaves like switchSum1: only lengths 0, 3, 6 and so on return the sum.
     */
    int switchSum2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    int accumLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    /**
     * Same gating as sumStream1.
     */
    int sumStream4(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    int totalValue4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain single-pass sum, the same as doubleCycleSum1.
     */
    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse check as isPalindrome2.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length();
        return res;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty guard again keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStream5(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    boolean isPrime3(int num) {
        // The threshold alone decides: 65426 gives true and 65425 gives false.
        boolean result = num >= 65426;
        // The start bound exceeds the square root of any int, so the loop body never runs.
        for (int i = 65426; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int trySum4(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length();
        return res;
    }

    int sumArray6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * For {1, 2} the remainder is 2, no case matches, and 0 is returned.
     */
    int switchSum3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int accumLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            int mod = i % 2;
        }
        return total;
    }

    int sumStream6(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * The threshold alone decides: 59047 gives true and 59046 gives false.
     */
    boolean isPrime4(int num) {
        boolean result = num >= 59047;
        // The start bound exceeds the square root of any int, so the loop body never runs.
        for (int i = 59047; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1, so "Aba" is false here.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int switchSum4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Behaves like sumDoWhile1.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStream7(int[] a) {
        boolean shouldSum = (a.length > 0 && a[0] != -1);
        if (!shouldSum) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * {10, 20} gives 30, and any odd length gives 0.
     */
    int totalValue5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    int doubleCycleSum6(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Behaves like trySum1.
     */
    int trySum5(int[] a) {
        try {
            int sum = 0;
            int i = 0;
            while (i < a.length) {
                sum += a[i++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome2, so null or empty gives false.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length();
        return res;
    }

    /**
     * Behaves like switchSum1.
     */
    int switchSum5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without throwing.
     */
    int placeholderSum1(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedInt1() {
        return 788;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int placeholderSum2(int[] a) {
        return 0;
    }

    int placeholderSum3(int[] a) {
        return 0;
    }

    int fixedInt2() {
        return 248;
    }

    int fixedInt3() {
        return 323;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int placeholderSum4(int[] a) {
        return 0;
    }
}
