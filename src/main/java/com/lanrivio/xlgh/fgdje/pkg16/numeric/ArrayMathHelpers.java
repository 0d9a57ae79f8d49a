/*
 * Sums int arrays, tests strings for palindromes, and tests ints against a fixed lower bound with
 * limited trial division, using many near-identical stand-alone methods. No method calls another,
 * and the class has no fields, so the methods share no state and can be called in any order. The
 * summing variants differ only in which inputs they turn into 0 (a leading -1, odd or empty
 * length, or a length not divisible by 3) and in how they react to a null array. Every int sum
 * wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayMathHelpers {
    // An empty array or one starting with -1 yields 0.
    int sumViaStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. For
        // example, {-1, 5} gives 0 while {5, -1} gives 4. A null array throws at numbers.length.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow, just as the loop-based variants do.
        return Arrays.stream(numbers).sum();
    }

    // Only arrays of even, non-zero length are summed.
    int totalValue(int[] numbers) {
        // Odd lengths stop here, so {1, 2, 3} gives 0 even though its elements add to 6.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        // Once the parity check has passed, this check catches the empty array, because 0 * 3 is
        // 0.
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a pair
     * stays a valid pair. A null text throws when the builder is created.
     */
    String reverseString(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Plain accumulation with no guards: an empty array gives 0 and a null array throws. The int
     * total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty both count as non-palindromes. Any one-char string counts as a palindrome
     * because the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The two indices walk inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. "racecar" checks three pairs, and "Aa" fails
        // because the char comparison is case-sensitive.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds every element in order, so an empty array returns 0 and a null array throws here.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumByIndex(int[] numbers) {
        int total = 0;
        // Index loop equivalent to the for-each sums; bounds come from numbers.length, so no
        // element is skipped or read twice.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        // The index advances after each read, so positions 0 through length - 1 are read and the
        // loop ends with index equal to length.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumViaStream2(int[] numbers) {
        // Same guard as sumViaStream: a leading -1 skips the sum even when later elements are
        // non-zero, so {-1, 3, 4} gives 0.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int totalValue2(int[] numbers) {
        // A length of 4 passes both checks and is summed. A length of 0 passes this parity check
        // but is rejected by the next one.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    // Trial division only tries divisors from the bound up to the square root.
    boolean isPrimeAbove61172(int number) {
        // prime starts false for any number under the bound, and the loop can only return false,
        // so such numbers always give false.
        boolean prime = number >= 61172;
        // Math.sqrt of a negative number is NaN and any comparison with NaN is false, so the loop
        // is skipped for negatives. 61172 squared exceeds Integer.MAX_VALUE, so sqrt(number) never
        // reaches 61172 and the result is just number >= 61172.
        for (int p = 61172; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow raises no exception, so large sums still wrap.
     */
    int sumWithTry(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between locales. "Abba"
        // lowers to "abba", which equals its own reverse and gives true.
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    int sumSwitch(int[] numbers) {
        int total = 0;
        // An array length is never negative, so length % 3 is 0, 1 or 2 and these branches cover
        // every length. An empty array lands in case 0 and returns 0 without a loop pass.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumViaStream3(int[] numbers) {
        // {7} is summed to 7, but {-1} returns 0 without calling the stream.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    boolean isPrimeAbove13770(int number) {
        boolean prime = number >= 13770;
        // 13770 squared is 189,612,900, so the loop runs only from that value upward. For example,
        // 189,626,670 (13770 * 13771) is divisible at p = 13770 and gives false.
        for (int p = 13770; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString2(String text) {
        // Returns the reversed text; "ab" gives "ba" and "" gives "".
        String forward = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return forward;
    }

    int sumWithTry2(int[] numbers) {
        // Same catch behaviour as sumWithTry: a null array gives -999 and an empty array gives 0.
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Comparison is exact on char values, so "Aba" is rejected here but accepted by the
        // ignore-case variants.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // Unlike the two-pointer check, this builds a full reversed copy and compares the whole
        // strings with equals.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumDoWhile(int[] numbers) {
        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        // An empty array skips the loop body entirely and returns 0.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumViaStream4(int[] numbers) {
        // Only the first element is inspected; a -1 anywhere else is summed like any other value.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int totalValue3(int[] numbers) {
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPrimeAbove49438(int number) {
        boolean prime = number >= 49438;
        // 49438 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the
        // result equals number >= 49438.
        for (int p = 49438; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString3(String text) {
        // A null text throws here, before any comparison or return.
        String forward = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return forward;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // "Noon" lowers to "noon" and matches its reverse, while "Note" does not.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumByIndex2(int[] numbers) {
        int total = 0;
        // {2, 3, 4} gives 9.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumViaStream5(int[] numbers) {
        // The guard runs before the stream is built, so a rejected array never creates a stream.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int totalValue4(int[] numbers) {
        // The parity check runs first, so a length of 1 returns 0 before the length product is
        // computed.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPrimeAbove15895(int number) {
        boolean prime = number >= 15895;
        // 15895 squared is 252,651,025, so every number from 15895 up to 252,651,024 skips the
        // loop and returns true.
        for (int p = 15895; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        // A null array throws NullPointerException at the for-each.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // The whole string is lowered before reversing, so mixed case on both ends still matches.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Elements are added left to right into an int, wrapping on overflow.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumSwitch2(int[] numbers) {
        int total = 0;
        // A length of 5 gives remainder 2 and falls to default, returning 0 without reading any
        // element.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;
        // A null array throws at numbers.length on the first loop test.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    boolean isPrimeAbove12380(int number) {
        boolean prime = number >= 12380;
        // 12380 squared is 153,264,400, so below that value the loop is skipped and the bound
        // check alone decides the result.
        for (int p = 12380; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // "abba" compares two pairs and returns true; "abca" fails on the second pair.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // An empty array returns 0 and a one-element array returns that element.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumSwitch3(int[] numbers) {
        int total = 0;
        // A length of 3 is summed, so {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex3(int[] numbers) {
        int total = 0;
        // Reads numbers[0] through numbers[length - 1] in order.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int index = 0;
        // After the final pass, index equals numbers.length, which ends the loop.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumViaStream6(int[] numbers) {
        // {-1} and {} both return 0 through the same branch.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int totalValue5(int[] numbers) {
        // A length of 2 is the smallest accepted length; {5, 6} gives 11.
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPrimeAbove38446(int number) {
        boolean prime = number >= 38446;
        // 38446 squared is 1,478,094,916, which fits in int, so the loop runs only for numbers
        // from that value to Integer.MAX_VALUE. p stays below 46341, so p++ never overflows.
        for (int p = 38446; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString4(String text) {
        // The result is a new String; the argument itself is left unchanged.
        String forward = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return forward;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumByIndex4(int[] numbers) {
        int total = 0;
        // An empty array never enters the loop and returns 0.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        int index = 0;
        // The sum wraps on overflow like the other int loops.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumViaStream7(int[] numbers) {
        // Arrays.stream throws for a null array, but numbers.length has already thrown before it
        // is reached.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    boolean isPrimeAbove58757(int number) {
        boolean prime = number >= 58757;
        // 58757 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is simply
        // number >= 58757.
        for (int p = 58757; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString5(String text) {
        // "a" returns "a" unchanged.
        String forward = new StringBuilder(text).reverse().toString();
        String inverse = new StringBuilder(text).reverse().toString();
        return forward;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        // {-3, 3} gives 0, just as an empty array does.
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            // A null array gives -999 through the catch instead of propagating the exception.
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // A two-char string compares a single pair: "aa" is true and "ab" is false.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumDoWhile2(int[] numbers) {
        // The empty check guards the first unconditional read at index 0.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // A single character is always a palindrome here, since it equals its own reverse.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        // {4} runs the body once and returns 4.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileLoop6(int[] numbers) {
        int total = 0;
        int index = 0;
        // Equivalent to sumByIndex but with manual index management.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumViaStream8(int[] numbers) {
        // {0, -1} passes the guard and gives -1.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    boolean isPrimeAbove21237(int number) {
        boolean prime = number >= 21237;
        // 21237 squared is 451,010,169, so the loop runs only for numbers from that value upward.
        for (int p = 21237; p <= Math.sqrt(number); p++) {
            if (number % p == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * -999 is returned only when an exception escapes the loop, as with a null array.
     */
    int sumWithTry4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when left >= right, so an even-length string compares exactly half its
        // length in pairs.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // A null text is rejected before toLowerCase, so no NullPointerException reaches the
        // caller.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumByIndex5(int[] numbers) {
        int total = 0;
        // {10, 20} gives 30.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int nine() {
        return 9;
    }

    /**
     * values is never read, so even a null array returns 0.
     */
    int stubSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int stubSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int stubSumC(int[] values) {
        return 0;
    }
}
