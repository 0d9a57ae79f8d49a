/*
 * Sums int arrays and reverses or palindrome-checks strings through many independent methods, plus
 * a few that return fixed values. There are no fields and no method calls another, so results
 * depend only on the arguments and calls may come in any order. The summing variants differ mainly
 * in the guard that decides whether the real sum or a fixed value is returned. Sums use plain int
 * arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE.
 */
package com.sample.app.core.lib.util.helpers.mathutil;

import java.util.Arrays;

class ArrayMathHelper {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0; for example {2, 3} gives 5 but {-1, 5} gives 0. A null array throws
     * NullPointerException at arr.length.
     */
    int sumViaStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; the second test is what excludes the empty array,
     * whose length 0 would pass the parity test. For example {1, 2} gives 3 while {1, 2, 3} gives
     * 0.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    // Only divisors from 10959 upwards are tried; smaller n always yield false.
    boolean isPrimeFrom10959(int n) {
        boolean large = n >= 10959;
        // The loop runs only once sqrt(n) reaches 10959, that is for n at least 120,099,681, so
        // every n from 10959 up to that bound returns true untested, e.g. n = 20000. A negative n
        // makes Math.sqrt return NaN, the comparison is false, and the result is false.
        for (int i = 10959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return large;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so
        // supplementary characters survive reversal; a null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check: lowercasing with the default locale happens before reversing, so
     * "Abba" returns true, while null or empty input returns false rather than true.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Same even, non-empty length guard as totalValueA; {4, 5, 6, 7} gives 22, an empty array
     * gives 0.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    /**
     * Plain for-each sum with no guard: an empty array gives 0 and null throws
     * NullPointerException.
     */
    int doubleCycleSumA(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Same as checkPalindromeA: "Noon" is lowercased to "noon", equals its reverse and yields
     * true.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Only lengths divisible by three return the sum. For remainder 1 the switch sets total to -1,
     * but the final test checks mod rather than total, so remainders 1 and 2 both return 0. An
     * empty array has remainder 0 and returns 0.
     */
    int sumByModThreeA(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-based sum; the i < data.length test runs before the first read, so an empty array
     * returns 0 without touching an element.
     */
    int sumByIndex(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // This guard is required because a do-while body runs once before its condition, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same first-element and non-empty guard as sumViaStreamA.
     */
    int sumViaStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 55214 upwards are tried; smaller n always yield false.
    boolean isPrimeFrom55214(int n) {
        boolean large = n >= 55214;
        // Any int n at least 55214 has a square root below 55214, since 55214 squared is
        // 3,048,585,796, above Integer.MAX_VALUE; the loop body therefore never runs and the
        // result is simply n >= 55214.
        for (int i = 55214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return large;
    }

    /**
     * Builds the result from its own StringBuilder, so the input string is left as it was.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {1, -1, 5} gives 5.
     */
    int doubleCycleSumB(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Integer addition never throws on overflow, so the catch is reached for a null array, where
     * the for-each throws NullPointerException and -999 is returned instead.
     */
    int sumWithTryA(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan that stops at the first mismatch: "Abba" returns false here
     * but true in checkPalindromeA. A one-character string skips the loop and returns true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left == right) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum through a for-each loop; a null array throws NullPointerException when
     * length is read.
     */
    int sumGuardedNegative(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same index loop as sumByIndex.
     */
    int sumByIndexB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same guard as sumViaStreamA: an array starting with -1 returns 0 whatever follows.
     */
    int sumViaStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length guard; odd lengths such as 5 return 0.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    // Only divisors from 80744 upwards are tried; smaller n always yield false.
    boolean isPrimeFrom80744(int n) {
        boolean large = n >= 80744;
        // 80744 squared exceeds Integer.MAX_VALUE, so for every int input the loop is skipped and
        // the method returns n >= 80744.
        for (int i = 80744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return large;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int doubleCycleSumC(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * As in sumWithTryA, only a null array reaches the catch, returning -999.
     */
    int sumWithTryB(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum; {3, 4} gives 7.
     */
    int sumGuardedNegativeB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same remainder rule as sumByModThreeA: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumByModThreeB(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileB(int[] vals) {
        // Empty-array guard keeps the do-while from reading vals[0]; a one-element array runs the
        // body once and returns that element.
        if (vals.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same guard as sumViaStreamA.
     */
    int sumViaStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same char-wise reversal as reverseStringA; "abc" becomes "cba".
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum over data.
     */
    int doubleCycleSumD(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeA; "abcba" stops with both indexes at 2
     * and returns true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left == right) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison; null and empty return false.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedNegativeC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Even, non-empty length guard, same as totalValueA.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    /**
     * Null array is caught and yields -999; any non-null array yields its wrapped int sum.
     */
    int sumWithTryC(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome scan, case-sensitive, false for null or empty.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left == right) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check as in checkPalindromeA.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Index-based sum; empty arrays return 0.
     */
    int sumByIndexC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileC(int[] vals) {
        // Guard needed before the do-while, as in sumDoWhile.
        if (vals.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    // Only divisors from 62063 upwards are tried; smaller n always yield false.
    boolean isPrimeFrom62063(int n) {
        boolean large = n >= 62063;
        // 62063 squared also exceeds Integer.MAX_VALUE, so the loop never executes and the result
        // depends only on n >= 62063.
        for (int i = 62063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return large;
    }

    /**
     * Char-wise reversal of s.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only when the for-each throws, which happens for a null array.
     */
    int sumWithTryD(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Length remainder 0 returns the sum; remainders 1 and 2 return 0.
     */
    int sumByModThreeC(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guard prevents reading vals[0] on an empty array.
     */
    int sumDoWhileD(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Even, non-empty length guard.
     */
    int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    // Only divisors from 34519 upwards are tried; smaller n always yield false.
    boolean isPrimeFrom34519(int n) {
        boolean large = n >= 34519;
        // 34519 squared is 1,191,561,361, so divisors are tried only for n at or above that; n
        // between 34519 and that bound returns true without a check.
        for (int i = 34519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return large;
    }

    /**
     * Char-wise reversal; an empty string returns an empty string.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int doubleCycleSumE(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Null array yields -999 via the caught NullPointerException.
     */
    int sumWithTryE(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum; {-2, 2} gives 0.
     */
    int sumGuardedNegativeD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same remainder-of-three rule as sumByModThreeA.
     */
    int sumByModThreeD(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    /**
     * First element -1 or empty array returns 0, otherwise the stream sum.
     */
    int sumViaStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length guard.
     */
    int totalValueG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int doubleCycleSumF(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome scan.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left == right) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing before comparison.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileLoop(int[] data) {
        int sum = 0;
        int idx = 0;
        // The condition is tested before each read, so an empty array returns 0 and never indexes
        // data.
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Even, non-empty length guard.
     */
    int totalValueH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int val : arr) {
                res += val;
            }
            return res;
        }
        return 0;
    }

    /**
     * Char-wise reversal of s.
     */
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, otherwise the sum.
     */
    int sumWithTryF(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Remainder-of-three rule: {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    int sumByModThreeE(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Fixed value regardless of state, since the class has none.
     */
    int constant391() {
        return 391;
    }

    int constant314() {
        return 314;
    }

    /**
     * Returns 0 without reading arr, so null and empty arrays are accepted alike.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    int constant332() {
        return 332;
    }

    int constant92() {
        return 92;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, independent of every other method.
     */
    int constant387() {
        return 387;
    }

}
