/*
 * Independent int-array summing and string checks with no fields or shared state; no method calls
 * another, so call order never matters. The sum variants differ only in their guards: some add
 * every element, some return 0 unless the length is even and non-zero or a multiple of three, the
 * stream variants return 0 for an empty array or a leading -1, and the try/catch variants turn any
 * exception into -999. Every summing loop accumulates in int, so totals past Integer.MAX_VALUE
 * wrap. The palindrome checks are either exact two-pointer scans or lowercased
 * reverse-and-compare, and both kinds return false for null or empty input.
 */
package com.lanrivio.app.core.common.util.math.arraymath;

import java.util.Arrays;

class ArrayOperations {

    /**
     * Adds every element by index. An empty array gives 0 and a null array throws
     * NullPointerException. The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    /**
     * Sums only when the length is even and non-zero, so {1,2,3,4} gives 10, while {1,2,3} and {}
     * give 0.
     */
    int sumEvenLengthA(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    int sumForEach(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    /**
     * Any exception in the loop is caught and returned as -999 instead of propagating, including
     * the NullPointerException from a null array.
     */
    int sumWithTryCatch(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively, and stops at the
     * first mismatch. "aba" is true and "Aba" is false; a single character is true because the
     * loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before reversing makes the comparison
        // case-insensitive, so "Aba" passes here although the two-pointer checks reject it.
        String l = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body reads arr[0] before its first test, so this guard is needed; without
        // it an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumViaStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. A leading -1
        // yields 0 whatever follows: {-1, 5, 7} gives 0, but {5, -1} gives 4.
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same rule as sumEvenLengthA: {2,3} gives 5 and {2,3,4} gives 0.
     */
    int sumEvenLengthB(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    // Only divisors from the start value upward are tested; values below it are never prime here.
    boolean isPrimeFrom21892(int n) { boolean res = n >= 21892; for (int i = 21892; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
    /**
     * new StringBuilder(s) throws NullPointerException for a null s, and an empty string comes
     * back empty.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumWithTryCatchB(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * Same scan as isPalindrome: "abba" meets in the middle after two comparisons.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * Returns the plain total of all elements, and 0 for an empty array.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileLoopB(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int constantA() { return 392; }

    int sumSwitchA(int[] arr) {
        // The remainder picks the branch. Lengths 3 and 6 sum everything and length 4 returns 0.
        // An empty array also gives 0, because 0 % 3 is 0 and there is nothing to add.
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    int sumViaStreamB(int[] arr) {
        // A leading -1 or an empty array gives 0, as in sumViaStream.
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumWhileLoopC(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA: {1,2,3} gives 6.
     */
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The guard keeps the first unconditional read of arr[0] off an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileLoopD(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLengthC(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    /**
     * 55001 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 55001. The loop
     * body never runs, and the result reduces to n >= 55001.
     */
    boolean isPrimeFrom55001(int n) { boolean res = n >= 55001; for (int i = 55001; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int constantB() { return 654; }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Plain indexed addition of every element, with the same result as sumForEach.
     */
    int sumBitwise(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumViaStreamC(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthD(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    /**
     * 30734 squared is 944,578,756. Divisors are tried only for n at or above that value, and
     * smaller n at or above 30734 return true directly.
     */
    boolean isPrimeFrom30734(int n) { boolean res = n >= 30734; for (int i = 30734; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Returns -999 on any exception, as sumWithTryCatch does.
     */
    int sumWithTryCatchC(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * Returns 0 on an empty array. Otherwise it adds every element, so {4} gives 4.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileLoopE(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumViaStreamD(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachE(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

    /**
     * The same empty-array guard protects the do-while's first read.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileLoopF(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumViaStreamE(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Non-zero even lengths only: {5,5} gives 10.
     */
    int sumEvenLengthE(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    int sumForEachF(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    int sumWithTryCatchD(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int constantC() { return 66; }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of three, as in sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : arr) sum += v;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumEvenLengthF(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    /**
     * 75217 squared also exceeds Integer.MAX_VALUE, so no division ever happens and the result is
     * n >= 75217.
     */
    boolean isPrimeFrom75217(int n) { boolean res = n >= 75217; for (int i = 75217; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumWhileLoopG(int[] arr) { int i=0, s=0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
    int sumViaStreamF(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthG(int[] arr) { int s = 0; if ((arr.length % 2) == 0 && arr.length * 3 > 0) { for (int v : arr) s += v; } return s; }
    /**
     * 44819 squared is 2,008,742,761, which is still within int range. Only n from that value up
     * to Integer.MAX_VALUE reach the division test.
     */
    boolean isPrimeFrom44819(int n) { boolean res = n >= 44819; for (int i = 44819; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } } return res; }
    int sumForEachG(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Plain indexed addition of every element, wrapping on overflow.
     */
    int sumBitwiseB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int constantD() { return 422; }

    /**
     * Returns 0 for every input without reading the array, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant 0, as sumPlaceholderA does; the array is never read.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

}
