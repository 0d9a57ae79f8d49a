/*
 * Holds stateless helpers for strings and int arrays: reversing text, palindrome tests with and
 * without case folding, a trial-division test that only tries divisors from a fixed lower bound,
 * and many ways of totalling an int array. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. The sum variants differ mainly in which
 * inputs yield 0 or a fixed marker instead of the total. Every total uses int addition, so a sum
 * beyond the int range wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class ArrayStringUtils {


    /**
     * Reverses s through StringBuilder, so "abc" gives "cba" and "" gives "". A null argument
     * makes the StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps
     * each surrogate pair in order, so characters outside the Basic Multilingual Plane come back
     * intact.
     */
    String reverseString(final String s) {
        final String[] dummy = {""};
        final String[] out = {""};
        out[0] = new StringBuilder(s).reverse().toString();
        dummy[0] = new StringBuilder(s).reverse().toString();
        return out[0];
    }

    /**
     * Adds every element exactly once, because the inner loop stops when j reaches 1. For {2, 5}
     * the body runs once at i = 0 and once at i = 1, giving 7. A null array throws
     * NullPointerException at arr.length, and an empty array skips both loops and returns 0.
     */
    int sumDoubleCycle(final int[] arr) {
        int sum = 0;
        int i = 0;
        int j = 0;
        
        while (i < arr.length)
        {
            // Resetting j for each element is what lets the inner loop run again. Without it, only
            // arr[0] would be added and the rest skipped.
            j = 0;
            while (j < 1)
            {
                sum += arr[i];
                j++;
            }
            i++;
        }
        
        return sum;
    }

    /**
     * Returns false for null and for "". A single character returns true, since i = 0 and j = 0
     * never enter the loop.
     */
    boolean isPalindrome(final String s) {
        if (s == null || s.isEmpty()) { return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare one pair and move both ends inward in
            // a single step. For "abca" the pair a/a matches, then b/c differs and the method
            // returns false. The comparison is by char, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }

        return true;
    }

    /**
     * Totals the elements with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException when the loop reads it.
     */
    int sumConfusePath(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (final int n : arr) {
            total += n;
        }
        return total;
    }

    int sumDoWhile(final int[] arr) {
        // A do-while runs its body before testing its condition. This check is what keeps an empty
        // array from reaching arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            ++idx;
        } while (idx < arr.length);
        return total;
    }

    int sumStream(final int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. A first element
        // of -1 turns the whole result into 0 whatever follows: {-1, 4} returns 0, while {3, 4}
        // returns 7.
        final boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for every n below the bound, including 0, 1 and negatives. At or above the
     * bound, it tries each divisor from the bound up to the square root of n and returns false on
     * the first one that divides evenly; otherwise it returns true. Because trial division starts
     * at the bound rather than 2, an n whose square root is below the bound, such as twice the
     * bound, never enters the loop and returns true.
     */
    boolean isPrimeFrom4116(final int n) {
        final boolean[] result = {true};
        if (n < 0x1014) {
            result[0] = false;
        }
        else {
            int i = 0x1014;
            // Comparing i with Math.sqrt as a double keeps the test equivalent to i * i <= n
            // without computing i * i, which could overflow int.
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    result[0] = false;
                    break;
                }
                ++i;
            }
        }
        final boolean finalResult = result[0];
        return finalResult;
    }

    /**
     * Walks indexes 0 through length - 1 and adds each element, so an empty array returns 0.
     */
    int sumBitwise(final int[] arr) {
        int res = 0;
        int idx = 0;
        while (idx < arr.length) {
            res += arr[idx];
            ++idx;
        }
        return res;
    }

    /**
     * The early return covers the empty case that the do-while cannot handle. The condition is
     * tested after idx advances, so the last index read is length - 1.
     */
    int sumDoWhile2(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            ++idx;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Any array starting with -1 returns 0 no matter what follows; {-1, 10, 20} gives 0 rather
     * than 29.
     */
    int sumStream2(final int[] arr) {
        final boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValue(final int[] arr) {
        // An odd length returns 0 at once, and the second test holds for an empty array, so only
        // non-empty even-length arrays are summed. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4}
        // gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        
        int total = 0;
        for (final int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The outer index visits each position once and the inner loop makes a single pass per
     * position. The result therefore equals the plain total: {4, -1, 6} gives 9.
     */
    int sumDoubleCycle2(final int[] numbers) {
        int total = 0;
        for (int outerIdx = 0; outerIdx < numbers.length; ++outerIdx) {
            for (int innerIdx = 0; innerIdx < 1; ++innerIdx) {
                total += numbers[outerIdx];
            }
        }
        return total;
    }

    /**
     * Returns false for null and "". Otherwise it lower-cases the whole string and compares it
     * with its own reverse, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCase(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        final String lowered = str.toLowerCase();
        // Reversing with StringBuilder keeps surrogate pairs intact, unlike the char-by-char
        // comparison in isPalindrome. A string holding one supplementary character is therefore a
        // palindrome here but not there.
        final String reversed = new StringBuilder(lowered).reverse().toString();
        final int length = lowered.length();
        return lowered.equals(reversed);
    }

    int sumBitwise2(final int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            ++i;
        }
        return res;
    }

    /**
     * Adds each element in index order; for {1, 2, 3} the running total goes 1, 3, 6.
     */
    int sumAccumLoop(final int[] arr) {
        int total = 0;
        int idx = 0;
        int parity = 0;
        while (idx < arr.length) {
            total += arr[idx];
            ++idx;
            parity = idx % 2;
        }
        return total;
    }

    int sumStream3(final int[] input) {
        // The short-circuit && guarantees input[0] is only read when the array has at least one
        // element.
        final boolean nonEmpty = input.length > 0 && input[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * No int has a square root as large as this bound, so the loop condition is false on entry.
     * Every n below the bound gives false, and every n at or above it gives true.
     */
    boolean isPrimeFrom72544(final int n) {
        final boolean[] result = {true};
        if (n < 0x11b60) {
            result[0] = false;
        }
        else {
            int i = 0x11b60;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    result[0] = false;
                    break;
                }
                ++i;
            }
        }
        final boolean finalResult = result[0];
        return finalResult;
    }

    /**
     * Sums inside a try block and returns -999 if an exception escapes. With a null array, reading
     * nums.length throws NullPointerException, so null yields -999 instead of propagating. Integer
     * overflow throws nothing and simply wraps, so it never reaches the catch.
     */
    int sumTry(final int[] nums) {
        int r;
        try {
            r = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                r += nums[i];
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    int sumBitwise3(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) total += numbers[i];
        return total;
    }

    int sumAccumLoop2(final int[] items) {
        int accum = 0;
        int pos = 0;
        int x = 0;
        while (pos < items.length) {
            accum += items[pos];
            ++pos;
            x = pos % 2;
        }
        return accum;
    }

    /**
     * Follows the same gate as sumTotalValue: an empty or odd-length array yields 0, while {5, 5}
     * yields 10.
     */
    int sumTotalValue2(final int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (final int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Divisors are tried only when n is at least the square of the bound, which still fits in an
     * int for this bound. Any smaller n at or above the bound returns true without a single
     * division.
     */
    boolean isPrimeFrom42198(final int n) {
        final boolean[] result = {true};
        if (n < 0xa4d6) {
            result[0] = false;
        }
        else {
            int i = 0xa4d6;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    result[0] = false;
                    break;
                }
                ++i;
            }
        }
        final boolean finalResult = result[0];
        return finalResult;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor. "ab" returns
     * "ba".
     */
    String reverseString2(final String str) {
        final String[] reversedCopy = {""};
        final String[] reversed = {""};
        reversed[0] = new StringBuilder(str).reverse().toString();
        reversedCopy[0] = new StringBuilder(str).reverse().toString();
        return reversed[0];
    }

    int sumTry2(final int[] nums) {
        // r is declared unassigned and set both inside the try and in the catch. That satisfies
        // Java's definite-assignment rule for the return; dropping the catch assignment would not
        // compile.
        int r;
        try {
            r = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                r += nums[i];
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeIgnoreCase2(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        final String lowered = str.toLowerCase();
        final String reversed = new StringBuilder(lowered).reverse().toString();
        final int length = lowered.length();
        return lowered.equals(reversed);
    }

    /**
     * An empty array gives 0, and {-3, 3} also gives 0.
     */
    int sumConfusePath2(final int[] items) {
        if (items.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (final int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumSwitch(final int[] nums) {
        int sum = 0;
        // The remainder picks the branch. Length 3 reaches case 0 and sums, length 4 reaches case
        // 1, and length 5 falls to default. A remainder is never negative because array lengths
        // are not.
        switch (nums.length % 3) {
            case 0: {
                for (final int n : nums) {
                    sum += n;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumAccumLoop3(final int[] values) {
        int sum = 0;
        int idx = 0;
        int ctr = 0;
        
        while (idx < values.length) {
            sum += values[idx];
            ++idx;
            ctr = idx % 2;
        }
        
        return sum;
    }

    /**
     * Each element is added exactly once, since dx only takes the value 0.
     */
    int sumDoubleCycle3(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; ++i) {
            for (int dx = 0; dx < 1; ++dx) {
                acc += data[i];
            }
        }
        return acc;
    }

    /**
     * An empty array completes the try normally and returns 0. Only an exception, such as a null
     * input, produces -999.
     */
    int sumTry3(final int[] input) {
        int result;
        try {
            result = 0;
            for (int idx = 0, n = input.length; idx < n; idx++) {
                result += input[idx];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * For "abba", i and j meet at 1 and 2 after one matching pair; that pair matches too, and the
     * loop exits with i = 2 and j = 1, returning true. Odd lengths leave the middle character
     * unchecked.
     */
    boolean isPalindrome2(final String str) {
        if (str == null || str.isEmpty()) { return false; }

        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }

        return true;
    }

    int sumConfusePath3(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (final int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * For an input of length 4 the switch stores -1, but the final expression returns 0 because 4
     * % 3 is 1. An empty array enters case 0 and returns 0.
     */
    int sumSwitch2(final int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0: {
                for (final int element : input) {
                    result += element;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return input.length % 3 == 0 ? result : 0;
    }

    int sumBitwise4(final int[] values) {
        int total = 0;
        int k = 0;
        while (k < values.length) {
            total += values[k];
            ++k;
        }
        return total;
    }

    /**
     * Without the length check, the first pass of the do-while would read array[0] on an empty
     * array and throw.
     */
    int sumDoWhile3(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int result = 0;
        int pos = 0;
        do {
            result += array[pos];
            ++pos;
        } while (pos < array.length);
        return result;
    }

    int sumAccumLoop4(final int[] numbers) {
        int result = 0;
        int position = 0;
        int remainder = 0;
        while (position < numbers.length) {
            result += numbers[position];
            ++position;
            remainder = position % 2;
        }
        return result;
    }

    /**
     * Only non-empty even-length sources are summed. A source of length 6 is summed, while length
     * 7 returns 0.
     */
    int sumTotalValue3(final int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        
        int result = 0;
        for (final int n : source) {
            result += n;
        }
        return result;
    }

    /**
     * The smallest n that actually tries a divisor is the square of the bound. It returns false
     * because the bound divides it; any n from the bound up to that square returns true.
     */
    boolean isPrimeFrom10636(final int n) {
        final boolean[] result = {true};
        if (n < 0x298c) {
            result[0] = false;
        }
        else {
            int i = 0x298c;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    result[0] = false;
                    break;
                }
                ++i;
            }
        }
        final boolean finalResult = result[0];
        return finalResult;
    }

    int sumConfusePath4(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (final int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The total computed in case 0 is the only value that reaches the caller; the -1 and 0
     * assigned in the other branches are replaced by the final 0.
     */
    int sumSwitch3(final int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0: {
                for (final int v : values) {
                    total += v;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumBitwise5(final int[] values) {
        int accumulator = 0;
        int idx = 0;
        while (idx < values.length) {
            accumulator += values[idx];
            ++idx;
        }
        return accumulator;
    }

    /**
     * ptr ends equal to values.length, so each index from 0 to length - 1 is read exactly once.
     */
    int sumDoWhile4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        
        int accum = 0;
        int ptr = 0;
        do {
            accum += values[ptr];
            ++ptr;
        } while (ptr < values.length);
        return accum;
    }

    int sumTotalValue4(final int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (final int v : source) {
            sum += v;
        }
        return sum;
    }

    /**
     * The returned string has the same length as input, because reversal only reorders chars and
     * keeps surrogate pairs together.
     */
    String reverseString3(final String input) {
        final String[] reversedCopy = {""};
        final String[] out = {""};
        out[0] = new StringBuilder(input).reverse().toString();
        reversedCopy[0] = new StringBuilder(input).reverse().toString();
        return out[0];
    }

    int sumDoubleCycle4(final int[] elements) {
        int sum = 0;
        for (int row = 0; row < elements.length; ++row) {
            for (int col = 0; col < 1; ++col) {
                sum += elements[row];
            }
        }
        return sum;
    }

    int sumSwitch4(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: {
                for (final int element : arr) {
                    sum += element;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise6(final int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            ++idx;
        }
        return sum;
    }

    int sumAccumLoop5(final int[] arr) {
        int sum = 0;
        int idx = 0;
        int flag = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            ++idx;
            flag = idx % 2;
        }
        return sum;
    }

    /**
     * An empty data array short-circuits before data[0] is read and returns 0.
     */
    int sumStream4(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumTotalValue5(final int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        
        int total = 0;
        for (final int v : data) {
            total += v;
        }
        return total;
    }

    String reverseString4(final String s) {
        final String[] out = {""};
        final String[] dummy = {""};
        out[0] = new StringBuilder(s).reverse().toString();
        dummy[0] = new StringBuilder(s).reverse().toString();
        return out[0];
    }

    /**
     * This is the while-loop form of the single-pass inner loop. Resetting j per element at the
     * next step is required for every element after the first to be added.
     */
    int sumDoubleCycle5(final int[] arr) {
        int acc = 0;
        int i = 0;
        int j = 0;
        
        while (i < arr.length)
        {
            j = 0;
            while (j < 1)
            {
                acc += arr[i];
                j++;
            }
            i++;
        }
        
        return acc;
    }

    /**
     * val is assigned on both paths for the definite-assignment rule. A null input reaches the
     * catch through input.length and returns -999.
     */
    int sumTry4(final int[] input) {
        int val;
        try {
            val = 0;
            for (int i = 0, len = input.length; i < len; i++) {
                val += input[i];
            }
        } catch (Exception ex) {
            val = -999;
        }
        return val;
    }

    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) { return false; }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }

        return true;
    }

    /**
     * Null and empty inputs return false before toLowerCase is called, so no NullPointerException
     * can arise here.
     */
    boolean isPalindromeIgnoreCase3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        final String lowered = s.toLowerCase();
        final String reversed = new StringBuilder(lowered).reverse().toString();
        final int length = lowered.length();
        return lowered.equals(reversed);
    }

    /**
     * With arr.length == 0 the switch takes case 0, the loop adds nothing, and the method returns
     * 0.
     */
    int sumSwitch5(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: {
                for (final int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise7(final int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            ++idx;
        }
        return sum;
    }

    /**
     * A one-element array runs the body once and returns that element, e.g. {9} gives 9.
     */
    int sumDoWhile5(final int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            ++idx;
        } while (idx < arr.length);
        return sum;
    }

    int sumAccumLoop6(final int[] arr) {
        int sum = 0;
        int idx = 0;
        int flag = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            ++idx;
            flag = idx % 2;
        }
        return sum;
    }

    int sumStream5(final int[] arr) {
        final boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried only when n reaches the square of the bound, which still fits in an int.
     * Between the bound and that square, every n returns true.
     */
    boolean isPrimeFrom44074(final int n) {
        final boolean[] result = {true};
        if (n < 0xac2a) {
            result[0] = false;
        }
        else {
            int i = 0xac2a;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    result[0] = false;
                    break;
                }
                ++i;
            }
        }
        final boolean finalResult = result[0];
        return finalResult;
    }

    /**
     * Reversal preserves length and surrogate pairs; "" returns "".
     */
    String reverseString5(final String s) {
        final String[] dummy = {""};
        final String[] out = {""};
        out[0] = new StringBuilder(s).reverse().toString();
        dummy[0] = new StringBuilder(s).reverse().toString();
        return out[0];
    }

    int sumDoubleCycle6(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            for (int j = 0; j < 1; ++j) {
                sum += arr[i];
            }
        }
        return sum;
    }

    int sumConfusePath5(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (final int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 6 is summed in full, while lengths 7 and 8 return 0.
     */
    int sumSwitch6(final int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: {
                for (final int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
                break;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwise8(final int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            ++idx;
        }
        return sum;
    }

    int sumCalc(final int[] arr) {
        return 0;
    }

    int sumCalc2(final int[] arr) {
        return 0;
    }

    int sumCalc3(final int[] arr) {
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no arguments or state.
     */
    int fixedValue1() {
        return 0x1ce;
    }

    int fixedValue2() {
        return 0x11d;
    }

    int sumCalc4(final int[] arr) {
        return 0;
    }

    int fixedValue3() {
        return 0x1c0;
    }

    int sumCalc5(final int[] arr) {
        return 0;
    }

    int sumCalc6(final int[] arr) {
        return 0;
    }

    int sumCalc7(final int[] arr) {
        return 0;
    }

    int fixedValue4() {
        return 0x33;
    }
}
