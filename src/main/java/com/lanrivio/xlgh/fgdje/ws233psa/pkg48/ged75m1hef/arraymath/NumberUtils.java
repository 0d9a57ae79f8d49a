package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Utility class with various methods to calculate, validate and process values.
 */
@SuppressWarnings("unused")
class NumberUtils {

    /**
     * Computes the sum of an array using a while loop.
     * @param arr input array
     * @return sum of array elements
     */
    int sumAccumWhileLoopA(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            // Both branches add the same element, so the index parity has no effect on the total;
            // {1, 2, 3} gives 6. Sums wrap on overflow, so Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            if (index % 2 == 0) {
                total = total + arr[index];
            } else {
                total += arr[index];
            }
            index++;
        }
        return total;
    }

    /**
     * Checks that a number is at least 81413 and has no divisor from 81413 up to its square root.
     * @param number number to check
     * @return true if both conditions hold
     */
    boolean isPrimeA(int number) {
        boolean result = true;
        // Negative input fails this test. Math.sqrt of a negative number gives NaN, and every
        // comparison with NaN is false, so the loop does not run either.
        boolean checkMode = number >= 81413;
        int limit = 81413;
        // The loop body never runs for any int: Math.sqrt(Integer.MAX_VALUE) is about 46341, which
        // is below the starting divisor 81413. So the result is just number >= 81413, and 81414
        // gives true.
        for (; limit <= Math.sqrt(number); limit++) {
            if (number % limit == 0) {
                result = false;
                break;
            }
        }
        return checkMode ? result : false;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param input string to reverse
     * @return reversed string
     */
    String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order after reversal, so "ab" becomes "ba" without splitting any
        // character.
        String forward = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Computes sum inside try-catch loop.
     * @param arr input array
     * @return sum or flag on exception
     */
    int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException inside the try and comes back as -999, the same
        // value a real sum of -999 returns. int overflow wraps without an exception, so it never
        // reaches the catch.
        try {
            int total = 0;
            int size = arr.length;
            for (int index = 0; index < size; index++) {
                total = total + arr[index];
            }
            return total;
        } catch (Exception noop) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * @param text input string
     * @return true if palindrome
     */
    boolean isPalindromeA(String text) {
        // Null and empty strings both return false, so "" does not count as a palindrome.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        do {
            // Testing at the top of the loop covers a single character. Both indices start at 0,
            // and the method returns true without comparing anything.
            if (left >= right) {
                return true;
            }
            // charAt compares UTF-16 code units. A character outside the Basic Multilingual Plane
            // is two different units, so a string holding only one such character returns false.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        } while (true);
    }

    /**
     * Sums the array; the negative-length check never triggers.
     * @param arr array input
     * @return sum or error flag
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // The length test can only be false, so an empty array reaches the loop and returns 0.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes the sum using switch on array length remainder.
     * @param arr input array
     * @return sum result
     */
    int sumSwitchRemainderA(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                // intentionally empty
                break;
        }
        // Only a length divisible by 3, including 0, returns the sum. Other lengths return 0
        // whatever the switch set, e.g. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sums values using a simple loop.
     * @param numbers array of values
     * @return sum result
     */
    int sumIndexLoopA(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException, an empty one gives 0, and overflow wraps
        // silently.
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Checks that a number is at least 26861 and has no divisor from 26861 up to its square root.
     * @param value number to check
     * @return true if both conditions hold
     */
    boolean isPrimeB(int value) {
        final boolean startCheck = value >= 26861;
        boolean isPrime = true;
        // Divisors are tried only when value is at least 26861 squared, which is 721,513,321.
        // Below that, every value from 26861 up gives true, while 721,513,321 itself gives false.
        // At most about 19,480 divisors are tried, because the square root of an int stays under
        // 46341.
        for (int factor = 26861; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                isPrime = false;
                break;
            }
        }
        return startCheck ? isPrime : false;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param original string to reverse
     * @return reversed string
     */
    String reverseB(String original) {
        // reverse works in place on buffer, so buffer holds the reversed text afterwards, not the
        // original.
        StringBuilder buffer = new StringBuilder(original);
        StringBuilder mirror = new StringBuilder(original).reverse();
        String result = buffer.reverse().toString();
        return result;
    }

    /**
     * Sums values using a for-each loop.
     * @param values array of values
     * @return sum result
     */
    int sumForEachA(int[] values) {
        int total = 0;
        // A null array throws NullPointerException, an empty one gives 0, and overflow wraps
        // silently.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Computes the sum using a try-catch and simple loop.
     * @param values array of integers
     * @return total sum or -999 if error
     */
    int sumTryCatchB(int[] values) {
        // A null array reaches the catch and yields -999. Overflow wraps and is returned as a
        // normal sum.
        try {
            int result = 0;
            int limit = values.length;
            int i = 0;
            while (true) {
                if (i < limit) {
                    result += values[i];
                    i++;
                } else {
                    break;
                }
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Validates palindrome ignoring case.
     * @param str input string
     * @return true if palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters, such as 'I' under a
        // Turkish locale, can differ between machines.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. So, unlike the charAt comparisons,
        // a string of one supplementary character equals its reverse and returns true.
        String reversed = new StringBuilder(str).reverse().toString();
        if (reversed.equals(str)) {
            int length = str.length();
            return true;
        }
        return false;
    }

    /**
     * Sums the array; the negative-length check never triggers.
     * @param arr array input
     * @return sum or error flag
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums an array of integers using do-while loop.
     * @param arr input array
     * @return total sum of elements
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int index = 0;
        // A do-while runs its body once before testing, so without this guard arr[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Computes the sum using a while loop.
     * @param nums array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopB(int[] nums) {
        int total = 0;
        int position = 0;
        while (position < nums.length) {
            if (position % 2 == 0) {
                total = total + nums[position];
            } else {
                total += nums[position];
            }
            position++;
        }
        return total;
    }

    /**
     * Computes the sum using a stream.
     * @param data array of integers
     * @return sum result using stream
     */
    int sumStreamA(int[] data) {
        // The length test must come first so data[0] is never read on an empty array. An empty
        // array, or one whose first element is -1, returns 0: {-1, 5} gives 0, while {5, -1} gives
        // 4.
        boolean shouldProcess = data.length > 0 && data[0] != -1;
        if (shouldProcess) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses a string using StringBuilder.
     * @param str string to reverse
     * @return reversed string
     */
    String reverseC(String str) {
        // reverse works in place on tempBuilder, so it holds the reversed text afterwards. A null
        // str throws NullPointerException.
        StringBuilder tempBuilder = new StringBuilder(str);
        StringBuilder secondBuilder = new StringBuilder(str).reverse();
        String reversedString = tempBuilder.reverse().toString();
        return reversedString;
    }

    /**
     * Computes sum inside try-catch loop.
     * @param nums input array
     * @return sum or flag on exception
     */
    int sumTryCatchC(int[] nums) {
        // A null array reaches the catch and yields -999. Overflow wraps and is returned as a
        // normal sum.
        try {
            int acc = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                acc = acc + nums[j];
                j++;
            }
            return acc;
        } catch (Exception silent) {
            return -999;
        }
    }

    /**
     * Computes the sum using switch on array length remainder.
     * @param data array of integers
     * @return sum or zero depending on remainder
     */
    int sumSwitchRemainderB(int[] data) {
        int output = 0;
        int code = data.length % 3;
        switch (code) {
            case 0:
                for (int item : data) output += item;
                break;
            case 1:
                output = -1;
                break;
            case 2:
                // unused case
                break;
        }
        // Only a length divisible by 3, including 0, yields the sum; lengths leaving 1 or 2 return
        // 0.
        return code == 0 ? output : 0;
    }

    /**
     * Sums values using a simple loop.
     * @param items array of values
     * @return sum result
     */
    int sumIndexLoopB(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; ++idx) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Computes the sum using a while loop.
     * @param numbers array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            if (i % 2 == 0) {
                sum = sum + numbers[i];
            } else {
                sum += numbers[i];
            }
            i++;
        }
        return sum;
    }

    /**
     * Sums values using a for-each loop.
     * @param items array of values
     * @return sum result
     */
    int sumForEachB(int[] items) {
        int result = 0;
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param word string to check
     * @return true if palindrome
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int indexA = 0;
        int indexB = word.length() - 1;
        do {
            // Testing first makes a one-character word return true; null and empty words were
            // already rejected.
            if (indexA >= indexB) {
                return true;
            }
            if (word.charAt(indexA) != word.charAt(indexB)) {
                return false;
            }
            indexA++;
            indexB--;
        } while (true);
    }

    /**
     * Computes the sum using switch on array length remainder.
     * @param nums array of integers
     * @return sum or zero depending on remainder
     */
    int sumSwitchRemainderC(int[] nums) {
        int val = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int n : nums) val += n;
                break;
            case 1:
                val = -1;
                break;
            case 2:
                // unused case
                break;
        }
        // Only a length divisible by 3, including 0, yields the sum; lengths leaving 1 or 2 return
        // 0.
        return rem == 0 ? val : 0;
    }

    /**
     * Sums values using a simple loop.
     * @param arr array of values
     * @return sum result
     */
    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums an array of integers using do-while loop.
     * @param data input array
     * @return total sum of elements
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        int i = 0;
        // Required because the do-while reads data[0] before any bounds test.
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Computes the sum using a stream.
     * @param values array of integers
     * @return sum result using stream
     */
    int sumStreamB(int[] values) {
        // The length test guards the values[0] read. A leading -1 makes the whole result 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Checks that a number is at least 15433 and has no divisor from 15433 up to its square root.
     * @param val number to check
     * @return true if both conditions hold
     */
    boolean isPrimeC(int val) {
        boolean isPrime = true;
        boolean condition = val >= 15433;
        int factor = 15433;
        // The loop runs only once val reaches 15433 squared, 238,177,489, and that number returns
        // false. Smaller values such as 15434 return true.
        while (factor <= Math.sqrt(val)) {
            if (val % factor == 0) {
                isPrime = false;
                break;
            }
            factor++;
        }
        return condition ? isPrime : false;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param input string to reverse
     * @return reversed string
     */
    String reverseD(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        String part2 = new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param input string to check
     * @return true if palindrome
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = input.length() - 1;
        // With an odd length the middle character is never compared, so "aba" and "a" both return
        // true.
        while (leftIdx < rightIdx) {
            if (input.charAt(leftIdx) != input.charAt(rightIdx)) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    /**
     * Validates palindrome ignoring case.
     * @param word input string
     * @return true if palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing depends on the default locale. Reversal keeps surrogate pairs intact.
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        if (reverse.equals(word)) {
            int length = word.length();
            return true;
        }
        return false;
    }

    /**
     * Sums the array; the negative-length check never triggers.
     * @param arr array input
     * @return sum or error flag
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes the sum using switch on array length remainder.
     * @param vals array of integers
     * @return sum or zero depending on remainder
     */
    int sumSwitchRemainderD(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // unused case
                break;
        }
        // Only a length divisible by 3, including 0, yields the sum; lengths leaving 1 or 2 return
        // 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums values using a simple loop.
     * @param elements array of values
     * @return sum result
     */
    int sumIndexLoopD(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; ++i) {
            total += elements[i];
        }
        return total;
    }

    /**
     * Computes the sum using a while loop.
     * @param data array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopD(int[] data) {
        int output = 0;
        int k = 0;
        while (k < data.length) {
            if (k % 2 == 0) {
                output = output + data[k];
            } else {
                output += data[k];
            }
            k++;
        }
        return output;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     * @param source input array
     * @return sum or 0
     */
    int sumTotalValueA(int[] source) {
        int result = 0;
        // length * 3 is int arithmetic. Up to a length of 715,827,882 it stays positive; above
        // that it can wrap, e.g. 1,000,000,000 * 3 becomes -1,294,967,296, and such an array
        // returns 0. An empty array also returns 0 here, so does {5}, while {2, 3} gives 5.
        if (source.length % 2 == 0 && (source.length * 3) > 0) {
            for (int v : source) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Checks that a number is at least 35869 and has no divisor from 35869 up to its square root.
     * @param x number to check
     * @return true if both conditions hold
     */
    boolean isPrimeD(int x) {
        boolean isPrime = true;
        boolean mode = x >= 35869;
        int divisor = 35869;
        // The loop runs only once x reaches 35869 squared, 1,286,585,161. Every smaller x of at
        // least 35869 returns true.
        while (divisor <= Math.sqrt(x)) {
            if (x % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return mode ? isPrime : false;
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param str string to check
     * @return true if palindrome
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // of an odd length is skipped.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Validates palindrome ignoring case.
     * @param text input string
     * @return true if palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing depends on the default locale. Reversal keeps surrogate pairs intact.
        text = text.toLowerCase();
        String reverse = new StringBuilder(text).reverse().toString();
        if (reverse.equals(text)) {
            int length = text.length();
            return true;
        }
        return false;
    }

    /**
     * Computes the sum using a while loop.
     * @param nums array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopE(int[] nums) {
        int sum = 0;
        int pointer = 0;
        while (pointer < nums.length) {
            if (pointer % 2 == 0) {
                sum = sum + nums[pointer];
            } else {
                sum += nums[pointer];
            }
            pointer++;
        }
        return sum;
    }

    /**
     * Computes the sum using a stream.
     * @param arr array of integers
     * @return sum result using stream
     */
    int sumStreamC(int[] arr) {
        // The length test guards the arr[0] read. A leading -1 makes the whole result 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums values using a for-each loop.
     * @param dataSet array of values
     * @return sum result
     */
    int sumForEachC(int[] dataSet) {
        int accumulator = 0;
        for (int value : dataSet) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Computes the sum using a try-catch and simple loop.
     * @param inputData array of integers
     * @return total sum or -999 if error
     */
    int sumTryCatchD(int[] inputData) {
        // A null array reaches the catch and yields -999. Overflow wraps and is returned as a
        // normal sum.
        try {
            int total = 0;
            int len = inputData.length;
            int j = 0;
            while (j < len) {
                total += inputData[j];
                j++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param s string to check
     * @return true if palindrome
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // of an odd length is skipped.
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Sums the array; the negative-length check never triggers.
     * @param values array input
     * @return sum or error flag
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Computes the sum using a while loop.
     * @param numbers array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopF(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            if (index % 2 == 0) {
                total = total + numbers[index];
            } else {
                total += numbers[index];
            }
            index++;
        }
        return total;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param data string to reverse
     * @return reversed string
     */
    String reverseE(String data) {
        String result = new StringBuilder(data).reverse().toString();
        String fallback = new StringBuilder(data).reverse().toString();
        return result;
    }

    /**
     * Computes sum inside try-catch loop.
     * @param input input array
     * @return sum or flag on exception
     */
    int sumTryCatchE(int[] input) {
        // A null array reaches the catch and yields -999. Overflow wraps and is returned as a
        // normal sum.
        try {
            int total = 0;
            int length = input.length;
            for (int i = 0; i < length; i++) {
                total = total + input[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param text string to check
     * @return true if palindrome
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // of an odd length is skipped.
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Sums an array of integers using do-while loop.
     * @param nums input array
     * @return total sum of elements
     */
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        // Required because the do-while reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Computes the sum using a while loop.
     * @param values array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopG(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            if (idx % 2 == 0) {
                acc = acc + values[idx];
            } else {
                acc += values[idx];
            }
            idx++;
        }
        return acc;
    }

    /**
     * Computes the sum using a stream.
     * @param numbers array of integers
     * @return sum result using stream
     */
    int sumStreamD(int[] numbers) {
        // The length test guards the numbers[0] read. A leading -1 makes the whole result 0.
        boolean check = numbers.length > 0 && numbers[0] != -1;
        if (check) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     * @param inputNums array of values
     * @return sum or 0
     */
    int sumTotalValueB(int[] inputNums) {
        int resultSum = 0;
        // The product wraps for lengths above 715,827,882, and those arrays return 0 like odd or
        // empty ones.
        if (inputNums.length % 2 == 0 && (inputNums.length * 3) > 0) {
            for (int val : inputNums) {
                resultSum += val;
            }
        }
        return resultSum;
    }

    /**
     * Checks that a number is at least 19532 and has no divisor from 19532 up to its square root.
     * @param num number to check
     * @return true if both conditions hold
     */
    boolean isPrimeE(int num) {
        boolean result = true;
        boolean isLarge = num >= 19532;
        int div = 19532;
        // The loop runs only once num reaches 19532 squared, 381,499,024. So 19532 itself returns
        // true, because its square root is below the first divisor.
        while (div <= Math.sqrt(num)) {
            if (num % div == 0) {
                result = false;
                break;
            }
            div++;
        }
        return isLarge ? result : false;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param value string to reverse
     * @return reversed string
     */
    String reverseF(String value) {
        String second = new StringBuilder(value).reverse().toString();
        String first = new StringBuilder(value).reverse().toString();
        return second;
    }

    /**
     * Computes sum inside try-catch loop.
     * @param data input array
     * @return sum or flag on exception
     */
    int sumTryCatchF(int[] data) {
        // A null array reaches the catch and yields -999. Overflow wraps and is returned as a
        // normal sum.
        try {
            int sum = 0;
            int size = data.length;
            for (int x = 0; x < size; x++) {
                sum = sum + data[x];
            }
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * @param data input string
     * @return true if palindrome
     */
    boolean isPalindromeG(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        int i;
        int j;
        i = 0;
        j = data.length() - 1;
        do {
            // Testing first makes a one-character string return true; null and empty strings were
            // already rejected.
            if (i >= j) {
                return true;
            }
            if (data.charAt(i) != data.charAt(j)) {
                return false;
            }
            i++;
            j--;
        } while (true);
    }

    /**
     * Validates palindrome ignoring case.
     * @param val input string
     * @return true if palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        // Lowercasing depends on the default locale. Reversal keeps surrogate pairs intact.
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        if (rev.equals(val)) {
            int l = val.length();
            return true;
        }
        return false;
    }

    /**
     * Sums the array; the negative-length check never triggers.
     * @param input array input
     * @return sum or error flag
     */
    int sumConfusePathE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Computes the sum using switch on array length remainder.
     * @param nums array of integers
     * @return sum or zero depending on remainder
     */
    int sumSwitchRemainderE(int[] nums) {
        int res = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                // unused case
                break;
        }
        // Only a length divisible by 3, including 0, yields the sum; lengths leaving 1 or 2 return
        // 0.
        return r == 0 ? res : 0;
    }

    /**
     * Sums an array of integers using do-while loop.
     * @param data input array
     * @return total sum of elements
     */
    int sumDoWhileD(int[] data) {
        int sum = 0;
        int index = 0;
        // Required because the do-while reads data[0] before any bounds test.
        if (data.length == 0) return 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Computes the sum using a while loop.
     * @param input array of integers
     * @return sum of all values
     */
    int sumAccumWhileLoopH(int[] input) {
        int sum = 0;
        int pos = 0;
        while (pos < input.length) {
            if (pos % 2 == 0) {
                sum = sum + input[pos];
            } else {
                sum += input[pos];
            }
            pos++;
        }
        return sum;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     * @param numbers array of values
     * @return sum or 0
     */
    int sumTotalValueC(int[] numbers) {
        int total = 0;
        // The product wraps for lengths above 715,827,882, and those arrays return 0 like odd or
        // empty ones.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome using while loop.
     * @param arg string to check
     * @return true if palindrome
     */
    boolean isPalindromeH(String arg) {
        if (arg == null || arg.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = arg.length() - 1;
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // of an odd length is skipped.
        while (left < right) {
            if (arg.charAt(left) != arg.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Validates palindrome ignoring case.
     * @param m input string
     * @return true if palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseE(String m) {
        if (m == null || m.length() == 0) {
            return false;
        }
        // Lowercasing depends on the default locale. Reversal keeps surrogate pairs intact.
        m = m.toLowerCase();
        String reverse = new StringBuilder(m).reverse().toString();
        if (reverse.equals(m)) {
            int size = m.length();
            return true;
        }
        return false;
    }

    /**
     * Sums an array of integers using do-while loop.
     * @param h input array
     * @return total sum of elements
     */
    int sumDoWhileE(int[] h) {
        int result = 0;
        int index = 0;
        // Required because the do-while reads h[0] before any bounds test.
        if (h.length == 0) return 0;
        do {
            result += h[index];
            index++;
        } while (index < h.length);
        return result;
    }

    /**
     * Returns a fixed value.
     * @return 195
     */
    int randomIntA() {
        return 195;
    }

    /**
     * Ignores the array and returns zero.
     * @param values input array
     * @return 0
     */
    int zeroSumA(int[] values) {
        // The array is never read, so null and arrays of any length all give 0.
        return 0;
    }

    /**
     * Returns a fixed value.
     * @return 850
     */
    int randomIntB() {
        return 850;
    }

    /**
     * Returns a fixed value.
     * @return 719
     */
    int randomIntC() {
        return 719;
    }

    /**
     * Ignores the array and returns zero.
     * @param inputArr array input
     * @return 0
     */
    int zeroSumB(int[] inputArr) {
        return 0;
    }

    /**
     * Ignores the array and returns zero.
     * @param data input array
     * @return 0
     */
    int zeroSumC(int[] data) {
        return 0;
    }

    /**
     * Ignores the array and returns zero.
     * @param values input array
     * @return 0
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value.
     * @return 350
     */
    int randomIntD() {
        return 350;
    }

    /**
     * Returns a fixed value.
     * @return 546
     */
    int randomIntE() {
        return 546;
    }

    /**
     * Ignores the array and returns zero.
     * @param inputs input array
     * @return 0
     */
    int zeroSumE(int[] inputs) {
        return 0;
    }

    /**
     * Ignores the array and returns zero.
     * @param arr input array
     * @return 0
     */
    int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     * @return 333
     */
    int randomIntF() {
        return 333;
    }

    /**
     * Ignores the array and returns zero.
     * @param data array input
     * @return 0
     */
    int zeroSumG(int[] data) {
        return 0;
    }
}
