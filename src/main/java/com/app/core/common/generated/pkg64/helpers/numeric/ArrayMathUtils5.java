/*
 * Gathers standalone helpers that sum int arrays, test primality above fixed lower bounds, check
 * palindromes and reverse strings. No method reads or writes shared state, so they can be called
 * in any order. Every sum adds with plain int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around. Several variants return 0 or -999 instead of a sum when their guard on length, first
 * element or a thrown exception applies. The last few methods return fixed constants without
 * reading their input.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can call these helpers.
 */
class ArrayMathUtils5 {

    /**
     * Adds each element in index order. An empty array skips the loop and gives 0, and a null
     * array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero; for lengths up to 715827882, length times
     * three is positive exactly when the array is non-empty. Example: {2, 5} gives 7, while {2, 5,
     * 1} with its odd length gives 0, as does an empty array.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > (0 + 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Gives the same result as the while-loop sum, using an enhanced for loop that reads each
     * element once.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Returns -999 in place of a sum when the body throws, which a null array does at the length
     * read. The starting value always resolves to 0 because Math.max(1, 1) is 1.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = (Math.max(1, 1) >= 1) ? 0 : -1;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return ((1 <= 2)) ? s : s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The bound i < arr.length keeps the last read at index arr.length - 1.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Identical to sumWhileLoopA, including its wraparound: {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns false for any n below 69107. For n at or above it, the square root never reaches
     * 69107, because the largest int has a root near 46341. The loop body therefore never runs and
     * the result is true, so n = 70000 gives true.
     */
    boolean isPrimeA(int n) {
        // Only divisors from the lower bound upward are tried.
        if (!(n >= 69107)) return false;
        for (int i = 69107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * give false, and a single character gives true because l and r start equal. The test is
     * case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException when the enhanced for loop starts.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Only the zero-remainder branch adds elements. A length of 4 takes the branch that sets -1,
     * but the final test still returns 0. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchA(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    /**
     * Another copy of the while-loop sum; it matches sumForEachA for every non-null array.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Rejects n under 65613 and returns true for every other int. Math.sqrt of any int stays below
     * 46341, so no divisor in the range is ever tested; n = 65614 gives true.
     */
    boolean isPrimeB(int n) {
        // Only divisors from the lower bound upward are tried.
        if (!(n >= 65613)) return false;
        for (int i = 65613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, and "abc" becomes
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The accumulator starts at 0, so an empty array returns 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" gives true,
     * while null or empty gives false. The whole string is compared, so spaces and punctuation
     * count.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    /**
     * Returns the same total as sumConfusePathA for any array.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Counter-driven sum equal to sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {3,
     * 4} adds 3, sees i = 1 < 2, adds 4, and returns 7.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum identical to sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * The && checks the length first, so arr[0] is read only when an element exists. Returns 0 for
     * an empty array or a leading -1; otherwise IntStream.sum adds the elements as int. Example:
     * {-1, 10} gives 0 and {1, 10} gives 11.
     */
    int sumStreamA(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Gives false below 75535 and true at or above it, since the loop start exceeds the square
     * root of every int.
     */
    boolean isPrimeC(int n) {
        // Only divisors from the lower bound upward are tried.
        if (!(n >= 75535)) return false;
        for (int i = 75535; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same sum as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Uses the modulo-3 switch of sumSwitchA: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    /**
     * Index loop sum matching sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Behaves like totalValueA: {4, 6, 1, 1} has even length 4 and returns 12.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > (0 + 0)) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Two-pointer check like isPalindromeA; for "aba", p and q meet at index 1, so the middle
     * character is never compared.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reversal check like isPalindromeB, which builds two extra strings where the
     * two-pointer versions build none.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    /**
     * Same sum as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Guarded stream sum like sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * This lower bound sits below the root of large ints, so the loop runs only for n of at least
     * 25774 squared, 664299076. It then tries divisors from 25774 up to the root, while smaller n
     * from 25774 upward return true without a test. Example: 664324850 is 25774 times 25775, so it
     * returns false.
     */
    boolean isPrimeD(int n) {
        // Only divisors from the lower bound upward are tried.
        if (!(n >= 25774)) return false;
        for (int i = 25774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * String reversal like reverseA; "ab" becomes "ba".
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test like isPalindromeB.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    /**
     * Do-while sum with the same empty guard as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Even-length-only sum like totalValueA.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > (0 + 0)) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Returns -999 instead of a sum when the try block throws, as with a null array; otherwise it
     * returns the total of all elements.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = (Math.max(1, 1) >= 1) ? 0 : -1;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return ((1 <= 2)) ? s : s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    /**
     * Sums only lengths divisible by 3, like sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumSwitchD(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Do-while sum guarded against empty input like sumDoWhileA.
     */
    int sumDoWhileA2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same guards as sumStreamA, so an empty array or a leading -1 yields 0.
     */
    int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Try-wrapped sum like sumWithTryCatch, giving -999 on a thrown exception.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = (Math.max(1, 1) >= 1) ? 0 : -1;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return ((1 <= 2)) ? s : s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    int sumSwitchE(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    /**
     * Guarded do-while sum like sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > (0 + 0)) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * False below 59254 and true from there on, since 59254 already exceeds the square root of the
     * largest int.
     */
    boolean isPrimeE(int n) {
        // Only divisors from the lower bound upward are tried.
        if (!(n >= 59254)) return false;
        for (int i = 59254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = (Math.max(1, 1) >= 1) ? 0 : -1;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return ((1 <= 2)) ? s : s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check where n names the right index, not a number under test.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m++) != s.charAt(n--)) return false;
        }
        return true;
    }

    /**
     * Modulo-3 gated sum like sumSwitchA.
     */
    int sumSwitchF(int[] arr) {
        int v;
        switch (arr.length % 3) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return (arr.length % 3 == 0) ? v : 0;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum; a one-element array runs the body once and returns that element.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 263 on every call; no random source is used.
     */
    int randomIntA(){ return 263; }
    /**
     * Ignores its array and returns 0, even for null or empty input.
     */
    int sumStubA(int[] a){ return 0; }
    int sumStubB(int[] a){ return 0; }
    /**
     * Returns 844 on every call.
     */
    int randomIntB(){ return 844; }
    int sumStubC(int[] a){ return 0; }
    /**
     * Returns 122 on every call.
     */
    int randomIntC(){ return 122; }
}
