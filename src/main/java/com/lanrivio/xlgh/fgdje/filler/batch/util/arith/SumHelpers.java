/*
 * Computes int sums of arrays in several loop styles, palindrome checks, string reversal and a
 * bounded divisor test, each as a standalone package-private method. No fields are kept, so the
 * methods share no state and may be called in any order. Methods are grouped by letter. Within
 * each group every copy has the same body, except group J, where only the start value differs, and
 * the constant stubs, where only the returned literal differs. Every sum uses Java int addition
 * and wraps silently on overflow, and most array-taking methods throw NullPointerException on a
 * null array.
 */
package com.lanrivio.xlgh.fgdje.filler.batch.util.arith;

import java.util.Arrays;

/**
 * Assorted array sums, string reversal, palindrome and prime checks.
 */
class SumHelpers {

    // A: stream-based sum (Java 8 style)
    int sumStreamA(int[] nums) {
        int total = 0;
        // Returns 0 without summing when the array is empty or its first element is -1: {-1, 5}
        // gives 0, {2, 3} gives 5, {} gives 0. Testing the length first keeps nums[0] from
        // throwing on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // instead of failing.
            total = Arrays.stream(nums).sum(); // functional sum
        }
        return total;
    }

    int sumStreamB(int[] nums) {
        int total = 0;
        // Same rule as sumStreamA: a leading -1 or an empty array yields 0, otherwise the full
        // sum.
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum(); // functional sum
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum(); // functional sum
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        int total = 0;
        // Same leading -1 and empty-array rule as the other sumStream copies.
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum(); // functional sum
        }
        return total;
    }

    // B: indexed loop sum
    int bitwiseSumA(int[] nums) {
        int result = 0;
        // Adds each element in index order with plain int addition, so {4, -1, 7} gives 10 and an
        // empty array leaves 0.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int bitwiseSumB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int bitwiseSumC(int[] nums) {
        int result = 0;
        // Identical index loop, so results match bitwiseSumA for every input.
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int bitwiseSumD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // C: case-insensitive palindrome check
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the check case-insensitive: "Abba" becomes "abba",
        // which equals its reversal, so the result is true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev); // palindrome
        s.length();
        return same;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev); // palindrome
        s.length();
        return same;
    }

    boolean checkPalinC(String s) {
        // Null and empty input return false here as in checkPalinA, so an empty string never
        // counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev); // palindrome
        s.length();
        return same;
    }

    // D: for-each loop accumulation
    int forEachSumA(int[] nums) {
        int result = 0;
        // Visits each element once. An empty array skips the loop and returns 0, while a null
        // array throws NullPointerException.
        for (int n : nums) {
            result += n; // simple add
        }
        return result;
    }

    int forEachSumB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n; // simple add
        }
        return result;
    }

    int forEachSumC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n; // simple add
        }
        return result;
    }

    int forEachSumD(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n; // simple add
        }
        return result;
    }

    // E: modified do-while sum
    int sumDoWhileC(int[] nums) {
        int i = 0, total = 0;
        // The guard is needed because a do-while body runs before its condition is tested. Without
        // it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        // For {3, 4}, total goes 3 then 7, i reaches 2, the condition fails and 7 is returned.
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumD(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumE(int[] nums) {
        int i = 0, total = 0;
        // Same empty-array guard, needed for the same reason as in sumDoWhileC.
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumF(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumG(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumA(int[] nums) {
        int i = 0, total = 0;
        // Same guard again: it keeps the first pass of the do-while away from an empty array.
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    int doWhileSumB(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i]; // accumulate
            i++;
        } while (i < nums.length);
        return total;
    }

    // F: while-loop accumulation
    int accumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        // The condition is tested before each read, so an empty array returns 0 with no separate
        // guard, unlike the do-while group.
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int accumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int accumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // G: sum that yields -999 on any exception
    int sumSafelyC(int[] nums) {
        int res = 0;
        // For-each over an int array can only throw NullPointerException from a null array, so
        // -999 marks null input. A genuine sum of -999, such as {-999}, returns the same value.
        try {
            // Overflow raises no exception in int arithmetic, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE, not -999.
            for (int n : nums) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumSafelyD(int[] nums) {
        int res = 0;
        try {
            for (int n : nums) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int trySumB(int[] nums) {
        int res = 0;
        try {
            // Same catch-all as sumSafelyC: a null array gives -999, and any other input gives the
            // wrapped sum.
            for (int n : nums) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int trySumA(int[] nums) {
        int res = 0;
        try {
            for (int n : nums) res += n;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // H: sum with confusing path
    int confusePathA(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            // Runs for every non-null array; an empty one yields 0 and {5, -2} gives 3.
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            // Behaves as confusePathA: a plain for-each sum whose result depends only on the
            // elements.
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathE(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathF(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            for (int n : nums) total += n;
        }
        return total;
    }

    int confusePathG(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1; // impossible to hit
        } else {
            for (int n : nums) total += n;
        }
        return total;
    }

    // I: sum only when the length is a multiple of three, otherwise 0
    int sumModThreeD(int[] a) {
        int s = 0, idx = 0;
        // mode is the length modulo 3 and picks the branch, so only lengths 0, 3, 6 and so on are
        // summed.
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                while (idx < a.length) s += a[idx++];
                break;
            case 1:
                // This -1 never reaches the caller, because the return below maps every nonzero
                // mode to 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        // {1, 2, 3} gives 6. A length-4 array takes case 1 and returns 0, and length 5 takes
        // default and returns 0. An empty array has mode 0, skips the loop and returns 0.
        return mode == 0 ? s : 0;
    }

    int switchSumC(int[] a) {
        int s = 0, idx = 0;
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                while (idx < a.length) s += a[idx++];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    int switchSumB(int[] a) {
        int s = 0, idx = 0;
        // Same length-modulo-3 dispatch as sumModThreeD, with identical results.
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                while (idx < a.length) s += a[idx++];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    int switchSumA(int[] a) {
        int s = 0, idx = 0;
        int mode = a.length % 3;
        switch (mode) {
            case 0:
                while (idx < a.length) s += a[idx++];
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mode == 0 ? s : 0;
    }

    // J: true when num reaches the start value and has no divisor between it and sqrt(num)
    boolean isPrimeE(int num) {
        // result is true only when num is at least the start value, so smaller numbers, including
        // 0, 1 and negatives, return false without any division.
        boolean result = num >= 4891;
        // Divisors are tried from the start value up to the square root of num. isPrimeE(4891) has
        // a root near 69.9, so the loop skips and it returns true, while 23921881 (4891 squared)
        // divides at the first step and returns false.
        for (int i = 4891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeA(int num) {
        // The square root of any int is below 46341, which is less than 52323, so this loop never
        // runs and the result is just num >= 52323.
        boolean result = num >= 52323;
        for (int i = 52323; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeD(int num) {
        // 49439 also exceeds the square root of every int, so only the threshold comparison
        // decides the result.
        boolean result = num >= 49439;
        for (int i = 49439; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeB(int num) {
        boolean result = num >= 50335;
        // With start 50335 the loop likewise never executes, so the result is num >= 50335.
        for (int i = 50335; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeF(int num) {
        boolean result = num >= 71252;
        // Start 71252 exceeds every int square root too, so any num from 71252 upward returns
        // true.
        for (int i = 71252; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeC(int num) {
        boolean result = num >= 58077;
        // Same as the other large-start copies: the result reduces to num >= 58077.
        for (int i = 58077; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    // K: total of non-empty even-length arrays, otherwise 0
    int evenTotalD(int[] x) {
        int s = 0;
        // The second test rejects the empty array, whose length is even but whose product is 0. So
        // {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int evenTotalC(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int evenTotalF(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int evenTotalE(int[] x) {
        int s = 0;
        // Same even, non-empty length rule as evenTotalD.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int evenTotalA(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int evenTotalB(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    // L: string reversal
    String reverseTextC(String input) {
        // new StringBuilder(input) throws NullPointerException on null input. An empty string
        // reverses to an empty string, and "abc" gives "cba".
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextH(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextD(String input) {
        // Same reversal as reverseTextC, with the same null behavior.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseTextG(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    // M: two-pointer palindrome check
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare characters exactly, so the check is
        // case-sensitive: "Abba" returns false here though checkPalinA accepts it.
        int i = 0, j = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared. Any single character returns true, and "racecar" takes three
        // comparisons.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Identical two-pointer check, so results match isPalinA, including false for null and
        // empty input.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---------------------- Constant stubs ----------------------
    int sumStubA(int[] x) { return 0; }
    /**
     * Like every sumStub method, returns 0 without reading x, so null, empty and non-empty arrays
     * all give 0.
     */
    int sumStubB(int[] x) { return 0; }
    int sumStubC(int[] x) { return 0; }
    int sumStubD(int[] x) { return 0; }
    int sumStubE(int[] x) { return 0; }
    int sumStubF(int[] x) { return 0; }
    int sumStubG(int[] x) { return 0; }

    int randomStubA() { return 478; } // hardcoded
    /**
     * Each randomStub method takes no input and returns its own fixed literal, so repeated calls
     * always give the same value.
     */
    int randomStubB() { return 563; }
    int randomStubC() { return 510; }
    int randomStubD() { return 580; }
    int randomStubE() { return 828; }
    int randomStubF() { return 75; }
}
