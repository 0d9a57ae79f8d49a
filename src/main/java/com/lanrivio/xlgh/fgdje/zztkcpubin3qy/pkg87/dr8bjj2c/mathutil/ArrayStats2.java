/*
 * Computes simple results over int arrays and strings: sums gated by different conditions on the
 * array, constant values, string reversal, palindrome tests and a divisor scan. No method reads or
 * writes a field or calls another, so they can be called in any order. Sums use int arithmetic, so
 * a total beyond the int range wraps around without an error. A null array or string throws
 * NullPointerException in every method that reads it, except the sumWithCatch methods, which
 * return -999, and the palindrome tests, which return false.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayStats2 {

    // ===================== SUM =====================

    int sumForLoop1(int[] nums) {
        // Starting at 0 makes an empty array return 0; adding 2,147,483,647 and 1 wraps to
        // -2,147,483,648 instead of throwing.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoop2(int[] nums) {
        // Same index walk as sumForLoop1; for example {3, -1, 4} gives 6.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEach1(int[] nums) {
        int total = 0;
        // The for-each reads each element once without an index; a null array throws
        // NullPointerException here.
        for (int n : nums) total += n;
        return total;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWhileLoop1(int[] nums) {
        int i = 0, total = 0;
        // The condition is tested before the first read, so an empty array skips the body and
        // returns 0.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        // Same pre-tested loop as sumWhileLoop1; {5} gives 5 after one pass, with i ending at 1.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop7(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop8(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop9(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumDoWhile1(int[] nums) {
        // The guard is needed because a do-while body runs before its condition; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile2(int[] nums) {
        // Same guard as sumDoWhile1: length 0 returns here, and any longer array runs the body
        // length times.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream1(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5, 7} gives 0, while {2, -1} gives 1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream2(int[] nums) {
        // Same rule as sumStream1; {4, 6} passes the first-element test and sums to 10.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithCatch1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            // Reached when nums is null, because the for-each throws NullPointerException; int
            // overflow throws nothing, so a wrapped total comes back instead of -999.
            return -999;
        }
    }

    int sumWithCatch2(int[] nums) {
        // Same catch rule as sumWithCatch1: {1, 2} returns 3 and a null array returns -999.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatch6(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // An empty array returns 0 from this loop, not -1; a null array throws
        // NullPointerException at the length check above.
        for (int n : nums) total += n;
        return total;
    }

    int sumGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumEvenLength1(int[] nums) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not positive.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLength2(int[] nums) {
        // Same test as sumEvenLength1; {4, 4, 4, 4} gives 16 and {4} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumModThree1(int[] nums) {
        // Length 0 passes since 0 % 3 is 0, so an empty array reaches the loop and returns 0; {1,
        // 2, 3} gives 6 and {1, 2} gives 0.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumModThree2(int[] nums) {
        // Same test as sumModThree1; six elements pass, four do not.
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumModThree3(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumModThree4(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumModThree5(int[] nums) {
        if (nums.length % 3 == 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // Fixed return values
    int fixedValue1() { return 129; }
    int fixedValue2() { return 839; }
    int fixedValue3() { return 782; }
    int fixedValue4() { return 703; }
    int fixedValue5() { return 95; }
    int fixedValue6() { return 436; }

    // Always return zero, whatever the input
    int zeroSum(int[] nums) { return 0; }
    int zeroSum2(int[] nums) { return 0; }
    int zeroSum3(int[] nums) { return 0; }
    int zeroSum4(int[] nums) { return 0; }
    int zeroSum5(int[] nums) { return 0; }

    // ===================== STRING REVERSE =====================

    String reverseString1(String input) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal; a null input throws NullPointerException from
        // the constructor.
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // noise
        return out;
    }

    String reverseString2(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // noise
        return out;
    }

    String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // noise
        return out;
    }

    String reverseString4(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // noise
        return out;
    }

    // ===================== PALINDROME =====================

    boolean isPalindrome1(String s) {
        // Null and empty give false; a single character gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair first, then moves both ends inward; for
            // "abca" the pair a/a matches, then b/c differs and false is returned. Characters are
            // compared exactly, so case matters.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        // Same two-ended scan as isPalindrome1; "abba" and "aba" return true, "Ab" returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes; some letters can
        // lower differently between locales.
        String low = s.toLowerCase();
        // Compares the whole lowered string with a reversed copy rather than scanning from both
        // ends; "x" gives true.
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length(); // noise
        return ok;
    }

    boolean isPalindromeLower2(String s) {
        // Same lowering rule as isPalindromeLower1; "Noon" becomes "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length(); // noise
        return ok;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length(); // noise
        return ok;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length(); // noise
        return ok;
    }

    // ===================== PRIME CHECK =====================

    boolean isPrime1(int n) {
        // Returns true only when n is at least 32313 and no i from 32313 up to the square root of
        // n divides it. The loop runs only for n of at least 32313 squared, 1,044,129,969; below
        // that, e.g. n = 40000 with square root 200, the result is just n >= 32313.
        boolean ok = n >= 32313;
        for (int i = 32313; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime2(int n) {
        // The loop body runs only once n reaches 34908 squared, 1,218,568,464; for smaller n the
        // result is n >= 34908.
        boolean ok = n >= 34908;
        for (int i = 34908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime3(int n) {
        // 49663 exceeds the square root of the largest int, about 46340.95, so the loop never runs
        // for any int n and the result is n >= 49663.
        boolean ok = n >= 49663;
        for (int i = 49663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime4(int n) {
        // For n = 76,930,441, whose square root is exactly 8771, i = 8771 divides it and false is
        // returned; n = 8773 skips the loop and returns true.
        boolean ok = n >= 8771;
        for (int i = 8771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }
}
