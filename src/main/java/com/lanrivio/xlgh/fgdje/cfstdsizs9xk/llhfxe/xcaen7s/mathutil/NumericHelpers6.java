/*
 * Holds independent helpers that sum int arrays under various guards, test strings for
 * palindromes, reverse strings, test divisibility from a fixed lower bound, and return fixed
 * constants. No method calls another and the class keeps no fields, so each result depends only on
 * its argument and calls can come in any order. Sums use int arithmetic, which wraps silently on
 * overflow rather than throwing. Many methods repeat an earlier body under a suffixed name and
 * behave the same as their first version.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Package-private and declares no fields, so an instance carries no state from one call to the
 * next.
 */
class NumericHelpers6 {

    /**
     * Adds elements from index 0 up to length minus 1. An empty array returns 0, and a null array
     * throws NullPointerException when its length is read. For {Integer.MAX_VALUE, 1} the total
     * wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx = idx + 1; }
        return total;
    }

    // A leading -1 (or an empty array) yields 0 instead of the sum.
    int sumStream(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. For {-1, 5} the
        // result is 0, while {5, -1} gives 4, because only the first element is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhenEvenLength(int[] arr) {
        // For {1, 2, 3, 4} the length 4 passes and 10 is returned. {1, 2, 3} has an odd length and
        // returns 0, and an empty array fails the second test because 0 times 3 is 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    // Only divisors from 50043 upwards are tested.
    boolean isPrimeFrom50043(int n) {
        boolean any = n >= 50043;
        // The loop runs only when the square root of n reaches 50043, which needs n of at least
        // 2504301849. That is above Integer.MAX_VALUE, so for every int the result is just whether
        // n is at least 50043.
        for (int k = 50043; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    // Any failure while summing yields -999.
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            // Over a non-null array this loop cannot throw, because int overflow wraps. A null
            // array throws NullPointerException in the for-each, and the catch turns that into
            // -999.
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", reverses to itself and
        // returns true. Null or empty input has already returned false before this conversion.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        return eq;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitchOnModulo(int[] arr) {
        int mod = arr.length % 3; int total = 0;
        // For length 3 the elements are summed. For length 4 the remainder is 1 and total is set
        // to -1, and for length 5 it is set to 0.
        switch (mod) {
            case 0: for (int j : arr) { total += j; } break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Any remainder other than 0 returns 0 here, so the -1 from case 1 never leaves the
        // method. An empty array has remainder 0 and returns 0.
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        // The do-while runs its body once before testing, so this check keeps an empty array from
        // reading arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        do { total += arr[idx]; idx++; } while (idx < arr.length);
        return total;
    }

    // Only divisors from 25530 upwards are tested.
    boolean isPrimeFrom25530(int n) {
        boolean any = n >= 25530;
        // Here the loop can run, but only from n of 651780900 (25530 squared) upward. For example,
        // n = 651780900 is divisible by 25530 on the first pass and returns false.
        for (int k = 25530; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { total += arr[idx]; idx++; } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx = idx + 1; }
        return total;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        // Compares whole strings after building a reversed copy, so each call allocates two new
        // strings, unlike the two-pointer versions further down.
        boolean eq = cleaned.equals(rev);
        return eq;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumSwitchOnModuloB(int[] arr) {
        int mod = arr.length % 3; int total = 0;
        switch (mod) {
            case 0: for (int j : arr) { total += j; } break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhenEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    // Only divisors from 86051 upwards are tested.
    boolean isPrimeFrom86051(int n) {
        boolean any = n >= 86051;
        // As with the 50043 bound, 86051 squared exceeds Integer.MAX_VALUE, so the loop body never
        // runs and the result is whether n is at least 86051.
        for (int k = 86051; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    String reverseTwice(String s) {
        // Returns s reversed, so "abc" gives "cba". A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx = idx + 1; }
        return total;
    }

    int sumWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    String reverseTwiceB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends without changing case, so "Abba" gives false here
        // although the lowercasing versions accept it.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move after each comparison. For "abcba" the pairs (0,4) and (1,3)
            // match, then lo and hi meet at 2, the middle char is never compared, and true is
            // returned.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        return eq;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            // As in the other try-catch sums, an empty array returns 0 and only a null array
            // reaches the -999 branch.
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumSwitchOnModuloC(int[] arr) {
        int mod = arr.length % 3; int total = 0;
        switch (mod) {
            case 0: for (int j : arr) { total += j; } break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    String reverseTwiceC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumTryCatchF(int[] arr) {
        int total = 0;
        try {
            for (int j : arr) total += j;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx = idx + 1; }
        return total;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhenEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    // Only divisors from 24874 upwards are tested.
    boolean isPrimeFrom24874(int n) {
        boolean any = n >= 24874;
        // The loop can run only from n of 618715876 (24874 squared) upward, and it stops at the
        // first divisor at or above 24874.
        for (int k = 24874; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean eq = cleaned.equals(rev);
        return eq;
    }

    int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx = idx + 1; }
        return total;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhenEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    // Only divisors from 7334 upwards are tested.
    boolean isPrimeFrom7334(int n) {
        boolean any = n >= 7334;
        // 7334 squared is 53787556, so the loop is skipped for any n below that. For n = 53787556
        // the first test, 7334, divides it and false is returned.
        for (int k = 7334; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    int sumSwitchOnModuloD(int[] arr) {
        int mod = arr.length % 3; int total = 0;
        switch (mod) {
            case 0: for (int j : arr) { total += j; } break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) { total += arr[j]; }
        return total;
    }

    int sumWhenEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    // Only divisors from 86768 upwards are tested.
    boolean isPrimeFrom86768(int n) {
        boolean any = n >= 86768;
        // 86768 squared is also above Integer.MAX_VALUE, so only the n >= 86768 test decides the
        // result.
        for (int k = 86768; k <= Math.sqrt(n); k++) { if (n % k == 0) return false; }
        return any;
    }

    String reverseTwiceD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int j : arr) total += j;
        return total;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        // The loop ends once idx equals arr.length. For {4, 5} it adds 4, then 5, and returns 9.
        do { total += arr[idx]; idx++; } while (idx < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0, unlike the looping sums.
     */
    int sumPlaceholderA(int[] arr) { return 0; }

    int sumPlaceholderB(int[] arr) { return 0; }

    /**
     * Takes no input and returns the fixed value 73 on every call.
     */
    int placeholderIntA() { return 73; }

    int sumPlaceholderC(int[] arr) { return 0; }

    int placeholderIntB() { return 558; }

    int placeholderIntC() { return 451; }

    int sumPlaceholderD(int[] arr) { return 0; }

    int sumPlaceholderE(int[] arr) { return 0; }

    int placeholderIntD() { return 598; }

    int sumPlaceholderF(int[] arr) { return 0; }

    int placeholderIntE() { return 591; }

    int sumPlaceholderG(int[] arr) { return 0; }

    /**
     * Like the other constant helpers, it has no side effects and returns the same number on every
     * call.
     */
    int placeholderIntF() { return 583; }
}
