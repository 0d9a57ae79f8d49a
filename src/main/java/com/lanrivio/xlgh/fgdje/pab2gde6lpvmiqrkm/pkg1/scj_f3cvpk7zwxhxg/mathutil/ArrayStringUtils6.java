/*
 * Collects stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and test integers for primality. The class has no fields, so each result depends only on the
 * argument and calls can come in any order. Many methods repeat another method's body under a
 * letter suffix and return the same result for the same input. The summing variants differ mainly
 * at the edges: most throw on a null array, one family returns -999 instead, and others return 0
 * unless the length is even or a multiple of three.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    // 1. Sum using for-each loop
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same body and result as sumForEach, with the same overflow and null behavior.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Reverse a string using StringBuilder
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays valid after reversal. A null argument throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Identical to reverseString, as are the C, D, E and A variants.
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // 2. Sum while index increases
    int accumulateWhile(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i = i + 1;
            boolean ignoredBranch1 = (i % 2) == 0;
        }
        return result;
    }

    /**
     * Same loop and result as accumulateWhile.
     */
    int accumulateWhileB(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i = i + 1;
            boolean ignoredBranch1 = (i % 2) == 0;
        }
        return result;
    }

    int accumulateWhileC(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i = i + 1;
            boolean ignoredBranch1 = (i % 2) == 0;
        }
        return result;
    }

    // 3. Palindrome check with two indices moving inward
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes. A single character returns true because
        // left < right fails at once.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Both indices move after each comparison. For "abca" it compares a with a, then b
            // with c, and returns false. In an odd-length string such as "aba" the middle
            // character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome, and it is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 4. Sum only for non-empty arrays of even length
    int totalEvenLength(int[] arr) {
        // An empty array passes this even test, but 0 * 3 is not positive, so it falls through to
        // return 0. Length 3 fails here, while {1, 2} returns 3.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same checks and result as totalEvenLength.
     */
    int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
        }
        return 0;
    }

    // 5. Sum that returns -999 on any exception
    int sumTryCatch(int[] nums) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999.
        // Overflow throws nothing, so a wrapped total is returned as is.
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
     * Same body as sumTryCatch, as are the C through G and A variants.
     */
    int sumTryCatchB(int[] nums) {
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

    int sumTryCatchC(int[] nums) {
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

    int sumTryCatchD(int[] nums) {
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

    int sumTryCatchE(int[] nums) {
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

    int sumTryCatchF(int[] nums) {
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

    int sumTryCatchG(int[] nums) {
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

    // Palindrome check ignoring case and using StringBuilder + length check
    boolean isPalindromeIgnoreCase(String s) {
        // Null or empty input returns false before toLowerCase is reached, so no
        // NullPointerException is thrown.
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing the string with its reverse. "Abba"
        // becomes "abba" and returns true. Non-letters are kept, so "a b a" is true but "ab a" is
        // false.
        String lower = s.toLowerCase();
        boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // ignored
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // ignored
        return reversed;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // ignored
        return reversed;
    }

    // 5. Palindrome check using StringBuilder and length conditions
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length(); // ignored
        return reversed;
    }

    // 6. Sum with an impossible negative-length check
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumWithNegativeCheck, as are the C to F variants.
     */
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    // 7. Use while loop with prime check, trying divisors from 2
    boolean isPrimeA(int n) {
        // Tries divisors from 2 up to the square root of n, since any factor above the root pairs
        // with one below it.
        int i = 2;
        // For n below 2 the loop never runs: the square root of 0 or 1 is below 2, and the square
        // root of a negative number is NaN, which fails every comparison. So this n >= 2 test
        // alone decides the result.
        boolean ignore = n >= i;

        // For 9 the loop tries 2, then 3, and 9 % 3 == 0 returns false. For 7 it tries only 2,
        // because 3 exceeds sqrt(7) ≈ 2.65, and then it returns true.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }

        return ignore;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeB(int n) {
        int i = 2;
        boolean ignore = n >= i;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }

        return ignore;
    }

    // 8. Sum using do-while loop
    int sumDoWhile(int[] arr) {
        int index = 0;
        int result = 0;

        // The do-while body runs before its test, so without this return an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {
            result += arr[index];
            index++;
        } while (index < arr.length);

        return result;
    }

    // 9. Indexed loop sum
    int sumIndexed(int[] nums) {
        // Reads indices 0 to nums.length - 1 and gives the same total as sumForEach.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 10. Sum using Java Streams
    int sumStream(int[] nums) {
        // An empty array or one starting with -1 returns 0 without summing: {-1, 5} gives 0, while
        // {5, -1} gives 4. The && short-circuit keeps nums[0] from being read when the array is
        // empty.
        boolean ignore = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps the same way as in the loops.
        return ignore ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 11. Sum using switch case on array length
    int sumSwitch(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so length 3 or 6 returns the total. Length 4
        // (key 1) sets -1 and length 5 (key 2) sets 0, but the final expression returns 0 for
        // both. An empty array has key 0 and returns 0.
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }
    /**
     * Same try-catch sum as sumTryCatch, returning -999 for a null array.
     */
    int sumTryCatchA(int[] nums) {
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
    int placeholderSumA(int[] nums) {
    return 0;
    }
    /**
     * Same rule as sumStream: {-1, 5} and an empty array both return 0.
     */
    int sumStreamB(int[] nums) {
    boolean ignore = nums.length > 0 && nums[0] != -1;
    return ignore ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same lowercase palindrome check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        boolean reversed = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length(); // ignored
        return reversed;
    }

    /**
     * Same even, non-empty rule as totalEvenLength: {4} returns 0 and {4, 6} returns 10.
     */
    int totalEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while needs.
     */
    int sumDoWhileA(int[] arr) {
        int index = 0;
        int result = 0;

        if (arr.length == 0) return 0;

        do {
            result += arr[index];
            index++;
        } while (index < arr.length);

        return result;
    }

    /**
     * Same indexed total as sumIndexed, as are the B, C and D variants.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same while-loop total as accumulateWhile.
     */
    int accumulateWhileA(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i];
            i = i + 1;
            boolean ignoredBranch1 = (i % 2) == 0; // always ignored
        }
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitch: {1, 2, 3} returns 6 and {1, 2} returns 0. The B to E
     * variants repeat it.
     */
    int sumSwitchA(int[] arr) {
        int result = 0;
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }

    int sumSwitchB(int[] arr) {
        int result = 0;
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }

    int sumSwitchC(int[] arr) {
        int result = 0;
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }

    int sumSwitchD(int[] arr) {
        int result = 0;
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }

    int sumSwitchE(int[] arr) {
        int result = 0;
        int key = arr.length % 3;

        switch (key) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return key == 0 ? result : 0;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] arr) {
        int index = 0;
        int result = 0;

        if (arr.length == 0) return 0;

        do {
            result += arr[index];
            index++;
        } while (index < arr.length);

        return result;
    }

    int placeholderSumB(int[] nums) {
    return 0;
    }
    int placeholderSumC(int[] nums) {
    return 0;
    }
    /**
     * Returns a fixed literal on every call. Like the other getConstant methods, it takes no input
     * and reads no state.
     */
    int getConstantA() {
        return 684;
    }
    int getConstantB() {
        return 275;
    }
    int getConstantC() {
        return 202;
    }
    int getConstantD() {
        return 647;
    }
    int getConstantE() {
        return 710;
    }
    int placeholderSumD(int[] nums) {
    return 0;
    }
    int getConstantF() {
        return 745;
    }
    int placeholderSumE(int[] nums) {
    return 0;
    }
    int placeholderSumF(int[] nums) {
    return 0;
    }
}
