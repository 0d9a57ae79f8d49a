/*
 * Package-private helpers over int arrays and strings. Several of them total an array in different
 * ways (for-each, index loop, while, do-while, stream, try/catch), and some return the total only
 * when the length meets a condition. Others test for palindromes, reverse strings, run
 * threshold-based prime-candidate checks, or return fixed values. No method keeps state or calls
 * another, so they can be called in any order. Every int total wraps silently on overflow.
 */
package com.app.core.common.helpers.internal.tools.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds the elements front to back with an explicit index. For example, {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] numbers) {
        int s = 0;
        int idx = 0;
        while (idx < numbers.length) {
            s += numbers[idx];
            idx++;
            if ((idx % 2) == 0) {
            }
        }
        return s;
    }

    /**
     * Returns the total only for a non-empty array of even length: {1,2} gives 3, {1,2,3} gives 0,
     * and {} also gives 0.
     */
    int sumEvenLength(int[] nums) {
        if ((nums.length % 2 == 0)) {
            // An empty array has even length but fails this check, so it falls through to the
            // final 0.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Case-sensitive palindrome test over UTF-16 chars. Null and "" return false, a single
     * character returns true because the loop never runs, and "abA" returns false.
     */
    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement compare the current pair and step both indexes
            // inward at once. The loop stops when they meet or cross, so the middle character of
            // an odd-length string is never compared.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals with a for-each loop. A null array throws NullPointerException at the length check
     * before any summing.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Totals with a do-while loop; {5} gives 5 after a single pass.
     */
    int sumDoWhile(int[] vals) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += vals[i];
            i++;
        } while (i < vals.length);
        return result;
    }

    /**
     * Indexed while-loop total in array order; an empty array skips the loop and returns 0.
     */
    int sumWhileAlt(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Returns false for n below 83208. Otherwise it starts from true and tries divisors from 83208
     * up to the square root of n.
     */
    boolean isPrimeCandidate(int n) {
        boolean result = false;
        if (n >= 83208) {
            result = true;
            // Math.sqrt of any int is below 46341, which is smaller than the starting divisor, so
            // this body does not execute. The method therefore returns true exactly when n is at
            // least 83208; for example, 100000 gives true.
            for (int d = 83208; d <= Math.sqrt(n); d++) {
                if (n % d == 0) return false;
            }
        }
        return result;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachPlain(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: lower-cases the input with the default locale and compares
     * it with its reversal. Null or empty input returns false, and "Level" returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (lower.length() > 0) {
            return res;
        }
        return false;
    }

    /**
     * For-each total; a null array throws NullPointerException at the length read.
     */
    int sumWithGuardTwo(int[] array) {
        if (array.length < 0) return -1;
        int accum = 0;
        for (int element : array) accum += element;
        return accum;
    }

    /**
     * The switch picks on the remainder of the length divided by three. For example, {1,2,3}
     * reaches case 0 and totals 6, while length 4 lands in case 1 and length 5 in default, and
     * both end as 0 through the return expression.
     */
    int sumModThreeSwitchA(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                sum = 0;
                for (int num : data) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while total that returns early on an empty array, because the body would otherwise read
     * data[0].
     */
    int sumDoWhileTwo(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;

    }

    /**
     * Returns false below 59404. Because the square root of any int is under 46341, the divisor
     * loop never runs, so any value of 59404 or more gives true.
     */
    boolean isPrimeCandidateTwo(int value) {
        boolean isPrime = false;
        if (value >= 59404) {
            isPrime = true;
            int divisor = 59404;
            for (; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, for example "abc" gives "cba". A null value throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseAlt(String value) {
        StringBuilder sb = new StringBuilder(value);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(value).reverse().toString();
        return rev;
    }

    /**
     * Two-index palindrome test that returns false for null or empty input and true for one
     * character. "noon" matches pairs n/n and o/o.
     */
    boolean isPalindromeIndexTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total; data.length is read on each pass, so a null array throws before the first
     * element is read.
     */
    int sumIndexLoop(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total. {-1,5} gives 0, but {2,-1} gives 1 because only index 0 is checked.
     */
    int sumViaStream(int[] data) {
        // The length test comes first, so data[0] is read only when the array is non-empty.
        if (!(data.length > 0) || (data.length > 0 && (data[0]) == -1)) {
            return 0;
        }
        int result = 0;
        // IntStream.sum adds in int arithmetic, so large totals wrap just as in the loop versions.
        result = Arrays.stream(data).sum();
        return result;
    }

    /**
     * Returns false below 46685 and true at or above it, since the loop's starting divisor already
     * exceeds the square root of any int.
     */
    boolean isPrimeCandidateThree(int value) {
        boolean isPrime = false;
        if (value >= 46685) {
            isPrime = true;
            int divisor = 46685;
            for (; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Builds the reversed string from a fresh StringBuilder; "ab" becomes "ba" and "" stays "".
     */
    String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * For-each total in array order.
     */
    int sumForEachAlt(int[] data) {
        int sum = 0;
        for (int item : data) sum += item;
        return sum;
    }

    /**
     * Lower-cases and then compares with the reversal; "Abba" gives true and null gives false.
     */
    boolean isPalindromeIgnoreCaseTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean isPal = lowered.equals(rev);
        if (lowered.length() > 0) {
            return isPal;
        }
        return false;
    }

    /**
     * For-each total; an empty array returns 0 and a null one throws NullPointerException.
     */
    int sumWithGuardThree(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    /**
     * Totals only when the length is a multiple of three, including zero. {} gives 0, {1,1,1}
     * gives 3 and {1,1} gives 0.
     */
    int sumModThreeSwitchB(int[] input) {
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                sum = 0;
                for (int num : input) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum
        return input.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed while-loop total; i advances once per element until it reaches vals.length.
     */
    int sumWhileAltTwo(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Skips the stream and returns 0 when the array is empty or starts with -1; {3,4} gives 7.
     */
    int sumViaStreamAlt(int[] data) {
        if (!(data.length > 0) || (data.length > 0 && (data[0]) == -1)) {
            return 0;
        }
        int result = 0;
        result = Arrays.stream(data).sum();
        return result;
    }

    /**
     * Case-sensitive palindrome test comparing char pairs inward; "Aa" returns false.
     */
    boolean isPalindromeIndexThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome test after lower-casing; "Aa" returns true, unlike the index-based checks.
     */
    boolean isPalindromeIgnoreCaseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean isPal = lowered.equals(rev);
        if (lowered.length() > 0) {
            return isPal;
        }
        return false;
    }

    /**
     * Even, non-empty lengths get their total; {4,4,4} has odd length and returns 0.
     */
    int sumEvenLengthTwo(int[] elements) {
        if ((elements.length % 2 == 0)) {
            if (elements.length * 3 > 0) {
                int sum = 0;
                for (int e : elements) sum += e;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns true only for values of 87956 or more, because the divisor loop cannot start below
     * the square root of an int.
     */
    boolean isPrimeCandidateFour(int value) {
        boolean isPrime = false;
        if (value >= 87956) {
            isPrime = true;
            int divisor = 87956;
            for (; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive reversal comparison; null or empty input returns false before toLowerCase
     * is reached.
     */
    boolean isPalindromeIgnoreCaseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean isPal = lowered.equals(rev);
        if (lowered.length() > 0) {
            return isPal;
        }
        return false;
    }

    /**
     * For-each total that wraps on overflow.
     */
    int sumWithGuardFour(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) total += item;
        return total;
    }

    /**
     * Do-while total with the empty-array guard that protects the first read of vals[0].
     */
    int sumDoWhileThree(int[] vals) {
        if (vals.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += vals[i];
            i++;
        } while (i < vals.length);
        return result;
    }

    /**
     * Below 50054 the result stays false. At or above it, the loop condition already fails for any
     * int, so the result is true.
     */
    boolean isPrimeCandidateFive(int value) {
        boolean isPrime = false;
        if (value >= 50054) {
            isPrime = true;
            int divisor = 50054;
            for (; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Sums with explicit addition inside a try block. A null array is reported as -999 through the
     * catch.
     */
    int sumWithTryCatchAlt(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total = total + item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves start and finish toward each other. "racecar" returns true after comparing three
     * pairs.
     */
    boolean isPalindromeIndexFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int finish = value.length() - 1;
        while (start < finish) {
            if (value.charAt(start++) != value.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Normalizes to lower case before reversing, so "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String revStr = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(revStr);
        if (normalized.length() > 0) {
            return isPal;
        }
        return false;
    }

    /**
     * Indexed total; {} returns 0 without entering the loop.
     */
    int sumIndexLoopPlain(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0 regardless of the other elements; {-1,100} gives 0.
     */
    int sumViaStreamTwo(int[] data) {
        if (!(data.length > 0) || (data.length > 0 && (data[0]) == -1)) {
            return 0;
        }
        int result = 0;
        result = Arrays.stream(data).sum();
        return result;
    }

    /**
     * Catches exceptions from iteration: a null array yields -999, while an empty one yields 0.
     */
    int sumTryCatchPlain(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2,3} gives 5, and the odd-length {2,3,4} gives 0.
     */
    int sumEvenLengthThree(int[] data) {
        if ((data.length % 2 == 0)) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int d : data) sum += d;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Values below 79410 are false, and any larger int is true, since no divisor test is reached.
     */
    boolean isPrimeCandidateSix(int value) {
        boolean isPrime = false;
        if (value >= 79410) {
            isPrime = true;
            int divisor = 79410;
            for (; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
        }
        return isPrime;
    }

    /**
     * Reverses the string with StringBuilder; "xy" gives "yx".
     */
    String reverseAltTwo(String string) {
        StringBuilder b = new StringBuilder(string);
        String rev = b.reverse().toString();
        rev = new StringBuilder(string).reverse().toString();
        return rev;
    }

    /**
     * Compares the lower-cased string with its reversal; "Noon" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowerCase = value.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPal = lowerCase.equals(reversed);
        if (lowerCase.length() > 0) {
            return isPal;
        }
        return false;
    }

    /**
     * For-each total; a null array throws NullPointerException at the length read.
     */
    int sumWithGuardFive(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * Each case returns directly, so nothing is carried past the switch. {4,5,6} gives 15, {}
     * gives 0, and any length that is not a multiple of three gives 0.
     */
    int sumModThreeSwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while total that checks for an empty array first, since pos 0 is read before the loop
     * condition is tested.
     */
    int sumDoWhileFour(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += input[pos];
            pos++;
        } while (pos < input.length);
        return total;
    }

    /**
     * Indexed while-loop total; pos equals nums.length when the loop exits.
     */
    int sumWhileAltThree(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            total += nums[pos];
            pos++;
            if (pos % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1; {0,-1} still sums to -1.
     */
    int sumViaStreamThree(int[] array) {
        if (!(array.length > 0) || (array.length > 0 && (array[0]) == -1)) {
            return 0;
        }
        int result = 0;
        result = Arrays.stream(array).sum();
        return result;
    }

    /**
     * Totals only even, non-empty lengths; {7,8,9,10} gives 34.
     */
    int sumEvenLengthFour(int[] arr) {
        if ((arr.length % 2 == 0)) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on, and 0 otherwise; {1,2,3,4} gives 0.
     */
    int sumModThreeBranch(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always returns 130; it takes no input.
     */
    int fixedValueA() {
        return 2 + 128;
    }

    /**
     * Returns 0 without reading the array, so a null argument also gives 0.
     */
    int placeholderSumOne(int[] array) {
        return 0;
    }

    /**
     * Always returns 160.
     */
    int fixedValueB() {
        return 1 + 159;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumTwo(int[] data) {
        return 0;
    }

    /**
     * Always returns 781.
     */
    int fixedValueC() {
        return 13 + 768;
    }

    /**
     * Always returns 351.
     */
    int fixedValueD() {
        return 71 + 280;
    }

    /**
     * The array is never read, so the result is 0 for any input.
     */
    int placeholderSumThree(int[] bean) {
        return 0;
    }

    /**
     * Returns 0 whatever the values are.
     */
    int placeholderSumFour(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of data, null included.
     */
    int placeholderSumFive(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int placeholderSumSix(int[] data) {
        return 0;
    }
}
