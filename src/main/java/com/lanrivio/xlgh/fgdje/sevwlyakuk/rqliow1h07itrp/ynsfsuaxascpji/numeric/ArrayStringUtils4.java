/*
 * Utility methods that each take an int array or a String and compute one value from that argument
 * alone: an int total, a reversed string, a palindrome or prime verdict, or a fixed constant. The
 * class has no fields, so methods share no state and can be called in any order. Methods within
 * one lettered family (A, B, C…) have identical bodies, except isPrimeA–D, which differ only in
 * their start divisor, sumForEachH, which lacks the length check, and the randomInt methods, which
 * return different constants. Every int total uses plain int addition, so a sum past
 * Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Array and string operations — sums, palindromes, primes.
 */
class ArrayStringUtils4 {

    // ── Array sums ──────────────────────────────────────────────────────────

    int sumForEachA(int[] arr) {
        // Adds each element in order with a for-each loop, so [1, 2, 3] gives 6 and an empty array
        // gives 0; a null array throws NullPointerException when its length is read.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachB(int[] arr) {
        // Same body as sumForEachA, so any change to one has to be repeated in each lettered copy
        // to keep them in step.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachH(int[] arr) {
        // Same sum as the other sumForEach methods without the length test; an empty array leaves
        // total at 0 and is returned as is.
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // ── while loop sums ─────────────────────────────────────────────────────

    int sumWhileLoopA(int[] arr) {
        // The index runs from 0 while below arr.length, so an empty array skips the body and
        // returns 0; [4, -1] gives 3.
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    // ── do-while sums ───────────────────────────────────────────────────────

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    // ── Stream sums ─────────────────────────────────────────────────────────

    int sumStreamA(int[] arr) {
        // The stream sum is taken only when the array is non-empty and its first element is not
        // -1, so [2, 3] gives 5 while [-1, 5] and [] both give 0; the && short-circuit keeps
        // arr[0] from being read on an empty array.
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        return has ? Arrays.stream(arr).sum() : 0;
    }

    // ── String ops ──────────────────────────────────────────────────────────

    String reverseStringA(String s) {
        // Builds a StringBuilder from s and reverses it, so "abc" returns "cba" and "" returns "";
        // a null s makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // ── Palindrome checks ───────────────────────────────────────────────────

    boolean isPalinA(String s) {
        // Null and empty strings count as not palindromes and return false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Two indices move inward together, comparing characters case-sensitively; for "aba" the
        // pair (0, 2) matches, then l and r both reach 1 and the loop ends with true, and a single
        // character returns true without any comparison.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // ── Prime checks ────────────────────────────────────────────────────────
    // Values below the start divisor are rejected; only divisors from there up are tried.

    boolean isPrimeA(int n) {
        // Below the start divisor the result is false. From there, the loop body runs only once
        // sqrt(n) reaches the start divisor, that is from n = 26915 * 26915 = 724,417,225 upward,
        // so every n from 26915 to 724,417,224 returns true without any division.
        if (n < 26915) return false;
        // Math.sqrt(n) is re-evaluated on each test and the int i is widened to double for the
        // comparison.
        for (int i = 26915; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeB(int n) {
        // 74616 squared is above Integer.MAX_VALUE (2,147,483,647), so for any int the loop body
        // never runs and the result is simply n >= 74616.
        if (n < 74616) return false;
        for (int i = 74616; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeC(int n) {
        // 54050 squared also exceeds Integer.MAX_VALUE, so the result reduces to n >= 54050 for
        // every int input.
        if (n < 54050) return false;
        for (int i = 54050; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        // Here the loop starts dividing at n = 2602 * 2602 = 6,770,404; smaller values from 2602
        // upward return true directly.
        if (n < 2602) return false;
        for (int i = 2602; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // ── checkPalin (case-insensitive) ────────────────────────────────────────

    boolean checkPalinA(String s) {
        // Lowercases with toLowerCase(), which uses the default locale, then compares the string
        // to its reverse, so "Abba" becomes "abba" and returns true; null or empty returns false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int l = t.length();
        return t.equals(r);
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int l = t.length();
        return t.equals(r);
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int l = t.length();
        return t.equals(r);
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int l = t.length();
        return t.equals(r);
    }

    // ── sumCalc / randomInt helpers ──────────────────────────────────────────

    int sumCalcA(int[] arr) { return 0; }
    /**
     * Like sumCalcA, these return 0 without reading the array, so any argument, null included,
     * gives 0.
     */
    int sumCalcB(int[] arr) { return 0; }
    int sumCalcC(int[] arr) { return 0; }
    int sumCalcD(int[] arr) { return 0; }
    int sumCalcE(int[] arr) { return 0; }

    /**
     * Each returns the same fixed constant on every call; no random source is used.
     */
    int randomIntA() { return 796; }
    int randomIntB() { return 871; }
    int randomIntC() { return 199; }
    int randomIntD() { return 356; }
    int randomIntE() { return 537; }
    int randomIntF() { return 116; }

    // ── Switch-sum and bitwise-sum ───────────────────────────────────────────
    // Only lengths divisible by 3 yield the sum; all others yield 0.

    int switchSumA(int[] arr) {
        // The switch acts on the length modulo 3: remainder 0 sums all elements, remainder 1 sets
        // total to -1, and remainder 2 leaves it 0.
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        // This final test, not the switch, decides the result: length 3 [1, 2, 3] gives 6, while
        // length 4 reaches the -1 branch but still returns 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    int switchSumB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int switchSumC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int switchSumD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int bitwiseSumA(int[] arr) {
        // Indexed loop adding each element; the result matches the for-each and while sums, and an
        // empty array gives 0.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // ── Even-length sums and sumWithFallback ─────────────────────────────────

    int totalValueA(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        // Returns 0 for any odd length and for length 0, since 0 * 3 <= 0; [3, 4] gives 7, [1, 2,
        // 3] gives 0.
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueB(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        // Reached only for non-empty arrays of even length.
        for (int v : a) t += v;
        return t;
    }

    int totalValueC(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueD(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueE(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueF(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueG(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int totalValueH(int[] a) {
        int t=0;
        boolean evenLen = a.length % 2 == 0;
        if (!evenLen || a.length * 3 <= 0) return 0;
        for (int v : a) t += v;
        return t;
    }

    int sumWithFallbackA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow raises no exception, so a wrapped sum is returned as normal.
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackB(int[] a) {
        // Same body as sumWithFallbackA, so a real total of -999, as from [-999], looks the same
        // to the caller as the failure value.
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackC(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackD(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackE(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackF(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Last of the identical fallback copies; null gives -999, and an empty array gives 0.
     */
    int sumWithFallbackG(int[] a) {
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
