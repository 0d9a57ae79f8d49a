/*
 * Integer arrays are summed, strings reversed, primes tested and palindromes checked by many
 * independent, stateless methods, several of them repeated verbatim under Alt-suffixed names. No
 * method calls another and no fields are shared, so calls may come in any order. The sum variants
 * differ only in their guards: some return 0 for certain lengths or for a leading -1, and the
 * try-catch ones turn any exception into -999. The plain loops and streams add every element, and
 * int overflow wraps silently. Prime testing uses trial division up to the square root;
 * palindromes are checked either by lowercasing and fully reversing the string or by a
 * case-sensitive two-pointer scan.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * for example {2, 3} gives 5 but {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // as the loop variants do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only even lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} falls to the outer
     * return 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            // An empty array is even (0 % 2 == 0) but 0 * 3 is not positive, so it reaches the
            // inner return 0 instead of the loop.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The same loop as sumForEach, except that an exception inside the try comes back as -999
     * instead of propagating.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            // A null array throws NullPointerException when the loop starts; the catch turns that
            // into -999, so a caller cannot tell it from a real total of -999.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of 3; {1, 2, 3} gives 6 and an empty array gives
     * 0.
     */
    int sumSwitchOnLength(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                // For length 4 (remainder 1) result becomes -1, but the final ternary still
                // returns 0 because the remainder is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary decides the return value, so lengths with remainder 1 or 2 both return 0
        // whatever the switch stored in result.
        return remainder == 0 ? result : 0;
    }

    /**
     * The empty check comes first because a do-while runs its body once before testing; without
     * it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Walks the indices 0 to length-1 with a manual counter; the test i < nums.length comes before
     * each read, so an empty array returns 0 without any access.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStream: an empty array or a leading -1 gives 0, so {-1, 1, 2} returns 0 and
     * {0, -1} returns -1.
     */
    int sumStreamAlt(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonempty lengths are summed and all others give 0; for example {5, 5} gives 10.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrime(int n) {
        // The else branch returns false for 1, 0 and every negative n before the loop runs.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 25 the loop tries 2, 3, 4 and 5, and 25 % 5 == 0 returns false; for n = 2 or
            // 3 the square root is below 2, so the loop is skipped and true is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP is not
     * split; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; {1, -1, 4} gives 4.
     */
    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null and empty inputs return false. The string is lowercased before comparing, so "Abba" is
     * a palindrome, but spaces and punctuation count as characters, so "a b" is not.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters can
        // depend on the system locale.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        return same;
    }

    /**
     * Manual-index sum like sumWhileLoop; {3, 4} gives 7 after two passes.
     */
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamAlt2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed, for example "abc" becomes "cba"; an empty string stays empty.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element; an array length is never negative, so the -1 branch is never taken.
     */
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total; the condition i < nums.length stops the loop before any read on an empty
     * array.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Counter-driven sum; {1, 2, 3} gives 6 after three passes.
     */
    int sumWhileLoopAlt2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * A leading -1 gives 0 however long the array is.
     */
    int sumStreamAlt3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd lengths such as 1 or 5 return 0; even nonempty lengths return the total.
     */
    int sumIfEvenLengthAlt2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s; "ab" becomes "ba".
     */
    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for total, wrapping on int overflow.
     */
    int sumForEachAlt2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the total, or -999 if the loop throws, as it does for a null array.
     */
    int sumWithTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive full-reverse check; "Level" gives true and null gives false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        return same;
    }

    /**
     * Always sums every element, since the length test cannot succeed.
     */
    int sumGuardedNegativeAlt(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total; {10, 20} gives 30.
     */
    int sumIndexedLoopAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamAlt4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt(int n) {
        // Any n below 2 returns false at once.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // A factor up to sqrt(n) means n is composite; for n = 9, i = 3 divides it and false
            // is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s with a StringBuilder; a null s throws.
     */
    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int sumForEachAlt3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases, then compares s with its reverse; "Noon" gives true.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        return same;
    }

    /**
     * Sums every element; the negative-length branch is never taken.
     */
    int sumGuardedNegativeAlt2(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total over all elements.
     */
    int sumIndexedLoopAlt2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array before the do-while, whose body would otherwise read nums[0].
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * A leading -1 or an empty array gives 0, otherwise the stream total.
     */
    int sumStreamAlt5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonempty lengths only; {2, 2, 2, 2} gives 8.
     */
    int sumIfEvenLengthAlt3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt2(int n) {
        // Rejects every n below 2 before the trial-division loop.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" gives false here
     * while isPalindrome gives true; null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the pointers meet or cross, so a single character returns true and
        // the middle character of an odd-length string is never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Total of every element; the -1 return is never taken.
     */
    int sumGuardedNegativeAlt3(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Length 6 is summed; lengths 4 and 5 both return 0 through the final ternary.
     */
    int sumSwitchOnLengthAlt(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    int sumIfEvenLengthAlt4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt3(int n) {
        // Returns false for n below 2.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 15, i = 3 divides it and false is returned before i reaches 4.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element; the length can never be below 0.
     */
    int sumGuardedNegativeAlt4(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total; {7} gives 7.
     */
    int sumIndexedLoopAlt3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Counter-driven sum of every element.
     */
    int sumWhileLoopAlt3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamAlt6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {1, 1} gives 2; {1} gives 0.
     */
    int sumIfEvenLengthAlt5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt4(int n) {
        // Returns false for n below 2.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 49 returns false at i = 7; n = 47 passes i = 2 to 6 and returns true.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s; "xyz" becomes "zyx".
     */
    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, returns -999.
     */
    int sumWithTryCatchAlt2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "racecar" gives true after three comparisons.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Always sums every element.
     */
    int sumGuardedNegativeAlt5(int[] nums) {
        if (nums.length < 0) return -1;  // never true
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lengths divisible by 3 are summed, all others return 0.
     */
    int sumSwitchOnLengthAlt2(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based total of every element.
     */
    int sumIndexedLoopAlt4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Even, nonempty lengths are summed, others give 0.
     */
    int sumIfEvenLengthAlt6(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt5(int n) {
        // Returns false for n below 2.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // No divisor up to sqrt(n) means n is prime.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 instead of throwing when the loop fails.
     */
    int sumWithTryCatchAlt3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive full-reverse check; "Madam" gives true.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        return same;
    }

    /**
     * Sums even, nonempty arrays only.
     */
    int sumIfEvenLengthAlt7(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            return 0;
        }
        return 0;
    }

    // Tries divisors from 2 upward.
    boolean isPrimeAlt6(int n) {
        // Returns false for n below 2.
        if (n >= 2) {
        } else {
            return false;
        }
        // Every divisor from 2 up to the square root of n is tried; n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Stops at the first divisor found.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseStringAlt5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Loop total, or -999 on any exception.
     */
    int sumWithTryCatchAlt4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward scan; "abca" fails on the second pair ('b' against 'c').
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercased full-reverse comparison; empty input gives false.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(reversed);
        return same;
    }

    /**
     * Returns a fixed value with no input.
     */
    int constant882() { return 882; }

    int constant52() { return 52; }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumPlaceholder(int[] nums) { return 0; }

    int constant324() { return 324; }

    /**
     * Always 0; nums is ignored.
     */
    int sumPlaceholderAlt(int[] nums) { return 0; }

    /**
     * Always 0 whatever array is passed.
     */
    int sumPlaceholderAlt2(int[] nums) { return 0; }
}
