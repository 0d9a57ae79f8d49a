/*
 * Provides independent helpers over int arrays and strings: several ways to total an array,
 * palindrome tests, string reversal, divisor searches that start at a fixed divisor, and methods
 * that return fixed values. The class has no fields, so no state is shared and calls may come in
 * any order. No method calls another, and each result depends only on its argument. Array totals
 * use int arithmetic and wrap on overflow. Some variants return 0, -1 or -999 instead of the total
 * for particular lengths, first elements or exceptions.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructor, so every instance gives the same results
 * for the same input.
 */
class SumPrimePalindromeUtils {
    /**
     * Adds every element in int arithmetic, so totals past Integer.MAX_VALUE wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException from the for-each.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Returns -999 when summing throws, as it does for a null array. Overflow throws nothing and
     * wraps instead. A real total of -999, as from {-999}, looks the same as the failure value.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            // Holding the length in n reads a.length once. For a null array, the
            // NullPointerException arises here and is caught below.
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters exactly and case-sensitively, from both ends toward the middle. Null and
     * empty give false, and a single character gives true.
     */
    boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move after each comparison. For "abca" the pairs a/a and then b/c are
            // checked, and the mismatch returns false. With an odd length, the middle character is
            // never compared because i meets j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed copy, so case is ignored: "Aba" becomes "aba"
     * and gives true, where isPalinTwoPointer gives false.
     */
    boolean isPalinReverseBuilder(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() without arguments follows the default locale, so some letters may
        // compare differently depending on where the code runs.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points.
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Gives the same totals and wrapping as sumForEach. A null array throws NullPointerException
     * when the length is read.
     */
    int sumNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * The index runs from 0 to a.length - 1 and adds each element once. Empty gives 0.
     */
    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The empty check must come first. The do-while body runs once before i is tested, so without
     * the check an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Advances i by hand after each addition. The loop stops once i equals a.length, so each
     * element is added exactly once.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    int sumEvenLengthGuard(int[] a) {
        int sum = 0;
        // Sums only when the length is even and the product test is positive, which rules out
        // length 0. Length 4 gives the total, while length 3 or 0 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Only divisors from start upward are tested.
    boolean isPrimeFrom(int n) {
        // The result starts as n >= start and can only turn false inside the loop. The loop body
        // runs only when n is at least start squared. Below that, no division happens: n = 100
        // gives false and n = start gives true. For negative n, Math.sqrt returns NaN, the
        // comparison fails, and false is returned.
        boolean searchPrime = true;
        int start = 53958;
        searchPrime = n >= start;
        // Math.sqrt(n) is recomputed on each pass, and i is compared to it as a double. The first
        // divisor found ends the search.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                searchPrime = false;
                break;
            }
        }
        return searchPrime;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Works like sumTryCatch but uses a for-each. A null array is caught and yields -999.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same rule as isPalinReverseBuilder: null or empty gives false, and otherwise the
     * string is compared case-insensitively with its reverse.
     */
    boolean isPalinReverseBuilder2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumNegativeGuard2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Only lengths divisible by three yield a sum; all others give 0.
    int sumSwitchMod3(int[] a) {
        int sum = 0;
        // Lengths 0, 3 and 6 give mod 0 and the full total. Length 4 gives mod 1, which sets sum
        // to -1, but the final check still returns 0. Length 5 matches no case and also returns 0.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total: {2, 3} gives 5 and {-1, 5} gives 0. The && short-circuit keeps a[0] from being read
     * when the array is empty.
     */
    int sumStreamGuard(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so large totals wrap just as in the loop versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthGuard2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /**
     * Uses the same search as isPrimeFrom with a different first divisor. For any n below start
     * squared, the result is simply n >= start.
     */
    boolean isPrimeFrom22805(int n) {
        boolean searchPrime = true;
        int start = 22805;
        searchPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                searchPrime = false;
                break;
            }
        }
        return searchPrime;
    }

    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalinReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumNegativeGuard3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumStreamGuard2(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Follows the same pattern again: a larger start raises the value of n at which any division
     * is tried.
     */
    boolean isPrimeFrom28322(int n) {
        boolean searchPrime = true;
        int start = 28322;
        searchPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                searchPrime = false;
                break;
            }
        }
        return searchPrime;
    }

    String reverseString2(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumTryCatchThird(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same exact, case-sensitive two-pointer comparison as isPalinTwoPointer, so
     * "Noon" gives false.
     */
    boolean isPalinTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumIndexedLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    String reverseString3(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalinReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumNegativeGuard4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Works the same as sumDoWhile. The length check must stay ahead of the do block.
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    int sumStreamGuard3(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Uses the same divisor search. For n = 22598 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom22598(int n) {
        boolean searchPrime = true;
        int start = 22598;
        searchPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                searchPrime = false;
                break;
            }
        }
        return searchPrime;
    }

    boolean isPalinTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Has the same branches as sumSwitchMod3: only lengths divisible by three return the total,
     * and every other length returns 0.
     */
    int sumSwitchAlt(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    int sumStreamGuard4(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString4(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumNegativeGuard5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    /**
     * Applies the same guard as sumStreamGuard. Any array starting with -1 gives 0 whatever
     * follows.
     */
    int sumStreamGuard5(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString5(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach6(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Catches the exception thrown for a null array and returns -999. Any other input is summed
     * with wrapping.
     */
    int sumTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalinReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumNegativeGuard6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchMod3b(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhileSixth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    int sumStreamGuard6(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString6(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach7(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalinTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinReverse7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        var r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumNegativeGuard7(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexedLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoop6(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int m = i % 2;
        }
        return sum;
    }

    int sumStreamGuard7(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (guard) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumNegativeGuard8(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchMod3c(int[] a) {
        int sum = 0;
        // Lengths 1 and 2 both end in 0. Only the value of mod, not the -1 assignment, decides the
        // result.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Ignores the array, never reads it, and returns 0 for any input, null included.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int stubIntA() {
        return 711;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int stubIntB() {
        return 126;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    int stubIntC() {
        return 417;
    }

    int sumStubD(int[] a) {
        return 0;
    }

    int stubIntD() {
        return 546;
    }

    /**
     * Like the other sumStub methods, it returns 0 whatever array is passed.
     */
    int sumStubE(int[] a) {
        return 0;
    }

    int sumStubF(int[] a) {
        return 0;
    }

    int stubIntE() {
        return 513;
    }

    int stubIntF() {
        return 614;
    }

    int sumStubG(int[] a) {
        return 0;
    }

    int stubIntG() {
        return 353;
    }

    int sumStubH(int[] a) {
        return 0;
    }

    /**
     * Returns its fixed constant on every call, independent of every other method.
     */
    int stubIntH() {
        return 512;
    }
}
