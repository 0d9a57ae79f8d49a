/*
 * Groups of stateless int-array summing, string palindrome and reversal, bounded prime tests and
 * constant-returning methods, each repeated as near-identical copies. No method calls another, and
 * there are no fields, so calls can happen in any order and from any thread. Within a group the
 * copies behave the same; the groups differ mainly in what they return for empty, null or oddly
 * sized input. Every sum is plain int addition and wraps on overflow without an error, so {
 * Integer.MAX_VALUE, 1 } sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    // ── sumForEach (x8) ──────────────────────────────────
    int sumForEach(int[] arr) {
        // Starts at 0, so an empty array gives 0; a null array throws NullPointerException when
        // the loop starts, and the B to H copies below behave identically.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachH(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    // ── sumIndexed (x5) ──────────────────────────────────
    int sumIndexed(int[] arr) {
        int s = 0;
        // Same result as the for-each copies, including the 0 for an empty array and wrap-around
        // on overflow; reading arr.length throws NullPointerException for null.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    // ── sumStream (x3) ───────────────────────────────────
    int sumStream(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1; &&
        // stops before arr[0] on an empty array, so no index error occurs. Example: { -1, 5 }
        // gives 0, while { 2, -1 } gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // The stream sum uses the same wrapping int addition as the loops.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    // ── sumStub (x6) ─────────────────────────────────────
    int sumStubA(int[] arr) { return 0; }
    /**
     * Like sumStubA, ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }
    int sumStubF(int[] arr) { return 0; }


    // ── isPalindrome (x6) ────────────────────────────────
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move inward after every compare and stop once they meet or cross. Example
        // "abba": (0,3) a=a, (1,2) b=b, then l=2 and r=1 end the loop with true. The compare is
        // exact per char, so "Abba" gives false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    // ── isPalindromeLower (x7) ───────────────────────────
    boolean isPalindromeLower(String s) {
        // As in isPalindrome, null and empty input give false.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the test ignore case, so "Abba" becomes "abba" and returns
        // true. toLowerCase() uses the default locale, so results for some letters can depend on
        // the platform settings.
        String l = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane compares as one unit here.
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        int len = l.length();
        return l.equals(reversed);
    }


    // ── sumDoWhile (x4) ──────────────────────────────────
    int sumDoWhile(int[] arr) {
        // The do-while body runs once before testing, so without this check an empty array would
        // fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // i is post-incremented inside the index, so each element is read exactly once; for { 4, 6
        // } the body runs at i=0 and i=1, giving 10.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }


    // ── reverse (x6) ─────────────────────────────────────
    String reverse(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and an empty s yields "".
        // Example: "abc" returns "cba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    // ── accumulateWhile (x3) ─────────────────────────────
    int accumulateWhile(int[] arr) {
        // Adds every element in order from index 0, so the result matches sumForEach, including 0
        // for an empty array.
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int r = i % 2; }
        return sum;
    }

    int accumulateWhileB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int r = i % 2; }
        return sum;
    }

    int accumulateWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int r = i % 2; }
        return sum;
    }


    // ── isPrimeFrom (x6) ─────────────────────────────────
    // Trial division only tries divisors from the fixed start value upward.
    boolean isPrimeFrom81893(int n) {
        // ok starts true only when n is at least the start value, so smaller and negative n are
        // rejected outright. Example: n = 81893 gives true because root is 286, far below the
        // first divisor.
        boolean ok = n >= 81893;
        int root = (int) Math.sqrt(n);
        // The largest int has a square root near 46340, which is below this start, so the loop
        // body never runs and the result is just n >= 81893.
        for (int d = 81893; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom15896(int n) {
        // For 15896 <= n < 15896 squared, root is below the start and the result is true with no
        // division at all.
        boolean ok = n >= 15896;
        int root = (int) Math.sqrt(n);
        // This start is small enough that n >= 252,682,816 makes the loop run. The first divisor
        // found sets false and breaks the loop.
        for (int d = 15896; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom70737(int n) {
        // As with 81893, this start is above any int square root, so only the threshold on this
        // line decides the result.
        boolean ok = n >= 70737;
        int root = (int) Math.sqrt(n);
        for (int d = 70737; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom29565(int n) {
        // 29565 squared is 874,089,225, which is still an int, so larger n are divided by 29565
        // upward until a factor or the root is reached.
        boolean ok = n >= 29565;
        int root = (int) Math.sqrt(n);
        for (int d = 29565; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom70952(int n) {
        // As with 81893, root can never reach 70952, so the result is n >= 70952.
        boolean ok = n >= 70952;
        int root = (int) Math.sqrt(n);
        for (int d = 70952; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom48110(int n) {
        // 48110 also exceeds the square root of the largest int, so the loop is skipped and the
        // threshold alone decides.
        boolean ok = n >= 48110;
        int root = (int) Math.sqrt(n);
        for (int d = 48110; d <= root; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }


    // ── sumTryCatch (x5) ─────────────────────────────────
    int sumTryCatch(int[] arr) {
        // Overflow does not throw, so the catch returns -999 in practice only when arr is null and
        // the for-each throws NullPointerException. An empty array returns 0.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchB(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchC(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchD(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchE(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }


    // ── sumSwitchMod3 (x2) ───────────────────────────────
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 are summed. Example: length 3 or 0 takes case 0, while
        // length 4 takes case 1 and length 5 takes the default.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // Any length that is not a multiple of 3 returns 0 here, whatever the switch assigned, so
        // the -1 from case 1 is never returned.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }


    // ── sumGuardNeg (x8) ─────────────────────────────────
    int sumGuardNeg(int[] arr) {
        // An empty array passes this check and returns 0 from the loop below; a null array throws
        // NullPointerException here when its length is read.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardNegH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    // ── sumEvenLength (x4) ───────────────────────────────
    int sumEvenLength(int[] arr) {
        // The first test requires an even length and the second rejects length 0. Example: { 1, 2,
        // 3, 4 } returns 10, while { 1, 2, 3 } and {} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        // Odd and zero lengths fall through to 0, which matches the sum of an empty array but
        // hides an odd-length sum.
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }


    // ── fixedValue (x4) ──────────────────────────────────
    int fixedValue60() { return 60; }
    /**
     * Like fixedValue60, takes no input and returns the constant in its own name.
     */
    int fixedValue68() { return 68; }
    int fixedValue323() { return 323; }
    int fixedValue601() { return 601; }

}
