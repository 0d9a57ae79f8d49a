/*
 * Sums int arrays in several loop styles, reverses strings, tests palindromes and runs bounded
 * trial-division checks, all as package-private instance methods with no fields. Each method reads
 * only its argument and returns a new value, so calls need no order and share no state. Many
 * methods are copies of one another under different names, and a change to one form does not reach
 * its copies. Int sums wrap silently on overflow. A method that reads the length of a null array
 * throws NullPointerException unless it catches it.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class ArrayStringUtils9 {
    int sumAccumLoop(int[] values) {
        // Adds elements in index order; the increment sits in the body rather than the loop
        // header, so each pass reads values[index] before advancing. {1, 2, 3} gives 6, and an
        // empty array gives 0.
        int sum = 0;
        for(int index = 0; index < values.length;) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStream(int[] values) {
        // Sums only a non-empty array whose first element is not -1; the length test comes first,
        // so values[0] is never read on an empty array. {2, 3} gives 5, while {-1, 5} and {} give
        // 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal; a null text makes the StringBuilder constructor
        // throw NullPointerException. "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input both return false before any case folding, so an empty string is
        // not counted as a palindrome.
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so folding of some letters can differ between
            // locales; "Aba" becomes "aba", which equals its reverse and yields true.
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return matches;
        } else {
            return false;
        }
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitch(int[] values) {
        int result;
        // The remainder picks the branch: 0 sums every element, 1 stores -1, and 2 falls to the
        // default 0. The final check maps every nonzero remainder to 0, so length 4 yields 0
        // rather than -1, and {1, 2, 3} yields 6.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwise(int[] values) {
        int sum = 0;
        // The addition lives in the update clause and the body is empty; values[index++] reads the
        // current slot and then advances, so {4, 5} gives 9.
        for(int index = 0; index < values.length; sum += values[index++]) {
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // The loop adds before it tests the bound, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            // Leaves only through the return once index reaches the length; {7} adds 7, moves
            // index to 1 and returns 7.
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    int sumStreamAlt(int[] values) {
        // Only the first element is tested, so {0, -1} still sums to -1, while {-1} and {} give 0.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at a fixed lower bound; numbers below it are reported as not prime.
    boolean isPrime46008(int number) {
        // Returns true only when number is at least 46008 and no divisor from 46008 up to its
        // square root divides it. The square root of any int is below 46341, so the loop runs only
        // when number is at least 46008 squared, 2116736064; below that the result is just number
        // >= 46008, so 46009 gives true and 100 gives false.
        boolean result = false;
        boolean aboveBound = number >= 46008;
        for(int divisor = 46008; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    int sumTryCatch(int[] values) {
        // For-each over a null array throws NullPointerException inside the try, and the catch
        // turns it into -999; overflow never throws, so a wrapped sum is returned as it is.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Integer addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchAlt(int[] values) {
        int result;
        // Length 6 has remainder 0 and is summed; length 5 has remainder 2, reaches the default
        // branch and returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileAlt(int[] values) {
        // Needed for the same reason as in sumDoWhile: the first addition reads values[0] before
        // any bound test.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    int totalValue(int[] values) {
        // Sums only a non-empty array of even length: {3, 4} gives 7, while length 3 or length 0
        // returns 0 without reading any element.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom87181(int number) {
        boolean result = false;
        // The square root of any int is below 46341 and never reaches 87181, so the loop body
        // never runs and the result is number >= 87181; 87180 gives false and 87182 gives true.
        boolean aboveBound = number >= 87181;
        for(int divisor = 87181; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    int sumDoubleCycle(int[] values) {
        // A single pass with wrapping addition; {-2, 2} gives 0.
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchAlt(int[] values) {
        // A null array returns -999 through the catch instead of throwing.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindrome(String text) {
        // Two indexes walk inward and compare raw char units case-sensitively, stopping at the
        // first mismatch. For "abcba" the pairs a/a and b/b match and the middle c is never
        // compared, so it returns true; "ab" fails on the first pair.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPrimeFrom56326(int number) {
        boolean result = false;
        boolean aboveBound = number >= 56326;
        // 56326 is above the square root of any int, so no division happens and the answer reduces
        // to number >= 56326.
        for(int divisor = 56326; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    int sumDoubleCycleAlt(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            // {1, 2} yields 3, and a null array yields -999 through the catch.
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeAlt(String text) {
        // A single character such as "x" skips the loop because left already equals right, so it
        // returns true.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) return -1;
        // {5, -5, 1} sums to 1, and a null array throws NullPointerException at the for-each.
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchFourth(int[] values) {
        int result;
        // Length 0 has remainder 0, so the loop runs zero times and the method returns 0.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseAlt(int[] values) {
        int sum = 0;
        // The update clause reads and then advances, so {1, 1, 1} gives 3.
        for(int index = 0; index < values.length; sum += values[index++]) {
        }
        return sum;
    }

    boolean isPrimeFrom53465(int number) {
        boolean result = false;
        boolean aboveBound = number >= 53465;
        // 53465 is above the square root of any int, so the loop never runs; 53465 returns true
        // and 53464 returns false.
        for(int divisor = 53465; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    int sumDoubleCycleThird(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        // Case is folded before the reverse comparison, so "Noon" returns true, while "Noon!"
        // returns false because punctuation is kept.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return matches;
        } else {
            return false;
        }
    }

    int sumConfusePathThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWhileLoopModulo(int[] values) {
        int sum = 0;
        // The increment sits in the body, after the read; {10, -3} gives 7.
        for(int index = 0; index < values.length;) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int totalValueAlt(int[] values) {
        // {1, 1, 1, 1} has even length and sums to 4; a one-element array returns 0.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    int constant754() {
        return 754;
    }

    int sumCalcStub(int[] values) {
        // Returns 0 without reading the array, so even a null argument gives 0.
        return 0;
    }

    String reverseStringAlt(String text) {
        // An empty text returns an empty string, and a null text throws NullPointerException from
        // the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchThird(int[] values) {
        int result;
        // Lengths 3, 6, 9 and so on are summed; lengths 1 and 2 return 0 through the final check.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseThird(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; sum += values[index++]) {
        }
        return sum;
    }

    int sumAccumLoopAlt(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length;) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThird(String text) {
        // Compares chars rather than code points, so each half of a surrogate pair is matched
        // against its mirrored position on its own.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text != null && text.length() != 0) {
            // "AbBa" folds to "abba" and returns true.
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return matches;
        } else {
            return false;
        }
    }

    int sumConfusePathFifth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchFifth(int[] values) {
        int result;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileThird(int[] values) {
        // The early return keeps the first read of values[0] off an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    int totalValueThird(int[] values) {
        // {} returns 0 because 0 * 3 is not above 0, and {2, 2} sums to 4.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom56355(int number) {
        boolean result = false;
        boolean aboveBound = number >= 56355;
        // 56355 is above the square root of any int, so the answer reduces to number >= 56355.
        for(int divisor = 56355; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    String reverseStringFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleFourth(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeFourth(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return matches;
        } else {
            return false;
        }
    }

    int sumConfusePathSixth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    boolean isPrimeFrom54690(int number) {
        boolean result = false;
        boolean aboveBound = number >= 54690;
        // 54690 is above the square root of any int, so 54690 returns true and any smaller number,
        // negatives included, returns false.
        for(int divisor = 54690; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = aboveBound;
        return result;
    }

    int sumTryCatchFourth(int[] values) {
        // Catching Exception turns a null array into -999.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseShort(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return matches;
        } else {
            return false;
        }
    }

    int sumSwitchSixth(int[] values) {
        int result;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    int totalValueFourth(int[] values) {
        // Odd lengths such as 5 return 0 without summing.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    int sumDoubleCycleFifth(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchSeventh(int[] values) {
        int result;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            while(true) {
                sum += values[index];
                index++;
                if (index >= values.length) {
                    return sum;
                }
            }
        }
    }

    int constant675() {
        return 675;
    }

    int constant869() {
        return 869;
    }

    int constant343() {
        return 343;
    }

    int sumCalcStubThird(int[] values) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int sumCalcStubSecond(int[] values) {
        return 0;
    }
}
