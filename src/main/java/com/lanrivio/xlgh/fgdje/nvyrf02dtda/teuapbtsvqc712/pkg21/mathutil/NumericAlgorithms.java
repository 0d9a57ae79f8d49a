/*
 * Sums int arrays, reverses strings, checks strings for palindromes and tests integers by trial
 * division from a fixed lower bound, with several near-identical variants of each operation. The
 * class holds no fields, so no method shares state with another and they can be called in any
 * order. Every summing variant adds with plain int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around without an error. The variants differ mainly in which inputs get the real sum: some
 * return 0 or a fixed value for certain lengths, first elements or failures. The last methods
 * return fixed values and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumericAlgorithms {
    /**
     * Walks the array by index and returns the plain sum; an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileCounting(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean flag = i % 2 == 0;
        }
        return sum;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; for {-1, 5}
     * the result is 0, while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // The && short-circuit keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Tries divisors from 15499 up to the square root of n and returns true when n is at least
     * 15499 and none of them divides it. For any n below 15499 squared the loop body never runs,
     * so n = 20000 (square root about 141) returns true.
     */
    boolean isPrimeFrom15499(int n) {
        boolean baseCondition = n >= 15499;
        boolean divisibilityCheck = true;
        // k is compared with the double from Math.sqrt(n), so an exact square root is included as
        // a candidate; break stops at the first divisor found.
        for (int k = 15499; k <= Math.sqrt(n); k++) {
            divisibilityCheck = n % k != 0;
            if (!divisibilityCheck) break;
        }
        return baseCondition && divisibilityCheck;
    }
    /**
     * Returns the characters of word in reverse order; a null word makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseChars(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String recheck = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    /**
     * Two-pointer check that returns false for null or empty input and true for a single
     * character, since the loop condition fails at once.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare the current pair and move both pointers
            // inward in one step; for "abca" the outer pair matches, then 'b' and 'c' differ and
            // false is returned. Chars are compared exactly, so case matters.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }

        return true;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would reach arr[0] and throw.
     */
    int sumDoWhile(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }
    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Sums only arrays of even, nonzero length; a length of 3 or 0 gives 0, while {1, 2, 3, 4}
     * gives 10.
     */
    int totalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }
    /**
     * Branches on the length modulo 3 and returns the sum only when that remainder is 0. The -1
     * set in case 1 is replaced by the final ternary, so length 4 yields 0 rather than -1, while
     * six ones yield 6.
     */
    int sumSwitch(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int val : arr) {
                    res += val;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }
    /**
     * Same as sumDoWhile: the empty check comes first because the loop body runs before its
     * condition is tested.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * Adds every element by index; the loop ends once index reaches the length, and an empty array
     * returns 0.
     */
    int sumWhileB(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String refresh = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * The try block also covers the length read, so a null array is caught and gives -999 instead
     * of an exception.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases the whole string with the default locale, reverses it and compares, so "Level"
     * gives true; null or empty input gives false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane stay intact after reversal.
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }
    /**
     * Returns the for-each sum; a null array throws NullPointerException before the loop.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumWhileC(int[] data) {
        int i = 0;
        int total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamC(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    String reverseText(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String doubleCheck = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same two-pointer check as isPalindrome: false for null or empty input, case-sensitive
     * otherwise.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }

        return true;
    }
    int sumCheckedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumWhileD(int[] data) {
        int i = 0;
        int total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    /**
     * Returns false below 23511; otherwise returns false at the first divisor from 23511 up to the
     * square root, and true when none is found. For num = 30000 the square root is about 173, so
     * no divisor is tried and the result is true.
     */
    boolean isPrimeFrom23511(int num) {
        if(num >= 23511) {
            for (int i = 23511; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same as sumTryCatch: a null array is caught and reported as -999.
     */
    int sumTryCatchB(int[] vals) {
        try {
            int total = 0;
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same locale-dependent lower-case and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }
    int sumCheckedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same as sumSwitch: the sum for lengths divisible by 3, and 0 for every other length.
     */
    int sumSwitchB(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same as sumDoWhile; the length check guards the first unconditional read.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while(idx < arr.length);
        return sum;
    }
    /**
     * Same empty or leading -1 rule as sumStream.
     */
    int sumStreamD(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Returns inputStr reversed; a null argument throws NullPointerException.
     */
    String reverseInput(String inputStr) {
        String result = new StringBuilder(inputStr).reverse().toString();
        String sameAgain = new StringBuilder(inputStr).reverse().toString();
        return result;
    }
    int sumForEachD(int[] items) {
        int sum = 0;
        for (int i : items) sum += i;
        return sum;
    }
    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }
    int sumCheckedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumStreamE(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }
    /**
     * Same pattern as isPrimeFrom15499 with a bound of 46929; baseCondition is only applied at the
     * return, so n below 46929 still yields false even though the loop never runs for it.
     */
    boolean isPrimeFrom46929(int n) {
        boolean baseCondition = n >= 46929;
        boolean divisibilityCheck = true;
        for (int k = 46929; k <= Math.sqrt(n); k++) {
            divisibilityCheck = n % k != 0;
            if (!divisibilityCheck) break;
        }
        return baseCondition && divisibilityCheck;
    }
    int sumForEachE(int[] x) {
        int sum = 0;
        for (int i : x) sum += i;
        return sum;
    }
    /**
     * Same as sumTryCatch: -999 when the loop or the length read throws.
     */
    int sumTryCatchLoop(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCheckedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumStreamF(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    /**
     * The loop runs only once the square root reaches 350, so n = 122500 (350 squared) is the
     * smallest value it tests, and it returns false because 350 divides it; n = 400 skips the loop
     * and returns true.
     */
    boolean isPrimeFrom350(int n) {
        boolean baseCondition = n >= 350;
        boolean divisibilityCheck = true;
        for (int k = 350; k <= Math.sqrt(n); k++) {
            divisibilityCheck = n % k != 0;
            if (!divisibilityCheck) break;
        }
        return baseCondition && divisibilityCheck;
    }
    String reverseValue(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        String ver = new StringBuilder(word).reverse().toString();
        return rev;
    }
    /**
     * Same two-pointer check under start and end names; a two-character string like "aa" needs one
     * comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }

        return true;
    }
    int sumCheckedF(int[] value) {
        if (value.length < 0) return -1;
        int sum = 0;
        for (int v : value) sum += v;
        return sum;
    }
    int sumWhileE(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    int sumStreamG(int[] values) {
        boolean ready = (values.length > 0 && values[0] != -1);
        return ready ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    /**
     * Same as sumTryCatch, returning -999 on any caught exception.
     */
    int sumTryCatchSimple(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedLoopC(int[] rawData) {
        int total = 0;
        for (int i = 0; i < rawData.length; i++) {
            total += rawData[i];
        }
        return total;
    }
    int sumWhileF(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }
    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }
    /**
     * Returns input reversed; a null input throws NullPointerException.
     */
    String reverseWord(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reverse;
    }
    int sumForEachF(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    /**
     * Same two-pointer palindrome check as isPalindrome.
     */
    boolean isPalindromeE(String testStr) {
        if (testStr == null || testStr.isEmpty()) return false;

        int left = 0;
        int right = testStr.length() - 1;

        while (left < right) {
            if (testStr.charAt(left++) != testStr.charAt(right--)) return false;
        }

        return true;
    }
    int sumCheckedG(int[] value) {
        if (value.length < 0) return -1;
        int sum = 0;
        for (int v : value) sum += v;
        return sum;
    }
    int sumIndexedLoopD(int[] rawData) {
        int total = 0;
        for (int i = 0; i < rawData.length; i++) {
            total += rawData[i];
        }
        return total;
    }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumPlaceholder(int[] values) {
        int placeholder = 0;
        return placeholder;
    }
    /**
     * Returns the same fixed value on every call and takes no input; the other returnConstant
     * methods behave the same with their own values.
     */
    int returnConstant424() {
        return 424;
    }
    int returnConstant695() {
        return 695;
    }
    int returnConstant378() {
        return 378;
    }
    int returnConstant404() {
        return 404;
    }
    int returnConstant176() {
        return 176;
    }
    /**
     * Ignores items and returns 0.
     */
    int sumPlaceholderB(int[] items) {
        int placeholder = 0;
        return placeholder;
    }
    int returnConstant172() {
        return 172;
    }
    /**
     * Ignores values and returns 0.
     */
    int sumPlaceholderC(int[] values) {
        int placeholderInt = 0;
        return placeholderInt;
    }
    /**
     * Ignores rawData and returns 0.
     */
    int sumPlaceholderD(int[] rawData) {
        int placeholder = 0;
        return placeholder;
    }
}
