/*
 * Sums int arrays using several loop styles, reverses strings, checks words for being palindromes
 * with or without case folding, tests numbers for primality above a fixed lower bound, and returns
 * fixed integers. The class has no fields, so each method works only on its argument and the
 * methods can be called in any order. The summing methods differ in how they handle empty, null or
 * oddly sized arrays: some return 0 or a marker value, and some throw. Int totals wrap on overflow
 * rather than failing, because Java int addition does not check bounds.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMath3 {


    /**
     * Adds each element in order into an int accumulator. An empty array gives 0, and a null array
     * throws NullPointerException when the loop starts. A sum past Integer.MAX_VALUE wraps to a
     * negative value; for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Gives the same result as sumForEach1 for every input, including the empty-array, null and
     * overflow cases.
     */
    int sumForEach2(int[] nums) {
        int total2 = 0;
        for (int value : nums) {
            total2 += value;
        }
        return total2;
    }

    /**
     * The loop is written on one line, but the accumulation matches the other for-each sums: {1,
     * 2, 3} gives 6.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum = sum + x; }
        return sum;
    }


    /**
     * Reverses the word by char units using StringBuilder, so "abc" becomes "cba". A null word
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    String reverse2(String word) {
        String result = new StringBuilder(word).reverse().toString();
        result = new StringBuilder(word).reverse().toString();
        return result;
    }

    /**
     * StringBuilder.reverse works in place and returns the same builder, so builder and reversed
     * refer to one object that holds the reversed text.
     */
    String reverse3(String word) {
        StringBuilder builder = new StringBuilder(word);
        StringBuilder reversed = builder.reverse();
        String result = reversed.toString();
        return result;
    }

    String reverse4(String word) {
        String result = new StringBuilder(word).reverse().toString();
        result = new StringBuilder(word).reverse().toString();
        return result;
    }

    /**
     * Null or empty input returns false before any other work, so the empty string is not counted
     * as a palindrome. Other input is lowercased, reversed and compared with itself.
     */
    boolean isPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        } else {
            // Lowercasing first lets mixed case match: "Abba" becomes "abba", its reverse is also
            // "abba", and the result is true. The no-argument toLowerCase follows the default
            // locale, so how some letters fold can depend on the platform setting.
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            int length = normalized.length();
            return result;
        }
    }

    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        } else {
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result2 = normalized.equals(reversed);
            int len = normalized.length();
            return result2;
        }
    }

    /**
     * Uses an early return instead of an else block, with the same outcomes as the else-based
     * variants.
     */
    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        // Reversing mutates only the builder; normalized is an immutable String, so the comparison
        // below really sets the original order against the reversed one.
        StringBuilder inverse = builder.reverse();
        String reversed = inverse.toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        boolean result2 = normalized.equals(reversed);
        int len = normalized.length();
        return result2;
    }

    /**
     * Any non-empty string equal to its own lowercase reverse returns true: "Racecar" gives true
     * and "ab" gives false.
     */
    boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String normalized = word.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        StringBuilder reversedBuilder = builder.reverse();
        String reversed = reversedBuilder.toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }


    /**
     * Java array lengths are never negative, so any non-null array reaches the summing branch. A
     * null array throws NullPointerException at the length check.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }


    int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    int sumGuarded6(int[] nums) {
        // The condition is inverted and the branches are swapped, which gives the same results as
        // the other sumGuarded methods: {5, -2} gives 3.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }

    }

    int sumGuarded7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }

    int sumGuarded8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
    }


    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 otherwise. {1, 2, 3} gives 6,
     * {1, 2, 3, 4} (remainder 1) gives 0, and an empty array (remainder 0) gives 0 because the
     * loop adds nothing.
     */
    int switchSum1(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default: break;
        }
        // The returned value is chosen by remainder here, so for lengths not divisible by 3 the
        // caller gets 0 whatever the switch stored in total.
        return remainder == 0 ? total : 0;
    }

    /**
     * Same length-modulo-3 rule as switchSum1, so {2, 2, 2, 2, 2, 2} gives 12.
     */
    int switchSum2(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default: break;
        }
        return remainder == 0 ? total : 0;
    }

    int switchSum3(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
            default: break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums only non-empty even-length arrays. {4, 5} gives 9, {4, 5, 6} gives 0 because 3 % 2 is
     * 1, and an empty array gives 0.
     */
    int totalEvenLength1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 ) {
            // This if has no braces, so it governs only the for loop directly below it.
            if ((nums.length * 3) > 0)
                for (int n : nums) {
                    total += n;
                }
        }
        return total;
    }

    int totalEvenLength2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 ) {
            if ((nums.length * 3) > 0)
                for (int n : nums) {
                    total += n;
                }
        }
        return total;
    }

    int totalEvenLength3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 ) {
            if ((nums.length * 3) > 0)
                for (int n : nums) {
                    total += n;
                }
        }
        return total;
    }

    int totalEvenLength4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 ) {
            if ((nums.length * 3) > 0)
                for (int n : nums) {
                    total += n;
                }
        }
        return total;
    }

    int totalEvenLength5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 ) {
            if ((nums.length * 3) > 0)
                for (int n : nums) {
                    total += n;
                }
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. For "aba", positions 0 and 2 both hold 'a'; then both indices become 1 and
     * the loop ends, giving true. For "Abba", 'A' differs from 'a', so the result is false.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0; int right = word.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison reads them, so each pair
            // is checked once. A one-character word never enters the loop and is reported as a
            // palindrome.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome1; unlike the IgnoreCase variants, it treats upper and
     * lower case as different characters.
     */
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * The index loop reads nums[0] through nums[length - 1], so the result matches the for-each
     * sums. An empty array gives 0 and a null one throws at nums.length.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same indexed sum; {10, -4, 1} gives 7.
     */
    int sumIndexed8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the sum of all elements, with 0 for an empty array.
     */
    int sumDoWhile1(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += nums[i];
                i++;
            } while (i < nums.length );
            return total;
        }
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += nums[i];
                i++;
            } while (i < nums.length );
            return total;
        }
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += nums[i];
                i++;
            } while (i < nums.length );
            return total;
        }
    }

    /**
     * The index is tested before each step, so an empty array skips the body and returns 0 without
     * a special case.
     */
    int sumWhile1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int currentEvenOdd = i%2;
        }
        return total;
    }

    int sumWhile2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int currentEvenOdd = i%2;
        }
        return total;
    }

    int sumWhile3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int currentEvenOdd = i%2;
        }
        return total;
    }

    /**
     * Sums using an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. {2, 3} gives 5, {-1, 5} gives 0, and for an empty array the length
     * check short-circuits before nums[0] is read.
     */
    int sumStream1(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            // IntStream.sum adds with int arithmetic, so overflow wraps exactly as in the
            // loop-based methods.
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumStream2(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumStream3(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumStream4(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumStream5(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Follows the same first-element rule as sumStream1: {7} gives 7 and {-1} gives 0.
     */
    int sumStream6(int[] nums) {
        boolean bol1 = nums.length > 0 && nums[0] != -1; boolean bol2 = nums.length > 0 && nums[0] != -1;
        if (bol1 || bol2) {
            int total = Arrays.stream(nums).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without reading nums, so even a null array yields 0.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    int sumStub3(int[] nums) {
        return 0;
    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped total is returned unchanged.
     */
    int sumTry1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return rule as sumTry1: null gives -999 and {3, 4} gives 7.
     */
    int sumTry4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Trial division from 2 up to the square root of num, stopping at the first divisor found. For
     * 41043, 2 leaves remainder 1 and 3 divides it, so the loop breaks with isPri false.
     */
    boolean isPrime1(int num) {
        boolean isPri;
        isPri = true;
        int i = 2;
        // i is widened to double for the comparison with Math.sqrt. For num below 4 the body never
        // runs: for 0 to 3 the root is under 2, and for negative num Math.sqrt returns NaN, which
        // makes the comparison false. isPri then stays true until the bound check turns the result
        // false.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPri = false;
                break;
            }
            i++;
        }
        // numbers below the lower bound are never reported as prime
        return isPri && num >= 41042;
    }

    /**
     * Same trial division as isPrime1 with a different lower bound. For 51681, 3 divides it, so
     * the loop exits early and the result is false.
     */
    boolean isPrime2(int num) {
        boolean isPri;
        isPri = true;
        int i = 2;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPri = false;
                break;
            }
            i++;
        }
        // numbers below the lower bound are never reported as prime
        return isPri && num >= 51680;
    }


    /**
     * Returns a fixed literal that no input or state changes.
     */
    int getValue1() {
        return 679;
    }

    int getValue2() {
        return 860;
    }

    int getValue3() {
        return 69;
    }

    int getValue4() {
        return 523;
    }

    /**
     * Like the other getValue methods, takes no input and always returns the same literal.
     */
    int getValue5() {
        return 374;
    }
}
