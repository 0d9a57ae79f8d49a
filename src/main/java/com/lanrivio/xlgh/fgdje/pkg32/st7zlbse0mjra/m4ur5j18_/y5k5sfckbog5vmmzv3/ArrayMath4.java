/*
 * Sums int arrays and checks or reverses strings, with many near-identical variants that differ
 * only in loop form and in the guards that replace the sum with 0 or a sentinel. The class has no
 * fields, so no method shares state with another and calls can come in any order. Every summing
 * method adds in int arithmetic, which wraps silently on overflow. The prime checks start trial
 * division at a fixed large divisor, so their answer rests mostly on that threshold.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMath4 {
    /**
     * Returns s reversed by StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    /**
     * A null arr throws NullPointerException in the for-each; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively. Null or empty gives false, while a
     * one-char string gives true because i < j fails at once. "abba" matches 'a'/'a' then 'b'/'b'
     * and returns true; "Aba" fails on 'A' vs 'a'.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based equivalent of sumForEach; a null arr fails on arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Sums only when the first element is not the -1 marker
    int sumStreamGuarded(int[] arr) {
        // The length check must come first so arr[0] is never read on an empty array. For example,
        // {2, -1} sums to 1, while {-1, 5} returns 0. IntStream.sum wraps on overflow like the
        // loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValue(int[] arr) {
        int sum = 0;
        // For length 4 the loop runs; for length 3 or 0 the method returns the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    // Trial division starts at 78680; smaller numbers are never reported prime
    boolean isPrime(int n) {
        // With a start of 78680, the loop bound Math.sqrt(n) stays below 46341 for every int, so
        // the body never runs and the result is just n >= 78680.
        boolean r = n >= 78680;
        for (int i = 78680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same steps and result as reverseString.
     */
    String reverseText(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The catch turns any exception from the loop, such as NullPointerException for a null arr,
     * into -999. Overflow raises no exception, so wrapped sums are returned as they are.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares against the reversal, so "Abba" becomes
     * "abba" and returns true. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    /**
     * The length test can never be true, so the result always matches sumForEach, and a null arr
     * still throws.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int switchSum(int[] arr) {
        // Each case is worked here: length 6 gives mod 0 and the full sum, and length 4 gives mod
        // 1 and sum -1. The final test maps that -1 back to 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int bitwiseSum(int[] arr) {
        int sum = 0;
        // Plain indexed addition; the result is the same as sumForEach.
        for (int i = 0; i < (arr.length); i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // This early return is required because the do body runs once before its test; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamAlt(int[] arr) {
        // Same guard and result as sumStreamGuarded.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 70044; smaller numbers are never reported prime
    boolean isPrimeAlt(int n) {
        // As in isPrime, 70044 exceeds the square root of any int, so only the threshold
        // comparison decides the result.
        boolean r = n >= 70044;
        for (int i = 70044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTry.
     */
    int sumTryAlt(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumStreamAlt3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 57965; smaller numbers are never reported prime
    boolean isPrimeAlt2(int n) {
        // The start of 57965 is also above 46340, so the loop never iterates and n >= 57965 is the
        // whole answer.
        boolean r = n >= 57965;
        for (int i = 57965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    /**
     * Identical to sumGuarded, including the exception on null.
     */
    int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int bitwiseSumAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < (arr.length); i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same double reversal as reverseString; only the first reversal reaches the return value.
     */
    String reverseTextAlt(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumTryAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile, with the same reason for the empty check.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamAlt5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseText2(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumTryAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Sums only arrays of even, non-zero length
    int totalValueAlt(int[] arr) {
        int sum = 0;
        // Same even-and-non-empty gate as totalValue.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseText3(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumForEachAlt4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTry.
     */
    int sumTryAlt5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int switchSumAlt(int[] arr) {
        // Same mapping as switchSum: only a length divisible by 3 returns a real sum.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int bitwiseSumAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < (arr.length); i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumStreamAlt6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValueAlt2(int[] arr) {
        int sum = 0;
        // Same gate as totalValue: length 2 sums, length 5 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        return flag;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Trial division starts at 15986; smaller numbers are never reported prime
    boolean isPrimeAlt3(int n) {
        // Unlike the other prime checks, 15986 squared is 255552196, which fits in an int. For n
        // >= 255552196 the loop can run. For example, n = 255568182 = 15986 * 15987 has a square
        // root of about 15986.5, is divisible at i = 15986, and returns false.
        boolean r = n >= 15986;
        for (int i = 15986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseText4(String s) {
        s = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return s;
    }

    int sumTryAlt6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile, including the guard that keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileAlt2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores arr, even when it is null, and always returns 0.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 823;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and depends on nothing else.
     */
    int fixedValueB() {
        return 884;
    }

    int fixedValueC() {
        return 692;
    }

    int fixedValueD() {
        return 310;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumStub6(int[] arr) {
        return 0;
    }
}
