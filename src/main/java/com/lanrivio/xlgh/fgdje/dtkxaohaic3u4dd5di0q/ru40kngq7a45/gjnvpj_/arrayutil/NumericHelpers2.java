/*
 * Sums int arrays under length-based rules, reverses strings, tests strings for palindromes, runs
 * divisor checks that start at fixed thresholds, and returns fixed values. Many methods are copies
 * of each other under different names. There are no fields and no method calls another, so calls
 * never affect each other and can come in any order. Every sum uses int arithmetic and wraps on
 * overflow instead of failing. Array methods that read their argument, other than the two
 * try/catch sums, throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Returns the stream sum only for even-length arrays: {1,2,3,4} gives 10, {1,2,3} gives 0, and
     * the empty array gives 0.
     */
    int totalValueA(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            // Any even nonzero length makes length*3 positive, so this test only separates out the
            // empty array.
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    /**
     * Plain for-each sum: {2,3,5} gives 10 and the empty array gives 0.
     */
    int sumLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that returns false for null or empty input; "Abba"
     * lowercases to "abba", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so a few letters can lower
        // differently on different systems.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int l = lower.length();
        return result;
    }

    /**
     * Returns the sum of the array through the else branch; {4,-1} gives 3.
     */
    int sumNonNegativeLength(int[] nums) {
        int result;
        if (nums.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    int sumModThreeA(int[] nums) {
        int sum = 0;
        // An array length is never negative, so rem is always 0, 1 or 2 and the switch covers
        // every case.
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return rem == 0 ? sum : 0;
    }

    /**
     * Sums by index; {1,2} adds nums[0] and then nums[1] for 3, and the loop ends once i reaches
     * the length.
     */
    int accumulateWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum: {2,5}
     * gives 7 and {-1,5} gives 0.
     */
    int sumStreamGuarded(int[] nums) {
        int sum = 0;
        // The length test comes first so && stops before nums[0] is read on an empty array; in the
        // other order an empty array would throw ArrayIndexOutOfBoundsException.
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA: {5,5} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    /**
     * Returns false below 37676 and otherwise tries divisors from 37676 up to the square root;
     * 37676 squared is 1,419,480,976, so a smaller n such as 40000, whose root is 200, skips the
     * loop and returns true.
     */
    boolean isPrimeFrom37676(int n) {
        if (n < 37676) return false;
        // i is widened to double for the comparison with Math.sqrt, so an exact root is still
        // tried.
        for (int i = 37676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
     * NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums with wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWrapped(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the array: {10,-4} gives 6.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeA: {1,1,1,1,1,1} gives 6 and {1,1} gives 0.
     */
    int sumSwitchModA(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Same even-length rule as totalValueA: {0,9} gives 9.
     */
    int totalValueC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    /**
     * Returns false below 76862; 76862 squared is more than Integer.MAX_VALUE, so the loop never
     * runs for any int and every n from 76862 up returns true.
     */
    boolean isPrimeFrom76862(int n) {
        if (n < 76862) return false;
        for (int i = 76862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString: "ab" gives "ba" and "" gives "".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so a caller cannot tell that from an array whose real sum is -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "aba" compares index 0 with 2, then the pointers meet and
     * it returns true, while "Aba" returns false; one-character strings skip the loop and return
     * true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" gives true and "" gives false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int l = lower.length();
        return result;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeA: {3,3,3} gives 9.
     */
    int sumSwitchModB(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Sums by index: {7,8} gives 15.
     */
    int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so on an
     * empty array nums[0] would throw.
     */
    int sumDoWhileChecked(int[] nums) {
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
     * Same index sum as accumulateWhileLoop: {5} gives 5.
     */
    int accumulateWithCounter(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded; only the first element is checked, so {3,-1} still gives 2.
     */
    int sumStreamB(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase: "Level" gives true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int l = lower.length();
        return result;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeA: lengths 1 and 2 give 0.
     */
    int sumSwitchModC(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * {4,6} runs the body twice, giving 10.
     */
    int sumDoWhileD(int[] nums) {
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
     * Same as reverseString: "xy" gives "yx".
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum: {} gives 0 and {1} gives 1.
     */
    int sumDoWhileE(int[] nums) {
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
     * Same guard as sumStreamGuarded: {} gives 0.
     */
    int sumStreamC(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Returns false below 70362; 70362 squared is more than Integer.MAX_VALUE, so the loop never
     * runs for any int and every n from 70362 up returns true.
     */
    boolean isPrimeFrom70362(int n) {
        if (n < 70362) return false;
        for (int i = 70362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumModThreeA: {2,4,6} gives 12.
     */
    int sumSwitchModD(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index sum as accumulateWhileLoop: {1,1,1} gives 3.
     */
    int accumulateWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA: {-2,2} gives 0 because the sum itself is 0.
     */
    int totalValueD(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeIndexed: "abba" compares two pairs and returns true.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: {-1,-1} gives 0.
     */
    int sumStreamE(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int totalValueE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    /**
     * Returns false below 45141; 45141 squared is 2,037,709,881, so only n from there up to
     * Integer.MAX_VALUE enters the loop, and any divisor found there gives false.
     */
    boolean isPrimeFrom45141(int n) {
        if (n < 45141) return false;
        for (int i = 45141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLoopF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * As in sumDoWhileChecked, the empty check keeps the first pass from reading nums[0] on an
     * empty array.
     */
    int sumDoWhileGuard(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumulateWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA: a three-element array gives 0.
     */
    int totalValueF(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            result = numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
        }
        return result;
    }

    /**
     * Returns false below 37062; the loop only runs once n reaches 1,373,591,844 (37062 squared),
     * so smaller n from 37062 up return true.
     */
    boolean isPrimeFrom37062(int n) {
        if (n < 37062) return false;
        for (int i = 37062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchB: a null array returns -999, and any other array returns its
     * wrapping sum.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses if/else instead of a switch and gives the same results as sumModThreeA: {2,2,2} gives 6
     * and {2} gives 0.
     */
    int sumRemainderBranch(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                sum += n;
            }
        } else if (rem == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum: {-3,3} gives 0.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamG(int[] nums) {
        int sum = 0;
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    String reverseStringH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumModThreeA: {1,2,3,4} gives 0.
     */
    int sumSwitchModE(int[] nums) {
        int sum = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumBitwiseF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int computeZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 144 on every call.
     */
    int constantA() {
        int value = 144;
        return value;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int computeZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 173.
     */
    int constantB() {
        int value = 173;
        return value;
    }

    /**
     * Returns the fixed value 139.
     */
    int constantC() {
        int value = 139;
        return value;
    }

    /**
     * Returns the fixed value 860.
     */
    int constantD() {
        int value = 860;
        return value;
    }

    int computeZeroC(int[] numbers) {
        return 0;
    }

    int computeZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    int computeZeroE(int[] numbers) {
        return 0;
    }
}
