/*
 * Package-private helpers that read only their arguments and share no fields, so calls may come in
 * any order and from any number of threads. Most methods total an int array through a for,
 * for-each, while, do-while, stream or switch loop, each with its own length or first-element
 * guard. The rest check strings for palindromes by index or by comparing with their lowercased
 * reverse, reverse strings, run trial division from a fixed lower bound, or return fixed values
 * without reading their input. Int totals wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Adds every element in index order, so {2, 3, 4} gives 9. A null array throws
     * NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
     * give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        // The product test is false for length 0, so an empty array falls through to the final
        // return.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, so it returns -999.
     * Overflow raises no exception, so a wrapped total comes back as is.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array skips the loop and gives 0.
     */
    int sumForEachGuardA(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    int sumByRemainderSwitchA(int[] arr) {
        // A length is never negative, so r is always 0, 1 or 2.
        int r = arr.length % 3;
        int s;
        // With {1, 2, 3}, r is 0 and s becomes 6. With {1, 2, 3, 4}, r is 1 and s is -1, but the
        // return maps it to 0.
        switch (r) {
            case 0:
                s = 0;
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? s : 0;
    }

    int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * Only the first element is checked against -1: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first, so for an empty array the short-circuiting || skips arr[0]
        // and returns 0 without throwing.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumForEachLoopA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Compares chars pairwise from both ends, with case kept. For "abba", (0,3) and (1,2) match,
     * then i=2 and j=1 end the loop and it returns true. One char returns true without entering
     * the loop, while null and "" return false.
     */
    boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after each comparison, so the loop
            // stops when they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Abba" returns true here, while the index-based check
     * returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so results for letters with
        // locale-specific casing can differ between machines.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Empty input is handled by the guard; otherwise every element is added once, e.g. {7} gives
     * 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Spaces and punctuation stay in the comparison: "a b a" is a palindrome here, while "ab a"
     * reversed is "a ba" and returns false.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // trial division starts at a fixed lower bound instead of 2
    boolean isPrimeA(int n) {
        // Every n below the bound returns false, including 0, 1, 2 and all negatives.
        if (n < 38405) {
            return false;
        }
        // The int i is widened to double for the comparison with Math.sqrt(n). For 38405 <= n <
        // 1,474,944,025 (38405 squared), the square root is below 38405, so the loop never runs
        // and it returns true. For example, n = 38406 has a root near 196.
        for (int i = 38405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the char sequence, so "abc" gives "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumForEachGuardB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    /**
     * A length of 5 gives r = 2, so the default branch sets s to 0. Length 6 gives r = 0 and the
     * real sum.
     */
    int sumByRemainderSwitchB(int[] arr) {
        int r = arr.length % 3;
        int s;
        switch (r) {
            case 0:
                s = 0;
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only r == 0 returns s, so the -1 from case 1 never reaches the caller.
        return r == 0 ? s : 0;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 1,512,898,816 (38896 squared). Below that, any n >=
     * 38896 returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 38896) {
            return false;
        }
        for (int i = 38896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumByRemainderSwitchC(int[] arr) {
        int r = arr.length % 3;
        int s;
        switch (r) {
            case 0:
                s = 0;
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For {-1} the result is 0, the same as for an empty array. For {3, -1} the stream adds both
     * elements and gives 2.
     */
    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * n = 369,639,076 is 19226 squared, so the loop runs once with i = 19226, finds it divides n,
     * and returns false. Smaller n at or above the bound return true.
     */
    boolean isPrimeC(int n) {
        if (n < 19226) {
            return false;
        }
        for (int i = 19226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachLoopC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumByRemainderSwitchD(int[] arr) {
        int r = arr.length % 3;
        int s;
        switch (r) {
            case 0:
                s = 0;
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds all elements in index order, like the other while-based sums; an empty array returns 0
     * at once.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * 48268 squared is 2,329,799,824, which exceeds Integer.MAX_VALUE. So Math.sqrt(n) stays below
     * the start value for every int n, and any n >= 48268 returns true.
     */
    boolean isPrimeD(int n) {
        if (n < 48268) {
            return false;
        }
        for (int i = 48268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Catching Exception turns a null array into -999 instead of a NullPointerException.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachGuardC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * The loop can run only for n >= 1,492,740,496 (38636 squared). Any n from 38636 up to that
     * value returns true at once.
     */
    boolean isPrimeE(int n) {
        if (n < 38636) {
            return false;
        }
        for (int i = 38636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Case-sensitive and index-based: "Aa" compares 'A' with 'a' and returns false, while "aa"
     * returns true.
     */
    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuardD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    int sumIfEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumForEachLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * For {4, -4, 1}, the body runs three times and returns 1. The length-0 guard keeps the first
     * pass from reading past the end.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 1) {
                continue;
            }
        }
        return s;
    }

    /**
     * n = 68,591,524 is 8282 squared: the loop tests i = 8282, finds a divisor, and returns false.
     * Any n from 8282 up to 68,591,523 skips the loop and returns true.
     */
    boolean isPrimeF(int n) {
        if (n < 8282) {
            return false;
        }
        for (int i = 8282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachLoopE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A genuine total that happens to equal -999 looks the same to the caller as the null-array
     * result.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndexF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 2} gives r = 2 and returns 0. {5, 5, 5} gives r = 0 and returns 15.
     */
    int sumByRemainderSwitchE(int[] arr) {
        int r = arr.length % 3;
        int s;
        switch (r) {
            case 0:
                s = 0;
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state, so every call gives the same result.
     */
    int constantIntA() {
        return 356;
    }

    int constantIntB() {
        return 424;
    }

    /**
     * Ignores arr and returns 0 for any input. A null array does not throw, because arr is never
     * dereferenced.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int constantIntC() {
        return 735;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int constantIntD() {
        return 505;
    }

    int constantIntE() {
        return 66;
    }

    int constantIntF() {
        return 408;
    }

    /**
     * Like the other sumCalc methods, it never reads arr, so the result is 0 whatever the array
     * holds.
     */
    int sumCalcF(int[] arr) {
        return 0;
    }
}
