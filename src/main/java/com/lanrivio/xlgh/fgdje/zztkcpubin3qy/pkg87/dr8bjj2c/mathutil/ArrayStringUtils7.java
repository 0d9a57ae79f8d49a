/*
 * Sums int arrays and tests or reverses strings, with each method standing alone. There are no
 * fields, so every method reads only its argument and calls can run in any order. Most summing
 * methods add every element into an int that wraps on overflow. They differ in loop form and in
 * which lengths or first values make them return 0 or a marker, and the try/catch forms turn an
 * exception, such as the one a null array raises, into -999. The string methods compare chars from
 * both ends, or compare a lowercased copy with its reverse, and a closing group returns literals
 * and ignores its input.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance behaves the same as any other and no call affects a later one.
 */
class ArrayStringUtils7 {

    /**
     * Compares chars in pairs from both ends, moving inward and counting case, so "Aba" is
     * rejected while "aba" passes. null and "" return false, yet a one-char string returns true
     * because the loop never starts.
     */
    boolean isPalindromeByCharCompare(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd length is never
        // compared; "abca" matches 'a' with 'a', then fails on 'b' against 'c'.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element into an int; totals past Integer.MAX_VALUE wrap to negative, and a null
     * array throws NullPointerException when the loop starts.
     */
    int sumWithLengthGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum in array order: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWithForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The zero-length check must come first: a do-while runs its body once before testing, and
     * that pass would read numbers[0] of an empty array.
     */
    int sumDoWhileFirst(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        // The test runs after each add, so {5} adds 5 once and stops with i equal to 1.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Each pass adds numbers[i] and moves i on by one, so {1, 2, 3} yields 6 and an empty array
     * skips the loop and yields 0.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // Values below the lower bound count as not prime; divisors are tried from the bound up.
    boolean isPrimeCheckA(int n) {
        if (n < 21058) return false;
        // i is widened to double to compare with Math.sqrt(n), so trial division starts only for n
        // of at least 443439364, the bound squared; any smaller n that passes the guard returns
        // true without a division.
        for (int i = 21058; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by char, but StringBuilder.reverse keeps surrogate pairs in order, so a
     * supplementary character stays intact; a null input throws NullPointerException in the
     * constructor.
     */
    String reverseText(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The whole sum sits inside the try, so a null array's NullPointerException becomes -999.
     * Overflow throws nothing and just wraps, and a real total of -999 looks the same to the
     * caller.
     */
    int sumWithTryCatchFirst(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-ended comparison: "racecar" passes after three matched pairs, and its middle 'e' is
     * never examined.
     */
    boolean isPalindromeByIndicesB(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumBySwitchFirst(int[] numbers) {
        int total = 0;
        // Length 6 gives remainder 0 and is summed, while lengths 4 and 5 give 1 and 2 and leave
        // the total at 0. An empty array lands in case 0 and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Same guarded do-while: {4, -1} gives 3, and an empty array returns 0 before the body can
     * index it.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Visits each index once from 0 upward, so {2, 2, 2} gives 6.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * The length test comes first so numbers[0] is read only when it exists. {-1, 5} gives 0 while
     * {2, -1} gives 1, and IntStream.sum wraps on int overflow just as the loops do.
     */
    int sumStreamFirst(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Char-order reversal: "abc" becomes "cba" and "" stays "".
     */
    String reverseTextSecond(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A null array yields -999, the same value {-999} sums to.
     */
    int sumWithTryCatchSecond(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; "Abba" fails on 'A' against 'a'.
     */
    boolean isPalindromeByIndicesC(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases once, using the default locale, then checks equality with the reverse, so "Noon"
     * passes as "noon"; null and "" return false.
     */
    boolean isPalindromeIgnoringCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        // Reversing the lowercased copy rather than the raw input keeps both sides of equals under
        // the same case mapping.
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Sums all elements; {7} gives 7.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // Values below the lower bound count as not prime; divisors are tried from the bound up.
    boolean isPrimeCheckB(int n) {
        if (n < 34817) return false;
        // Divisions begin only for n of at least 1212223489, the bound squared; any smaller n past
        // the guard returns true.
        for (int i = 34817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum: {10, 20} gives 30, and a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * An exception raised inside the loop, such as from a null array, becomes -999.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test; "xyzzyx" passes after three matched pairs.
     */
    boolean isPalindromeByIndicesD(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse test: "Level" passes, "Levels" fails.
     */
    boolean isPalindromeIgnoringCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumBySwitchAlt(int[] numbers) {
        int total = 0;
        // Only a length divisible by three is summed: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * The guard keeps the first pass from reading an empty array.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Sums the whole array, but only when its length is even and non-zero.
    int totalOfEvenIndexed(int[] numbers) {
        // Length 4 sums all four elements; length 3 fails the parity test, and length 0 fails
        // because 0 * 3 is not above zero.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns -999 for a null array instead of throwing.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One-char input returns true; "" returns false.
     */
    boolean isPalindromeByIndicesE(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop over all elements; wraps on int overflow.
     */
    int sumWithForLoopAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {3, 3} gives 6; the guard handles the empty case.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Values below the lower bound count as not prime; divisors are tried from the bound up.
    boolean isPrimeCheckC(int n) {
        if (n < 77265) return false;
        // Math.sqrt of any int is below 46341, which is under this bound, so no division ever runs
        // and every n that passes the guard returns true.
        for (int i = 77265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total of all elements.
     */
    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * The catch turns a thrown exception into -999; a normal sum returns the wrapped int total.
     */
    int sumCaught(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-ended char comparison; case and spaces count, so "a a" passes and "ab a" fails.
     */
    boolean isPalindromeByIndicesF(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reverse.
     */
    boolean isPalindromeIgnoringCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Sums every element; a null array throws NullPointerException in the loop.
     */
    int sumWithLengthGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumBySwitchSecond(int[] numbers) {
        int total = 0;
        // Remainder 0 sums the array, and remainders 1 and 2 return 0; {5, 5, 5} gives 15.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Do-while over every index after the empty check.
     */
    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Adds each element exactly once as i climbs to the length.
     */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // Values below the lower bound count as not prime; divisors are tried from the bound up.
    boolean isPrimeCheckD(int n) {
        if (n < 50829) return false;
        // Because the square root of an int stays below 46341, this loop never runs, and each n at
        // or above the bound returns true.
        for (int i = 50829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input throws NullPointerException; "ab" becomes "ba".
     */
    String reverseTextThird(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each total; empty array gives 0.
     */
    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Lowercases before reversing, so "AbA" and "aba" both pass; null and "" return false.
     */
    boolean isPalindromeByLowerReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Adds each element; int overflow wraps.
     */
    int sumWithLengthGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumBySwitchThird(int[] numbers) {
        int total = 0;
        // Length 3 is summed, while length 7, with remainder 1, returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10; the empty check protects the first pass.
     */
    int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * i moves forward one step per pass until it reaches the length.
     */
    int sumWhileLoopFifth(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // Values below the lower bound count as not prime; divisors are tried from the bound up.
    boolean isPrimeCheckE(int n) {
        if (n < 12357) return false;
        // Division starts only for n of at least 152695449, the bound squared; any smaller n that
        // passes the guard returns true.
        for (int i = 12357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal by char.
     */
    String reverseTextFourth(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each total of every element.
     */
    int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Null array throws NullPointerException in the loop; otherwise returns the wrapped total.
     */
    int sumWithLengthGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumBySwitchAltFour(int[] numbers) {
        int total = 0;
        // Only lengths divisible by three are summed, empty included, which returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * Index loop from 0 to length minus one.
     */
    int sumWithIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Body runs once per element, starting at index 0.
     */
    int sumDoWhileSeventh(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Every element is added once.
     */
    int sumWhileLoopSixth(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Empty arrays and arrays starting with -1 return 0; otherwise IntStream.sum totals every
     * element.
     */
    int sumStreamSecond(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalOfEvenIndexedSafe(int[] numbers) {
        // Sums the array only for an even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    int sumForEachFifth(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Any exception inside the try, such as from a null array, returns -999.
     */
    int sumWithTryCatchFifth(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the default-locale lowercase copy with its reverse; "Racecar" passes.
     */
    boolean isPalindromeIgnoringCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Totals every element; wraps on overflow.
     */
    int sumWithLengthGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum over all positions.
     */
    int sumWithIndexLoopAlt(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Visits each index once, so {4, 5} gives 9.
     */
    int sumWhileLoopSeventh(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int totalOfEvenIndexed2(int[] numbers) {
        // Even, non-zero length sums the array: {3, 4, 5, 6} gives 18, and an empty array returns
        // 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses char order; null input throws NullPointerException.
     */
    String reverseTextFifth(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each total of every element.
     */
    int sumForEachSixth(int[] numbers) {
        int total = 0;
        for (int item : numbers) {
            total += item;
        }
        return total;
    }

    /**
     * Pointers move toward each other and stop at the first mismatch.
     */
    boolean isPalindromeByPointers(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test; null and "" return false.
     */
    boolean isPalindromeIgnoringCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        int length = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Adds each element into an int total.
     */
    int sumWithLengthGuardF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index loop summing all elements.
     */
    int sumWithIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueOne() {
        return 260;
    }

    int fixedValueTwo() {
        return 108;
    }

    int fixedValueThree() {
        return 497;
    }

    int fixedValueFour() {
        return 87;
    }

    int fixedValueFive() {
        return 323;
    }

    int fixedValueSix() {
        return 405;
    }

    /**
     * Ignores the array and returns 0, so even null input does not throw.
     */
    int sumStubOne(int[] numbers) {
        return 0;
    }

    int sumStubTwo(int[] numbers) {
        return 0;
    }

    int fixedValueSeven() {
        return 159;
    }

    int sumStubThree(int[] numbers) {
        return 0;
    }

    int sumStubFour(int[] numbers) {
        return 0;
    }

    int sumStubFive(int[] numbers) {
        return 0;
    }

    int sumStubSix(int[] numbers) {
        return 0;
    }
}
