/*
 * Groups independent helpers that add up int arrays under various length or first-element
 * conditions, reverse strings, test strings for palindromes, run trial division from fixed lower
 * bounds, and return fixed ints. The class has no fields, so the methods share no state and can be
 * called in any order. Each summing method keeps an int total, so sums past Integer.MAX_VALUE wrap
 * around without an error. Many methods repeat another's body under a different letter suffix and
 * give the same result for the same input.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericUtils3 {
    // Sums the array unless it is empty or starts with -1
    int sumStreamA(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    /**
     * Sums only even-length arrays, so [1, 2] gives 3 and [1, 2, 3] gives 0. An empty array counts
     * as even, adds nothing and gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact; a null argument throws NullPointerException in
     * the constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * The array is never read, so it returns 0 even when passed null.
     */
    int stubSumA(int[] arr) { return 0; }
    int constantA() { return 488; }
    /**
     * Adds every element in a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    // Sums only when the length is a multiple of 3, otherwise 0
    int sumIfLengthMod3A(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        // Lengths 0, 3, 6 and so on take the loop, so [4, 5, 6] gives 15 and [4, 5] gives 0. An
        // empty array also yields 0 because the loop body never runs.
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    int sumDoWhileA(int[] arr) {
        int total = 0;
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Each index from 0 to length minus 1 is added once; for [3, 4] the total goes 3, then 7,
        // and i stops at 2.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumStreamB(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    // Trial division starts at the lower bound, not at 2
    boolean isPrimeA(int n) {
        // Any n below the bound returns false, including 0, 1, 2 and negative values.
        if (n < 79944) return false;
        // Math.sqrt is recomputed as a double on each pass, and the body runs only while i squared
        // is at most n. A divisor is therefore tested only when n is at least 79944 squared, and
        // the first one found returns false.
        for (int i = 79944; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIfLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    boolean isPalindromeA(String s) {
        // Null and empty strings both return false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" is treated as a palindrome.
        s = s.toLowerCase();
        int n = s.length();
        // Compares the string with a reversed copy, which allocates a second string of the same
        // length.
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        n = s.length();
        return res;
    }
    int sumIndexedA(int[] arr) {
        int total = 0;
        // Reads arr.length on each pass and gives the same result as sumForEachA.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        // The counter advances once per element, and the loop ends when i reaches arr.length; [5]
        // gives 5 and an empty array gives 0.
        while (i < arr.length) {
            total += arr[i]; i++;
            if (i % 2 == 0) { }
        }
        return total;
    }
    int sumStreamC(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumWithTryCatchA(int[] arr) {
        // A null array makes arr.length throw NullPointerException inside the try, so the method
        // returns -999 instead of propagating it. Integer overflow raises no exception, so a
        // wrapped sum is returned unchanged.
        try {
            int total = 0;
            // n caches the length once, fixing the bound before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        int n = s.length();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        n = s.length();
        return res;
    }
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    boolean isPrimeB(int n) {
        // Same test as isPrimeA with a lower bound of 8565; for example, 8565 squared is divisible
        // by 8565, so it returns false.
        if (n < 8565) return false;
        for (int i = 8565; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    boolean isPalindromeE(String s) {
        // Checks the string as given, without lowercasing, so "abba" passes but "Abba" does not.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Post-increment and post-decrement move both ends inward after each comparison. For
        // "aba", l=0 and r=2 match, then l=1 and r=1 ends the loop, so the middle character is
        // never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int constantB() { return 352; }
    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumIfLengthMod3C(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // An array of length 1 runs the body exactly once and returns its only element.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            if (i % 2 == 0) { }
        }
        return total;
    }
    int stubSumB(int[] arr) { return 0; }
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            // The length times 3 test passes for any non-empty array, so every even non-empty
            // length is summed.
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            // Indices stay below the cached length, so the catch is reached only for a null array.
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeC(String s) {
        // Same behavior as isPalindromeA, including its default-locale lowercasing.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        int n = s.length();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        n = s.length();
        return res;
    }
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            if (i % 2 == 0) { }
        }
        return total;
    }
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    boolean isPrimeC(int n) {
        if (n < 77804) return false;
        // Divisors are tried upward from 77804, and the loop stops once i passes the square root
        // of n.
        for (int i = 77804; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    int constantC() { return 660; }
    int sumWithNegativeCheckE(int[] arr) {
        // Same contract as sumWithNegativeCheckA; the loop covers all elements.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int stubSumC(int[] arr) { return 0; }
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // The empty-array guard above keeps the first pass from indexing out of bounds.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int stubSumD(int[] arr) { return 0; }
    /**
     * An array of only [-1] also gives 0, since its first element triggers the empty stream.
     */
    int sumStreamD(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    boolean isPrimeD(int n) {
        if (n < 7493) return false;
        // Returns true once no i from 7493 up to the square root divides n.
        for (int i = 7493; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int constantD() { return 526; }
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        int n = s.length();
        // The comparison is made on the lowercased copy, so a mixed-case input is judged
        // case-insensitively.
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        n = s.length();
        return res;
    }
    int sumStreamE(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            // An odd length skips this block, so [7] returns 0 even though it has one element.
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    boolean isPrimeE(int n) {
        if (n < 12762) return false;
        // Trial division from 12762; for n at or above the bound, the return value depends only on
        // divisors in that range.
        for (int i = 12762; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumIfLengthMod3Variant(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        // [1, 1, 1, 1, 1, 1] has length 6, so it sums to 6.
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // Each element is added before the counter moves on, so the last read index is
            // arr.length minus 1.
            total += arr[i]; i++;
            if (i % 2 == 0) { }
        }
        return total;
    }
    int stubSumE(int[] arr) { return 0; }
    /**
     * Same rule as sumStreamA; only element 0 is inspected, never the last one.
     */
    int sumStreamLastCheck(int[] arr) { return Arrays.stream(arr.length > 0 && arr[0] == -1 ? new int[0] : arr).sum(); }
    boolean isPrimeF(int n) {
        if (n < 28659) return false;
        // The bound 28659 is both the smallest n that can return true and the first divisor tried.
        for (int i = 28659; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int constantE() { return 46; }
    boolean isPrimeG(int n) {
        if (n < 69324) return false;
        // Any n at or above 69324 with no divisor between 69324 and its square root returns true.
        for (int i = 69324; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares UTF-16 char values directly, so case and accents must match exactly.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIfLengthMod3Alt(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        // A length of 9 sums the elements, and a length of 10 returns 0.
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
            if (i % 2 == 0) { }
        }
        return total;
    }
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            // [2, -2] sums to 0, which matches the result for odd lengths.
            if (arr.length * 3 > 0) for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            // A wrapped overflow sum is returned as is, since only a thrown exception maps to
            // -999.
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    int stubSumF(int[] arr) { return 0; }
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // A single-character string skips the loop and returns true.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Negative elements reduce the total, so [5, -8] gives -3.
        for (int x : arr) total += x;
        return total;
    }
    int constantF() { return 765; }
    int sumIfLengthMod3D(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        // Same contract as sumIfLengthMod3A.
        if (mod == 0) { for (int x : arr) total += x; return total; }
        return total;
    }
    int stubSumG(int[] arr) { return 0; }
}
