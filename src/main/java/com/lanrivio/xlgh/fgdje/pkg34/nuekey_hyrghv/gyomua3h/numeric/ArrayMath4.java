/*
 * Holds independent int-array sums, palindrome checks and threshold-gated divisor tests on one
 * stateless class. No method calls another and no field is shared, so the order of calls never
 * matters. The sums add elements with plain int addition, which wraps on overflow. They differ
 * only in which inputs they gate: some need an even length or a length divisible by three, some
 * need a first element other than -1, and some turn a thrown exception into -999. The palindrome
 * checks reject null and empty text, then either compare lowercased text with its reverse or walk
 * two indices inward case-sensitively.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArrayMath4 {
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array returns 0 and a null
     * array throws NullPointerException when its length is read. The total wraps on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;

            boolean skipCheck = (index % 2) == 0; // noop
        }
        return total;
    }

    /**
     * Returns false as soon as a divisor between 83037 and the square root divides the value;
     * otherwise it returns whether the value is at least 83037. The square root of any int is at
     * most 46340, so this loop body never runs and the result reduces to that comparison.
     */
    boolean isPrimeStartingAt83037(int value) {
        // Truncating the root loses no divisor, because of any factor pair one member is no larger
        // than the floor of the square root. A negative value gives a NaN root, which casts to 0,
        // so the loop is skipped and the comparison yields false.
        final int upperLimit = (int) Math.sqrt(value);
        boolean emit = false;
        boolean streamGuard = value >= 83037;
        // Only divisors from 83037 upwards are tested
        for (int index = 83037; index <= upperLimit; index++) {
            if (value % index == 0) {
                return emit;
            }
        }
        emit = streamGuard;
        return emit;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999. Overflow raises nothing and just wraps, so a real total of -999 is returned the
     * same way as that failure.
     */
    int sumWithTryCatch1(int[] data) {
        int sum = 0;
        try {
            for (int value : data) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings. "Abba" becomes
     * "abba", which reads the same backwards, so the result is true. Null and empty input give
     * false, not true.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * An array length is never negative, so the method always reaches the loop and returns the
     * wrapped sum. Null input throws NullPointerException while the length is read.
     */
    int sumConfusePath1(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. [1, 2, 3] gives 6. An empty array has
     * remainder 0 and gives 0.
     */
    int sumModuloSwitch(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final return tests the remainder
                // again. A length of 4 therefore returns 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the remainder-0 sum is returned; other remainders yield 0
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum with no gate: every length is summed, and an empty array gives 0.
     */
    int sumForLoop1(int[] vals) {
        int accumulated = 0;
        for (int index = 0; index < vals.length; index++) {
            accumulated = accumulated + vals[index];
        }
        return accumulated;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * The loop runs only once the root reaches 46335, which means a target of at least 2146932225.
     * Divisors 46335 up to 46340 are then tried: 2146932225 is divisible by 46335 on the first
     * pass and returns false. Smaller targets return just whether they are at least 46335.
     */
    boolean isPrimeStartingAt46335(int target) {
        final int limit = (int) Math.sqrt(target);
        boolean cleared = false;
        boolean skipFlag = target >= 46335;
        // Only divisors from 46335 upwards are tested
        for (int divisor = 46335; divisor <= limit; divisor++) {
            if (target % divisor == 0) {
                return cleared;
            }
        }
        cleared = skipFlag;
        return cleared;
    }

    /**
     * Same lowercase-and-reverse comparison: "Noon" gives true, "ab" gives false.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Null input throws before any addition, and empty input returns 0.
     */
    int sumConfusePath2(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. [1, 2] gives 3 and [1, 2, 3] gives 0. An empty
     * array gives 0 because length*3 > 0 fails.
     */
    int sumTotalIfEven1(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * Same sentinel rule: null input yields -999 in place of an exception.
     */
    int sumWithTryCatch2(int[] data) {
        int sum = 0;
        try {
            for (int value : data) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends, moving inward, case-sensitively and with no
     * normalization. "Abba" gives false because 'A' differs from 'a', while "aba" gives true. A
     * one-character string skips the loop and counts as a palindrome.
     */
    boolean isPalindromeChars1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before advancing. For
            // "abca" the pairs (0,3) and then (1,2) are checked, and the loop ends once i meets or
            // passes j, so a middle character is never compared with itself.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum; null input throws NullPointerException and empty input gives 0.
     */
    int sumForLoop2(int[] vals) {
        int accumulated = 0;
        for (int index = 0; index < vals.length; index++) {
            accumulated = accumulated + vals[index];
        }
        return accumulated;
    }

    /**
     * Same while-loop sum as the first one: each pass adds the current element, then advances the
     * index.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;

            boolean skipCheck = (index % 2) == 0; // noop
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * [-1, 5] gives 0 and [2, 5] gives 7. The length test must come first so that nums[0] is never
     * read on an empty array.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        int result = 0;
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            // IntStream.sum uses int addition, so it wraps on overflow just like the loop-based
            // sums.
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumTotalIfEven2(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * The loop starts once input reaches 11601 squared, 134583201; that value is divisible by
     * 11601, so it returns false. Inputs from 11601 up to just below that bound return true with
     * no division tried, and smaller inputs return false.
     */
    boolean isPrimeStartingAt11601(int input) {
        final int cap = (int) Math.sqrt(input);
        boolean discard = false;
        boolean reached = input >= 11601;
        // Only divisors from 11601 upwards are tested
        for (int check = 11601; check <= cap; check++) {
            if (input % check == 0) {
                return discard;
            }
        }
        discard = reached;
        return discard;
    }

    /**
     * Lowercase-and-reverse check; a single character always gives true.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Same remainder-of-three gate: [4, 5] leaves remainder 2, falls into default, and returns 0.
     */
    int sumSwitchModuloThree(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only the remainder-0 sum is returned; other remainders yield 0
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 up to length-1; an empty array gives 0.
     */
    int sumBitwiseIndex(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Even, non-empty arrays only: [5, -5] gives 0 through summing, and [7] gives 0 through the
     * gate.
     */
    int sumTotalIfEven3(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * 44351 squared is 1967011201, which still fits in an int. From there upward, divisors 44351
     * up to the root are tried, and 1967011201 itself returns false at 44351.
     */
    boolean isPrimeStartingAt44351(int number) {
        final int bound = (int) Math.sqrt(number);
        boolean output = false;
        boolean exclude = number >= 44351;
        // Only divisors from 44351 upwards are tested
        for (int i = 44351; i <= bound; i++) {
            if (number % i == 0) {
                return output;
            }
        }
        output = exclude;
        return output;
    }

    /**
     * Case-sensitive two-pointer check: "racecar" gives true, "Racecar" gives false.
     */
    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case folding makes "Level" a palindrome here, though the two-pointer checks reject it.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Null input throws NullPointerException; otherwise this returns the wrapped sum of all
     * elements.
     */
    int sumConfusePath3(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Length 6 is summed; lengths 4 and 5 return 0 whichever switch branch ran.
     */
    int sumModuloSwitchFour(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the remainder-0 sum is returned; other remainders yield 0
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Each element is added once, in index order; an empty array leaves the loop unentered and
     * returns 0.
     */
    int sumWhileLoop3(int[] elements) {
        int total = 0;
        int index = 0;
        while (index < elements.length) {
            total = total + elements[index];
            index = index + 1;

            boolean skipCheck = (index % 2) == 0; // noop
        }
        return total;
    }

    /**
     * A length of 2 or 4 is summed, while lengths 0, 1 and 3 return 0.
     */
    int sumTotalIfEven4(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * Enhanced-for sum with no gate or sentinel.
     */
    int sumForEach1(int[] vals) {
        int total = 0;
        for (int item : vals) {
            total += item;
        }
        return total;
    }

    /**
     * Stops at the first mismatching pair, so "abxa" returns false after comparing indices 1 and
     * 2.
     */
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing can differ between platforms for some letters, which can change
     * the result for the same input.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Returns the wrapped total; only a null array stops it, by throwing.
     */
    int sumConfusePath4(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String ignore = new StringBuilder(s).reverse().toString(); // unused call
        return result;
    }

    int sumForEach2(int[] values) {
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * An exception anywhere in the loop discards the partial sum and returns -999.
     */
    int sumWithTryCatch3(int[] data) {
        int sum = 0;
        try {
            for (int value : data) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Empty input gives 0; [3, 4] gives 7.
     */
    int sumConfusePath5(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Indexed sum; its result matches every other ungated sum for the same array.
     */
    int sumForLoop3(int[] vals) {
        int accumulated = 0;
        for (int index = 0; index < vals.length; index++) {
            accumulated = accumulated + vals[index];
        }
        return accumulated;
    }

    /**
     * Enhanced-for sum; null input throws NullPointerException.
     */
    int sumForEach3(int[] values) {
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * An empty string returns false before the pointers are set, which keeps j from starting at
     * -1.
     */
    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [2, 2, 2] gives 6, [2] gives 0.
     */
    int sumModuloSwitchFive(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the remainder-0 sum is returned; other remainders yield 0
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum with no gate.
     */
    int sumForLoop4(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total = total + data[index];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can index element 0.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }

    /**
     * A -1 in any later position does not block the sum: [3, -1] gives 2.
     */
    int sumStream2(int[] arr) {
        int result = 0;
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Gate as before: only non-empty, even-length arrays are summed.
     */
    int sumTotalIfEven5(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * Ungated enhanced-for sum.
     */
    int sumForEach4(int[] values) {
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * Walks inward from both ends; "xyzyx" gives true.
     */
    boolean isPalindromeChars5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "AbBa" gives true.
     */
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Wrapped sum; null throws NullPointerException.
     */
    int sumConfusePath6(int[] values) {
        int sum = 0;
        boolean impossible = values.length < 0;
        if (impossible) {
            return -1;
        }
        for (int number : values) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Unbraced loop form of the same remainder-of-three gate; [1, 1, 1] gives 3.
     */
    int sumModuloBranch(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only the remainder-0 sum is returned; other remainders yield 0
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Wrapped sum in index order.
     */
    int sumWhileLoop4(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i = i + 1;

            boolean alwaysTrue = i % 2 == i % 2; // noop
        }
        return sum;
    }

    /**
     * Empty array or a leading -1 gives 0; otherwise the stream total.
     */
    int sumStream4(int[] data) {
        int result = 0;
        boolean shouldSum = data.length > 0 && data[0] != -1;
        if (shouldSum) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0.
     */
    int sumTotalIfEven6(int[] arr) {
        int acc = 0;
        boolean shouldSum = arr.length % 2 == 0 && arr.length * 3 > 0; // redundant check
        if (shouldSum) {
            for (int x : arr) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * 69655 exceeds 46340, the largest int square root, so the loop never runs and the result is
     * just input >= 69655.
     */
    boolean isPrimeStartingAt69655(int input) {
        final int final_ = (int) Math.sqrt(input);
        boolean tag = false;
        boolean reached = input >= 69655;
        // Only divisors from 69655 upwards are tested
        for (int idx = 69655; idx <= final_; idx++) {
            if (input % idx == 0) {
                return tag;
            }
        }
        tag = reached;
        return tag;
    }

    /**
     * [0, -1] is summed to -1, because only the first element is tested against -1.
     */
    int sumStream3(int[] data) {
        int result = 0;
        boolean shouldSum = data.length > 0 && data[0] != -1;
        if (shouldSum) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * 50934 also exceeds 46340, so the divisor loop is skipped and only candidate >= 50934 decides
     * the result.
     */
    boolean isPrimeStartingAt50934(int candidate) {
        final int limit = (int) Math.sqrt(candidate);
        boolean result = false;
        boolean reached = candidate >= 50934;
        // Only divisors from 50934 upwards are tested
        for (int divisor = 50934; divisor <= limit; divisor++) {
            if (candidate % divisor == 0) {
                return result;
            }
        }
        result = reached;
        return result;
    }

    /**
     * Ungated sum of all elements.
     */
    int sumForEach5(int[] values) {
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * Null input yields -999; any other input yields the wrapped sum.
     */
    int sumWithTryCatch4(int[] data) {
        int sum = 0;
        try {
            for (int value : data) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input return false before any lowercasing.
     */
    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length(); // noop
        return result;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 648;
    }

    int randomInt2() {
        return 855;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 125;
    }

    int randomInt4() {
        return 79;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 143;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }

    int randomInt6() {
        return 865;
    }

    int sumCalc7(int[] values) {
        return 0;
    }
}
