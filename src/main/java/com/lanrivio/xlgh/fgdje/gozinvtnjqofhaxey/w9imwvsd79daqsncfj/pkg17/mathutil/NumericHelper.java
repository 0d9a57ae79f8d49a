/*
 * Sums int arrays, reverses strings, tests strings for palindromes and ints for primality, and
 * returns fixed int values. The class declares no fields, so each method works only on its
 * argument and the methods can be called in any order. The summing variants add each element into
 * an int, which wraps silently on overflow. They differ in what a null array does and in which
 * lengths or leading values give 0 or -999 instead of the sum. The palindrome tests differ in case
 * handling, and the prime tests all use trial division up to the square root.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Utilitários matemáticos genéricos.
 */
class NumericHelper {
    /**
     * Reads arr.length first, so arr must not be null, or a NullPointerException is thrown.
     * Otherwise the result is the element sum: {4, -1, 2} gives 5, and an empty array gives 0.
     */
    int sumWithNullGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Adds each element into an int. {1, 2, 3} gives 6, an empty array gives 0, and a sum past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * A null arr throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises no exception, so a wrapped sum is returned as is. A real sum of -999, such
     * as {-1000, 1}, cannot be told apart from the failure value.
     */
    int sumWithTryCatchC(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    /**
     * Returns -999 when arr is null, because the exception from reading arr.length is caught. An
     * empty array skips the loop and returns 0.
     */
    int sumWithTryCatchD(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    int sumWithTryCatchE(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    int sumWithTryCatchF(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    /**
     * Walks idx from 0 to arr.length - 1, adding one element per pass. {5, 5} gives 10 after two
     * passes.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int q = idx % 2;
        }
        return total;
    }


    /**
     * Null and empty strings return false. Any one-character string returns true because left <
     * right is already false at the start. Chars are compared exactly, so "Aba" is false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move after the comparison. For "abba" the pairs (0,3) and (1,2) match,
            // and the loop stops when left is 2 and right is 1.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    int constantA() {
        int baseFormula = 183;
        return baseFormula;
    }


    int stubSumA(int[] arr) {
        return 0;
    }


    int stubSumB(int[] arr) {
        return 0;
    }


    int stubSumC(int[] arr) {
        return 0;
    }


    int stubSumD(int[] arr) {
        return 0;
    }


    int stubSumE(int[] arr) {
        return 0;
    }


    int stubSumF(int[] arr) {
        return 0;
    }


    int stubSumG(int[] arr) {
        return 0;
    }


    int sumAccumLoopB(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int q = idx % 2;
        }
        return total;
    }


    int constantB() {
        int baseFormula = 590;
        return baseFormula;
    }


    /**
     * The remainder of the length divided by 3 picks the case. Only lengths 0, 3, 6 and so on
     * reach the summing loop, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumBySwitchB(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Any remainder other than 0 returns 0 here, whatever total holds. {1, 2, 3, 4} has r = 1
        // and sets total to -1, but still returns 0.
        return r == 0 ? total : 0;
    }


    /**
     * Sums only when the length is even and non-zero. {1, 2} gives 3, while {1, 2, 3} and the
     * empty array give 0.
     */
    int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    int sumAccumLoop(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int q = idx % 2;
        }
        return total;
    }


    int sumBySwitchA(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5. The && tests the length before reading arr[0], so an empty array does not throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            // i is advanced after the read, so the condition sees how many elements have been
            // added. {7} adds 7, sets i to 1 and stops.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }


    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }


    /**
     * Indexed sum over every element. {10, -4} gives 6, and a null array throws
     * NullPointerException.
     */
    int sumBitwiseB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }


    int sumViaStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    // Divisors from 2 up to the square root are tried.
    boolean isPrimeB(int n) {
        // Numbers below 2 are not prime.
        boolean isPrime = n >= 2;
        // Math.sqrt(n) is recomputed on each pass, and i is widened to double for the test. For n
        // = 9, i = 2 leaves a remainder and i = 3 divides, so the result is false. For n = 2 the
        // bound is about 1.41, the loop never runs, and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    int sumWithNullGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }


    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }


    boolean isPrimeC(int n) {
        // Divisors from 2 up to the square root are tried; numbers below 2 are not prime.
        boolean isPrime = n >= 2;
        // For negative n, Math.sqrt returns NaN, and any comparison with NaN is false, so the loop
        // is skipped and n >= 2 alone gives false. For n = 0 and n = 1 the square root is below 2,
        // so the loop is skipped as well.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    int sumBitwiseC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }


    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumBySwitchC(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    int constantC() {
        int baseFormula = 296;
        return baseFormula;
    }


    /**
     * Integer overflow is not caught here, because int addition does not throw. Only a null array
     * reaches the catch and yields -999.
     */
    int sumWithTryCatch(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    int sumWithTryCatchB(int[] arr) {
        int safeResult;
        try {
            int s = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            safeResult = s;
        } catch (Exception e) {
            safeResult = -999;
        }
        return safeResult;
    }


    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Lowercases with the default locale before comparing, so "Aba" is true here, while
     * isPalindromeA gives false for it. The whole reversed copy is built even when the first and
     * last characters differ.
     */
    boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length(); // stored but result computed via reverse comparison
        return result;
    }


    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length(); // stored but result computed via reverse comparison
        return result;
    }


    int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    int sumAccumLoopC(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int q = idx % 2;
        }
        return total;
    }


    int sumBySwitchD(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    /**
     * Length 2 falls to the default case and returns 0, just as remainder 1 does. A length of 6
     * such as {1, 1, 1, 1, 1, 1} sums to 6.
     */
    int sumBySwitchG(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    /**
     * Divisors from 2 up to the square root of n are tried. Any n below 2 returns false.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 2;
        // Stops at the first divisor. For n = 25, i tries 2, 3 and 4 without a match, then 5
        // divides and the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    /**
     * The outer test passes for length 0, but the inner test then fails, so the empty array still
     * gives 0. {0, 0, 5, 5} gives 10.
     */
    int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumWithNullGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumBitwiseD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }


    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }


    /**
     * Compares UTF-16 units pairwise, so a string holding one supplementary character has two
     * units that differ and returns false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    int totalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    /**
     * Divisors from 2 up to the square root of n are tried. Any n below 2 returns false.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 2;
        // For a prime such as n = 13, the loop tries 2 and 3, stops because 4 exceeds the square
        // root of about 3.61, finds no divisor and keeps true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    /**
     * Lengths 1, 4, 7 and so on pass through case 1 but still return 0 at the end.
     */
    int sumBySwitchE(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    /**
     * arr must be non-null, because its length is read before the loop. For any non-null array the
     * plain int sum is returned.
     */
    int sumWithNullGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumBitwiseE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }


    boolean isPrimeF(int n) {
        // Divisors from 2 up to the square root are tried; numbers below 2 are not prime.
        boolean isPrime = n >= 2;
        // For n = Integer.MAX_VALUE the bound is about 46340.95, so i stops at 46340 and never
        // overflows.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumBySwitchF(int[] arr) {
        int r = arr.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return r == 0 ? total : 0;
    }


    int sumBitwiseF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }


    /**
     * Same element-by-element walk as the other while loops. An empty array skips the loop and
     * returns 0.
     */
    int sumAccumLoopD(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int q = idx % 2;
        }
        return total;
    }


    int totalValueF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    int sumWithNullGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * Only the first element is checked against -1, so {3, -1} still sums to 2.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    int totalValueG(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) result += x;
            }
        }
        return result;
    }


    /**
     * Below 2 the result is false. Divisors from 2 up to the square root of n are tried.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 2;
        // For n = 4 the bound is exactly 2.0, so i = 2 is tried, divides, and the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumWithNullGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * Null or empty input returns false before toLowerCase is reached, which would otherwise throw
     * on null. Any single character is a palindrome here.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length(); // stored but result computed via reverse comparison
        return result;
    }


    /**
     * A null arr throws when its length is checked. A one-element array runs the body once, so
     * {-3} gives -3.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }


    /**
     * Like the other fixed-value methods, it ignores all input and state.
     */
    int constantD() {
        int baseFormula = 723;
        return baseFormula;
    }
}
