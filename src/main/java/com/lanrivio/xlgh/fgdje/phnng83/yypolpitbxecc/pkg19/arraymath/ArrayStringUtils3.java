/*
 * Package-private helpers that total int arrays under various length and first-element conditions,
 * check strings for being palindromes, reverse strings, and test divisors from a fixed lower
 * bound. No method keeps state or calls another, so each can be called alone and in any order.
 * Array totals use int addition, which wraps on overflow rather than failing. Most array methods
 * read values.length first and so throw NullPointerException on a null array; the try-catch
 * variants return -999 instead, and the placeholderSum methods never touch their argument.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

/**
 * The class has no fields, so one instance can serve any number of calls without any call
 * affecting another.
 */
class ArrayStringUtils3 {

    /**
     * Adds every element in index order: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumAccumLoop(int[] values) {
        int acc = 0;
        int idx = 0;

        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    /**
     * Totals the array only when its length is even and nonzero: {1, 2} gives 3, while {1, 2, 3}
     * (odd length) and {} both give 0.
     */
    int sumTotalValue(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // An empty array passes the even test above because 0 is even; here length * 3 is 0, so it
        // returns 0.
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        // Reached only for even lengths of at least 2, and each element is added once.
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns false for any n below 52575; for larger n it tries divisors from 52575 up to the
     * square root of n. For n = 60000 the square root is about 244.9, below the start, so the loop
     * never runs and the result is true.
     */
    boolean isPrimeFrom52575(int n) {
        boolean result = n >= 52575;

        // Math.sqrt returns a double, so i is widened to double for the comparison on every pass.
        for (int i = 52575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" gives "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Element total with an enhanced for loop; {4, -4, 7} gives 7 and an empty array gives 0.
     */
    int sumEnhancedFor(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception thrown while totalling, chiefly the NullPointerException from reading length
     * on a null array, makes the method return -999, which is also what an array whose elements
     * really add up to -999 returns.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Totals the array only when its length is a multiple of three: {1, 2, 3} gives 6, and any
     * length-4 or length-5 array gives 0; an empty array has remainder 0 and gives 0.
     */
    int sumSwitch(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            // For length 4 the remainder is 1, so sum is set to -1 and control falls through to
            // the empty default; the check below then returns 0, so the caller never sees -1.
            case 1:
                sum = -1;
            default:
        }

        // Handles remainders 1 and 2 alike, replacing whatever the switch left in sum with 0.
        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Same total as sumEnhancedFor, walking an explicit index from 0 up to length - 1.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Gives the same result as sumAccumLoop: every element is added exactly once, whatever the
     * index parity.
     */
    int sumAccumLoop2(int[] values) {
        int acc = 0;
        int idx = 0;

        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    /**
     * Sums through IntStream, whose int sum also wraps on overflow; returns 0 for an empty array
     * or when the first element is -1, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // The length test comes first and && stops there on an empty array, so values[0] is never
        // read out of bounds.
        boolean condition = values.length > 0 && values[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumTotalValue: only even, nonzero lengths are totalled.
     */
    int sumTotalValue2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    int sumEnhancedFor2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: -999 on a null array, otherwise the plain total.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Abba" lowercases to "abba", which equals its reverse, so the result
     * is true; null and "" both give false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Index-based total, identical in result to sumIndexed.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    int sumAccumLoop3(int[] values) {
        int acc = 0;
        int idx = 0;

        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    int sumTotalValue3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same scheme with 3368 as the lower bound: 3367 gives false, and 4000 gives true because its
     * square root, about 63.2, lies below 3368.
     */
    boolean isPrimeFrom3368(int n) {
        boolean result = n >= 3368;

        for (int i = 3368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that walks inward from both ends over UTF-16 chars: "abba" gives true,
     * "Abba" false, and a one-char string true because left < right fails at once.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared with anything.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumStream3(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;

        if (condition) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower bound 6484: every n under it gives false, and the loop runs only once the square root
     * of n reaches 6484.
     */
    boolean isPrimeFrom6484(int n) {
        boolean result = n >= 6484;

        for (int i = 6484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same reversal as reverseString, including its behaviour on null input.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the plain element total; an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The empty check must come first, because the do-while body runs once before testing and
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // With length 3 the body runs for i = 0, 1 and 2, and the test fails once i reaches 3.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoop4(int[] values) {
        int acc = 0;
        int idx = 0;

        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    int sumTotalValue4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Lower bound 44597: n = 44596 gives false, and n = 50000 gives true because its square root,
     * about 223.6, is far below the start.
     */
    boolean isPrimeFrom44597(int n) {
        boolean result = n >= 44597;

        for (int i = 44597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same element total as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumAccumLoop5(int[] values) {
        int acc = 0;
        int idx = 0;

        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }

        return acc;
    }

    int sumTotalValue5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns -999 when any exception escapes the loop, such as on a null array.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeLoop, so case still matters.
     */
    boolean isPalindromeLoop2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile; an empty array returns 0 before any element is read.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Lower bound 5821: smaller n gives false without entering the loop.
     */
    boolean isPrimeFrom5821(int n) {
        boolean result = n >= 5821;

        for (int i = 5821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same rule as sumSwitch: only lengths divisible by three are totalled, so length 6 sums and
     * length 7 gives 0.
     */
    int sumSwitch2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
        }

        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same rule as sumTotalValue: odd lengths and the empty array give 0.
     */
    int sumTotalValue6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumSwitch; the -1 set for remainder 1 is replaced by 0 before returning.
     */
    int sumSwitch3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
        }

        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    int sumIndexed6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Ignores data and returns 0 every time, so even a null argument gives 0.
     */
    int placeholderSum(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 141 on every call; no random source is consulted.
     */
    int randomInt() {
        return 141;
    }

    int placeholderSum2(int[] data) {
        return 0;
    }

    int placeholderSum3(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 723 on every call.
     */
    int randomInt2() {
        return 723;
    }

    /**
     * Returns the fixed value 334 on every call.
     */
    int randomInt3() {
        return 334;
    }

    /**
     * Returns the fixed value 311 on every call.
     */
    int randomInt4() {
        return 311;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    int placeholderSum4(int[] data) {
        return 0;
    }

    int placeholderSum5(int[] data) {
        return 0;
    }

    int placeholderSum6(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int placeholderSum7(int[] data) {
        return 0;
    }
}
