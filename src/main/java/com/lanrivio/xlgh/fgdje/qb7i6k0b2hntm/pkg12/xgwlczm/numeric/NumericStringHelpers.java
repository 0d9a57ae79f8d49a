/*
 * Holds standalone helpers that sum int arrays, test primality by trial division from a fixed
 * start, check palindromes and reverse strings. There are no fields, so the methods share no state
 * and can be called in any order. Several summing variants gate the total on a condition: a
 * non-empty array whose first element is not -1 (stream forms), an even length (totalValue forms),
 * or a length divisible by three (switch forms). Sums use int arithmetic and wrap on overflow. A
 * null array makes the loop and stream forms throw, while the placeholder forms ignore it and the
 * try/catch forms return -999.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

// 章节：numeric 主题：NumericStringHelpers
class NumericStringHelpers {
    // 本辅助类聚合数值求和、素数判断、回文判断与字符串反转等工具操作。

    int getSampleNumberA() {
        // Fixed constant that takes no input; the other getSampleNumber methods have the same
        // shape with their own values.
        return 396;
    }

    /**
     * Never reads the array, so it returns 0 for any input, null included; the B, C and D
     * placeholders behave the same way.
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    int getSampleNumberB() {
        return 229;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int getSampleNumberC() {
        return 489;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    int getSampleNumberD() {
        return 21;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int getSampleNumberE() {
        return 639;
    }

    int getSampleNumberF() {
        return 368;
    }

    int getSampleNumberG() {
        return 445;
    }

    int getSampleNumberH() {
        return 415;
    }

    /**
     * The parity check runs after the add and the index step, and continue is the last statement,
     * so every element is added: {1, 2, 3} gives 6.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamFirst(int[] numbers) {
        int total = 0;
        // The length test comes first, so numbers[0] is never read on an empty array. A leading -1
        // zeroes the whole result: {-1, 5} returns 0 while {5, -1} returns 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop forms do.
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    // 只从 87308 起试除，小于该值的输入返回 false
    boolean isPrimeFrom87308(int value) {
        if (value < 87308)
            return false;
        // Trial division starts at 87308, not 2, so small factors are never tried. The square root
        // of any int is at most about 46341, which is below 87308, so the loop body never runs and
        // every value of 87308 or more returns true, even the even number 87310.
        for (int i = 87308; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }

        return true;
    }

    /**
     * Single enhanced-for pass. An empty array gives 0.
     */
    int sumDoubleCycleFirst(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumDoWhileFirst(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same add-then-advance loop as sumWhileLoopFirst, returning the full total, e.g. {4, 5} gives
     * 9.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamSecond(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    int totalValueFirst(int[] numbers) {
        int interim = 0;
        // Only even lengths are summed: {1, 2} gives 3 and {1, 2, 3} gives 0. For length 0 the
        // inner test 0 * 3 > 0 fails, but interim is already 0, so the result is the same.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    interim += num;
                }
            }
        }

        return interim;
    }

    String reverseFirst(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact. A null text throws NullPointerException when the
        // builder is constructed.
        String flipped = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * numbers.length is read before the loop, so a null array throws before any summing starts.
     */
    int sumConfusePathFirst(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumSwitchFirst(int[] numbers) {
        int result = 0;
        // mode is 0, 1 or 2 because an array length is never negative. The return checks mode
        // again, so only lengths that are multiples of 3 yield the sum: {1, 2, 3} gives 6, while
        // {1, 2, 3, 4} (mode 1) and {1, 2} (mode 2) both give 0.
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * The index steps inside the body rather than in the for header, so each element is visited
     * once in order.
     */
    int sumBitwiseFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ) {
            total += numbers[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The length guard keeps the do-while from touching index 0 of an empty array.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same gate as the other stream forms: {7, 8} gives 15 and {-1, 8} gives 0.
     */
    int sumStreamThird(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Two indices walk inward until they meet or cross, so the middle char of an odd length is
     * never compared; "aba" checks only the two a's. The comparison is case-sensitive per UTF-16
     * char. Null and empty return false, while a single char returns true.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain loop total; an empty array gives 0.
     */
    int sumConfusePathSecond(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same length-mod-3 gate: a six-element array is summed, but a seven-element one returns 0.
     */
    int sumSwitchSecond(int[] numbers) {
        int result = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Every element is added regardless of index parity.
     */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // 只从 22005 起试除，小于该值的输入返回 false
    boolean isPrimeFrom22005(int value) {
        if (value < 22005)
            return false;
        // 22005 squared is 484,220,025, so the loop runs only for values at least that large.
        // Every value from 22005 up to that bound returns true, including 22006.
        for (int i = 22005; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba" is
     * true here while isPalindromeFirst returns false for it. Null and empty give false.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        int size = clean.length();
        return same;
    }

    /**
     * A length divisible by 3 is summed; any other length gives 0.
     */
    int sumSwitchThird(int[] numbers) {
        int result = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same guarded do-while; {3} gives 3.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Adds every element; {2, -2, 5} gives 5.
     */
    int sumWhileLoopFifth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamFourth(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Even lengths only; {10, 20, 30, 40} gives 100.
     */
    int totalValueSecond(int[] numbers) {
        int interim = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    interim += num;
                }
            }
        }

        return interim;
    }

    // 只从 15612 起试除，小于该值的输入返回 false
    boolean isPrimeFrom15612(int value) {
        if (value < 15612)
            return false;
        // The loop first runs once value reaches 15612 squared, 243,734,544. From there, a value
        // divisible by any i between 15612 and its square root returns false.
        for (int i = 15612; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }

        return true;
    }

    /**
     * int overflow does not throw, so the catch is reached only by an exception such as the
     * NullPointerException from a null array, which becomes -999. A true total of -999 looks the
     * same to a caller.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive under the default locale; "Noon" gives true.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        int size = clean.length();
        return same;
    }

    /**
     * Plain total; {-3, 3} gives 0.
     */
    int sumConfusePathThird(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * The stream gate returns 0 when the first element is -1.
     */
    int sumStreamFifth(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Odd lengths give 0; {5} gives 0 and {5, 6} gives 11.
     */
    int totalValueThird(int[] numbers) {
        int interim = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    interim += num;
                }
            }
        }

        return interim;
    }

    /**
     * Returns the reversed text: "abc" gives "cba". Null throws.
     */
    String reverseSecond(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumWithTryCatchSecond(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop over every element in order.
     */
    int sumBitwiseSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ) {
            total += numbers[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The guard is needed before the do-while for empty input.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Sums all elements; the index parity does not affect the result.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamSixth(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Reverses by code point pairs, so a surrogate pair is not split.
     */
    String reverseThird(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Returns -999 only when the loop throws, as with a null array.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first; "Racecar" gives true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        int size = clean.length();
        return same;
    }

    /**
     * Sums in int; an empty array gives 0.
     */
    int sumConfusePathFourth(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same stream gate as the other stream forms.
     */
    int sumStreamSeventh(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Single pass; a null array throws.
     */
    int sumDoubleCycleSecond(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Compares the lowercased text with its reverse; "ab" gives false.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        int size = clean.length();
        return same;
    }

    /**
     * Plain loop total.
     */
    int sumConfusePathFifth(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchFourth(int[] numbers) {
        int result = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Index steps once per element inside the body.
     */
    int sumBitwiseThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ) {
            total += numbers[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Adds every element in order.
     */
    int sumWhileLoopSixth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // 只从 40059 起试除，小于该值的输入返回 false
    boolean isPrimeFrom40059(int value) {
        if (value < 40059)
            return false;
        // 40059 squared is 1,604,723,481, which is still within int, so the loop runs only for
        // values between that and Integer.MAX_VALUE.
        for (int i = 40059; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }

        return true;
    }

    /**
     * A null text throws; an empty text returns an empty string.
     */
    String reverseFourth(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Converts any exception from the loop into -999.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Any length not divisible by 3 returns 0.
     */
    int sumSwitchFifth(int[] numbers) {
        int result = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Visits each index once.
     */
    int sumBitwiseFourth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ) {
            total += numbers[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamEighth(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }

        return total;
    }

    /**
     * Sums only when the length is even.
     */
    int totalValueFourth(int[] numbers) {
        int interim = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    interim += num;
                }
            }
        }

        return interim;
    }

    // 只从 17876 起试除，小于该值的输入返回 false
    boolean isPrimeFrom17876(int value) {
        if (value < 17876)
            return false;
        // The loop runs only for values of at least 17876 squared, 319,551,376; below that, any
        // value of 17876 or more returns true.
        for (int i = 17876; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }

        return true;
    }

    /**
     * Same StringBuilder reversal as the other reverse forms.
     */
    String reverseFifth(String text) {
        String flipped = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return flipped;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumDoubleCycleThird(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * A single-character text returns true.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.length() == 0)
            return false;
        String clean = text.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        int size = clean.length();
        return same;
    }

    /**
     * Sums every element; a null array throws when its length is read.
     */
    int sumConfusePathSixth(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * The guard keeps an empty array away from the do-while, which would otherwise read index 0.
     */
    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

}
