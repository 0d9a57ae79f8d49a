/*
 * Sums int arrays with several loop styles, checks strings for being palindromes, reverses strings
 * and checks integers for primality. There are no fields and no method calls another, so the
 * methods can be called in any order and share no state. The sum variants differ in how they treat
 * empty arrays, odd lengths, lengths that are not a multiple of three, a leading -1, or a null
 * array. Every sum uses int arithmetic, so a total above Integer.MAX_VALUE wraps around without
 * any error.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * With no fields, one instance can serve every call, and nothing a call does is seen by the next.
 */
class NumericStringHelper {

    /**
     * Walks the array by index until i reaches its length, so an empty array returns 0. A null
     * array throws NullPointerException at numbers.length. For {2, 3, 4} the sum grows 2, 5, 9.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int sum = 0, i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    int sumEvenLengthFirst(int[] values) {
        int s = 0;

        // Any odd-length array returns 0 without being read: {1, 2, 3} gives 0, while {1, 2} gives
        // 3.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) {
                    s += i;
                }
            }
        }

        return s;
    }

    /**
     * Adds each element in order; a null array throws NullPointerException as the loop starts.
     */
    int sumForEachFirst(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    /**
     * Compares characters from both ends inward, moving start and end after each comparison. Null
     * and empty input return false. A one-character string returns true because the loop body
     * never runs.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;

        int start = 0, end = str.length() - 1;
        // Stopping once start meets end leaves the middle character of an odd-length string
        // unchecked: for "racecar" the pairs r/r, a/a and c/c match and 'e' is never compared. The
        // comparison is case-sensitive, so "Abba" fails at 'A' against 'a'.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusingPathFirst(int[] confusingValues) {
        int sum = 0;

        if(confusingValues.length < 0) return -1;

        // Adds every element; an empty array skips the loop and returns 0.
        for(int x : confusingValues) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileFirst(int[] values) {
        int total = 0, index = 0;

        // The guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumStreamFirst(int[] nums) {
        // A first element of -1 makes the method return 0 whatever follows: {-1, 5, 6} gives 0,
        // while {5, -1} gives 4 because only index 0 is tested. Checking length first keeps
        // nums[0] from being read on an empty array.
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        // IntStream.sum adds in int, so it wraps on overflow the same way the loop versions do.
        return Arrays.stream(nums).sum();
    }

    // Input: "hello"
    // Output: "olleh"
    String reverseFirst(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumWithTryCatchFirst(int[] values) {
        int total = 0;

        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow throws nothing, so a large total still wraps instead of reaching the
        // catch.
        try {
            for (int num : values) {
                total += num;
            }

        } catch (Exception e) {
            // Return -999 if an exception is thrown
            total = -999;
        }

        return total;
    }

    int sumIndexedFirst(int[] input) {
        int sum = 0;

        // Since i stops below input.length, every read is in bounds; {7} returns 7 after one pass.
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }

        return sum;
    }

    /**
     * Same walk as sumWhileLoopFirst: {-1, 1} gives 0, and an empty array gives 0.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int sum = 0, i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * {0, -1} is still summed, giving -1, because only the first element is compared with -1.
     */
    int sumStreamSecond(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthSecond(int[] values) {
        int s = 0;

        // An empty array passes the even test but still sums to 0, as s is never changed.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) {
                    s += i;
                }
            }
        }

        return s;
    }

    /**
     * {4, -4, 9} gives 9; a null array throws NullPointerException.
     */
    int sumForEachSecond(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    /**
     * An empty array returns 0; only a null array reaches the -999 path.
     */
    int sumWithTryCatchSecond(int[] values) {
        int total = 0;

        try {
            for (int num : values) {
                total += num;
            }

        } catch (Exception e) {
            // Return -999 if an exception is thrown
            total = -999;
        }

        return total;
    }

    /**
     * For "noon" the loop compares n/n, then o/o, and returns true; "noOn" fails on o/O.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;

        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumByLengthModuloFirst(int[] arr) {
        int sum = 0;
        // length % 3 is 0 for lengths 0, 3, 6 and so on. Length 0 reaches case 0 and returns the
        // empty sum 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} skips the switch body and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
        }

        return 0;
    }

    int sumStreamThird(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    /**
     * {5, 5, 5, 5} gives 20; {5, 5, 5} gives 0 because its length is odd.
     */
    int sumEvenLengthThird(int[] values) {
        int s = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) {
                    s += i;
                }
            }
        }

        return s;
    }

    boolean isPrimeFirst(int n) {
    // Values below 2, which covers 0, 1 and every negative int, are reported as not prime.
    if (n < 2) return false;
    // Trial division by each i from 2 up to the square root of n, since a composite n has a factor
    // no larger than its root. For 25, i reaches 5 because 5 <= 5.0 and finds the factor. For 2
    // and 3 the loop never runs, so they count as prime.
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

    // Input: "hello"
    // Output: "olleh"
    String reverseSecond(String str) {
        // For "abc" returns "cba"; an empty string comes back empty.
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumIndexedSecond(int[] input) {
        int sum = 0;

        // An empty array leaves sum at 0; {1, -1, 3} gives 3.
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }

        return sum;
    }

    int sumDoWhileSecond(int[] values) {
        int total = 0, index = 0;

        // Without this return, a do-while on a zero-length array would read past its end.
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * {10, 20} gives 30 after two passes.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0, i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    int sumStreamFourth(int[] nums) {
        // {-1} returns 0, the same as an empty array.
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    // Input: "hello"
    // Output: "olleh"
    String reverseThird(String str) {
        // A palindrome such as "abba" comes back equal to its input.
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumForEachThird(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    /**
     * The result is -999 only when the loop throws, which here happens for a null array.
     */
    int sumWithTryCatchThird(int[] values) {
        int total = 0;

        try {
            for (int num : values) {
                total += num;
            }

        } catch (Exception e) {
            // Return -999 if an exception is thrown
            total = -999;
        }

        return total;
    }

    boolean checkPalindromeFirst(String str) {
        // Null and empty strings return false before any lowercasing or reversal.
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive check
        str = str.toLowerCase();

        // Reverse the string and compare with the original
        String reversed = new StringBuilder(str).reverse().toString();

        // Equality with the reversed copy means the lowercased text reads the same both ways.
        // "Level" lowers to "level", equals its reverse and returns true, while the two-pointer
        // versions reject it. The no-argument toLowerCase follows the default locale.
        boolean golf = str.equals(reversed);

        int x = str.length();

        return golf;
    }

    int sumDoWhileThird(int[] values) {
        int total = 0, index = 0;

        // The do-while must not start on an empty array, or values[0] would be out of bounds.
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumStreamFifth(int[] nums) {
        // {3, 4} gives 7; {-1, 3, 4} gives 0.
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    /**
     * n = 9: i = 2 fails and i = 3 divides, so false. n = 7: the root is about 2.65, so only i = 2
     * is tried and the result is true.
     */
    boolean isPrimeSecond(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

    // Input: "hello"
    // Output: "olleh"
    String reverseFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumForEachFourth(int[] values) {
        int s = 0;

        // A null array throws NullPointerException here instead of returning a value.
        for (int value : values) s += value;

        return s;
    }

    int sumConfusingPathSecond(int[] confusingValues) {
        int sum = 0;

        if(confusingValues.length < 0) return -1;

        // Adds every element; {2, 2} gives 4 and an empty array gives 0.
        for(int x : confusingValues) {
            sum += x;
        }
        return sum;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumByLengthModuloSecond(int[] arr) {
        int sum = 0;
        // {9, 9, 9, 9, 9, 9} has length 6, so it is summed to 54; length 5 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
        }

        return 0;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0, index = 0;

        // A single-element array runs the body once and returns that element.
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0, i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * n = 49: i runs 2 to 7, and 7 divides 49, so false; n = 13 finds no divisor up to 3.
     */
    boolean isPrimeThird(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

    // Input: "hello"
    // Output: "olleh"
    String reverseFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumForEachFifth(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    boolean checkPalindromeSecond(String str) {
        // "Racecar" lowers to "racecar" and matches its reverse, so it returns true.
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive check
        str = str.toLowerCase();

        // Reverse the string and compare with the original
        String reversed = new StringBuilder(str).reverse().toString();

        boolean golf = str.equals(reversed);

        int x = str.length();

        return golf;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumByLengthModuloThird(int[] arr) {
        int sum = 0;
        // Length 2 leaves remainder 2, misses case 0 and returns 0 without reading the array.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
        }

        return 0;
    }

    int sumIndexedThird(int[] input) {
        int sum = 0;

        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }

        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0, i = 0;

        // Reads each index once from 0 upward, so the total is the ordinary left-to-right sum.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    int sumForEachSixth(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;

        int start = 0, end = str.length() - 1;
        // "ab" compares a with b once and returns false.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumByLengthModuloFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
        }

        return 0;
    }

    int sumWhileLoopSixth(int[] numbers) {
        int sum = 0, i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    int sumStreamSixth(int[] nums) {
        // Short-circuit && keeps nums[0] from being read when the array is empty.
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthFourth(int[] values) {
        int s = 0;

        // Length 4 passes the even test; {1, 1, 1, 1} gives 4.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) {
                    s += i;
                }
            }
        }

        return s;
    }

    int sumWithTryCatchFourth(int[] values) {
        int total = 0;

        // A non-null array never throws here, so its plain sum is returned even after overflow.
        try {
            for (int num : values) {
                total += num;
            }

        } catch (Exception e) {
            // Return -999 if an exception is thrown
            total = -999;
        }

        return total;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;

        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeThird(String str) {
        // A one-character string lowers, reverses to itself and returns true.
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive check
        str = str.toLowerCase();

        // Reverse the string and compare with the original
        String reversed = new StringBuilder(str).reverse().toString();

        boolean golf = str.equals(reversed);

        int x = str.length();

        return golf;
    }

    int sumDoWhileFifth(int[] values) {
        int total = 0, index = 0;

        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumStreamSeventh(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;

        if (!hasElements) return 0;

        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthFifth(int[] values) {
        int s = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i : values) {
                    s += i;
                }
            }
        }

        return s;
    }

    boolean isPrimeFourth(int n) {
    if (n < 2) return false;
    // n = 4: i = 2 divides, so false at once.
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

    // Input: "hello"
    // Output: "olleh"
    String reverseSixth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    int sumForEachSeventh(int[] values) {
        int s = 0;

        for (int value : values) s += value;

        return s;
    }

    int sumWithTryCatchFifth(int[] values) {
        int total = 0;

        try {
            for (int num : values) {
                total += num;
            }

        } catch (Exception e) {
            // Return -999 if an exception is thrown
            total = -999;
        }

        return total;
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;

        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeFourth(String str) {
        // Mixed-case input is compared only after lowercasing, so "NooN" returns true.
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive check
        str = str.toLowerCase();

        // Reverse the string and compare with the original
        String reversed = new StringBuilder(str).reverse().toString();

        boolean golf = str.equals(reversed);

        int x = str.length();

        return golf;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0
    int sumByLengthModuloFifth(int[] arr) {
        int sum = 0;
        // Remainder 1, as for length 4, returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                return sum;
        }

        return 0;
    }

    int sumIndexedFourth(int[] input) {
        int sum = 0;

        // Sums from index 0 to length - 1; an empty array gives 0.
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }

        return sum;
    }

    int sumCalcFirst(int[] values) {
        return 0;
    }

    int sumCalcSecond(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    int randomIntFirst() {

        int x = 75;

        return x;

    }

    int randomIntSecond() {

        int x = 151;

        return x;

    }

    int randomIntThird() {

        int x = 5;

        return x;

    }

    int sumCalcThird(int[] values) {
        return 0;
    }

    int randomIntFourth() {

        int x = 621;

        return x;

    }



}
