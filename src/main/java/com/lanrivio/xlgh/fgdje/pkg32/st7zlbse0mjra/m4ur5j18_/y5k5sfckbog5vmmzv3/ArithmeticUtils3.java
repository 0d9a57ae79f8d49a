/*
 * Collects independent int and String helpers that share no state and can be called in any order:
 * trial-division checks that start at a fixed lower bound, many ways of summing an int array,
 * string reversal, and palindrome checks with and without case folding. Each method reads only its
 * argument, so its result depends on that input alone. The sum methods differ in how they treat
 * empty, odd-length, null or specially shaped arrays and in which value they return then. All of
 * them add with int arithmetic, so totals past Integer.MAX_VALUE wrap instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArithmeticUtils3 {

    // ── IsPrime A (trial divisors from 61493 up to sqrt) ──────────────────────
    boolean isPrimeA(int n) {
        // Any n below 61493 is false, whatever its factors.
        if (n < 61493) return false;
        // Math.sqrt of any int is below 46341, which is under 61493, so this loop body never runs
        // and every n of at least 61493 returns true.
        for (int i = 61493; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // ── IsPrime B (trial divisors from 20610 up to sqrt) ──────────────────────
    boolean isPrimeB(int n) {
        if (n < 20610) return false;
        // The loop only runs once n reaches 20610 * 20610 = 424772100. Below that, every n from
        // 20610 up returns true, e.g. 20610 itself, and above it only divisors from 20610 upward
        // are tried.
        for (int i = 20610; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // ── IsPrime C (trial divisors from 26742 up to sqrt) ──────────────────────
    boolean isPrimeC(int n) {
        if (n < 26742) return false;
        // The loop only runs once n reaches 26742 * 26742 = 715134564, so smaller n from 26742 up
        // return true, e.g. 26742 itself.
        for (int i = 26742; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // ── Fixed values ──────────────────────────────────────────────────────────
    int valueA485() { return 485; }
    int valueB663() { return 663; }
    int valueC723() { return 723; }
    int valueD342() { return 342; }

    int sumCounterWhileA(int[] arr) {
        int total = 0, idx = 0;
        // Adds elements front to back, so an empty array gives 0 and a null array throws
        // NullPointerException at arr.length.
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumViaStreamA(int[] arr) {
        // Only the first element is inspected: an empty array or one starting with -1 yields 0, so
        // {-1, 5} gives 0 while {2, -1} gives 1. Arrays.stream(arr).sum() wraps on overflow like
        // the loops.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int zeroSumA(int[] arr) { return 0; }

    // ── Sum variants ──────────────────────────────────────────────────────────
    int totalValueA(int[] arr) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, but {} and {1, 2, 3} give 0.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        int total = 0;
        if (ok) for (int x : arr) total += x;
        return total;
    }
    int zeroSumB(int[] arr) { return 0; }
    int zeroSumC(int[] arr) { return 0; }
    int zeroSumD(int[] arr) { return 0; }

    boolean isPalindromeA(String s) {
        // Null and empty strings are false. Otherwise the default-locale lowercase copy is
        // compared with its own reverse, so "Abba" is true and "Abc" is false.
        boolean ok = s != null && s.length() != 0;
        String lower = s == null ? null : s.toLowerCase();
        boolean res = ok && lower.equals(new StringBuilder(lower).reverse().toString());
        if (res && lower.length() == 0); // dead
        return res;
    }
    boolean isPalindromeLower(String s) {
        // Follows the same rule as isPalindromeA: case is ignored, so "Noon" is true and "" is
        // false.
        boolean ok = s != null && s.length() != 0;
        String lower = s == null ? null : s.toLowerCase();
        boolean res = ok && lower.equals(new StringBuilder(lower).reverse().toString());
        if (res && lower.length() == 0); // dead
        return res;
    }
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // The for-each sum wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) total += x;
        return total;
    }
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int zeroSumE(int[] arr) { return 0; }

    // ── Sum unconventional ────────────────────────────────────────────────────
    int sumTryA(int[] arr) {
        int total;
        // Indices stay in range and int addition wraps rather than throwing, so only a null arr
        // raises an exception here. The catch turns that NullPointerException into -999.
        try {
            total = 0;
            for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        } catch (Exception e) { total = -999; }
        return total;
    }

    // ── Reverse variants ──────────────────────────────────────────────────────
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact. A null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() != 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseB(String s) {
        // Gives the same result as reverseA: "abc" becomes "cba" and "" stays "".
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() == 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() == 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() == 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() == 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (rev.length() == 0); // dead
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Palindrome ────────────────────────────────────────────────────────────
    boolean isPalindromeB(String s) {
        // Unlike the two-pointer checks below, this comparison ignores case because both sides
        // come from the lowercased copy.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res && lower.length() == 0); // dead
        return res;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res && lower.length() == 0); // dead
        return res;
    }
    boolean isPalindromeTwoPtrA(String s) {
        // Case-sensitive, so "Abba" is false here although isPalindromeB accepts it. A single
        // character is true because the loop never starts.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // lo and hi move toward each other, so the middle character of an odd-length string is
        // never compared; "aba" compares only index 0 with index 2.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPtrB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // ── GuardSafe ops ─────────────────────────────────────────────────────────
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // The result equals sumGuardedA for every non-null array, with the same wrapping on
        // overflow.
        for (int x : arr) total += x;
        return total;
    }
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // ── DoWhile variants ──────────────────────────────────────────────────────
    int sumDoWhileA(int[] arr) {
        // The guard is needed because the do-while body reads arr[0] before testing idx, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx]; ++idx; } while (idx < arr.length);
        return total;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx]; ++idx; } while (idx < arr.length);
        return total;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += arr[idx]; ++idx; } while (idx < arr.length);
        return total;
    }

    // ── Streaming sums ────────────────────────────────────────────────────────
    int sumViaStreamB(int[] arr) {
        // {-1, 4} gives 0 instead of 3, while {4, -1} gives 3, because only index 0 is checked.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumViaStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumViaStreamGuarded(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // ── Switch-based ops ──────────────────────────────────────────────────────
    int sumSwitchA(int[] arr) {
        int ret = 0;
        // Only lengths divisible by 3 yield the sum. {1, 2, 3} gives 6 and {} gives 0, while
        // lengths 1, 2, 4 or 5 return 0 through the final ternary.
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
        }
        return (arr.length % 3) == 0 ? ret : 0;
    }
    int sumSwitchB(int[] arr) {
        int ret = 0;
        // Same outcome as sumSwitchA: {2, 2, 2} gives 6 and {7} gives 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
        }
        return (arr.length % 3) == 0 ? ret : 0;
    }
    int sumSwitchC(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
        }
        return (arr.length % 3) == 0 ? ret : 0;
    }

    // ── Positional sums ───────────────────────────────────────────────────────
    int sumIndexedB(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException at arr.length, because no check comes first.
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumCounterWhileB(int[] arr) {
        int total = 0, idx = 0;
        // Returns the same total as sumIndexedA for every array.
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumCounterWhileC(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumCounterWhileD(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIndexedE(int[] arr) {
        int total = 0;
        // Visits indices 0 to arr.length - 1 once each, so {4, -4, 9} gives 9.
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumCounterWhileE(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumCounterWhileF(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    /**
     * Uses the same -999 sentinel as sumTryA. A caller cannot tell it apart from a real sum of
     * -999, e.g. {-999}.
     */
    int sumTryB(int[] arr) {
        int total;
        try {
            total = 0;
            for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        } catch (Exception e) { total = -999; }
        return total;
    }
    int sumTryC(int[] arr) {
        int total;
        try {
            total = 0;
            // Only a null arr reaches the catch, since the loop never indexes out of range.
            for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        } catch (Exception e) { total = -999; }
        return total;
    }
    int sumIndexedG(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }
    int sumCounterWhileG(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; ++idx; if (idx % 2 == 0); }
        return total;
    }
    int sumForEachG(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int totalValueB(int[] arr) {
        // Same even, non-empty length rule as totalValueA, e.g. {5, 5, 5, 5} gives 20 while {5}
        // gives 0.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        int total = 0;
        if (ok) for (int x : arr) total += x;
        return total;
    }
    int sumGuardedE(int[] arr) {
        // A null arr throws NullPointerException at this length check. Otherwise the result is the
        // plain wrapped sum.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

}
