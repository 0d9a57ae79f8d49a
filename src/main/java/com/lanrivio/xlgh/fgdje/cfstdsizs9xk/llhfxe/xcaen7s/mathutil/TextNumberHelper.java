/*
 * Provides string reversal, palindrome tests, several ways of summing an int array, a
 * trial-division test against a fixed lower bound, and methods that return fixed integers. No
 * method reads or writes any field, so calls are independent and can come in any order. Summing
 * methods add in int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 * Most families repeat one body under several names, so a change to one copy does not reach the
 * others.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class TextNumberHelper {
    //region text-reverse
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseChars(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    //endregion

    //region sum-arrays
    int sumLoopA(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachB(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachC(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachD(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachE(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumForEachF(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Walks the array by index with a post-increment, so {2, 5} adds a[0] then a[1] and returns 7,
     * ending when i reaches a.length. The other sumWhile copies behave the same.
     */
    int sumWhileA(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileB(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileC(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileD(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileE(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileF(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    int sumWhileG(int[] a) {
        int i = 0, s = 0; while (i < a.length) s += a[i++]; return s;
    }

    /**
     * Same result as the while and for-each sums: a counted loop over 0 to a.length - 1, where an
     * empty array returns 0 without entering the loop.
     */
    int sumIndexed(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumIndexedB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumIndexedD(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumIndexedE(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumIndexedF(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    //endregion

    //region sum-streams
    int sumStreamA(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamB(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamC(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumStreamD(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    //endregion

    //region sum-do-while
    int sumDoWhileA(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    //endregion

    //region sum-try-catch
    int sumTryA(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryB(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryC(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryD(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryE(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    //endregion

    //region sum-switch
    int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                s = 0; for (int x : a) s += x; return s;
            case 1:
                // The value assigned to s here is not returned; this branch always returns 0.
                s = -1; return 0;
            default:
                return 0;
        }
    }

    int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                s = 0; for (int x : a) s += x; return s;
            case 1:
                s = -1; return 0;
            default:
                return 0;
        }
    }

    int sumWithSwitchCopy(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                s = 0; for (int x : a) s += x; return s;
            case 1:
                s = -1; return 0;
            default:
                return 0;
        }
    }

    int sumWithSwitchAlt(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                s = 0; for (int x : a) s += x; return s;
            case 1:
                s = -1; return 0;
            default:
                return 0;
        }
    }
    //endregion

    //region sum-guarded
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedG(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Same shape as the sumTry methods: any exception during the loop, such as iterating a null
     * array, makes the result -999.
     */
    int sumWithTryRecover(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    //endregion

    //region palindrome
    boolean isPalindromeCheck(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        // The length call's result is unused, so a mismatch falls straight through to false.
        low.length();
        return false;
    }

    boolean isPalindromeReverse(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        low.length();
        return false;
    }

    /**
     * Compares characters from both ends moving inward until the indices meet, stopping at the
     * first mismatch; the middle character of an odd-length string is never compared. The
     * comparison is case-sensitive, so "Aba" gives false here while the lowercasing variants
     * return true. Null and empty input give false.
     */
    boolean isPalindromeIndex(String s) {
        if (null == s || s.isEmpty()) {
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

    boolean isPalindromeLower(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        low.length();
        return false;
    }

    /**
     * Same two-index, case-sensitive scan as isPalindromeIndex; isPalindromeD, E, G and Walk
     * repeat it.
     */
    boolean isPalindromeScan(String s) {
        if (null == s || s.isEmpty()) {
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

    boolean isPalindromeD(String s) {
        if (null == s || s.isEmpty()) {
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

    boolean isPalindromeE(String s) {
        if (null == s || s.isEmpty()) {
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

    boolean isPalindromeF(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        low.length();
        return false;
    }

    boolean isPalindromeG(String s) {
        if (null == s || s.isEmpty()) {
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

    boolean isPalindromeH(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        low.length();
        return false;
    }

    boolean isPalindromeI(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        if (low.equals(rev)) {
            return true;
        }
        low.length();
        return false;
    }

    boolean isPalindromeWalk(String s) {
        if (null == s || s.isEmpty()) {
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
    //endregion

    //region prime-check
    boolean isPrimeA(int n) {
        if (n < 25913) {
            return false;
        }
        for (int i = 25913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeA with 78059 as both the minimum n and the first divisor tried.
     */
    boolean isPrimeB(int n) {
        if (n < 78059) {
            return false;
        }
        for (int i = 78059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with 11438 as the minimum n and the starting divisor.
     */
    boolean isPrimeC(int n) {
        if (n < 11438) {
            return false;
        }
        for (int i = 11438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with 29231 as the minimum n and the starting divisor.
     */
    boolean isPrimeD(int n) {
        if (n < 29231) {
            return false;
        }
        for (int i = 29231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with 68112 as the minimum n and the starting divisor.
     */
    boolean isPrimeE(int n) {
        if (n < 68112) {
            return false;
        }
        for (int i = 68112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    //endregion

    //region even-total
    int totalEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) { s += x; }
            return s;
        }
        return 0;
    }

    int totalEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) { s += x; }
            return s;
        }
        return 0;
    }

    int totalEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) { s += x; }
            return s;
        }
        return 0;
    }
    //endregion

    //region constants
    int constantA() {
        // Evaluates to 629.
        return 9 + 620;
    }

    int constantB() {
        // Evaluates to 447.
        return 2 * 223 + 1;
    }

    int constantC() {
        // Evaluates to 606.
        return 9 * 67 + 3;
    }

    int constantD() {
        // Evaluates to 56.
        return 8 * 7 + 0;
    }

    int constantE() {
        // Evaluates to 122.
        return 3 * 40 + 2;
    }

    int constantF() {
        // Evaluates to 534.
        return 7 * 76 + 2;
    }

    int constantG() {
        // Evaluates to 512.
        return 8 * 64 + 0;
    }

    /**
     * Ignores its argument and never reads it, so even a null array returns 0; the remaining
     * zero-returning methods down to unusedSum behave the same.
     */
    int zeroA(int[] a) {
        return 0;
    }

    int zeroB(int[] a) {
        return 0;
    }

    int zeroC(int[] a) {
        return 0;
    }

    int zeroD(int[] a) {
        return 0;
    }

    int zeroE(int[] a) {
        return 0;
    }

    int placeholderSum(int[] a) {
        return 0;
    }

    int unusedSum(int[] a) {
        return 0;
    }
    //endregion
}
