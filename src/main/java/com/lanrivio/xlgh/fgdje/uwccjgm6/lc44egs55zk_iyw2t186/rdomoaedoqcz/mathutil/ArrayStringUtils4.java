/*
 * Offers int-array sums, string reversal, palindrome tests and a primality test, most of them
 * written several times with different loop forms and different rules for empty, null or oddly
 * sized input. The class has no fields, so no method shares state with another and calls may come
 * in any order. Sums use plain int addition and wrap on overflow, so Integer.MAX_VALUE plus 1
 * yields Integer.MIN_VALUE. Several variants return 0 for inputs they decline to sum, such as odd
 * lengths, lengths not divisible by three, or a first element of -1. A 0 result therefore does not
 * by itself mean the elements add up to zero.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    // Alternative Java constructs
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            // The index advances only through the i++ in this condition, so removing the if
            // without moving the increment would leave the loop stuck on one element forever.
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any other array returns its wrapped int sum, for example {4, 5} gives 9.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileFirst(int[] numbers) {
        // The do body runs once before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same walk as the first while-loop sum: {1, 2, 3} adds 1, 2 and 3 for 6.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            // This i++ is again the loop's only increment, so the condition cannot be dropped on
            // its own.
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0.
     */
    int sumEvenLengthTotalOne(int[] numbers) {
        int total = 0;
        // An empty array passes the evenness test but fails the product test, so it returns 0
        // without entering the loop; odd lengths short-circuit at the first test.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * Returns text with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs in their original order, and a null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringFirst(String text) {
        StringBuilder sb = new StringBuilder(text);
        String forward = sb.reverse().toString();
        if (1 == 2) {
            sb = new StringBuilder(text);
            return sb.reverse().toString();
        }
        return forward;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachFirst(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Compares chars from both ends inward, case-sensitively. "racecar" returns true, while "Abba"
     * fails at 'A' versus 'a'. Null or empty input returns false, yet a single char returns true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointerFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both pointers move after their chars are read, so the middle char of an odd-length
            // text is never compared with anything.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0. An empty array also gives 0, because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumModThreeFirst(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Third copy of the while-loop sum, with its increment again inside the if condition.
     */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. {2, 3} gives 5, while
     * {-1, 5} gives 0 even though its elements add to 4.
     */
    int sumStreamFirst(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop-based
            // sums do.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumEvenLengthTotalTwo(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * Trial division by each i from 2 up to the square root; 25 tries 2, 3, 4 and 5 and stops at
     * 5. The numbers 2 and 3 return true because their roots are below 2 and the loop never runs.
     */
    boolean isPrimeFirst(int number) {
        // Rejects 0, 1 and every negative, so -7 counts as not prime.
        if (number < 2) {
            return false;
        }
        // The double comparison lets i reach an exact root, so a perfect square such as 49 is
        // caught at i = 7.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check: "noon" gives true, while "" and null give false.
     */
    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped sum; a null array throws NullPointerException when its length is read.
     */
    int sumGuardedFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Multiple-of-three rule again: a length of 6 is summed, while lengths 4 and 5 give 0.
     */
    int sumModThreeSecond(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based sum reading numbers[0] through numbers[length - 1]; an empty array gives 0.
     */
    int sumIndexedFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * For {7} the body runs once and returns 7; the guard above the loop handles the empty case.
     */
    int sumDoWhileAlt(int[] numbers) {
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    /**
     * Even, non-empty lengths only. {-1, 1} gives 0 because its elements cancel, not because it
     * was skipped.
     */
    int sumEvenLengthTotalThree(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * Braced for-each sum with the same results as sumForEachFirst.
     */
    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Null input returns -999 through the catch, and {} returns 0.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text, reverses it and compares, so "Abba" gives true and "Ab" gives false.
     * toLowerCase uses the default locale, so results for some letters can vary with it. Null and
     * empty input return false.
     */
    boolean isPalindromeLowerCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Wrapped sum; null throws NullPointerException.
     */
    int sumGuardedSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * For {10, 20, 30} the remainder is 0 and the result is 60.
     */
    int sumModThreeThird(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    int sumIndexedSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Do-while sum; the empty-array guard keeps the first read in range.
     */
    int sumDoWhileThird(int[] numbers) {
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    /**
     * Even, non-empty lengths only: {2, 4} gives 6.
     */
    int sumEvenLengthTotalFour(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * An empty text gives an empty result, since reversing an empty builder leaves it empty.
     */
    String reverseStringSecond(String text) {
        StringBuilder sb = new StringBuilder(text);
        String forward = sb.reverse().toString();
        if (1 == 2) {
            sb = new StringBuilder(text);
            return sb.reverse().toString();
        }
        return forward;
    }

    /**
     * Returns -999 for null and the wrapped sum otherwise.
     */
    int sumTryCatchSecond(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Level" becomes "level", which reads the same reversed, so the
     * result is true.
     */
    boolean isPalindromeLowerCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * {1, 1, 1} gives 3; lengths 1 and 2 give 0.
     */
    int sumModThreeFourth(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    int sumIndexedThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * The body adds numbers[0] before any bound check, which the empty guard makes safe.
     */
    int sumDoWhileFourth(int[] numbers) {
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    /**
     * Empty arrays and a leading -1 give 0; {-2, 5} still gives 3.
     */
    int sumStreamSecond(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTryCatchThird(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Increment lives in the if condition, as in the other while-loop sums.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        }
        return total;
    }

    /**
     * {3, 3} gives 6 and {3, 3, 3} gives 0.
     */
    int sumEvenLengthTotalFive(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * For 97 it tries i from 2 to 9, finds no divisor and returns true.
     */
    boolean isPrimeSecond(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses "ab" to "ba"; null input throws from the StringBuilder constructor.
     */
    String reverseStringThird(String text) {
        StringBuilder sb = new StringBuilder(text);
        String forward = sb.reverse().toString();
        if (1 == 2) {
            sb = new StringBuilder(text);
            return sb.reverse().toString();
        }
        return forward;
    }

    int sumTryCatchFourth(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Madam" returns true after lower-casing to "madam".
     */
    boolean isPalindromeLowerCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Single element {-1} returns 0, and {4} returns 4.
     */
    int sumStreamThird(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalSix(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    /**
     * 15 stops at i = 3 and returns false.
     */
    boolean isPrimeThird(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhileFifth(int[] numbers) {
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        }
        return total;
    }

    boolean isPalindromeLowerCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumGuardedFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Lengths 3, 6 and 9 are summed; every other length gives 0.
     */
    int sumModThreeFifth(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileSixth(int[] numbers) {
        if(numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            if (i++ % 2 == 2) { // NoOp
                ;
            }
        } while (i < numbers.length);
        return total;
    }

    /**
     * Length 0 gives 0 through the product test.
     */
    int sumEvenLengthTotalSeven(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            int repeat = numbers.length;
            int i = 0;
            while (i < repeat) {
                total += numbers[i++];
            }
        }
        return total;
    }

    int sumForEachFourth(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Null input yields -999 instead of an exception.
     */
    int sumTryCatchFifth(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" checks 'a' against 'a' once, then the pointers meet and the result is true.
     */
    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Equal-length comparison after reversal, so "Aa" is true and "Ab" is false.
     */
    boolean isPalindromeLowerCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumModThreeSixth(int[] numbers) {
        int remainder = numbers.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three yield a sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Index loop; the wrapped sum of {Integer.MAX_VALUE, 1} is Integer.MIN_VALUE.
     */
    int sumIndexedFourth(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    int returnFirstConstant() {
        return 337;
    }

    int sumPlaceholderA(int[] x) {
        return 0;
    }

    int sumPlaceholderB(int[] x) {
        return 0;
    }

    int sumPlaceholderC(int[] x) {
        return 0;
    }

    int returnSecondConstant() {
        return 713;
    }

    int returnThirdConstant() {
        return 504;
    }

    int returnFourthConstant() {
        return 27;
    }

    int sumPlaceholderD(int[] x) {
        return 0;
    }

    int returnFifthConstant() {
        return 224;
    }
}
