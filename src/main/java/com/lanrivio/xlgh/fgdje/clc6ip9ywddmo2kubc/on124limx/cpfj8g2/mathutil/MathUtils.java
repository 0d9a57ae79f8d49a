/*
 * Small helpers over int arrays and strings: several ways of summing an array, some behind a guard
 * on length or first element, string reversal, two palindrome tests, primality checks that start
 * dividing only at a fixed lower bound, and methods that return a fixed value. The class holds no
 * fields, so no method depends on another or on the order of calls. Every sum adds in int and
 * wraps silently on overflow. A null array or string makes the summing and reversing methods throw
 * a NullPointerException, except the try-catch sums, which return -999; the palindrome tests
 * return false for null.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class MathUtils {

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom21349(int num) {
        // Numbers below the bound are false from the start; for larger ones the result stays true
        // unless the loop finds a divisor.
        boolean isPrime = num >= 21349;
        // The int i is widened to double to compare with Math.sqrt, so the body runs only once num
        // reaches 21349 * 21349 = 455779801; for num = 21349 the root is about 146.1, no divisor
        // is tried, and true is returned.
        for (int i = 21349; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    int sumTryCatch1(int[] nums) {
        // A null array throws inside the loop and the catch turns that into -999, so a returned
        // -999 can also be a genuine total such as that of {-1000, 1}.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings both count as not a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing both sides makes the test ignore case, so "Abba" becomes "abba" and matches
        // its reverse; the no-argument toLowerCase uses the default locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal.
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumDoWhile1(int[] nums) {
        int sum = 0;
        // This guard is required: a do-while runs its body before testing, so an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        // For {1, 2, 3} the running sum goes 1, 3, 6 while i goes 1, 2, 3 and the loop stops at i
        // == length.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; {2, 3} gives
        // 5, while {-1, 5} and {} both give 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so it wraps on overflow like the loop versions.
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int totalIfEvenLength1(int[] nums) {
        // Only non-empty arrays of even length are summed: {4, 6} gives 10, {} fails length * 3 >
        // 0 and {1, 2, 3} fails the even test, both returning 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseString1(String s) {
        // The StringBuilder constructor throws NullPointerException on null, so s must be
        // non-null; an empty string comes back empty.
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEach1(int[] nums) {
        int sum = 0;
        // Each element is added once; an empty array gives 0.
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumSwitch1(int[] nums) {
        int sum = 0;
        // Length modulo 3 picks the branch, so only lengths 0, 3, 6 and so on reach the summing
        // case.
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainder 1 sets sum to -1 in the switch, but this check still returns 0 for it as for
        // remainder 2; {5, 5, 5} gives 15, {5} gives 0, and an empty array has mode 0 and gives 0.
        if (mode == 0) return sum;
        return 0;
    }

    int totalIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeMin81254(int num) {
        boolean isPrime = num >= 81254;
        // The largest int has a square root just under 46341, so i starting at 81254 never passes
        // the test and the result rests on the bound check alone.
        for (int i = 81254; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString2(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumSwitch2(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mode == 0) return sum;
        return 0;
    }

    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int totalIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseString3(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Unlike isPalindrome1 this compares characters as they are, so case matters: "abba"
        // passes and "Abba" does not.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Both indexes move inward one step per pair; the loop ends when they meet or cross, so
        // "x" is true without a comparison and the middle character of an odd-length string is
        // never checked.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumIndexLoop1(int[] nums) {
        int sum = 0;
        // For {4, -4, 7} the sum goes 4, 0, 7.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int totalIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeMin80801(int num) {
        boolean isPrime = num >= 80801;
        // As with 81254, i starts above the square root of every int, so no division ever happens
        // here.
        for (int i = 80801; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            // An empty array yields 0, not -999; only a thrown exception reaches the catch.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException here.
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitch3(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mode == 0) return sum;
        return 0;
    }

    int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int totalIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeMin83162(int num) {
        boolean isPrime = num >= 83162;
        // This loop never runs for any int, so any num of at least 83162 returns true.
        for (int i = 83162; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString4(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int totalIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeMin39450(int num) {
        boolean isPrime = num >= 39450;
        // 39450 * 39450 = 1556302500 fits in an int, so the loop can run here; num = 39450 * 39451
        // = 1556341950 is divisible at i = 39450 and returns false.
        for (int i = 39450; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString5(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumDoWhile2(int[] nums) {
        int sum = 0;
        // Without this early return the do-while would read past an empty array.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    String reverseString6(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index i ends equal to nums.length; the sum is the same as the for-each versions.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStream5(int[] nums) {
        // {-1} alone gives 0 through the first-element check, not through the stream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int totalIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseString7(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumSwitch4(int[] nums) {
        int sum = 0;
        // Remainder 2, as for {1, 2}, falls to default and ends at 0.
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mode == 0) return sum;
        return 0;
    }

    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeMin60629(int num) {
        boolean isPrime = num >= 60629;
        // The largest int's root is just under 46341, so i starting at 60629 fails the first test
        // and only the bound decides the result.
        for (int i = 60629; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString8(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatch6(int[] nums) {
        try {
            int sum = 0;
            // A null array reaches the catch and returns -999.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        return s.equals(reversed.toString());
    }

    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        int sum = 0;
        // The empty-array return keeps the do-while from indexing nums[0].
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int constantValue1() { return 366; }
    int constantValue2() { return 826; }
    /**
     * The array is never read, so even null gives 0.
     */
    int placeholderSum1(int[] nums) { return 0; }
    int placeholderSum2(int[] nums) { return 0; }
    int placeholderSum3(int[] nums) { return 0; }
    int placeholderSum4(int[] nums) { return 0; }
    int constantValue3() { return 303; }
    int constantValue4() { return 788; }
    int placeholderSum5(int[] nums) { return 0; }
}
