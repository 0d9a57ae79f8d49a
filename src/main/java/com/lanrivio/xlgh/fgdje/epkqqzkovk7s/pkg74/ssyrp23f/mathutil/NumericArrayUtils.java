/*
 * Holds package-private helpers that work on int arrays and strings, with no fields, so they share
 * no state and need no call order. Most add up an int array using a different loop form. Some
 * return 0 or -999 instead of the total, depending on the length, the first element or a thrown
 * exception. The rest test an int against a fixed lower bound and for divisors from that bound up
 * to its square root, check strings for palindromes with or without lowercasing, or reverse a
 * string.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumericArrayUtils {

    /**
     * The flag starts true only when n is at least 8473. The loop then tries every i from 8473 up
     * to the square root of n, and any exact division clears the flag. For n = 8473 the square
     * root is about 92, so the loop never runs and the result is true. For n = 8473 * 8473 the
     * first division succeeds and the result is false. Divisors below 8473 are never tried.
     */
    boolean isPrimeFrom8473(int n) {
        boolean isPrime = n >= 8473;
        for (int i = 8473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value. An
     * empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach1(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumStubOne(int[] data) {
        return 0;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, and the catch turns that
     * into -999. Overflow throws nothing, so a large total wraps instead of reaching the catch. A
     * real total of -999, such as {-999}, gives the same result as the failure.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int randomInt1() {
        return 838;
    }

    /**
     * Reads by index from 0 to length - 1 and gives the same result as the for-each sums,
     * including wraparound.
     */
    int sumIndexed1(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * This check must come first because the do body runs once before the condition is tested.
     * Without it, an empty array would fail on values[0] with ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Null and empty input give false. A single character gives true, because from and to both
     * start at 0 and the loop is skipped. The indices move inward, and the first unequal pair
     * returns false. Chars are compared exactly, so case matters: for "abca" the pair a/a passes,
     * then b/c fails.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;

        int from = 0;
        int to = input.length() - 1;
        while (from < to) {
            if (input.charAt(from++) != input.charAt(to--)) {
                return false;
            }
        }
        return true;
    }

    int sumStubTwo(int[] nums) {
        return 0;
    }

    /**
     * Moves i forward by hand after each addition and stops once i reaches the length. An empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Runs the same test as isPrimeFrom8473 with 44375 as both the minimum and the first divisor.
     * The loop can run only for x of at least 44375 squared, 1,969,140,625. Below that, the result
     * is just x >= 44375.
     */
    boolean isPrimeFrom44375(int x) {
        boolean isPrime = x >= 44375;
        for (int i = 44375; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumStubThree(int[] data) {
        return 0;
    }

    /**
     * Gives -999 for a null array and otherwise the wrapped int total, like sumWithTryCatch.
     */
    int sumWithTryCatchAlt1(int[] input) {
        try {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEach3(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    int randomInt2() {
        return 215;
    }

    int sumStubFour(int[] list) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string to a reversed copy
     * instead of walking two indices, so "Aba" becomes "aba" and matches. Null and empty input
     * return false before toLowerCase is reached. StringBuilder.reverse keeps surrogate pairs
     * together.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean isPalin = input.equals(reversed);
        input.length();
        return isPalin;
    }

    /**
     * Adds every element, and an empty array gives 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int elem : arr) {
            s += elem;
        }
        return s;
    }

    /**
     * Only a length divisible by 3 yields the element total, and every other length yields 0. Case
     * 1 sets sum to -1, but the final conditional drops it: for length 4, 4 % 3 is 1, sum becomes
     * -1, and the method returns 0. Case 2 falls through into default.
     */
    int sumSwitchOnLength1(int[] input) {
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                for (int n : input) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                sum = 0;
        }
        return (input.length % 3 == 0) ? sum : 0;
    }

    int randomInt3() {
        return 95;
    }

    /**
     * Guards the empty array for the same reason as sumDoWhile1. A one-element array runs the body
     * once and returns that element.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += array[j++];
        } while (j < array.length);
        return total;
    }

    int randomInt4() {
        return 575;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1, and
     * otherwise returns 0. So {-1, 5} gives 0 while {5, -1} gives 4. The length test must come
     * before input[0] so an empty array stops before any indexing.
     */
    int sumStream1(int[] input) {
        boolean valid = false;
        if (input.length > 0 && input[0] != -1) {
            valid = true;
        }
        return valid ? Arrays.stream(input).sum() : 0;
    }

    int sumStubFive(int[] data) {
        return 0;
    }

    /**
     * 77611 squared is larger than Integer.MAX_VALUE, so the loop condition fails on entry for
     * every int z. The result depends only on z >= 77611.
     */
    boolean isPrimeFrom77611(int z) {
        boolean isPrime = z >= 77611;
        for (int i = 77611; i <= Math.sqrt(z); i++) {
            if (z % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 when iteration throws, as a null array does, and the plain total otherwise.
     */
    int sumWithTryCatchAlt2(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int randomInt5() {
        return 610;
    }

    /**
     * Makes the same lowercase-and-reverse comparison as isPalindromeIgnoreCase1. Reassigning text
     * changes only the local parameter.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String revStr = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(revStr);
        text.length();
        return result;
    }

    /**
     * Follows the same length-mod-3 rule: a 6-element array returns its total, and a 5-element
     * array returns 0.
     */
    int sumSwitchOnLength2(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int val : array) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        return (array.length % 3 == 0) ? total : 0;
    }

    int randomInt6() {
        return 867;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += numbers[idx++];
        } while (idx < numbers.length);
        return acc;
    }

    int sumStubSix(int[] nums) {
        return 0;
    }

    /**
     * Uses the same first-element rule as sumStream1, so {0} passes the check and the stream
     * returns 0.
     */
    int sumStream2(int[] values) {
        boolean check = false;
        if (values.length > 0 && values[0] != -1) {
            check = true;
        }
        return check ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the total only for a nonempty array of even length, and 0 otherwise. For example,
     * {1, 2} gives 3 and {1, 2, 3} gives 0. The length * 3 > 0 test excludes the empty array.
     */
    int evenLengthTotal1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    int sumForEach4(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int acc = 0;
            for (int v : arr) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * For the 3-element array {1, 2, 3}, 3 % 3 is 0, so the loop adds to 6 and the final check
     * returns 6.
     */
    int sumSwitchOnLength3(int[] values) {
        int output = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) output += v;
                break;
            case 1:
                output = -1;
                break;
            case 2:
            default:
                output = 0;
        }
        return (values.length % 3 == 0) ? output : 0;
    }

    int sumStream3(int[] numbers) {
        boolean useStream = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            useStream = true;
        }
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop can run here, but only for x of at least 43025 squared, 1,851,150,625. Below that,
     * the result is x >= 43025.
     */
    boolean isPrimeFrom43025(int x) {
        boolean isPrime = x >= 43025;
        for (int i = 43025; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumSwitchOnLength4(int[] numbers) {
        int output = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) output += n;
                break;
            case 1:
                output = -1;
                break;
            case 2:
            default:
                output = 0;
        }
        return (numbers.length % 3 == 0) ? output : 0;
    }

    int sumIndexed3(int[] values) {
        int output = 0;
        for (int i = 0; i < values.length; i++) {
            output += values[i];
        }
        return output;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Steps through the array by index like sumWhileLoop1 and returns the wrapped total.
     */
    int sumWhileLoop2(int[] data) {
        int pos = 0;
        int total = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            int mod = pos % 2;
        }
        return total;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Lowercases s before reversing, so "Noon" compares "noon" with "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String inverted = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(inverted);
        s.length();
        return same;
    }

    int sumSwitchOnLength5(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int it : arr) out += it;
                break;
            case 1:
                out = -1;
                break;
            case 2:
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    int sumDoWhile5(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the IntStream sum otherwise.
     */
    int sumStream4(int[] vals) {
        boolean ok = false;
        if (vals.length > 0 && vals[0] != -1) {
            ok = true;
        }
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * The loop runs for test values of at least 980,817,124, which is 31318 squared. For example,
     * 31318 * 31319 = 980,848,442 divides evenly by the first i and returns false.
     */
    boolean isPrimeFrom31318(int test) {
        boolean isPrime = test >= 31318;
        for (int i = 31318; i <= Math.sqrt(test); i++) {
            if (test % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the chars of str in reverse order, built by StringBuilder. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Catches the exception from a null array and returns -999 in its place.
     */
    int sumTryCatchSafe(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        boolean same = word.equals(rev);
        word.length();
        return same;
    }

    /**
     * Adds each element while i is below the length and returns 0 for an empty array.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same rule as evenLengthTotal1: {4, 4, 4, 4} gives 16, and an empty or odd-length
     * array gives 0.
     */
    int evenLengthTotal2(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int n : input) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 77768 squared is larger than Integer.MAX_VALUE, so the loop never runs and the result is m
     * >= 77768.
     */
    boolean isPrimeFrom77768(int m) {
        boolean isPrime = m >= 77768;
        for (int i = 77768; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach6(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int sumWithTryCatchAlt4(int[] array) {
        try {
            int sum = 0;
            for (int elem : array) {
                sum += elem;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-index check as isPalindrome1, so "aa" returns true and "Aa" returns false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;

        int from = 0;
        int to = input.length() - 1;
        while (from < to) {
            if (input.charAt(from++) != input.charAt(to--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case through toLowerCase before comparing the string to its reversal.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean isPalin = input.equals(reversed);
        input.length();
        return isPalin;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int elem : arr) {
            s += elem;
        }
        return s;
    }

    /**
     * Indexed summation, with wraparound on overflow.
     */
    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty check keeps the first values[idx++] from going out of bounds.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }
}
