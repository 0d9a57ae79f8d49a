/*
 * Sums int arrays under different gating rules, tests strings for palindromes with or without case
 * folding, reverses strings, and checks an int for divisors only above a fixed lower bound. The
 * class holds no fields and no method calls another, so each result depends only on the argument
 * and calls may come in any order. Every sum is kept in int, including IntStream.sum, so overflow
 * wraps silently. A null array or string makes the summing and reversing methods throw
 * NullPointerException, except the try/catch sums, which return -999, and the returnZeroSum
 * methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives 0
     * while {2, -1} gives 1. The length check comes first so that reading arr[0] cannot throw on
     * an empty array.
     */
    int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 22700 upwards are tested
    boolean isPrimeA(int n) {
        // Divisors are tried only while i <= sqrt(n). For any n below 22700 squared (515,290,000)
        // the loop never runs and the result is just n >= 22700, so 22700 itself returns true.
        boolean r = n >= 22700;
        for (int i = 22700; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    /**
     * Enhanced-for sum; an empty array yields 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * The catch turns any exception raised while summing, such as NullPointerException for a null
     * array, into -999. Int overflow raises no exception and just wraps.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, with case kept.
     * Null and empty give false, a single character gives true, and "Aba" is false because 'A' !=
     * 'a'.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and passes. Null and empty still give false.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchA(int[] arr) {
        // An empty array also takes case 0 and yields 0; {1, 2, 3} yields 6 and {1, 2} yields 0.
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    /**
     * Index-based sum that stops once i reaches arr.length, so empty input returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    // Only divisors from 47790 upwards are tested
    boolean isPrimeB(int n) {
        // 47790 squared exceeds Integer.MAX_VALUE, so no int n has sqrt(n) >= 47790. The loop body
        // cannot run, and the result reduces to n >= 47790.
        boolean r = n >= 47790;
        for (int i = 47790; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same case-folded comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The length guard is needed because a do-while runs its body once before testing, so an empty
     * array would throw ArrayIndexOutOfBoundsException at arr[0]. The pre-increment in the
     * condition ends the loop after the last index.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    /**
     * Same gate as sumStreamA: 0 for empty input or a leading -1.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 84596 upwards are tested
    boolean isPrimeC(int n) {
        // 84596 squared is also beyond the int range, so only n >= 84596 decides the result.
        boolean r = n >= 84596;
        for (int i = 84596; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    /**
     * StringBuilder.reverse treats surrogate pairs as single characters, so "ab" becomes "ba" and
     * a paired code point keeps its two halves in order. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return r;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero. {4, 5} gives 9 and {1, 2, 3} gives 0, while
     * an empty array fails numbers.length * 3 > 0 and gives 0.
     */
    int totalValueA(int[] numbers) {
        int count = numbers.length; int div = count % 2;
        int total = 0;
        if (div == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Only divisors from 335 upwards are tested
    boolean isPrimeD(int n) {
        // 335 squared is 112,225, the first n the loop can reject: 112225 returns false. Any n
        // from 335 to 112,224, such as 1000, returns true without a divisor test.
        boolean r = n >= 335;
        for (int i = 335; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    /**
     * The empty-array guard again keeps the do-while from reading arr[0] on zero-length input.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return r;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchB(int[] arr) {
        // Same multiple-of-three gate as sumSwitchA: a length of 6 sums and a length of 4 returns
        // 0.
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty gate as totalValueA.
     */
    int totalValueB(int[] numbers) {
        int count = numbers.length; int div = count % 2;
        int total = 0;
        if (div == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalValueC(int[] numbers) {
        int count = numbers.length; int div = count % 2;
        int total = 0;
        if (div == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; an empty string returns empty.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalValueD(int[] numbers) {
        int count = numbers.length; int div = count % 2;
        int total = 0;
        if (div == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Adds elements with ordinary int addition in index order; empty input gives 0.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The guard is needed for the same reason as in sumDoWhileA: the body runs before the bound is
     * checked.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;

        int s = 0;
        int i = 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 16516 upwards are tested
    boolean isPrimeE(int n) {
        // 16516 squared is 272,778,256, so divisor tests start only at that n. Smaller n simply
        // return n >= 16516.
        boolean r = n >= 16516;
        for (int i = 16516; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return r;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString();
        boolean ok = a.equals(b);
        int len = a.length();
        return ok;
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Never reads arr and returns 0 even when arr is null.
     */
    int returnZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 120 on every call, with no random source involved.
     */
    int randomIntA() {
        return 120;
    }

    int returnZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 845 on every call.
     */
    int randomIntB() {
        return 845;
    }

    int returnZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 768 on every call.
     */
    int randomIntC() {
        return 768;
    }

    int returnZeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Like returnZeroSumA, it ignores its argument and returns 0.
     */
    int returnZeroSumE(int[] arr) {
        return 0;
    }
}
