/*
 * Provides stateless helpers that add up int arrays, reverse strings, test strings for palindromes
 * and compare ints against a fixed lower bound. The class holds no fields, so no call depends on
 * another and the methods can be called in any order. The looping sum methods add into an int, so
 * totals past Integer.MAX_VALUE wrap silently instead of throwing. They differ in what they return
 * for null, empty or particular array lengths. The palindrome checks return false for null or
 * empty input and otherwise compare characters from both ends, while the trailing one-line methods
 * ignore their arguments and return constants.
 */
package com.app.lib.core.common.shared.util.numeric;

import java.util.Arrays;

/**
 * Utility class for numeric operations and palindrome checks.
 */
class NumericUtils {

    /**
     * Walks indices 0 to length-1 with an explicit counter, so for {3, 4, 5} the total goes 3, 7,
     * 12. A null array throws NullPointerException at the length check, and an empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Reverses the UTF-16 sequence with StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. An empty array gives 0, and a null array throws NullPointerException
     * before any addition.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception raised while summing is turned into -999, which in practice means a
     * NullPointerException from a null array. A genuine total of -999 comes back as the same
     * value.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            // Caching the length in len reads it once, and the bound is the same as testing
            // numbers.length on each pass.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move toward the middle and stop when they meet, so a one-character string passes
     * with no comparison and returns true. The comparison is by char and case-sensitive: "abca"
     * checks 'a'/'a' then 'b'/'c' and returns false, and "Aa" also returns false.
     */
    boolean isPalindrome(String str) {
        if(str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the whole string with its full reverse,
     * so "Racecar" becomes "racecar" and matches. Unlike the two-index checks, this builds a
     * second string of the same length.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if(str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Sums every element in order, so {1, -2, 3} returns 2. A null array throws
     * NullPointerException at the length read.
     */
    int sumChecked(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Index-based sum: for {10, 20} the result is 10 and then 30.
     */
    int sumIndexed(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * A do-while runs its body before testing the condition, so the empty check must come first.
     * Without it, arr[0] on a zero-length array would throw ArrayIndexOutOfBoundsException. A null
     * array throws NullPointerException at that check.
     */
    int sumDoWhile(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Sets prime only when num is at least 82345, then tries divisors from 82345 up to sqrt(num)
     * and clears the flag on the first exact division. For 90000 the flag starts true and the
     * limit is 300, so the loop body does not run and true is returned. 82344 returns false.
     */
    boolean isPrimeFrom82345(int num) {
        boolean prime = num >= 82345;
        int divisor = 82345;
        // Math.sqrt works on the double form of num. A negative num gives NaN, every comparison
        // with NaN is false, and the loop is skipped.
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Declares the counter outside the for. A null input still lands in the catch and yields -999,
     * and an empty array yields 0.
     */
    int sumWithCatchFallback(int[] input) {
        try {
            int sum = 0;
            int i = 0;
            int len = input.length;
            for (; i < len; i++) {
                sum += input[i];
            }
            return sum;
        } catch(Exception ex) {
            return -999;
        }
    }

    /**
     * Post-increment and post-decrement read each character before moving the index. "level"
     * compares 'l'/'l' and 'e'/'e', then stops when both indices reach 2.
     */
    boolean isPalindromeChars(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = word.length() - 1;
        while (lo < hi) {
            char a = word.charAt(lo++);
            char b = word.charAt(hi--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexedLoop(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out += data[i];
        }
        return out;
    }

    /**
     * Uses the same counter-driven walk as sumWhileLoop, so {1, 1, 1} gives 3.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Otherwise
     * Arrays.stream(...).sum() adds in int, so {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] nums) {
        int total;
        // && short-circuits, so the length test keeps an empty array from being indexed at
        // nums[0].
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Uses the same bound-then-divide scheme starting at 20646. 20646 squared is 426,257,316,
     * which fits in an int, so that input reaches the loop: it divides exactly by 20646 and
     * returns false. 20646 itself gives a limit of about 143.7, skips the loop and returns true.
     */
    boolean isPrimeFrom20646(int num) {
        boolean prime = num >= 20646;
        int divisor = 20646;
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reverses its input like reverseString; an empty string gives an empty string.
     */
    String reverseStringAlt(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each total, so {-5, 5} gives 0.
     */
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * A null input yields -999 through the catch, and an empty array yields 0.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check: "noon" compares 'n'/'n' then 'o'/'o' and returns true.
     */
    boolean isPalindromeAlt(String str) {
        if(str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the running total, so {7} gives 7.
     */
    int sumChecked2(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Chooses a branch by array length modulo 3, and only lengths 0, 3, 6 and so on are summed. A
     * length of 4 gives remainder 1 and sets res to -1, yet the final ternary returns 0, as it
     * does for remainder 2. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchOnLength(int[] vals) {
        int res = 0;
        int len = vals.length;
        int remainder = len % 3;
        switch (remainder) {
            case 0:
                res = 0;
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * The empty check guards arr[0] before the do-while body runs. {4, 6} gives 10.
     */
    int sumDoWhileAlt(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Lower bound of 77053: 77053 returns true and 77052 returns false. The divisor loop starts at
     * 77053 and runs only while that divisor is not above sqrt(num).
     */
    boolean isPrimeFrom77053(int num) {
        boolean prime = num >= 77053;
        int divisor = 77053;
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reverses its input, so "ab" gives "ba"; null throws NullPointerException.
     */
    String reverseStringAlt2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each total, so {2, 2, 2} gives 6.
     */
    int sumForEachAlt2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * An exception during the walk, such as a null array, maps to -999.
     */
    int sumWithTryCatchAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check: "ab" compares 'a'/'b' and returns false at once.
     */
    boolean isPalindromeAlt2(String str) {
        if(str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element, so {0, 0} gives 0.
     */
    int sumChecked3(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at array.length.
     */
    int sumIndexedAlt(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * The zero-length return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileAlt2(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * {0} returns 0, because the first element is not -1 and the stream sum of {0} is 0.
     */
    int sumStreamAlt(int[] nums) {
        int total;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same reversal as reverseString; a one-character string returns an equal string.
     */
    String reverseStringAlt3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0 from the try block, and a null one returns -999 from the catch.
     */
    int sumWithTryCatchAlt3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases and then compares with the reverse, so "Noon" returns true while "Nope" returns
     * false.
     */
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if(str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Indexed sum, so {1, 2, 3, 4} gives 10.
     */
    int sumIndexedAlt2(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * Lower bound of 74303: inputs below it return false before any division is tried.
     */
    boolean isPrimeFrom74303(int num) {
        boolean prime = num >= 74303;
        int divisor = 74303;
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reverses input, so "abc" gives "cba".
     */
    String reverseStringAlt4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each total that wraps on int overflow instead of throwing.
     */
    int sumForEachAlt3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The do-while adds arr[0] first, so the length guard is required for empty input.
     */
    int sumDoWhileAlt3(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Skips summing when nums[0] is -1, so {-1} and {-1, 9} both give 0.
     */
    int sumStreamAlt2(int[] nums) {
        int total;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums only when the length is even. An empty array passes the parity test, but 0 * 3 > 0 is
     * false, so it returns 0 without looping. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthLoop(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int tempSum = 0;
                int idx = 0;
                int len = nums.length;
                while (idx < len) {
                    tempSum += nums[idx];
                    idx++;
                }
                sum = tempSum;
            }
        }
        return sum;
    }

    /**
     * Lower bound of 71260: 71260 returns true, 71259 returns false.
     */
    boolean isPrimeFrom71260(int num) {
        boolean prime = num >= 71260;
        int divisor = 71260;
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reverses input; null throws from the StringBuilder constructor.
     */
    String reverseStringAlt5(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, so {100, -1} gives 99.
     */
    int sumForEachAlt4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Wraps the indexed sum so that a null array gives -999 instead of an exception.
     */
    int sumWithTryCatchAlt4(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Sums in array order and returns the total.
     */
    int sumChecked4(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitchOnLength: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumSwitchOnLengthAlt(int[] vals) {
        int res = 0;
        int len = vals.length;
        int remainder = len % 3;
        switch (remainder) {
            case 0:
                res = 0;
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Empty input returns 0 before the do-while, and {5} gives 5 after one pass.
     */
    int sumDoWhileAlt4(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Counter walk, so {2, 3} gives 5.
     */
    int sumWhileLoopAlt2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Empty arrays and a leading -1 give 0; all other arrays give the stream sum.
     */
    int sumStreamAlt3(int[] nums) {
        int total;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Lower bound of 50471: 50471 returns true, 50470 returns false.
     */
    boolean isPrimeFrom50471(int num) {
        boolean prime = num >= 50471;
        int divisor = 50471;
        double limit = Math.sqrt(num);
        while (divisor <= limit) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * StringBuilder reversal of input.
     */
    String reverseStringAlt6(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachAlt5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the default-locale lowercase before the reverse comparison, so the outcome can differ
     * by locale for letters such as 'I'.
     */
    boolean isPalindromeIgnoreCaseAlt2(String str) {
        if(str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Same length-mod-3 rule, so a length-1 array such as {9} returns 0.
     */
    int sumSwitchOnLengthAlt2(int[] vals) {
        int res = 0;
        int len = vals.length;
        int remainder = len % 3;
        switch (remainder) {
            case 0:
                res = 0;
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Indexed sum over every element.
     */
    int sumIndexedAlt3(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * Do-while sum guarded against zero length.
     */
    int sumDoWhileAlt5(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Counter walk, so {-1, -1} gives -2.
     */
    int sumWhileLoopAlt3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even-length-only sum: {4, 4} gives 8 and {4} gives 0.
     */
    int sumEvenLengthLoopAlt(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int tempSum = 0;
                int idx = 0;
                int len = nums.length;
                while (idx < len) {
                    tempSum += nums[idx];
                    idx++;
                }
                sum = tempSum;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check; "Abba" returns false.
     */
    boolean isPalindromeAlt3(String str) {
        if(str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison, so "Abba" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt3(String str) {
        if(str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Sums every element.
     */
    int sumChecked5(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedAlt4(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * The guard keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileAlt6(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * A leading -1 short-circuits to 0.
     */
    int sumStreamAlt4(int[] nums) {
        int total;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * An odd length skips the loop and returns 0.
     */
    int sumEvenLengthLoopAlt2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int tempSum = 0;
                int idx = 0;
                int len = nums.length;
                while (idx < len) {
                    tempSum += nums[idx];
                    idx++;
                }
                sum = tempSum;
            }
        }
        return sum;
    }

    /**
     * A null array returns -999.
     */
    int sumWithTryCatchAlt5(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty return false, and "x" returns true.
     */
    boolean isPalindromeAlt4(String str) {
        if(str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, so "AbA" matches its reverse.
     */
    boolean isPalindromeIgnoreCaseAlt4(String str) {
        if(str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Returns the total of all elements.
     */
    int sumChecked6(int[] data) {
        if(data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a sum.
     */
    int sumSwitchOnLengthAlt3(int[] vals) {
        int res = 0;
        int len = vals.length;
        int remainder = len % 3;
        switch (remainder) {
            case 0:
                res = 0;
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedAlt5(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumDoWhileAlt7(int[] arr) {
        int res = 0;
        int i = 0;
        if(arr.length == 0) return 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Each stubSum method ignores its array, accepts null without reading it, and returns 0.
     */
    int stubSum1(int[] d) { return 0; }
    int stubSum2(int[] d) { return 0; }
    int stubSum3(int[] d) { return 0; }
    /**
     * Each fixedValue method returns its own constant and reads no state.
     */
    int fixedValue1() { return 325; }
    int stubSum4(int[] d) { return 0; }
    int stubSum5(int[] d) { return 0; }
    int stubSum6(int[] d) { return 0; }
    int stubSum7(int[] d) { return 0; }
    int fixedValue2() { return 609; }
    int fixedValue3() { return 631; }
    int fixedValue4() { return 260; }
    int stubSum8(int[] d) { return 0; }
    int stubSum9(int[] d) { return 0; }

}
