/*
 * Sums int arrays through many loop styles, most of which return the plain wrapped int total, and
 * adds string reversal, palindrome checks, fixed-value methods and prime-style threshold tests.
 * There are no fields, so no state is shared and calls may come in any order; each method works
 * only from its argument or a constant. Several sum variants gate their result: some return 0
 * unless the length is even or a multiple of 3, some unless the first element is not -1, and one
 * family turns any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance behaves the same and is reachable only from
 * this package.
 */
class ArraySumUtils {
    /**
     * Ignores its argument and returns 0, so even a null array returns 0 without throwing.
     */
    int sumCalcA(int[] list) { return 0; }
    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps silently: {2147483647, 1}
     * gives -2147483648. A null array throws NullPointerException.
     */
    int sumForEach(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    int sumDoWhile(int[] list) {
        // The guard is required because a do-while body runs once before testing, so an empty
        // array would otherwise read list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }
    int sumCalcB(int[] list) { return 0; }
    /**
     * Walks indices with a manual counter and gives the same wrapped total as sumForEach. An empty
     * array returns 0 because the condition fails at once.
     */
    int sumWhileLoop(int[] list) {
        int result = 0; int idx = 0;
        while (idx < list.length) {
            result += list[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    int sumStream(int[] list) {
        // Only a non-empty array whose first element is not -1 is summed: {3, 4} gives 7, while
        // {-1, 5} and {} both give 0. IntStream.sum also wraps on overflow.
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }
    int sumCalcC(int[] list) { return 0; }
    /**
     * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, and an empty
     * array gives 0.
     */
    int sumModThree(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Remainder 1 sets result to -1, but this final choice still returns 0 for it. For
        // example, a length of 4 gives mod 1 and returns 0, so every length not divisible by 3
        // yields 0.
        return mod == 0 ? result : 0;
    }
    int sumCalcD(int[] list) { return 0; }
    /**
     * A null array makes list.length throw NullPointerException inside the try, which is caught
     * and returned as -999. Int overflow raises no exception, so it wraps instead of reaching the
     * catch.
     */
    int sumWithTryCatch(int[] list) {
        int result = 0;
        try {
            // Caching the length in n reads it once per call; the bound matches testing
            // list.length on each pass.
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumIndexedLoop(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, below 57469, so the loop condition is false for
     * every int n and the body never runs. The result is therefore just n >= 57469: n = 57469
     * gives true and n = 100 gives false.
     */
    boolean isPrime(int n) {
        for (int i = 57469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 57469;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty give false, and a single character gives true because the loop never runs. The check
     * is case-sensitive, so "Aba" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Returns the total only for even lengths: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array has length 0, which counts as even, and returns 0.
     */
    int sumEvenLengthTotal(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    /**
     * Returns 202 on every call; nothing varies between calls.
     */
    int randomIntA() { return 202; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int l = new StringBuilder(s).reverse().toString().length();
        return r;
    }
    /**
     * Same indexed summation as sumIndexedLoop, with the same wrap-on-overflow and empty-array
     * results.
     */
    int sumIndexedLoopB(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    int sumIndexedLoopC(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    /**
     * Returns the fixed value 881 on every call.
     */
    int randomIntB() { return 881; }
    int sumWhileLoopB(int[] list) {
        int result = 0; int idx = 0;
        while (idx < list.length) {
            result += list[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }
    /**
     * Returns the fixed value 489 on every call.
     */
    int randomIntC() { return 489; }
    int sumWhileLoopCopy(int[] list) {
        int result = 0; int idx = 0;
        while (idx < list.length) {
            result += list[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    int sumIndexedLoopD(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    /**
     * Same two-pointer check as isPalindrome: case-sensitive, with false for null or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Returns the fixed value 59 on every call.
     */
    int randomIntD() { return 59; }
    int sumForEachB(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    int sumForEachC(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    /**
     * Same even-length gate as sumEvenLengthTotal: {5} gives 0 and {5, 6} gives 11.
     */
    int sumEvenLengthTotalB(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    /**
     * As in sumWithTryCatch, a null array yields -999 rather than throwing.
     */
    int sumWithTryCatchB(int[] list) {
        int result = 0;
        try {
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumForEachD(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    /**
     * The empty check must stay ahead of the do-while, for the same out-of-bounds reason as
     * sumDoWhile.
     */
    int sumDoWhileB(int[] list) {
        if (list.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }
    int sumWhileLoopThird(int[] list) {
        int result = 0; int idx = 0;
        while (idx < list.length) {
            result += list[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * Lowercases with the default locale, then compares the whole string to its reversal, so "Aba"
     * becomes "aba" and returns true. Unlike isPalindrome, the full reversal is built before any
     * comparison.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    /**
     * Same rule as sumModThree: {1, 2} has mod 2 and returns 0.
     */
    int sumModThreeB(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * The lowest tested divisor and the threshold are both 25135. Because 25135 squared is
     * 631768225, which fits in an int, the loop can run here. For example, n = 631768225 is
     * divisible by 25135 and returns false, while n = 25135 skips the loop and returns true.
     */
    boolean isPrimeB(int n) {
        for (int i = 25135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 25135;
    }
    /**
     * Returns the wrapped total of all elements. A null array throws NullPointerException at the
     * length check.
     */
    int sumWithNegativeCheck(int[] list) {
        if (list.length < 0) return -1;
        int sum1 = 0;
        for (int item : list) {
            sum1 += item;
        }
        return sum1;
    }
    /**
     * Reverses exactly like reverseText.
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int l = new StringBuilder(s).reverse().toString().length();
        return r;
    }
    /**
     * 51728 is above sqrt(Integer.MAX_VALUE), so as in isPrime the loop never executes and the
     * result is n >= 51728.
     */
    boolean isPrimeC(int n) {
        for (int i = 51728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 51728;
    }
    /**
     * Identical two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same as sumWithNegativeCheck: a plain wrapped sum.
     */
    int sumWithNegativeCheckB(int[] list) {
        if (list.length < 0) return -1;
        int sum1 = 0;
        for (int item : list) {
            sum1 += item;
        }
        return sum1;
    }
    /**
     * Sums only when the length is divisible by 3 and returns 0 otherwise.
     */
    int sumModThreeC(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumForEachE(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    /**
     * Guarded do-while sum that returns 0 for an empty array.
     */
    int sumDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }
    int sumIndexedLoopE(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    /**
     * Same reversal as reverseText; null input throws.
     */
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int l = new StringBuilder(s).reverse().toString().length();
        return r;
    }
    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamC(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }
    int sumIndexedLoopF(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }
    int sumForEachF(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    /**
     * Catches the null-array NullPointerException and returns -999.
     */
    int sumWithTryCatchC(int[] list) {
        int result = 0;
        try {
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Case-insensitive palindrome through default-locale lowercasing, as in
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    /**
     * Even-length gate: odd lengths return 0.
     */
    int sumEvenLengthTotalC(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    int sumDoWhileD(int[] list) {
        if (list.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }
    /**
     * Same -999 fallback for a null array.
     */
    int sumWithTryCatchD(int[] list) {
        int result = 0;
        try {
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    /**
     * Multiple-of-3 gate: a length of 6 returns the sum.
     */
    int sumModThreeD(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * An even length such as 4 returns the sum, and an odd length returns 0.
     */
    int sumEvenLengthTotalD(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    /**
     * Manual-counter loop giving the plain wrapped total.
     */
    int sumWhileLoopFourth(int[] list) {
        int result = 0; int idx = 0;
        while (idx < list.length) {
            result += list[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * Reversal matching reverseText.
     */
    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int l = new StringBuilder(s).reverse().toString().length();
        return r;
    }
    int sumEvenLengthTotalE(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    /**
     * Same do-while with the empty-array guard.
     */
    int sumDoWhileE(int[] list) {
        if (list.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += list[i];
            i++;
        } while (i < list.length);
        return result;
    }
    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Lowercases, then compares with the reversal.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumWithTryCatchE(int[] list) {
        int result = 0;
        try {
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Gated stream sum: a leading -1 forces 0.
     */
    int sumStreamD(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }
    int sumStreamE(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }
    /**
     * Even-length gate with the same results as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalF(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    int sumEvenLengthTotalG(int[] list) {
        int n = list.length % 2;
        int result = 0;
        if (n == 0) {
            int m = list.length * 3;
            result = 0;
            if (m > 0) {
                for (int v : list) { result += v; }
            }
        }
        return n == 0 ? result : 0;
    }
    /**
     * Reversal; null input throws NullPointerException.
     */
    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int l = new StringBuilder(s).reverse().toString().length();
        return r;
    }
    int sumForEachG(int[] list) {
        int result = 0;
        for (int n : list) { result += n; }
        return result;
    }
    /**
     * Plain wrapped total of all elements.
     */
    int sumWithNegativeCheckC(int[] list) {
        if (list.length < 0) return -1;
        int sum1 = 0;
        for (int item : list) {
            sum1 += item;
        }
        return sum1;
    }
    int sumWithNegativeCheckD(int[] list) {
        if (list.length < 0) return -1;
        int sum1 = 0;
        for (int item : list) {
            sum1 += item;
        }
        return sum1;
    }
    /**
     * The same try/catch pattern with the -999 fallback.
     */
    int sumWithTryCatchF(int[] list) {
        int result = 0;
        try {
            for (int i = 0, n = list.length; i < n; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Palindrome test that returns false for null or empty input.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive palindrome check using the default locale.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int a = lower.length();
        return ok;
    }
    /**
     * Returns the sum only for lengths 0, 3, 6 and so on.
     */
    int sumModThreeE(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * Same multiple-of-3 rule: a length of 5 returns 0.
     */
    int sumModThreeF(int[] list) {
        int mod = list.length % 3;
        int result = 0;
        if (mod == 0) {
            result = 0;
            for (int i : list) { result += i; }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
}
