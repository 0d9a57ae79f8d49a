/*
 * Provides package-private helpers on int arrays and strings: many copies of summing an array with
 * different loop forms, reversing a string, palindrome checks with and without case, a divisor
 * test that starts at a fixed number, and methods that return constants. The class has no fields,
 * so every method is stateless and can be called in any order, and none calls another. The sums
 * use int arithmetic that wraps on overflow. Apart from the try/catch versions and the stubs, they
 * throw NullPointerException on a null array. Some sums return 0 instead of the total when the
 * length or first element is rejected.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Walks the index up from 0 until it equals the length, adding each element; [3, 4] gives 7,
     * and an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in order, so "ab"
     * gives "ba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Moves i from the front and j from the back toward the middle, comparing exact chars with
     * case counted. For "abca", the chars at 0 and 3 match, then b and c differ and it returns
     * false. A one-char string never enters the loop and counts as a palindrome, while null and
     * empty give false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stopping at i < j skips the middle char of an odd length, which has no partner to match.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so "Aba"
     * becomes "aba" and gives true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same total as sumWhileLoop, written as a counted for loop.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Adds the elements only for a non-empty even length; [4, 5] gives 9, while a length of 3 or 0
     * returns 0 before any summing.
     */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // If either test is true, the zero start value is returned; the second test rejects length
        // 0, since 0 * 3 is not positive.
        if (!(nums.length % 2 == 0) || !(nums.length * 3 > 0)) return sum;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sets result to whether n is at least 74895, so every smaller n, even a prime like 7, gives
     * false. The loop runs only while d is at most the square root of n, and the largest int has a
     * square root near 46340.95, below 74895. So for any int the loop body never runs and the
     * answer is just n >= 74895.
     */
    boolean isPrimeFrom74895(int n) {
        boolean result = n >= 74895;
        // trial division starts at 74895
        for (int d = 74895; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses an enhanced for over the elements and gives the same int total as the index loops.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sums inside a try, so a null array, whose length access throws NullPointerException, is
     * caught and gives -999, the same value an array really summing to -999 returns.
     */
    int sumTryCatch(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums with an enhanced for; a null array throws NullPointerException at the length check.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same counted-loop total as sumIndexLoop.
     */
    int sumIndexLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum;
     * [-1, 5] gives 0 while [2, -1] gives 1.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchTwo(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3: length 6 is summed, while length
     * 4 (rem 1) and length 5 (rem 2) both return fallback, which is 0. Length 0 has rem 0 and also
     * gives 0.
     */
    int sumModThreeSwitch(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int sum;
        if (rem == 0) {
            sum = 0;
            for (int x : nums) sum += x;
        } else {
            sum = rem == 1 ? -1 : 0;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? sum : fallback;
    }

    /**
     * Same counted-loop total as sumIndexLoop.
     */
    int sumIndexLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty check that keeps nums[0] from being read.
     */
    int sumDoWhileTwo(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedTwo(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same counted-loop total as sumIndexLoop.
     */
    int sumIndexLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLength; [1, 2, 3] gives 0.
     */
    int sumIfEvenLengthTwo(int[] nums) {
        int sum = 0;
        if (!(nums.length % 2 == 0) || !(nums.length * 3 > 0)) return sum;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumIndexLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded; [-1] gives 0.
     */
    int sumStreamGuardedThree(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns n >= 9700 unless a divisor from 9700 up to the square root of n is found, which
     * needs n of at least 94,090,000 (9700 squared). For example, 9700 * 9701 = 94,099,700 returns
     * false, and 100 returns false through result.
     */
    boolean isPrimeFrom9700(int n) {
        boolean result = n >= 9700;
        // trial division starts at 9700
        for (int d = 9700; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchThree(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumIndexLoopSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same empty check and do-while as sumDoWhile.
     */
    int sumDoWhileThree(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumIfEvenLengthThree(int[] nums) {
        int sum = 0;
        if (!(nums.length % 2 == 0) || !(nums.length * 3 > 0)) return sum;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * For n from 30344 up to 920,758,335, one below 30344 squared, the loop does not run and the
     * result is true; larger n are tried against d from 30344 up to the square root.
     */
    boolean isPrimeFrom30344(int n) {
        boolean result = n >= 30344;
        // trial division starts at 30344
        for (int d = 30344; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumIndexLoopSeven(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileFour(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamGuardedFour(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * The loop runs only once n reaches 632,220,736 (25144 squared); below that, the answer is
     * just n >= 25144.
     */
    boolean isPrimeFrom25144(int n) {
        boolean result = n >= 25144;
        // trial division starts at 25144
        for (int d = 25144; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    int sumForEachFour(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            i++;
            j--;
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumIndexLoopEight(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileFive(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The loop runs only once n reaches 379,041,961 (19469 squared); below that, the answer is
     * just n >= 19469.
     */
    boolean isPrimeFrom19469(int n) {
        boolean result = n >= 19469;
        // trial division starts at 19469
        for (int d = 19469; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    int sumForEachFive(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumModThreeSwitch; length 2 gives 0.
     */
    int sumModThreeSwitchTwo(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int sum;
        if (rem == 0) {
            sum = 0;
            for (int x : nums) sum += x;
        } else {
            sum = rem == 1 ? -1 : 0;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? sum : fallback;
    }

    int sumIndexLoopNine(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument without reading nums, so even a null array gives 0.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 444 and reads no state.
     */
    int returnValue444() {
        return 444;
    }

    /**
     * Returns the constant 179.
     */
    int returnValue179() {
        return 179;
    }

    int returnValue83() {
        return 83;
    }

    int returnValue296() {
        return 296;
    }

    int returnValue115() {
        return 115;
    }

    int returnValue523() {
        return 523;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 584.
     */
    int returnValue584() {
        return 584;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 312.
     */
    int returnValue312() {
        return 312;
    }
}
