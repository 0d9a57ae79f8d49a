/*
 * Provides stateless int-array sums, string reversal, palindrome tests, threshold-based prime
 * checks and fixed return values, with many methods repeated under different names and identical
 * bodies. The summing methods differ only in which inputs they actually add up. Some sum every
 * element. Others return 0 unless the length is even, divisible by three, or the first element is
 * not -1. One maps any exception to -999. No method calls another and there are no fields, so
 * calls may come in any order and each result depends only on its arguments. All int sums wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances are interchangeable and no call changes the result of a later one.
 */
class NumericUtils {

    /**
     * Sums every element with an index-driven while loop; an empty array gives 0, and a null array
     * throws NullPointerException at nums.length. Example: {4, -1, 7} gives 10.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            // Plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, otherwise
     * 0. Example: {2, -1, 3} gives 4, while {-1, 5} gives 0.
     */
    int sumStreamNonEmpty(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            // An empty array passes the even test, since 0 % 2 is 0, and is stopped here, still
            // yielding 0.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses s by char through StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters stay intact.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        builder.toString();
        return reversed;
    }

    /**
     * Enhanced for loop over all elements; {} gives 0 and {5, 5} gives 10.
     */
    int sumForEachOne(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; null and "" give false, and any single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments move both pointers inward after comparing. For "abca", indices 0 and
            // 3 match, then 1 and 2 differ, giving false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its own reverse, so "Aba" gives true. Only case is
     * folded: "No, on" becomes "no, on", whose reverse "no ,on" differs, giving false.
     */
    boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so results for some letters
        // can vary with the platform locale.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * Sums every element; {3, -3} gives 0, the same as an empty array, so a 0 result alone does
     * not show the array was empty.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise 0: {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumModuloThreeA(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        // nums.length is never negative, so remainder is 0, 1 or 2 and exactly one case runs.
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                // Whatever this case sets, the final check returns result only for remainder 0, so
                // length 4 still returns 0.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Index-based sum over positions 0 to length - 1; {10, 20, 30} gives 60.
     */
    int sumIndexedOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns true exactly when n >= 88001. Math.sqrt of any int is at most about 46341, below the
     * loop's start, so the body never runs. Example: 88002 gives true, 88000 gives false.
     */
    boolean isPrimeFrom88001(int n) {
        boolean safe = n >= 88001;
        for (int i = 88001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * Same StringBuilder reversal as reverseString: "" returns "" and "ab" returns "ba".
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        builder.toString();
        return reversed;
    }

    /**
     * Adds each element in order; {-2, 7} gives 5.
     */
    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Exact char-by-char mirror test, so "Aa" gives false while "aa" gives true.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Racecar" lowercases to "racecar" and gives true; " " also gives true, since one character
     * equals its reverse.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * Length decides everything: six ones give 6, five ones give 0.
     */
    int sumModuloThreeB(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed loop; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumIndexedTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * i is read before it is incremented, and the loop stops once i equals nums.length; {9} gives
     * 9.
     */
    int sumWhileLoopTwo(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Even length 4, so {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * "ABBA" gives true; null gives false without reaching toLowerCase.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * {} takes the summing branch with nothing to add and returns 0.
     */
    int sumModuloThreeC(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same while-loop sum; {1, 1, 1} gives 3.
     */
    int sumWhileLoopThree(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * "Ab" lowercases to "ab", whose reverse "ba" differs, so false.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * {-5} gives -5.
     */
    int sumNegativeGuardTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length-9 array of twos gives 18; length 10 gives 0.
     */
    int sumModuloThreeD(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums with a do-while, whose body runs before the first condition test.
     */
    int sumDoWhileOne(int[] nums) {
        int i = 0;
        int sum = 0;
        // Without this early return the body would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {0, 0} gives 0.
     */
    int sumWhileLoopFour(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Only a -1 at index 0 is excluded: {0} gives 0 and {-2, 1} gives -1.
     */
    int sumStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd length 5 returns 0 whatever the values.
     */
    int sumEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns true exactly for n >= 61009, because sqrt(Integer.MAX_VALUE), about 46341, is below
     * 61009, so no divisor is ever tried.
     */
    boolean isPrimeFrom61009(int n) {
        boolean safe = n >= 61009;
        for (int i = 61009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * "x" returns "x".
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        builder.toString();
        return reversed;
    }

    /**
     * Sums inside try. A null nums makes the for-each throw NullPointerException, which the catch
     * turns into -999. Overflow throws nothing and wraps instead, and {-999} also returns -999.
     */
    int sumTryCatchOne(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "abba" compares indices 0 and 3, then 1 and 2, then stops with true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Level" gives true after lowercasing.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * {2, 2} gives 4.
     */
    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * {7} gives 7.
     */
    int sumIndexedThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {1, 2} runs the body twice and gives 3.
     */
    int sumDoWhileTwo(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {-1} gives 0; {1, -1} gives 0 as a real sum.
     */
    int sumStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns true exactly for n >= 74294; the loop start exceeds any int square root, so the loop
     * never runs.
     */
    boolean isPrimeFrom74294(int n) {
        boolean safe = n >= 74294;
        for (int i = 74294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "" gives false rather than true.
     */
    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * {100, -1} gives 99.
     */
    int sumNegativeGuardFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check precedes the do so index 0 is only read when present.
     */
    int sumDoWhileThree(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {5, 5} gives 10; {5} gives 0.
     */
    int sumEvenLengthFour(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Here the loop can run, since 6022 squared is 36264484, which fits in an int. For n >=
     * 36264484 it tests divisors from 6022 up to sqrt(n) and returns false on the first that
     * divides n. For 6022 <= n < 36264484 it returns true untested. Example: 36264484 gives false,
     * 6023 gives true.
     */
    boolean isPrimeFrom6022(int n) {
        boolean safe = n >= 6022;
        for (int i = 6022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * {} gives 0; null gives -999 via the catch.
     */
    int sumTryCatchTwo(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {3, 4, 5} gives 12.
     */
    int sumDoWhileFour(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {4} gives 4.
     */
    int sumStreamFour(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Length 2 {-3, 3} gives 0 through the summing branch.
     */
    int sumEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * {8, 1} gives 9.
     */
    int sumForEachFour(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "abc" fails at indices 0 and 2, giving false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "MaDaM" gives true.
     */
    boolean isPalindromeIgnoreCaseSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * Length 3 {0, 0, 1} gives 1.
     */
    int sumModuloThreeE(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * {2, 3} gives 5.
     */
    int sumWhileLoopFive(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {6, 6} gives 12.
     */
    int sumEvenLengthSix(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns true exactly for n >= 84697; no divisor is ever tested.
     */
    boolean isPrimeFrom84697(int n) {
        boolean safe = n >= 84697;
        for (int i = 84697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * "aba" compares only indices 0 and 2; the middle character is never checked.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "AbC" lowercases to "abc", reverse "cba", so false.
     */
    boolean isPalindromeIgnoreCaseEight(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * Same length-modulo-three rule; length 3 {1, 1, 1} gives 3.
     */
    int sumModuloSwitchSix(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * {-4, -4} gives -8.
     */
    int sumIndexedFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {0} runs the body once and gives 0.
     */
    int sumDoWhileFive(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns true exactly for n >= 89371.
     */
    boolean isPrimeFrom89371(int n) {
        boolean safe = n >= 89371;
        for (int i = 89371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return safe;
    }

    /**
     * "ab c" returns "c ba".
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builder = new StringBuilder(s);
        builder.reverse();
        builder.toString();
        return reversed;
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int sumForEachFive(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "zz" gives true.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Zz" gives true after lowercasing.
     */
    boolean isPalindromeIgnoreCaseNine(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isEqual = cleaned.equals(reversed);
        cleaned.length();
        return isEqual;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int sumNegativeGuardFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * {-1, -2} gives -3.
     */
    int sumDoWhileSix(int[] nums) {
        int i = 0;
        int sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores nums, null included, and returns 0.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without touching nums.
     */
    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Returns 331 on every call; no random source is read.
     */
    int randomIntOne() {
        int result = 331;
        return result;
    }

    /**
     * Returns 835 on every call.
     */
    int randomIntTwo() {
        int result = 835;
        return result;
    }

    /**
     * Returns 0 for any nums.
     */
    int sumPlaceholderE(int[] nums) {
        return 0;
    }
}
