/*
 * Sums int arrays in several ways, tests strings for palindromes and tests ints against fixed
 * lower bounds with a divisor scan. Each method works on its own; the class holds no fields, so no
 * state is shared and the methods can be called in any order. Some sums are unconditional, while
 * others return the total only when the array's length or first element passes a test, and a fixed
 * value otherwise. The palindrome checks come in two kinds: a case-sensitive two-pointer scan, and
 * a lower-cased comparison against the reversed string.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the implicit no-argument constructor, so any instance
 * behaves the same as any other.
 */
class SumPalindromePrimeUtils {
    /**
     * Adds every element left to right with an explicit index. An empty array returns 0, and a
     * total that passes Integer.MAX_VALUE wraps around instead of failing.
     */
    int sumWhileOne(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
        }
        return total;
    }

    int sumStreamOne(int[] values) {
        // The total is returned only when the array is non-empty and its first element is not -1.
        // For example, {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is checked. The
        // length test comes first, so an empty array never reaches values[0].
        boolean hasPrimary = values.length > 0 && values[0] != -1;
        if (hasPrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeOne(int number) {
        boolean flag = false;
        // Numbers below 82246 return false at once. For any larger int, Math.sqrt(number) never
        // reaches 82246, since the square root of Integer.MAX_VALUE is about 46341. So the loop
        // body does not run and the result is true; for example, 82246 has a square root of about
        // 286.8 and returns true.
        if (number >= 82246) {
            for (int i = 82246; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    // flag is still false at this point, so any divisor found by the scan makes
                    // the method return false.
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    boolean isPalindromeOne(String text) {
        // Null and empty strings count as not palindromes. A single character passes, because the
        // loop condition fails at once.
        if (text == null || text.isEmpty()) return false;

        int head = 0;
        int tail = text.length() - 1;

        // Walks inward from both ends and compares char values exactly, so case matters. "abca"
        // fails at the second pair (b against c), and "Aa" fails on the first pair.
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) return false;
        }

        return true;
    }

    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing uses the default locale, so letter case is ignored here: "Aba" becomes
        // "aba", equals its reversal and returns true.
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean output = lowerText.equals(reversed);
        int size = lowerText.length();
        return output;
    }

    int sumSwitchOne(int[] values) {
        int sum = 0;
        // The array length modulo 3 picks the result: 0 returns the sum (so an empty array returns
        // 0), 1 returns -1, and 2 returns 0. For {4, 5, 6} the result is 15, for {4} it is -1, and
        // for {4, 5} it is 0.
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseOne(int[] values) {
        int total = 0;
        // Adds each element once by index, using plain int addition only.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            }
        return total;
    }

    int sumStreamTwo(int[] values) {
        // An empty array or a leading -1 returns 0. Any other array returns the IntStream sum,
        // which wraps on int overflow just like the loop-based sums.
        boolean hasPrimary = values.length > 0 && values[0] != -1;
        if (hasPrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeTwo(int number) {
        boolean flag = false;
        // Returns true for every int from 82992 upward and false below it. The square root of any
        // int stays below 82992, so the divisor loop never executes.
        if (number >= 82992) {
            for (int i = 82992; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    String reverseOne(String text) {
        // Reverses the char sequence with StringBuilder and returns that string, so "abc" gives
        // "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleOne(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            // The inner loop runs exactly once per element, since j only takes the value 0. Each
            // value is therefore added once, and the result equals the plain sum.
            for (int j = 0; j < 1; j++) {
                total += num;
            }
        }
        return total;
    }

    int sumTryCatchOne(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow does not throw, so large totals wrap rather than reaching the
        // catch. An array whose elements really add up to -999 returns the same value.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileTwo(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
        }
        return total;
    }

    boolean isPrimeThree(int number) {
        boolean flag = false;
        // Values below 74068 return false. Since 74068 is above the int square-root ceiling of
        // about 46341, every value at or above it returns true without any division being tried.
        if (number >= 74068) {
            for (int i = 74068; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    String reverseTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleTwo(int[] items) {
        int sum = 0;
        for (int it : items) {
            boolean running = true;
            int counter = 0;
            // running is cleared after the first pass, so the while body adds each element exactly
            // once. counter never changes; it only takes part in the test.
            while (running && counter < 1) {
                sum += it;
                running = false;
            }
        }
        return sum;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    boolean checkPalindromeTwo(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(inverted);
        int length = lower.length();
        return flag;
    }

    int sumConfusePathOne(int[] values) {
        // Java array lengths are never negative, so every array reaches the summing loop, and an
        // empty one gives 0.
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumSwitchTwo(int[] values) {
        int sum = 0;
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            }
        return total;
    }

    int totalValueOne(int[] source) {
        int total = 0;
        // Only even-length arrays are summed, and odd lengths return 0. Zero length is even, but
        // tripled is then 0, so the inner test fails and 0 is returned as well. For example, {1,
        // 2} gives 3 and {1, 2, 3} gives 0.
        int remainder = source.length % 2;
        if (remainder == 0) {
            int tripled = source.length * 3;
            if (tripled > 0) {
                for (int item : source) {
                    total += item;
                }
            }
        }
        return total;
    }

    int sumDoubleCycleThree(int[] items) {
        int sum = 0;
        for (int it : items) {
            // The parenthesised literals act like the bare values, so there is one pass per
            // element.
            boolean running = (true);
            int counter = (0);
            while (running && counter < (1)) {
                sum += it;
                running = (false);
            }
        }
        return sum;
    }

    int sumTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {
        // Returns false for null or empty input. Otherwise it compares mirrored chars
        // case-sensitively, so "racecar" returns true.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    boolean checkPalindromeThree(String value) {
        // Compares the whole lower-cased string against its full reversal. It builds two new
        // strings rather than stopping at the first mismatch.
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(inverted);
        int length = lower.length();
        return flag;
    }

    int sumConfusePathTwo(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumSwitchThree(int[] values) {
        int sum = 0;
        // With a length of 7, 7 % 3 is 1, so the method returns -1 whatever the elements are.
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            }
        return total;
    }

    int sumWhileFour(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
        }
        return total;
    }

    String reverseThree(String text) {
        // An empty string reverses to an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFour(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            for (int j = 0; j < 1; j++) {
                total += num;
            }
        }
        return total;
    }

    int sumTryCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    int sumSwitchFour(int[] values) {
        int sum = 0;
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int totalValueTwo(int[] source) {
        int total = 0;
        int remainder = source.length % 2;
        if (remainder == 0) {
            int tripled = source.length * 3;
            if (tripled > 0) {
                for (int item : source) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch, while an empty array yields 0 from the loop.
     */
    int sumTryCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lower-cases to "noon", matches its reversal and returns true, whereas the
     * case-sensitive two-pointer checks reject "Noon".
     */
    boolean checkPalindromeFour(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(inverted);
        int length = lower.length();
        return flag;
    }

    String reverseFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFive(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            for (int j = 0; j < 1; j++) {
                total += num;
            }
        }
        return total;
    }

    int sumTryCatchFive(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeFive(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(inverted);
        int length = lower.length();
        return flag;
    }

    /**
     * A length of 2 or 5 leaves remainder 2, which falls to the default branch and returns 0.
     */
    int sumSwitchFive(int[] values) {
        int sum = 0;
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            }
        return total;
    }

    int sumDoWhileOne(int[] values) {
        int index = 0;
        int total = 0;
        // The do-while body runs before its test. Without this early return, an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumWhileThree(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
        }
        return total;
    }

    int sumTryCatchSix(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    int sumSwitchSix(int[] values) {
        int sum = 0;
        int checker = values.length % 3;
        switch (checker) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumDoWhileTwo(int[] values) {
        int index = 0;
        int total = 0;
        // Guards the same empty case. For {7}, the body runs once, adds 7, and then the test 1 < 1
        // ends the loop.
        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumStreamThree(int[] values) {
        // A first element of -1 gives 0 even when the rest is large; for example, {-1, 100}
        // returns 0.
        boolean hasPrimary = values.length > 0 && values[0] != -1;
        if (hasPrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueThree(int[] source) {
        int total = 0;
        int remainder = source.length % 2;
        if (remainder == 0) {
            // A length of 4 gives tripled = 12, which passes the test, so all four elements are
            // added.
            int tripled = source.length * 3;
            if (tripled > 0) {
                for (int item : source) {
                    total += item;
                }
            }
        }
        return total;
    }

    boolean isPrimeFive(int number) {
        boolean flag = false;
        // Inputs below 34537 return false. Because 34537 squared is 1,192,804,369, which fits in
        // an int, the divisor loop does run for numbers at or above that square and returns false
        // on the first divisor in range. For example, 1,192,804,369 itself is divisible by 34537
        // and returns false. Inputs from 34537 up to just below that square return true without
        // testing any divisor.
        if (number >= 34537) {
            for (int i = 34537; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    String reverseFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchSeven(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeSix(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(inverted);
        int length = lower.length();
        return flag;
    }

    int sumConfusePathThree(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPrimeSix(int number) {
        boolean flag = false;
        // Uses the same scheme with 35132: the loop only runs for numbers of at least
        // 1,234,257,424 (35132 squared). Everything from 35132 up to that bound returns true, and
        // smaller inputs return false.
        if (number >= 35132) {
            for (int i = 35132; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    int sumTryCatchEight(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-char string such as "aa" needs one comparison; a three-char one compares only the
     * outer pair, since the middle char meets itself.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }

        return true;
    }

    int sumConfusePathFour(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int valueOne() { return 308; }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumCalcOne(int[] values) { return 0; }

    int valueTwo() { return 741; }

    int sumCalcTwo(int[] values) { return 0; }

    int sumCalcThree(int[] values) { return 0; }

    int valueThree() { return 79; }

    int valueFour() { return 530; }

    int valueFive() { return 259; }

    int valueSix() { return 507; }

    int valueSeven() { return 488; }

    int sumCalcFour(int[] values) { return 0; }

    /**
     * Index-based sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumForLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
            }
        return total;
    }

    }
