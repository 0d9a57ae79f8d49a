/*
 * Provides independent helpers that sum int arrays under different length or first-element
 * conditions, reverse strings, test palindromes, run bounded divisor checks, and return constants.
 * The class has no fields and no method calls another, so calls can come in any order. Many
 * methods repeat one body under numbered names. The sum variants differ mainly in which arrays
 * they answer with 0 and in how a null array ends, either as a NullPointerException or as -999 in
 * the try/catch versions.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class NumericUtils {

    /**
     * Adds every element by walking an index. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            // The pre-increment inside this condition is the only step that advances i; without it
            // the loop would add nums[0] forever.
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    /**
     * Returns false for any n below 11478, and otherwise tries divisors from 11478 up to the
     * square root of n. For n below 11478 squared the root is smaller than the start, so the loop
     * never runs and true comes back; n = 11478 gives true because its root is about 107.
     */
    boolean isPrime1(int n) {
        boolean result = true;
        int limit = 11478;
        if (n < limit) return false;
        // i is widened to double for the comparison with Math.sqrt, and the first divisor found
        // returns false at once.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive;
     * "abc" gives "cba", and a null input throws NullPointerException from the constructor.
     */
    String reverseString1(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and mapped to
     * -999. Overflow throws nothing, so wrapped sums are returned unchanged, and a real sum of
     * -999 looks the same as that failure value.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile1(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumIfEvenLength1(int[] nums) {
        // For arrays of ordinary size the second test holds whenever the array is non-empty, so
        // only non-empty even lengths are summed: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 63388 is larger than the square root of Integer.MAX_VALUE (about 46341), so the divisor loop
     * never runs for any int and the result is just whether n is at least 63388.
     */
    boolean isPrime2(int n) {
        boolean result = true;
        int limit = 63388;
        if (n < limit) return false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the same result as reverseString1, and an empty string comes back empty.
     */
    String reverseString2(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    /**
     * Returns false for null or empty input and then compares characters from both ends inward.
     * For "abba" it checks a/a and then b/b and stops when the indices cross. A single character
     * such as "x" never enters the loop and returns true.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares against the full reversal, so "Abba"
     * returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(rev);
        int len = input.length();
        return result;
    }

    /**
     * Gives the same result as sumWhileLoop1, and an empty array returns 0 without entering the
     * loop.
     */
    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    /**
     * The root of 16033 squared is 16033, so large inputs do reach the loop. For n = 257057089,
     * which is 16033 times 16033, the first divisor tried divides it and the result is false.
     */
    boolean isPrime3(int n) {
        boolean result = true;
        int limit = 16033;
        if (n < limit) return false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums in array order. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(rev);
        int len = input.length();
        return result;
    }

    int sumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Guarded like sumDoWhile1, and it returns the same wrapped int sum as the plain loops.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    int sumIfEvenLength2(int[] nums) {
        // The array {4,4,4,4} gives 16, while any odd length returns 0 without reading the
        // elements.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    String reverseString3(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumSwitch1(int[] nums) {
        // Only a length divisible by 3 yields a sum; every other length yields 0
        switch (nums.length % 3) {
            // Length 0 also lands here and sums to 0; {1,2,3} gives 6.
            case 0:
                int total0 = 0;
                for (int n : nums) total0 += n;
                return total0;
            // Remainder 1 covers lengths 1, 4, 7 and so on.
            case 1:
                return 0;
            // Only remainder 2 reaches the default, for lengths 2, 5, 8 and so on.
            default:
                return 0;
        }
    }

    int sumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition. For example, {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStream1(int[] nums) {
        boolean flag = nums.length > 0;
        // The emptiness test must come first: the || short-circuits, so nums[0] is never read on
        // an empty array.
        if (!flag || nums[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(nums).sum();
        }
    }

    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 69727 also exceeds the square root of Integer.MAX_VALUE, so the outcome reduces to whether n
     * is at least 69727.
     */
    boolean isPrime4(int n) {
        boolean result = true;
        int limit = 69727;
        if (n < limit) return false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with plain int addition and throws NullPointerException on a null array.
     */
    int sumNegativeCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitch2(int[] nums) {
        // {5,5,5} gives 15, {5} gives 0 and {5,5} gives 0.
        switch (nums.length % 3) {
            case 0:
                int total0 = 0;
                for (int n : nums) total0 += n;
                return total0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 36513 squared is 1333199169, which still fits in an int, so inputs from there up reach the
     * loop. That value itself returns false on the first divisor.
     */
    boolean isPrime5(int n) {
        boolean result = true;
        int limit = 36513;
        if (n < limit) return false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Lowercasing happens before the reversal, so "Racecar" compares as "racecar" and returns
     * true.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(rev);
        int len = input.length();
        return result;
    }

    int sumSwitch3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total0 = 0;
                for (int n : nums) total0 += n;
                return total0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the same results as sumStream1, for example {3,-1} gives 2 because only the first
     * element is checked for -1.
     */
    int sumStream2(int[] nums) {
        boolean flag = nums.length > 0;
        if (!flag || nums[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(nums).sum();
        }
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped sum otherwise.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total0 = 0;
                for (int n : nums) total0 += n;
                return total0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums exactly as sumDoWhile1 does, and the guard above the loop again keeps an empty array
     * from being indexed.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    int sumStream3(int[] nums) {
        boolean flag = nums.length > 0;
        if (!flag || nums[0] == -1) {
            return 0;
        } else {
            return java.util.Arrays.stream(nums).sum();
        }
    }

    String reverseString4(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumLoop6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (++i % 2 != 0) continue;
        }
        return total;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares each character pair at most once, about length / 2 comparisons, and is
     * case-sensitive, so "Abba" returns false.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumLoop7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 75068 lies beyond the square root of Integer.MAX_VALUE as well, so every n of at least 75068
     * returns true.
     */
    boolean isPrime6(int n) {
        boolean result = true;
        int limit = 75068;
        if (n < limit) return false;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseString5(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * An array of length 6 is summed, while lengths 7 and 8 return 0.
     */
    int sumSwitch5(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total0 = 0;
                for (int n : nums) total0 += n;
                return total0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumLoop8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    int sumZero1(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant, reads no state and takes no input.
     */
    int fixedValue1() {
        return 445;
    }

    int fixedValue2() {
        return 372;
    }

    int fixedValue3() {
        return 856;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumZero2(int[] nums) {
        return 0;
    }

    int sumZero3(int[] nums) {
        return 0;
    }

    /**
     * Like the other fixedValue methods, returns a fixed constant on every call.
     */
    int fixedValue4() {
        return 453;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumZero4(int[] nums) {
        return 0;
    }

}
