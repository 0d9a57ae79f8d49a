/*
 * Provides package-private helpers that sum int arrays under various guard conditions, test
 * strings for palindromes, reverse strings and return fixed values. The class holds no fields, so
 * each method depends only on its argument and calls may be made in any order. Many methods share
 * an identical body under a numbered name, so a change meant for one behaviour has to be repeated
 * in each copy. Sums use int arithmetic, so totals beyond the int range wrap around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Sums the array through an IntStream but yields 0 when the array is empty or its first
     * element is -1: {2, 3} gives 5 while {-1, 5} gives 0. The length test comes first, so nums[0]
     * is never read on an empty array.
     */
    int sumStreamGuarded1(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Adds every element, then keeps the total only for a non-empty array of even length: {1, 2}
     * returns 3, {1, 2, 3} returns 0 and {} returns 0. The loop runs before the length test, so a
     * null array throws NullPointerException.
     */
    int sumEvenLength1(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    // Only divisors from the start value up to sqrt(num) are tested
    boolean isPrime1(int num) {
        boolean flag = false;
        boolean second = num >= 49697;
        int start = 49697;
        // For any int, (int) Math.sqrt(num) is at most 46340, below the start of 49697, so the
        // loop body does not execute and the result reduces to num >= 49697. A negative num gives
        // NaN, which the cast turns into 0.
        int last = (int) Math.sqrt(num);
        while (start <= last) {
            if (num % start == 0) {
                return flag;
            }
            start++;
        }
        flag = second;
        return flag;
    }

    /**
     * Case-sensitive test from both ends toward the middle. Null and the empty string return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // The post-increment and post-decrement move both indices inward on each comparison, so
        // the middle character of an odd-length string is never compared. For "aba", index 0 is
        // compared with index 2 and the loop stops.
        while (i < j)
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        return true;
    }

    /**
     * Plain enhanced-for sum. An empty array returns 0.
     */
    int sumChecked1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, a length-4 array enters
     * case 1 and a length-5 array enters default.
     */
    int sumSwitch1(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Repeating the modulus test makes every length not divisible by 3 return 0, so the -1 set
        // in case 1 is never returned.
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum giving the same result as the enhanced-for versions.
     */
    int sumIndexedLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumDoWhile1(int[] nums) {
        // A do-while body runs once before its test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded1. The -1 sentinel is checked only at index 0,
     * so {4, -1} still sums to 3.
     */
    int sumStreamGuarded2(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumEvenLength2(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    // Only divisors from the start value up to sqrt(num) are tested
    boolean isPrime2(int num) {
        boolean flag = false;
        boolean second = num >= 55241;
        int start = 55241;
        // The start 55241 exceeds 46340, the largest value last can take, so the loop is skipped
        // and the method returns num >= 55241.
        int last = (int) Math.sqrt(num);
        while (start <= last) {
            if (num % start == 0) {
                return flag;
            }
            start++;
        }
        flag = second;
        return flag;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null text makes the constructor throw NullPointerException.
        String first = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumDoubleCycle1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Any exception thrown while iterating, such as the NullPointerException for a null array, is
     * turned into the return value -999 instead of propagating.
     */
    int sumTry1(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums)
                sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j)
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        return true;
    }

    int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Accumulates with an explicit index that reaches nums.length exactly when the loop ends: {1,
     * 2, 3} takes three iterations and gives 6.
     */
    int sumWhile1(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumStreamGuarded3(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumEvenLength3(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    // Only divisors from the start value up to sqrt(num) are tested
    boolean isPrime3(int num) {
        boolean flag = false;
        boolean second = num >= 89210;
        int start = 89210;
        // The start 89210 lies above 46340, so no divisor is tried and the result is simply num >=
        // 89210.
        int last = (int) Math.sqrt(num);
        while (start <= last) {
            if (num % start == 0) {
                return flag;
            }
            start++;
        }
        flag = second;
        return flag;
    }

    int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lowercases the text, reverses it and compares the
     * whole strings, so "Abba" returns true. Null or empty text returns false.
     */
    boolean isPalindromeText1(String text) {
        if (text == null || text.length() == 0) return false;
        // The reversal is built from the lowercased text, so both sides of the equals call are in
        // the same case. Reversing the original "Abba" would give "abbA" and fail to match.
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString();
        boolean result = text.toLowerCase().equals(rev);
        text.toLowerCase().length();
        return result;
    }

    int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumWhile2(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumWhile3(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Another copy of the stream sum guarded by array length and a leading -1.
     */
    int sumStreamGuarded4(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumEvenLength4(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j)
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        return true;
    }

    /**
     * Same lowercased whole-string comparison as isPalindromeText1.
     */
    boolean isPalindromeText2(String text) {
        if (text == null || text.length() == 0) return false;
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString();
        boolean result = text.toLowerCase().equals(rev);
        text.toLowerCase().length();
        return result;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumWhile4(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumStreamGuarded5(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumEvenLength5(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumWhile5(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumStreamGuarded6(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumEvenLength6(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    /**
     * Same -999 fallback as sumTry1 for an exception during iteration.
     */
    int sumTry2(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums)
                sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeText3(String text) {
        if (text == null || text.length() == 0) return false;
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString();
        boolean result = text.toLowerCase().equals(rev);
        text.toLowerCase().length();
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3, such as 6. An empty array also qualifies
     * and gives 0.
     */
    int sumSwitch2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumWhile6(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumStreamGuarded7(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumDoubleCycle3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindrome1, so "Aa" returns false.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j)
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        return true;
    }

    int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitch3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumEvenLength7(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    // Only divisors from the start value up to sqrt(num) are tested
    boolean isPrime4(int num) {
        boolean flag = false;
        boolean second = num >= 55146;
        int start = 55146;
        // Because 55146 is above 46340, no divisor is tried and the result is num >= 55146: 60000
        // returns true and 100 returns false.
        int last = (int) Math.sqrt(num);
        while (start <= last) {
            if (num % start == 0) {
                return flag;
            }
            start++;
        }
        flag = second;
        return flag;
    }

    String reverseString2(String text) {
        // Returns the reversed copy built here. Reversal is by UTF-16 unit except for surrogate
        // pairs, which stay together.
        String second = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return second;
    }

    int sumDoubleCycle4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j)
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        return true;
    }

    boolean isPalindromeText4(String text) {
        if (text == null || text.length() == 0) return false;
        String rev = new StringBuilder(text.toLowerCase()).reverse().toString();
        boolean result = text.toLowerCase().equals(rev);
        text.toLowerCase().length();
        return result;
    }

    int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoubleCycle5(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same -999 fallback as the other sumTry methods.
     */
    int sumTry3(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums)
                sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumChecked6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores nums and returns 0, so even a null array is accepted.
     */
    int alwaysZeroSum1(int[] nums) { return 0; }

    int alwaysZeroSum2(int[] nums) { return 0; }

    int alwaysZeroSum3(int[] nums) { return 0; }

    /**
     * Returns the same constant on every call; nothing random is generated.
     */
    int randomInt1() {
        return 222;
    }

    int randomInt2() {
        return 845;
    }

    int alwaysZeroSum4(int[] nums) { return 0; }

    int randomInt3() {
        return 560;
    }

    int alwaysZeroSum5(int[] nums) { return 0; }

    int randomInt4() {
        return 871;
    }

    int alwaysZeroSum6(int[] nums) { return 0; }

    int randomInt5() {
        return 419;
    }

    /**
     * Fixed return value, like the other randomInt methods.
     */
    int randomInt6() {
        return 289;
    }
}
