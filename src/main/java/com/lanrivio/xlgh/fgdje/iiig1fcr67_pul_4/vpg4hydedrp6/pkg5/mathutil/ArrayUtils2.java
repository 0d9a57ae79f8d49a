/*
 * Sums int arrays under several gating rules, reverses strings, tests palindromes and scans a
 * range of divisors. Every method is a standalone computation with no fields or shared state, so
 * calls can happen in any order. Most groups repeat one body under letter suffixes, so a change to
 * a group's behaviour has to be made in each copy. Sums use plain int addition, so totals beyond
 * the int range wrap silently instead of throwing. A null argument makes most methods throw
 * NullPointerException, but the palindrome, try-catch and placeholder groups return false, -999
 * and 0 instead.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayUtils2 {

    // ========== sumGuarded ==========

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;  // length is never negative, dead guard
        int s = 0;
        // Example: {3, -1, 4} adds to 6, and an empty array skips the loop and returns 0.
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same body as sumGuardedA; a null array throws at the length check before any summing.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ========== sumEvenLengthArray ==========
    // Contract: sum of all values if a.length is even and non-zero, otherwise 0

    int sumEvenLengthArrayA(int[] a) {
        // Both tests must hold. Length 4 gives 4 % 2 == 0 and 12 > 0, so {1,2,3,4} returns 10.
        // Length 0 passes the parity test but fails 0 > 0, so an empty array returns 0. Length 3
        // fails the parity test and returns 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumEvenLengthArrayA; the && short-circuits, so the product is only computed for even
     * lengths.
     */
    int sumEvenLengthArrayB(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthArrayC(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthArrayD(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthArrayE(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // ========== sumSwitchModThree ==========
    // Contract: mod 0 → sum all elements, otherwise → return 0

    int sumSwitchModThreeA(int[] a) {
        int result;
        // Only lengths divisible by three are summed. Length 0 lands in case 0 and sums nothing to
        // 0, and length 6 sums all six elements. Length 4 hits case 1 and length 5 the default,
        // and both return 0.
        switch (a.length % 3) {
            // s is scoped to the whole switch block, so declaring it again in another case would
            // not compile. result is assigned on every path, which lets the return compile without
            // an initial value.
            case 0: int s = 0; for (int x : a) s += x; result = s; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumSwitchModThreeB(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0: int s = 0; for (int x : a) s += x; result = s; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumSwitchModThreeC(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0: int s = 0; for (int x : a) s += x; result = s; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumSwitchModThreeD(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0: int s = 0; for (int x : a) s += x; result = s; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    int sumSwitchModThreeE(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0: int s = 0; for (int x : a) s += x; result = s; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }

    // ========== sumStream ==========
    // Contract: return sum only if array length > 0 AND first element != -1

    int sumStreamA(int[] a) {
        // && short-circuits, so a[0] is read only when the array is non-empty, and an empty array
        // returns 0 without an index exception. {-1, 5} returns 0, and {2, 3} returns 5.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps just as in the loop
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamFiltered(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // ========== isPrime ==========
    // Contract: true only if n is at least the starting divisor and no divisor
    // from the starting divisor up to sqrt(n) divides n

    boolean isPrimeA(int n) {
        // Set before the loop because the loop alone cannot reject small n. For n = 100, sqrt is
        // 10, the loop never starts, and only this flag makes the result false.
        boolean atLeastStart = n >= 79546;
        // The loop runs only when n is at least the start squared. Math.sqrt of a negative n is
        // NaN, and every comparison with NaN is false, so the loop is skipped and the flag,
        // already false, decides.
        for (int i = 79546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeB(int n) {
        // With start 1659, n = 2000 skips the loop because sqrt(2000) is about 44.7, and it
        // returns true because 2000 >= 1659. A divisor can only be tried once n >= 1659 * 1659.
        boolean atLeastStart = n >= 1659;
        for (int i = 1659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 2905;
        for (int i = 2905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 84418;
        for (int i = 84418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 49259;
        for (int i = 49259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // ========== reverseString ==========

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. "abc" becomes "cba", and an empty string stays empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ========== isPalindrome ==========

    boolean isPalindromeA(String s) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if (s == null || s.isEmpty()) return false;
        // The indexes move inward and stop when they meet, so the middle character of an
        // odd-length string is never compared. "abca" fails on 'b' versus 'c', while "racecar"
        // passes. The comparison is by char, so case matters and "Aa" returns false.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so this version ignores case: "Aa" becomes "aa" and
        // returns true, unlike the char-loop versions.
        String lower = s.toLowerCase();
        // Compares the whole string with its full reversal instead of stopping at the first
        // mismatch, and builds one extra string of the same length to do so.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    // ========== sumForEach ==========

    int sumForEachA(int[] a) {
        // Adds each element in order, and an empty array returns 0.
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // ========== sumIndexedLoop ==========

    int sumIndexedLoopA(int[] a) {
        int sum = 0;
        // The index stops at a.length - 1, so each element is read once; {5, -2} returns 3.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // ========== sumWhileLoop ==========

    int sumWhileLoopA(int[] a) {
        // i advances after each add until it reaches a.length, which gives the same totals as the
        // for-each versions.
        int sum = 0;
        int i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    // ========== sumDoWhile ==========

    int sumDoWhileA(int[] a) {
        // Needed because a do-while runs its body before testing. Without this return, an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Each pass adds a[i] and then advances. For {1, 2, 3}, the test fails once i reaches 3,
        // giving 6.
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // ========== sumTryCatch ==========

    int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so it wraps instead of reaching the catch.
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ========== Placeholder and constant methods ==========

    int sumPlaceholderA(int[] a) { return 0; }
    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }

    /**
     * Each constant method returns its fixed literal and uses no input or state.
     */
    int constantA() { return 474; }
    int constantB() { return 444; }
    int constantC() { return 289; }
    int constantD() { return 276; }
    int constantE() { return 689; }
}
