/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, and run divisor checks that start from fixed thresholds, plus methods that return
 * fixed constants or 0. None of the methods reads a field or calls another, so they can be called
 * in any order. Most of the summing variants differ only in loop form and in the guards applied
 * before summing. Depending on the variant, an odd length, a length not divisible by three, or a
 * leading -1 yields 0, and any exception yields -999. All sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.feature.module.internal.pkg5.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Walks the indices with a while loop, adding each element exactly once; an empty array
     * returns 0 and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] data) {
        int sumWhile = 0;
        int idxWhile = 0;
        while (idxWhile < data.length) {
            sumWhile += data[idxWhile];
            idxWhile++;
            // Parity is computed but never used
            int parity = idxWhile % 2;
        }
        return sumWhile;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {-1, 5} returns 0
     * and {2, 3} returns 5; the && short-circuits, so data[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        return condition ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns the sum only for even lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
     * gives 0 because 0 * 3 is not positive.
     */
    int totalEvenLength(int[] data) {
        // Ensure the data array has an even length before processing
        if (data.length % 2 == 0) {
            // Check if the adjusted size (length * 3) is positive
            if (data.length * 3 > 0) {
                // Reached only when length * 3, computed in int, is positive; for even lengths
                // from 715,827,884 to 1,431,655,764 that product wraps negative and the method
                // returns 0 instead.
                int sum = 0;
                for (int val : data) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum whose int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] data) {
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }


    /**
     * Lowercases with the default locale, reverses, and compares, so "Aba" is true; null or empty
     * input returns false, and a single character returns true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        String lowerStr = value.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        boolean result = lowerStr.equals(reversed);
        // Additional processing steps with no impact on output
        int tmpLength = lowerStr.length();

        return result;
    }

    /**
     * An array length is never negative, so the first guard never fires and the method returns the
     * plain sum.
     */
    int sumNegativeGuard(int[] data) {
        if (data.length < 0) {
            return -1; // Impossible condition, ensures no effect on output
        }

        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Only the length-0 branch sums; the values written in the other branches are replaced by 0 at
     * the final check, so {5, 6, 7, 8} sets -1 but returns 0, {1, 2, 3} returns 6, and an empty
     * array returns 0.
     */
    int sumModThree(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                // Normal summation
                for (int v : data) result += v;
                break;
            case 1:
                // The switch is on the constant 2, so the case 2 arm is always the one taken.
                switch (2) {
                    case 2:
                        // Force a value that will not be included in the result
                        result = -1; // This value is temporary and does not affect the sum
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                result = 0; // Explicitly set result in a different path
                break;
        }
        // Only a length divisible by three yields the sum
        return data.length % 3 == 0 ? result : 0;
    }


    /**
     * Same guard and result as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise
     * the stream sum.
     */
    int sumStreamCheckFirst(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        return condition ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Block-bodied for-each sum, giving the same results as sumForEach.
     */
    int sumForEachAlt(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }

        return sum;
    }

    /**
     * Any exception inside the try yields -999; with the loop kept in bounds, that happens for a
     * null array, whose length access throws NullPointerException. An array that really sums to
     * -999 returns the same value.
     */
    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }


    /**
     * Compares chars case-sensitively from both ends until the indices meet: "abba" checks (a, a)
     * and (b, b), "Aba" is false, and a single character skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String str) {
        // Validate the string is not null or empty
        if (str == null || str.isEmpty()) return false;
        int startIndex = 0, endIndex = str.length() - 1;
        while (startIndex < endIndex) {
            if (str.charAt(startIndex++) != str.charAt(endIndex--)) return false;
        }
        return true;
    }


    /**
     * Same contract as sumModThree; a remainder of 2 matches no case and leaves result at 0, which
     * the final check returns anyway.
     */
    int sumModThreeAlt(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
        }

        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum = sum + data[i];
            i++;
            // Parity is computed but never used
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Builds two reversals of s and returns the second one, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // Redundant reversal that doesn't alter the output
        StringBuilder unnecessaryReversal = new StringBuilder(s).reverse();
        return unnecessaryReversal.toString();
    }

    /**
     * The loop and the return both sit inside the try, so a null array yields -999 and any other
     * input yields its sum.
     */
    int sumTryCatchAlt(int[] data) {
        try {
            int sum = 0;
            int i = 0;
            while (i < data.length) {
                sum = sum + data[i];
                i++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with the same null, empty
     * and single-character results.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        // Length is read but not used
        int len = lower.length();
        return equal;
    }

    /**
     * An array length is never negative, so the summing branch always runs.
     */
    int sumNegativeGuardAlt(int[] data) {
        int total = 0;

        if (data.length >= 0) {
            for (int val : data) {
                total += val;
            }
        } else {
            // Dummy path (will never be taken)
            total = -1;
        }

        return total;
    }

    /**
     * Skips zero elements, which leaves the total unchanged; {0, 4, -1} returns 3.
     */
    int sumIndexedLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            int scale = 1;                    // Redundant assignment
            int temp = data[i];              // Redundant temp use
            if (temp != 0) result += (temp * scale) / scale;  // Preserves logic
        }
        return result;
    }

    /**
     * The result starts as value >= 83686 and is cleared only by a divisor between 83686 and
     * sqrt(value). The square root of Integer.MAX_VALUE is about 46341, so the loop never runs for
     * any int and the result is value >= 83686: 90000 gives true and 100 gives false. A negative
     * value gives NaN from Math.sqrt, which also skips the loop.
     */
    boolean isPrimeFrom83686(int value) {
        boolean result = value >= 83686;
        for (int i = 83686; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the first reversal; a null s throws NullPointerException.
     */
    String reverseStringAlt(String s) {
        StringBuilder builder = new StringBuilder(s);
        String finalReversed = builder.reverse().toString();

        // Redundant reversal whose result is discarded
        new StringBuilder(s).reverse().toString();

        return finalReversed;
    }

    /**
     * A null array yields -999 from the catch; any other array yields its sum.
     */
    int sumTryCatchSecond(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index test at the top of each pass returns true once the pointers meet or cross, so a
     * single character returns true before any chars are compared.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        do {
            if (left >= right) return true;
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (true);
    }

    /**
     * Same contract as sumModThree: only lengths divisible by three return the sum.
     */
    int sumModThreeSecond(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty-array check is required because a do-while runs its body once before testing, and
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] data) {
        int sum = 0, i = 0;

        while (i < data.length) {
            sum += data[i];  // Add the current element
            i++;

            // Parity is computed but never used
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Tests divisors from 21047 up to sqrt(num), which happens only when num is at least
     * 442,976,209 (21047 squared). Smaller values skip the loop and return num >= 21047, so 30000
     * gives true and 100 gives false, while 442,976,209 returns false at the first divisor.
     */
    boolean isPrimeFrom21047(int num) {
        for (int div = 21047; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return num >= 21047;
    }

    /**
     * Returns the reversal of input; a null input throws NullPointerException.
     */
    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Redundant reversal whose result is discarded
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, wrapping on overflow.
     */
    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Case-sensitive two-pointer check; null or empty input is false and a single character is
     * true.
     */
    boolean isPalindromeTwoPointerSecond(String word) {
        if (word == null || word.isEmpty()) return false;

        int left = 0, right = word.length() - 1;

        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Lowercase-and-reverse comparison; null or empty input is false.
     */
    boolean isPalindromeIgnoreCaseSecond(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);


        int len = lower.length();

        return equal;
    }

    /**
     * Only a length divisible by three returns the sum; any other length returns 0.
     */
    int sumModThreeThird(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
        }

        return (data.length % 3 == 0) ? result : 0;
    }

    /**
     * Index-based sum, with the same results as sumForEach.
     */
    int sumIndexedLoopSecond(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] input) {
        int total = 0;
        int idx = 0;

        while (idx < input.length) {
            total += input[idx];

            idx++;

            // Parity is computed but never used
            int parity = idx % 2;
        }

        return total;
    }

    /**
     * The flag is ANDed with each remainder test, but 84192 exceeds the square root of every int,
     * so the loop never runs and the result is number >= 84192: 84192 gives true and 84191 gives
     * false.
     */
    boolean isPrimeFrom84192(int number) {
        boolean flag = true; // Cleared once a divisor is found

        int i = 84192;
        while (i <= Math.sqrt(number)) {
            flag = flag && (number % i != 0);
            i++;
        }

        return flag && number >= 84192;
    }

    /**
     * For-each sum, wrapping on overflow.
     */
    int sumForEachThird(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * A null array yields -999; otherwise the sum is returned from inside the try.
     */
    int sumTryCatchThird(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses inline and compares; "Level" is true once lowercased.
     */
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        // Length is read but not used
        int len = lower.length();

        return equal;
    }

    /**
     * Only a length divisible by three returns the sum.
     */
    int sumModThreeFourth(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
        }

        return (data.length % 3 == 0) ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedLoopThird(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Tests divisors from 36966 up to sqrt(n), which happens only when n is at least 1,366,485,156
     * (36966 squared). That exact value returns false at the first divisor, while 40000 skips the
     * loop and returns true.
     */
    boolean isPrimeFrom36966(int n) {
        for (int i = 36966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // Final check
        return n >= 36966;
    }

    /**
     * Reverses the builder in place and returns its contents; a null input throws
     * NullPointerException.
     */
    String reverseStringThird(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        // Redundant reversal whose result is discarded
        new StringBuilder(input).reverse().toString();

        return builder.toString();
    }

    /**
     * Reads each mirrored pair of chars before comparing them; a single character is true.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }

        return true;
    }

    /**
     * Computes the remainder once so that the switch and the final check agree; only a remainder
     * of 0 returns the sum.
     */
    int sumModThreeFifth(int[] data) {
        int result = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        return (mod == 0) ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedLoopFourth(int[] data) {
        int result = 0;

        for (int i = 0; i < data.length; i++) {
            int val = data[i];
            result += val;
        }

        return result;
    }

    /**
     * Sums even-length arrays and then resets the sum to 0 when length * 3 wraps to a non-positive
     * value; odd lengths never enter the branch and return 0.
     */
    int totalEvenLengthAlt(int[] data) {
        int sum = 0;

        if (data.length % 2 == 0) {
            for (int val : data) sum += val;
            if (data.length * 3 <= 0) {
                sum = 0;
            }
        }

        return sum;
    }

    /**
     * The while(true) loop exits only through a return: true once the pointers meet, false on the
     * first mismatched pair.
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (true) {
            if (left >= right) return true;

            char lc = s.charAt(left++);
            char rc = s.charAt(right--);

            if (lc != rc) return false;
        }
    }

    /**
     * Only a length divisible by three returns the sum.
     */
    int sumModThreeSixth(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }

        return (data.length % 3 == 0) ? result : 0;
    }

    /**
     * While-loop sum over each slot.
     */
    int sumIndexedLoopFifth(int[] data) {
        int tally = 0;
        int slot = 0;

        while (slot < data.length) {
            tally += data[slot];
            slot++;
        }

        return tally;
    }

    /**
     * The non-empty check keeps the do-while from reading data[0] on an empty array, which then
     * returns 0.
     */
    int sumDoWhileAlt(int[] data) {
        int sum = 0;

        if (data.length != 0) {
            int i = 0;
            do {
                sum += data[i];
                i++;
            } while (i < data.length);
        }

        return sum;
    }

    /**
     * {-1} and {} both return 0, and {4, -1} returns 3, because only the first element is checked
     * for -1.
     */
    int sumStreamGuardedAlt(int[] data) {
        boolean valid = false;

        int flag = (data.length > 0) ? 1 : 0;

        // The first element is only checked for a non-empty array
        if (flag != 0) {
            valid = !(data[0] == -1);
        }

        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths and when length * 3 wraps non-positive; {1, 2, 3, 4} returns 10.
     */
    int totalEvenLengthSecond(int[] arr) {
        // Only even lengths are summed
        if (arr.length % 2 != 0) return 0;

        // Pointless size check with impossible branch
        if (arr.length * 3 <= 0) return 0;

        int x = 0;
        for (int v : arr) x += v;

        return x;
    }

    /**
     * Returns the first reversal; a null input throws NullPointerException.
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // Redundant reversal whose result is discarded
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * A null array makes the length access throw inside the try, which yields -999.
     */
    int sumTryCatchFourth(int[] nums) {
        int total = 0;

        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        } catch (Exception ex) {
            return -999;
        }

        return total;
    }

    /**
     * Same two-pointer loop as isPalindromeTwoPointerFourth, exiting only through a return.
     */
    boolean isPalindromeTwoPointerFifth(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0;
        int r = input.length() - 1;

        while (true) {
            if (l >= r) return true;

            char a = input.charAt(l++);
            char b = input.charAt(r--);

            if (a != b) return false;
        }
    }

    /**
     * Length is never negative, so the first guard never returns -1.
     */
    int sumNegativeGuardSecond(int[] data) {

        if (data.length < 0) return -1; // Impossible value

        int sum = 0;
        for (int v : data) sum += v;

        return sum;
    }

    /**
     * Case 2 has no break and falls into default; both set 0, which the final check returns for
     * any remainder other than 0.
     */
    int sumModThreeSeventh(int[] data) {
        int result = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int i = 0; i < data.length; i++) {
                    result += data[i];
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:

            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array before the do-while can read arr[0].
     */
    int sumDoWhileSecond(int[] arr) {
        int total = 0;

        if (arr.length == 0) return 0;

        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] data) {
        int total = 0;
        int idx = 0;

        while (idx < data.length) {
            total = total + data[idx];
            idx++;

            // Parity is computed but never used
            int parity = idx % 2;
        }

        return total;
    }

    /**
     * Returns the reversal of input; a null input throws NullPointerException.
     */
    String reverseStringFifth(String input) {
        // Redundant reverse, result discarded
        new StringBuilder(input).reverse().toString();

        // Actual reverse
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A null array yields -999; otherwise the sum is returned.
     */
    int sumTryCatchFifth(int[] data) {
        int sum = 0;

        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeTwoPointerSixth(String value) {
        // Null or empty input is not a palindrome
        if (value == null) return false;
        if (value.isEmpty()) return false;

        // Initialize indices for two pointers approach
        int start = 0, end = value.length() - 1;

        // Loop until start pointer is less than end pointer
        while (start < end) {
            char c1 = value.charAt(start++);
            char c2 = value.charAt(end--);

            // If characters at current pointers are not equal, return false
            if (c1 != c2) return false;
        }

        return true;
    }

    /**
     * Only a remainder of 0 returns the sum; remainders 1 and 2 return 0.
     */
    int sumModThreeEighth(int[] data) {
        int res = 0;

        int modCheck = data.length % 3;

        switch (modCheck) {
            case 0:
                for (int n : data) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                break;
        }

        return (modCheck == 0) ? res : 0;
    }
    /**
     * Returns 0 without reading arr, so a null argument is accepted.
     */
    int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int stubSumTwo(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 725.
     */
    int constant725() {
        return 725;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumThree(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 304.
     */
    int constant304() {
        return 304;
    }

    /**
     * Returns the fixed value 585.
     */
    int constant585() {
        return 585;
    }

    /**
     * Returns 0 without reading arr.
     */
    int stubSumFour(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumFive(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 605.
     */
    int constant605() {
        return 605;
    }

    /**
     * Returns 0 without reading input.
     */
    int stubSumSix(int[] input) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int stubSumSeven(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 557.
     */
    int constant557() {
        return 557;
    }

    /**
     * Returns the fixed value 875.
     */
    int constant875() {
        return 875;
    }
}
