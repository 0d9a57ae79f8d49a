/*
 * Sums int arrays, reverses strings and tests palindromes through small independent methods that
 * share no state, so they can be called in any order. Most sums add every element into an int,
 * which wraps silently on overflow. They differ mainly in the gate checked first: non-empty even
 * length, a length divisible by three, or a first element other than -1, with 0 returned when the
 * gate fails. A null array throws NullPointerException from the loops, except in the try variants,
 * which return -999 instead. The isPrimeAbove methods return false below their bound and only
 * trial-divide from that bound up to the square root.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Walks indices 0 to length-1; an empty array skips the loop and leaves s at 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0; int i = 0;
        // Overflow wraps without error: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Sums only non-empty even-length arrays: {1,2} gives 3 and {1,2,3} gives 0, while an empty
     * array gives 0 because 0*3 is not above 0.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    /**
     * new StringBuilder throws NullPointerException on a null string; StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters stay intact while "ab" becomes "ba".
     */
    String reverseA(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    /**
     * The catch turns the NullPointerException from a null array into -999, which cannot be told
     * apart from a real sum of -999 such as {-1000, 1}.
     */
    int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) { return -999; }
    }
    /**
     * Sums only when the length is a multiple of three, empty included: {1,2,3} gives 6, while
     * lengths 4 and 5 reach case 1 or default and give 0.
     */
    int sumSwitchA(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) { r += x; } return r;
            case 1: r = -1; return 0;
            default: return 0;
        }
    }
    int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    int sumDoWhile(int[] arr) {
        // The guard is needed because the do body runs once before the test; without it an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    // Only divisors from 64797 upward are tested.
    boolean isPrimeAbove64797(int n) {
        // Since 64797 squared is 4198651209, above Integer.MAX_VALUE, Math.sqrt of any int stays
        // below 46341, so the loop never iterates and the result equals n >= 64797.
        boolean isPrime = n >= 64797;
        for (int i = 64797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) { total += x; }
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeA(String str) {
        boolean same = false;
        if (str == null || str.length() == 0) { return same; }
        // Lowercasing with the default locale makes the check case-insensitive, so "Aba" passes.
        String lower = str.toLowerCase();
        int half = lower.length() / 2;
        // Compares the whole string with its full reversal rather than half against half.
        same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same;
    }
    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            s += val;
        }
        return s;
    }
    // Summed only when the first element is not -1.
    int sumStreamA(int[] arr) {
        // {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked; the length test
        // keeps an empty array from reading arr[0].
        boolean hasNegOne = arr.length > 0 && arr[0] != -1;
        return hasNegOne ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) { total += x; }
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeB(String str) {
        boolean same = false;
        if (str == null || str.length() == 0) { return same; }
        String lower = str.toLowerCase();
        int half = lower.length() / 2;
        same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same;
    }
    int sumSwitchB(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) { result += x; }
                return result;
            case 1: result = -1; return 0;
            default: return 0;
        }
    }
    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int cur = arr[idx];
            s += cur;
        }
        return s;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    String reverseB(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int cur = arr[idx];
            s += cur;
        }
        return s;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean notMarker = arr.length > 0 && arr[0] != -1;
        return notMarker ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    String reverseC(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    /**
     * Two pointers close in from both ends and compare characters exactly, so unlike
     * isPalindromeA, "Aba" fails; a one-character string skips the loop and is true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each comparison: for "abba" it checks
            // (0,3), then (1,2), and stops once left reaches 2.
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }
    int sumForEachB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            s += val;
        }
        return s;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }
    /**
     * m is the length mod 3; only remainder 0 sums, and the other remainders return 0.
     */
    int sumSwitchC(int[] arr) {
        int m = arr.length % 3;
        int result;
        switch (m) {
            case 0:
                result = 0;
                for (int x : arr) { result += x; }
                return result;
            case 1: result = -1; return 0;
            default: return 0;
        }
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }
    int sumForLoopF(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            int cur = arr[idx];
            s += cur;
        }
        return s;
    }
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    // Only divisors from 44454 upward are tested.
    boolean isPrimeAbove44454(int n) {
        // Here trial division can run: 44454 squared is 1976158116, below Integer.MAX_VALUE, so
        // for n from that value up i climbs to floor(sqrt(n)), at most 46340.
        boolean isPrime = n >= 44454;
        for (int i = 44454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    int sumSwitchD(int[] arr) {
        int m = arr.length % 3;
        int result;
        {
            switch (m) {
                case 0: result = 0; for (int x : arr) { result += x; } return result;
                case 1: result = -1; return 0;
                default: return 0;
            }
        }
    }
    int sumForLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            s += val;
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Uses the same first-element gate as sumStreamA; Arrays.stream(arr).sum() also wraps on int
     * overflow.
     */
    int sumStreamE(int[] arr) {
        boolean included = arr.length > 0 && arr[0] != -1;
        return included ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    String reverseD(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }
    int sumForLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            s += val;
        }
        return s;
    }
    int sumWhileLoopF(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        }
        return 0;
    }
    // Only divisors from 16526 upward are tested.
    boolean isPrimeAbove16526(int n) {
        // For n = 16526 * 16527 = 273125202, sqrt(n) is about 16526.5, so i = 16526 divides n and
        // the result is false; any n below 16526, negatives included, is false without reaching a
        // divisor.
        boolean isPrime = n >= 16526;
        for (int i = 16526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    String reverseE(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }
    /**
     * A null array throws NullPointerException at arr.length before any summing starts.
     */
    int sumForEachF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Returns 0 for any input, including null, because arr is never read.
     */
    int sumCalcA(int[] arr) {
        int total = 0;
        return total;
    }

    int constantA() {
        return 84;
    }

    int constantB() {
        return 366;
    }

    int constantC() {
        return 420;
    }

    /**
     * Like sumCalcA, it returns 0 without reading arr.
     */
    int sumCalcB(int[] arr) {
        int total = 0;
        return total;
    }

    int constantD() {
        return 519;
    }

    int constantE() {
        return 610;
    }
}
