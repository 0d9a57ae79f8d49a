/*
 * Provides int-array totals and string checks, each method working only on its arguments. Most
 * methods add up an array's elements with a while, for, for-each, do-while or stream loop. Others
 * return the total only when the array length or the first element meets a condition, and return 0
 * otherwise. The rest reverse strings, test strings for palindromes, or look for divisors starting
 * at a fixed floor. The class has no fields, so calls share no state and can be made in any order;
 * every int total wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so no call changes the result of a later call.
 */
class SequenceMath {
    /**
     * Adds elements left to right using an explicit index. An empty array gives 0, and a null
     * array throws NullPointerException at nums.length. Totals wrap on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. For {2, 3} that gives 5, for {-1, 5} it gives 0, and an empty array
     * gives 0.
     */
    int sumStreamOne(int[] nums) {
        // The length test must come first. Because && short-circuits, nums[0] is never read on an
        // empty array, so no ArrayIndexOutOfBoundsException is thrown.
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, and odd lengths return 0. {1, 2, 3, 4} yields 10, while {1,
     * 2, 3} yields 0.
     */
    int totalValueEvenLength(int[] values) {
        int sum = 0;
        // For a zero-length array the product is 0, so the loop is skipped and the 0 from the
        // initial sum is returned.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Reverses the text with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * supplementary characters survive intact. A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String next = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Totals the list with a for-each loop, and an empty list gives 0.
     */
    int sumWithNegativeCheck(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 for any other length.
     */
    int sumByModuloSwitch(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Only this check decides the return value. For length 4, mod is 1 and the switch sets
        // result to -1, but 0 is still returned here.
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing its
     * condition, so items[0] would throw on an empty array.
     */
    int sumDoWhileGuarded(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Returns 0 without reading values, so even a null argument returns 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Uses the same index-driven loop as sumWhileLoop and matches it for every input, including
     * wrap-around.
     */
    int sumWhileLoopB(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamOne: a leading -1 makes the result 0 even when later
     * elements are non-zero.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0, and only even, non-zero lengths are summed; for example, {5, 7} gives
     * 12.
     */
    int totalValueOddAware(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input returns false. The comparison is case-sensitive, so "abba" passes and "Abba"
     * fails.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // For an odd length the middle character is never compared. With "aba", both indexes meet
        // at 1 and the loop ends. A one-character string skips the loop and returns true.
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals the list with a for-each loop, and an empty list yields 0.
     */
    int sumNegativeCheckB(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Behaves like sumByModuloSwitch: {1, 2, 3} returns 6, while lengths 1, 2, 4 or 5 return 0.
     */
    int sumByModuloSwitchB(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Uses an index-based for loop and gives the same totals as the while-loop versions.
     */
    int sumIndexedLoop(int[] list) {
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        return total;
    }

    /**
     * Guarded do-while whose results equal those of sumDoWhileGuarded.
     */
    int sumDoWhileB(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    int sumWhileLoopIndexed(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Single-expression form of the first-element guard. The ternary evaluates the stream sum only
     * when the condition holds.
     */
    int sumStreamTernary(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Returns false for any n below 39430. At or above that floor, it tries divisors from 39430 up
     * to the square root of n. The loop body runs only when n is at least 1,554,724,900, which is
     * 39430 squared; for smaller n from the floor upward, the result is true.
     */
    boolean isPrimeFromFloor(int n) {
        if (n < 39430) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        // Math.sqrt yields a double, and i is widened to double for the comparison, so i goes up
        // to floor(sqrt(n)). For n = 1,554,724,900, the first i is 39430, which divides n, so
        // false is returned.
        for (int i = 39430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses in the same way as reverseString: "abc" becomes "cba" and an empty string stays
     * empty.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String next = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while total, and an empty array returns 0 before the loop.
     */
    int sumDoWhileIndexed(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Returns a constant 0 whatever values holds.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 479 and takes no input.
     */
    int placeholderValueA() {
        return 479;
    }

    /**
     * Index-driven while loop, with the same results as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-zero lengths; for example, {3} returns 0 and {3, 4} returns 7.
     */
    int totalValueEvenC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Uses a floor of 16059. For n = 20000 the square root is about 141, which is below 16059, so
     * no divisor is tried and true is returned. For n = 257,891,481, which is 16059 squared, the
     * first divisor divides n, so the result is false.
     */
    boolean isPrimeB(int n) {
        if (n < 16059) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        for (int i = 16059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    int sumForEachSimple(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Sums inside a try block. A null array throws NullPointerException at values.length, and the
     * catch turns that into -999. Integer overflow raises no exception, so large totals wrap
     * instead of reaching the catch.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that returns false for null or empty input.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * For {1, 2, 3} this returns 6, and for any length not divisible by 3 it returns 0.
     */
    int sumByModuloSwitchC(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The empty guard stops the do-while from reading items[0] on an empty array.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Returns the fixed value 882 and takes no input.
     */
    int placeholderValueB() {
        return 882;
    }

    /**
     * Non-empty arrays whose first element is not -1 are summed, and anything else gives 0.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths are summed, and odd lengths return 0.
     */
    int totalValueEvenD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Uses a floor of 3434. For n = 11,792,356, which is 3434 squared, the divisor 3434 divides n,
     * so false results. For n = 6868 the square root is about 82.9, so the loop never runs and
     * true is returned.
     */
    boolean isPrimeC(int n) {
        if (n < 3434) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        for (int i = 3434; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null text throws NullPointerException, and other input comes back with its characters
     * reversed.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String next = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Same behaviour as sumTryCatch: a null array yields -999 and overflow wraps.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Returns true for a single character, and false for null, empty input or any mismatched pair.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the text, reverses it and compares the two strings, so "Abba" returns true here,
     * while isPalindromeTwoPointer returns false for it. Null or empty input returns false.
     */
    boolean isPalindromeCheck(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * For-each total, and an empty list yields 0.
     */
    int sumNegativeCheckC(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Indexed total that matches sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] list) {
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        return total;
    }

    /**
     * Index-driven while loop, where an empty array leaves the total at 0.
     */
    int sumWhileLoopE(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * Case-sensitive comparison from both ends; "racecar" returns true.
     */
    boolean isPalindromeChecked(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check, so "Level" returns true.
     */
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * A leading -1 forces 0 regardless of the other elements.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * {2, 4} sums to 6, and {2, 4, 6} returns 0 because its length is odd.
     */
    int totalValueEvenE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Uses a floor of 36932. Any n below it is false, and trial division begins at 36932.
     */
    boolean isPrimeD(int n) {
        if (n < 36932) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        for (int i = 36932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed text, keeping surrogate pairs in order.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String next = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when values is null, because the NullPointerException is caught.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Uses the two-pointer scan and stops at the first pair that differs.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse.
     */
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Plain for-each total.
     */
    int sumNegativeCheckE(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Only lengths divisible by 3 return the sum, and an empty array returns 0.
     */
    int sumByModuloSwitchD(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed for loop, and an empty array returns 0.
     */
    int sumIndexedLoopD(int[] list) {
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        return total;
    }

    /**
     * Guarded do-while with the same results as sumDoWhileGuarded.
     */
    int sumDoWhileD(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Sums even, non-zero lengths only.
     */
    int totalValueEvenG(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Index-driven while total.
     */
    int sumWhileLoopF(int[] nums) {
        int index = 0;
        int total = 0;

        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    /**
     * An odd length returns 0 without reading any element.
     */
    int totalValueEvenF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * Uses a floor of 36290. Below it the result is false, and from there divisors from 36290 up
     * to sqrt(n) are tried.
     */
    boolean isPrimeE(int n) {
        if (n < 36290) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        for (int i = 36290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "ab" becomes "ba", and a null text throws NullPointerException.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String next = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each total that wraps on overflow.
     */
    int sumForEachB(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false, and a single character returns true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Case-insensitive palindrome test; null or empty input returns false.
     */
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Totals the list with a for-each loop.
     */
    int sumNegativeCheckD(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Stream form of the modulo rule: lengths divisible by 3 return the sum and other lengths
     * return 0, with no -1 set along the way. An empty array has mod 0 and sums to 0.
     */
    int sumByModuloSelect(int[] values) {
        int mod = values.length % 3;
        return mod == 0 ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Indexed total, and an empty list yields 0.
     */
    int sumIndexedLoopE(int[] list) {
        int total = 0;
        for (int idx = 0; idx < list.length; idx++) {
            total += list[idx];
        }
        return total;
    }

    /**
     * The empty check comes before the do-while so items[0] is never read on an empty array.
     */
    int sumDoWhileE(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Stores the guard in a local before branching. For {4, 6} it returns 10, and for {-1, 6} it
     * returns 0.
     */
    int sumStreamBoxed(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths are summed, and others give 0.
     */
    int totalValueEvenH(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int entry : values) {
                sum += entry;
            }
        }

        return sum;
    }

    /**
     * The largest int has a square root of about 46341, which is below 74395, so the loop body
     * never runs. Every n from 74395 upward returns true, and every smaller n returns false.
     */
    boolean isPrimeF(int n) {
        if (n < 74395) {
            return false;
        }

        // Only divisors from the floor value upward are tested.
        boolean prime = true;
        for (int i = 74395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each total that wraps on overflow.
     */
    int sumNegativeCheckF(int[] list) {
        if (list.length < 0) {

            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }

        return sum;
    }

    /**
     * Guarded do-while total, where an empty array returns 0.
     */
    int sumDoWhileF(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);

        return total;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }
}
