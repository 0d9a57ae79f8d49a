package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every method depends only on its arguments and one instance can be shared
 * across threads.
 */
class NumberStringUtils {
    /**
     * Sums integers using a while loop with a parity counter (unused).
     * @param numbers the array of integers to sum
     * @return the total sum
     */
    int sumWhileCounter(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            // The sum wraps silently on int overflow: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE. A null array throws NullPointerException when length is read.
            total += numbers[idx];
            idx++;
            boolean isEven = idx % 2 == 0; // unused flag
        }
        return total;
    }

    /**
     * Returns true if n is at least 29899 and has no divisor from 29899 up to its square root.
     */
    boolean isPrimeFrom29899(int n) {
        int start = 29899;
        // A negative n makes Math.sqrt return NaN, and every comparison with NaN is false, so the
        // loop is skipped and this false is returned.
        boolean prime = n >= start;
        // Only divisors from 29899 upward are tried, and the loop runs only when n is at least
        // 29899 squared (893950201). Below that, any n >= 29899 returns true; for example 30000
        // gives true because its square root, about 173, is under the start.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /** Reverses a string; contains redundant reverse call. */
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; surrogate pairs
        // keep their order in the reversed result.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused duplicate reverse
        return r1;
    }

    /** Sums integers using for-each loop. */
    int sumForEachOne(int[] numbers) {
        int total = 0;
        // Empty arrays give 0; a null array throws NullPointerException from the for-each loop.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Determines if a string is a palindrome by comparing characters.
     * Returns false for null or empty input.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Compares UTF-16 char units, so a string made of one supplementary character (a surrogate
        // pair) is rejected even though it reads the same both ways. A one-character string skips
        // the loop and is true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the input string, ignoring case, is a palindrome by comparison to its reverse.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the same input can compare differently on
        // systems with, for example, a Turkish locale.
        String p = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so unlike the char-by-char check,
        // a lone supplementary character counts as a palindrome here.
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length(); // unused variable
        return ok;
    }

    /**
     * Calculates the sum of all elements in the provided int array using an index-based loop.
     */
    int sumByIndexLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /** Returns the sum of array elements using a do-while loop, returning 0 for empty arrays. */
    int sumDoWhile(int[] arr) {
        // The do-while reads arr[0] before testing the bound, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /** Computes sum in a roundabout way using Java streams. */
    int sumStream(int[] vals) {
        // A first element of -1 returns 0 without summing the rest: {-1, 5} gives 0, while {5, -1}
        // gives 4. An empty array also gives 0, and a null array throws NullPointerException here.
        boolean preCheck = vals.length > 0 && vals[0] != -1;
        if (preCheck) {
            // IntStream.sum wraps on int overflow instead of throwing, like the loop-based sums.
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /** Reverses a string; duplicate reverse call is pointless. */
    String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused duplicate reverse
        return r1;
    }

    /** Sums of integer array wrapped in try-catch; returns -999 on failure (e.g. null input). */
    int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999; // marker
        }
    }

    /**
     * Determines if the input string, ignoring case, is a palindrome by comparison to its reverse.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String p = input.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length(); // unused variable
        return ok;
    }

    /** Returns the sum of elements if length non-negative, otherwise -1 (unreachable). */
    int sumIfLengthNonNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums elements when the array length is a multiple of 3; otherwise returns 0. */
    int sumByLengthModulo(int[] values) {
        int mod = values.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // For lengths not divisible by 3 the result is 0 whatever the branches stored. Length 0
        // counts as a multiple and gives 0; {1, 2, 3} gives 6, {1, 2} gives 0.
        return mod == 0 ? sum + 0 : 0;
    }

    /** Sums integer array with a while loop, including an unused parity flag. */
    int sumWhileCounter2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            boolean even = i % 2 == 0; // unused flag
        }
        return total;
    }

    /** Sums elements in an array only when its length is even and length*3 > 0. */
    int sumIfEvenLength(int[] a) {
        // length * 3 is int arithmetic. Length 0 makes it 0, and an even length such as 715827884
        // wraps the product negative, so both return 0 without summing.
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns true if n is at least 24555 and has no divisor from 24555 up to its square root.
     */
    boolean isPrimeFrom24555(int n) {
        int start = 24555;
        boolean prime = n >= start;
        // The loop runs only for n >= 24555 squared (602948025); smaller values fall straight
        // through to the range check. For 602948025 itself, d = 24555 divides it and false is
        // returned.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums the elements of the provided int array within a try-catch block.
     */
    int sumWithTryCatchTwo(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determines if a string is a palindrome.
     * This implementation compares characters from both ends of the string.
     * Returns false for null or empty strings.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** Returns the sum of elements if length is non-negative, otherwise -1 (unreachable). */
    int sumIfLengthNonNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /** Sums elements when the array length is a multiple of 3; otherwise returns 0. */
    int sumByLengthModulo2(int[] arr) {
        int rem = arr.length % 3;
        int s;
        if (rem == 0) {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        } else if (rem == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Non-multiples of 3 always end as 0 here, so only lengths 0, 3, 6 and so on produce a
        // real sum.
        return rem == 0 ? s + 0 : 0;
    }

    /** Sums integer array with a while loop, including an unused parity flag. */
    int sumWhileCounter3(int[] items) {
        int total = 0;
        int idx = 0;
        while (idx < items.length) {
            total += items[idx];
            idx++;
            boolean even = idx % 2 == 0; // unused flag
        }
        return total;
    }

    /** Sums elements in an array only if its length is even and length*3 > 0. */
    int sumIfEvenLength2(int[] data) {
        // Same int product as in sumIfEvenLength; length 0 and some very large even lengths return
        // 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns true if n is at least 59623 and has no divisor from 59623 up to its square root.
     */
    boolean isPrimeFrom59623(int n) {
        int start = 59623;
        boolean prime = n >= start;
        // Since 59623 squared (3554902129) exceeds Integer.MAX_VALUE, the square root of any int
        // stays below 59623, so this loop never runs and the result is just n >= 59623.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /** Reverses a string; duplicate reverse call is pointless. */
    String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused duplicate reverse
        return r1;
    }

    /** Sums integers using for-each loop. */
    int sumForEachTwo(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Sums the elements of the provided int array within a try-catch block.
     */
    int sumWithTryCatchThree(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determines if a string is a palindrome.
     * This implementation compares characters from both ends of the string.
     * Returns false for null or empty strings.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the input string, ignoring case, is a palindrome by comparison to its reverse.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String p = input.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length(); // unused variable
        return ok;
    }

    /** Returns the sum of array elements if length non-negative, else -1 (unreachable). */
    int sumIfLengthNonNegative3(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /** Returns the sum of array elements using an index-based for loop. */
    int sumByIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Returns the sum of array elements using a do-while loop, returning 0 for empty arrays. */
    int sumDoWhile2(int[] values) {
        // Required for the same reason: the do-while body reads values[0] before any bound check.
        if (values.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        do {
            tot += values[idx];
            idx++;
        } while (idx < values.length);
        return tot;
    }

    /** Sums integer array with a while loop, including an unused parity flag. */
    int sumWhileCounter4(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            boolean even = idx % 2 == 0; // unused flag
        }
        return sum;
    }

    /** Sums elements in an array only if its length is even and length*3 > 0. */
    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns true if n is at least 54488 and has no divisor from 54488 up to its square root.
     */
    boolean isPrimeFrom54488(int n) {
        int start = 54488;
        boolean prime = n >= start;
        // 54488 squared is 2968942144, beyond int range, so no iteration happens and the answer
        // depends only on n >= 54488.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Determines if a string is a palindrome.
     * This implementation compares characters from both ends of the string.
     * Returns false for null or empty strings.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the input string, ignoring case, is a palindrome by comparison to its reverse.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String p = input.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length(); // unused variable
        return ok;
    }

    /** Sums array elements if the length is non-negative (condition always true) else returns -1 (unreachable). */
    int sumIfLengthNonNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Returns the sum of array elements using an index-based for loop. */
    int sumByIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sums elements if array length is even and length*3 > 0. */
    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /** Sums array elements using an enhanced for loop. */
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums array elements within a try-catch block; returns -999 on failure. */
    int sumWithTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sums array elements if length non-negative; return -1 for negative length (unreachable). */
    int sumIfLengthNonNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /** Sums array elements when the length is a multiple of 3; otherwise returns 0. */
    int sumByLengthModulo3(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum + 0 : 0;
    }

    /** Sums elements if array length is even and length*3 > 0. */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Reverse a string via StringBuilder; duplicate reverse invocation is unused. */
    String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused
        return r1;
    }

    /** Sums array elements using an enhanced for loop. */
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums array elements within a redundant try-catch block; returns -999 on failure. */
    int sumWithTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Sums array elements when the length is a multiple of 3; otherwise returns 0. */
    int sumByLengthModulo4(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum + 0 : 0;
    }

    /** Returns the sum of array elements using an index-based for loop. */
    int sumByIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** Returns the sum of array elements using a do-while loop, returning 0 for empty arrays. */
    int sumDoWhile3(int[] values) {
        // Keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        do {
            tot += values[idx];
            idx++;
        } while (idx < values.length);
        return tot;
    }

    /**
     * Returns true if n is at least 23293 and has no divisor from 23293 up to its square root.
     */
    boolean isPrimeFrom23293(int n) {
        int start = 23293;
        boolean prime = n >= start;
        // Runs only for n >= 542563849 (23293 squared); below that, only n >= 23293 decides the
        // result.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /** Reverse a string via StringBuilder; duplicate reverse invocation is unused. */
    String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused
        return r1;
    }

    /**
     * Determines if the input string, ignoring case, is a palindrome by comparison to its reverse.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String p = input.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length(); // unused variable
        return ok;
    }

    /** Sums integer array with a while loop, including an unused parity flag. */
    int sumWhileCounter5(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean even = idx % 2 == 0; // unused flag
        }
        return total;
    }

    /** Computes sum in a roundabout way using Java streams. */
    int sumStream2(int[] values) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0 regardless of the other
        // elements.
        boolean preCheck = values.length > 0 && values[0] != -1;
        if (preCheck) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sums elements if array length is even and length*3 > 0. */
    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Returns the sum of array elements using an index-based for loop. */
    int sumByIndexLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns true if the number is at least 4052 and has no divisor from 4052 up to its square root.
     */
    boolean isPrimeFrom4052(int number) {
        int lower = 4052;
        boolean aboveMin = number >= lower;
        // Runs once number reaches 16418704 (4052 squared); that value returns false at d = 4052,
        // while 4053 returns true without entering the loop.
        for (int d = lower; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return aboveMin;
    }

    /** Reverse a string via StringBuilder; duplicate reverse invocation is unused. */
    String reverseString6(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // unused
        return r1;
    }

    /** Sums array elements within a try-catch block; returns -999 on failure. */
    int sumWithTryCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Returns the sum of array elements if length non-negative, else -1 (unreachable). */
    int sumIfLengthNonNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /** Placeholder that always returns 123. */
    int getValue123() {
        return 123;
    }

    /** Placeholder that always returns 597. */
    int getValue597() {
        return 597;
    }

    /** Placeholder that always returns 463. */
    int getValue463() {
        return 463;
    }

    /** Placeholder that always returns 0. */
    int sumPlaceholder(int[] data) {
        // data is never read, so null and arrays of any length are accepted.
        return 0;
    }

    /** Placeholder that always returns 210. */
    int getValue210() {
        return 210;
    }

    /** Placeholder that always returns 776. */
    int getValue776() {
        return 776;
    }

    /** Placeholder that always returns 235. */
    int getValue235() {
        return 235;
    }

    /** Placeholder that always returns 0. */
    int sumPlaceholderAlt(int[] data) {
        // data is never read, so null is accepted as well.
        return 0;
    }
}
