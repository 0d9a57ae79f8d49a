/*
 * Groups independent helpers over int arrays and strings that share no state and can be called in
 * any order. Most methods add the elements of an int array using int arithmetic, so large totals
 * wrap silently on overflow. They differ in loop form and in which lengths or leading values make
 * them return 0 or a marker instead of the total. The string methods reverse text or test whether
 * it reads the same backwards, either by comparing chars from both ends or by comparing a
 * lowercased copy with its reverse. A null array makes the looping sums throw
 * NullPointerException, except the try-based ones, which catch it.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArrayMathHelper {
    int getRandomValueA() { return 705; }
    int getRandomValueB() { return 7; }

    /**
     * Walks indexes 0 to length-1 and returns their total; an empty array gives 0, and {2, 3, 4}
     * gives 9.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, while {1, 2, 3} gives 0 because the outer
     * test fails; the inner test is false for length 0, whose total is 0 either way.
     */
    int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) s += x; } }
        return s;
    }

    /**
     * Enhanced for loop over the elements, giving the same result as the indexed sums, including
     * wrapping: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * it into -999; callers cannot tell that from a genuine total of -999.
     */
    int sumWithTryA(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Two indexes move inward from both ends, and the first mismatched pair returns false; null
     * and empty give false, and a single char gives true because the loop never runs. The test is
     * case-sensitive, so "abba" is true and "Abba" false. Trace of "abba": pair (0,3) matches,
     * pair (1,2) matches, then l=2 and r=1 end the loop.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // the middle char of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int getRandomValueC() { return 218; }

    /**
     * Same indexed while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same element total as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Case-sensitive two-ended char comparison with the same results as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * unlike isPalindromeA it returns true for "Abba"; null and empty still give false.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary code point equals its own reverse here.
        boolean el = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return el;
    }

    int stubSumA(int[] arr) { return 0; }

    /**
     * The empty check must come first because the do body reads arr[0] before the condition is
     * tested; without it an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; an empty
     * string comes back empty.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same element total as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryA.
     */
    int sumWithTryB(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Plain element total; a null array throws NullPointerException at arr.length.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * For example, length 6 has remainder 0 and returns its total, while lengths 4 and 5
     * (remainders 1 and 2) return 0; an empty array returns 0.
     */
    int sumSwitchOnLengthA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same indexed while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrimeA(int n) {
        boolean p = n >= 43653;
        for (int i = 43653; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    int stubSumB(int[] arr) { return 0; }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean el = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return el;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same remainder rule as sumSwitchOnLengthA: only lengths 0, 3, 6 and so on return the element
     * total.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Indexed for loop that totals every element, giving 0 for an empty array.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 when the first element is -1 and otherwise the IntStream total, which also wraps
     * on overflow: {-1, 5} gives 0, {5, -1} gives 4, and an empty array leaves v true and sums to
     * 0.
     */
    int sumStreamA(int[] arr) {
        boolean v = true;
        // The length test keeps arr[0] from being read on an empty array.
        if (arr.length > 0) v = arr[0] != -1;
        return v ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length-only total, same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) s += x; } }
        return s;
    }

    /**
     * Same reversal and null behavior as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-ended comparison, same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain element total, as in sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same empty guard before the do loop as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Even-length-only total: {4, 4} gives 8 and {4} gives 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) s += x; } }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same -999 result for a null array as sumWithTryA.
     */
    int sumWithTryC(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    int getRandomValueD() { return 64; }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by reversal, same as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean el = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return el;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Do-while total guarded against empty input, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int stubSumC(int[] arr) { return 0; }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean v = true;
        if (arr.length > 0) v = arr[0] != -1;
        return v ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length-only total, as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) s += x; } }
        return s;
    }

    boolean isPrimeB(int n) {
        boolean p = n >= 1330;
        for (int i = 1330; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    int getRandomValueE() { return 105; }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Two-ended, case-sensitive check, as in isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean el = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return el;
    }

    /**
     * Indexed total, as in sumIndexedA.
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) s += x; } }
        return s;
    }

    int stubSumD(int[] arr) { return 0; }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of three, as in sumSwitchOnLengthA.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Empty guard needed before the do body, as in sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrimeC(int n) {
        boolean p = n >= 961;
        for (int i = 961; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int stubSumE(int[] arr) { return 0; }

    int sumSwitchOnLengthD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryD(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same case-sensitive two-ended check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean el = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return el;
    }

    int stubSumF(int[] arr) { return 0; }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Guarded do-while total, as in sumDoWhileA; an empty array returns 0 before arr[0] is read.
     */
    int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
}
