/*
 * Provides standalone helpers that sum int arrays, reverse strings, check strings for palindromes,
 * and test ints against a fixed lower bound plus a divisor scan. The class has no fields, so each
 * method depends on nothing but its arguments, and calls may come in any order. Summing methods
 * use int arithmetic, which wraps on overflow instead of throwing. Several sums return 0 unless a
 * check on the array's length or first element passes. Every palindrome check returns false for
 * null or empty input.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so one instance carries no state between calls and its
 * methods share no data.
 */
class SumAndPalindromeUtils {

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "ab" gives
     * "ba". A null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * instead of failing, and a null array throws NullPointerException when the loop reads it.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array makes numbers.length throw inside the try, and the catch turns that into -999.
     * Overflow throws nothing, so a wrapped sum is returned as is, and a real sum of -999 looks
     * the same as the null case.
     */
    int sumTry(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false, while a one-character string gives true because the loop
     * body never runs.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = word.length() - 1;
        // The indices move inward until they meet or cross. For "abcba" the pairs (0,4) and (1,3)
        // are compared, and the middle index 2 is never read. The test is raw char equality, so it
        // is case-sensitive: "Aa" gives false.
        while (leftIndex < rightIndex) {
            char leftChar = word.charAt(leftIndex);
            char rightChar = word.charAt(rightIndex);
            // The indices can advance before the comparison because both characters were already
            // copied into locals.
            leftIndex++;
            rightIndex--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Visits each index once, adding before it advances. For {2,4,6} the total goes 2, 6, 12.
     */
    int sumWhileLoop(int[] numbers) {
        int index = 0, total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. So {-1, 5}
     * gives 0 and {5, -1} gives 4. A null array throws NullPointerException at numbers.length.
     */
    int sumStream(int[] numbers) {
        boolean shouldCompute = numbers.length > 0 && numbers[0] != -1;
        if (shouldCompute) {
            // IntStream.sum returns an int, so it wraps on overflow like the loops do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * even and nonzero. For example, {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValue(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int item : values) {
                    result += item;
                }
            }
        }
        return result;
    }

    /**
     * Both ends move in the update clause after each comparison. "racecar" compares r-r, a-a and
     * c-c, then the indices meet at 'e' and the result is true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int low = 0, high = input.length() - 1; low < high; low++, high--) {
            char leftChar = input.charAt(low);
            char rightChar = input.charAt(high);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;

    }


    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Level"
     * becomes "level" and gives true. Characters whose lower case depends on the locale can give
     * different results on different machines.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Adds each element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * An indexed loop with plain int addition; {3, -3, 7} gives 7.
     */
    int sumBitwiseA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Uses the same check as sumStream, written as a conditional expression: {} and {-1} give 0,
     * and {4, 6} gives 10.
     */
    int sumStreamAlt(int[] vals) {
        boolean showData = vals.length > 0 && vals[0] != -1;
        return showData ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * The result is true only when number is at least 17389 and no i from 17389 up to sqrt(number)
     * divides it. Numbers below 17389, including negatives, give false. For 17389 itself the root
     * is about 131.9, the loop never runs, and the result is true. For 302377321, which is 17389
     * squared, the root is exactly 17389, the first i divides it, and the result is false.
     */
    boolean isPrime(int number) {
        boolean prime = number >= 17389;
        for (int i = 17389; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Records a mismatch in result and breaks instead of returning from inside the loop. "ab"
     * compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            char cLeft = str.charAt(left);
            char cRight = str.charAt(right);
            left++;
            right--;
            if (cLeft != cRight) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so the result is true. "Note" gives
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Uses the same even-length check as totalValue: {5,5,5,5} gives 20 and {5} gives 0.
     */
    int totalValueB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int item : values) {
                    result += item;
                }
            }
        }
        return result;
    }

    /**
     * Returns false at the first divisor found. Numbers below 21250 give false. 21250 gives true
     * because its root, about 145.8, is below the loop start. 451562500, which is 21250 squared,
     * gives false.
     */
    boolean isPrimeB(int number) {
        boolean prime = number >= 21250;
        for (int i = 21250; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * The empty string reverses to itself.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The result is the sum only when the length is a multiple of 3. The check after the switch
     * sets total to 0 for every other length. So {1,2,3} gives 6, while {1,2,3,4} and {1,2} give
     * 0. An empty array falls into case 0 and gives 0.
     */
    int sumSwitch(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body before the test. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. {9} runs once and
     * gives 9.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each index once: {1,1,1,1,1} gives 5.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0, total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Only the first element is checked, so {0, -1} is still summed to -1, while {-1} gives 0.
     */
    int sumStreamB(int[] numbers) {
        boolean shouldCompute = numbers.length > 0 && numbers[0] != -1;
        if (shouldCompute) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * {-2, 2} gives 0 by summing, and {7,8,9} gives 0 from the even-length check. The same return
     * value comes from two different causes.
     */
    int totalValueC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int item : values) {
                    result += item;
                }
            }
        }
        return result;
    }

    /**
     * Numbers below 66839 give false. 66839 gives true because its square root, about 258.5, is
     * far below the loop start.
     */
    boolean isPrimeC(int number) {
        boolean prime = number >= 66839;
        for (int i = 66839; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * A one-character string reverses to itself.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {10, 20} gives 30. The loop bound keeps the index inside the array, so the catch only sees
     * the null case.
     */
    int sumTryB(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abca" the first pair a-a matches and the second pair b-c does not, so the result is
     * false after two comparisons.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * "AbBa" lower-cases to "abba", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * {-5, 5, 1} gives 1.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * A length-6 array is summed. A length of 5 leaves remainder 2 and gives 0.
     */
    int sumSwitchB(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 != 0) {
            total = 0;
        }
        return total;
    }


    /**
     * An indexed int sum: {100, 200} gives 300.
     */
    int sumBitwise(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at numbers.length, because nothing here catches it.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0, total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }


    /**
     * {1,1,1,1,1,1} has an even length and gives 6.
     */
    int totalValueD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int item : values) {
                    result += item;
                }
            }
        }
        return result;
    }

    /**
     * Numbers below 62343, including 0, give false. 62343 itself gives true because its root,
     * about 249.7, keeps the loop from running.
     */
    boolean isPrimeFrom62343(int number) {
        boolean prime = number >= 62343;
        for (int i = 62343; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "stressed" becomes "desserts".
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * {-1, -2} gives -3.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * "a" leaves low equal to high, so no comparison runs and the result is true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }


    /**
     * {2,3} runs the body twice, with i going to 1 and then 2, and stops when i equals the length.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {7} adds once and gives 7.
     */
    int sumWhileLoopD(int[] numbers) {
        int index = 0, total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Numbers below 60216 give false. 60216 gives true because its root, about 245.4, is under the
     * loop start.
     */
    boolean isPrimeD(int number) {
        boolean prime = number >= 60216;
        for (int i = 60216; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The index stays below numbers.length, so an out-of-bounds read cannot reach the catch. Only
     * a null array yields -999.
     */
    int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abab" fails on the first pair, 'a' against 'b'.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }


    /**
     * {0} gives 0, the same as an empty array.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * "12" becomes "21".
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Adds each element; {4, 4} gives 8.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {1, 2, 3} gives 6, and null gives -999.
     */
    int sumTryD(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "xyyx" matches x-x and then y-y, so the result is true.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }


    /**
     * A length of 3 is summed. A length of 7 leaves remainder 1 and gives 0.
     */
    int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * {-4, 4} gives 0.
     */
    int sumBitwiseB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * {5, 6, 7} runs the body three times and gives 18.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Numbers below 86618 give false. 86618 gives true because its root, about 294.3, is under the
     * loop start.
     */
    boolean isPrimeE(int number) {
        boolean prime = number >= 86618;
        for (int i = 86618; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "abc" compares 'a' with 'c' once and returns false.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }


    /**
     * "Abc" lower-cases to "abc", which differs from "cba", so the result is false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }


    /**
     * The length 0 of an empty array leaves remainder 0, so it takes the summing branch and gives
     * 0.
     */
    int sumSwitchD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumBitwiseC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * {Integer.MAX_VALUE, Integer.MAX_VALUE} wraps to -2.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {-999} also returns -999, the same value the catch gives for null.
     */
    int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" compares only the outer pair and returns true.
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        boolean isPal = true;
        while (low < high) {
            char leftChar = text.charAt(low);
            char rightChar = text.charAt(high);
            low++;
            high--;
            if (leftChar != rightChar) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }


    /**
     * {2, 2} gives 4.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * {0, 0, 0} gives 0.
     */
    int sumBitwiseD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * {8} runs the body once and gives 8.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed literal and reads no state. The other getConstant methods below work the
     * same way.
     */
    int getConstant257() {
        return 257;
    }

    int getConstant775() {
        return 775;
    }

    int getConstant165() {
        return 165;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array. stubSumB through
     * stubSumF behave the same.
     */
    int stubSumA(int[] arr){
        return 0;
    }
    int stubSumB(int[] arr){
        return 0;
    }

    int getConstant684() {
        return 684;
    }

    int stubSumC(int[] arr){
        return 0;
    }
    int stubSumD(int[] arr){
        return 0;
    }

    int getConstant622() {
        return 622;
    }

    int stubSumE(int[] arr){
        return 0;
    }
    int stubSumF(int[] arr){
        return 0;
    }
}
