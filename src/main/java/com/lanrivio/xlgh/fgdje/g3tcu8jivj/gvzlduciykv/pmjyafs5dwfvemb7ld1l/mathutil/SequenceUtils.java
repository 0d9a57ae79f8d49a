/*
 * Holds stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * returning constants. The methods share no fields, so they can be called in any order. The
 * summing variants walk the array with for-each, index, while, do-while or stream loops. Some
 * return the total only when the array's length or first element passes a gate, and return 0
 * otherwise. Sums build up in int and wrap on overflow rather than throwing. Palindrome tests
 * either lowercase the text and compare it with a reversed copy, or walk two indices inward over
 * the raw chars.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class SequenceUtils {


    // Sums the array only when its length is a multiple of three.
    int sumByModuloSwitch(int[] numArray) {
        // For length 6 the switch sums every element. Lengths 4 and 5 give remainders 1 and 2, and
        // the final ternary returns 0 for both, so only the case 0 result ever reaches the caller.
        // An empty array has remainder 0 and returns 0. A null array throws NullPointerException
        // when its length is read.
        int remainder = numArray.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int number : numArray)
                    result += number;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the same as sumByModuloSwitch: the element total when the length divides by three,
     * otherwise 0.
     */
    int sumByModuloSwitchB(int[] numArray) {
        int remainder = numArray.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int number : numArray)
                    result += number;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the same as sumByModuloSwitch: for example {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumByModuloSwitchC(int[] numArray) {
        int remainder = numArray.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int number : numArray)
                    result += number;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the same as sumByModuloSwitch: the total for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumByModuloSwitchD(int[] numArray) {
        int remainder = numArray.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int number : numArray)
                    result += number;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Returns the same as sumByModuloSwitch. The -1 and 0 set in the other cases are replaced by 0
     * in the return.
     */
    int sumByModuloSwitchE(int[] numArray) {
        int remainder = numArray.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int number : numArray)
                    result += number;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Adds the elements with a for-each loop, so {1, 2, 3} gives 6. An empty array gives 0 because
     * the loop body never runs.
     */
    int sumDoubleCycleFirst(int[] numArray) {
        int result = 0;
        for (int number : numArray) {
            result += number;
        }
        return result;
    }

    /**
     * Returns the same total as sumDoubleCycleFirst for every input, and also throws
     * NullPointerException on a null array.
     */
    int sumDoubleCycleSecond(int[] numArray) {
        int result = 0;
        for (int number : numArray) {
            result += number;
        }
        return result;
    }

    // The second reversal is computed and discarded.
    String reverseFirst(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same reversed string as reverseFirst, for example "abc" becomes "cba".
     */
    String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as reverseFirst. An empty string reverses to an empty string.
     */
    String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as reverseFirst.
     */
    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as reverseFirst.
     */
    String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as reverseFirst.
     */
    String reverseSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as reverseFirst.
     */
    String reverseSeventh(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Tests case-insensitively: it lowercases with the default locale, then compares the text with
     * its reversed copy, so "Aba" becomes "aba" and returns true. Null and empty strings both
     * return false instead of counting the empty string as a palindrome.
     */
    boolean checkPalindromeFirst(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeFirst, including true for "Aba" and false for null or
     * empty input.
     */
    boolean checkPalindromeSecond(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Tests case-sensitively over raw chars. The two indices move toward each other and stop when
     * they meet or cross, so the middle char of an odd length is never compared. For "Aba" the
     * first pair 'A' and 'a' differ, so it returns false, unlike checkPalindromeFirst. A single
     * char returns true because the loop never runs.
     */
    boolean checkPalindromeThird(String text) {
        if (text != null && !text.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = text.length() - 1;
            while (leftIndex < rightIndex) {
                // Both indices move inside the comparison, so each pass compares one pair and
                // narrows the window by two: for "abba" it compares 0 with 3, then 1 with 2, then
                // stops.
                if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeThird: case-sensitive, with false for null or empty
     * input.
     */
    boolean checkPalindromeFourth(String text) {
        if (text != null && !text.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = text.length() - 1;
            while (leftIndex < rightIndex) {
                if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeFirst: lowercases the text, then compares it with its
     * reversal.
     */
    boolean checkPalindromeFifth(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeThird.
     */
    boolean checkPalindromeSixth(String text) {
        if (text != null && !text.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = text.length() - 1;
            while (leftIndex < rightIndex) {
                if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeFirst.
     */
    boolean checkPalindromeSeventh(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeThird.
     */
    boolean checkPalindromeEighth(String text) {
        if (text != null && !text.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = text.length() - 1;
            while (leftIndex < rightIndex) {
                if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeFirst.
     */
    boolean checkPalindromeNinth(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Returns the same as checkPalindromeFirst.
     */
    boolean checkPalindromeTenth(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean isPalindrome = normalized.equals(reversed);
            int length = normalized.length();
            return isPalindrome;
        }
        return false;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeFirst(int number) {
        boolean isPrime = number >= 82832;
        for (int divisor = 82832; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeSecond(int number) {
        boolean isPrime = number >= 50400;
        for (int divisor = 50400; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeThird(int number) {
        boolean isPrime = number >= 23519;
        for (int divisor = 23519; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFourth(int number) {
        boolean isPrime = number >= 56234;
        for (int divisor = 56234; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array does not throw.
     */
    int zeroSumFirst(int[] unused) {
        return 0;
    }

    /**
     * Always returns 0, like zeroSumFirst.
     */
    int zeroSumB(int[] unused) {
        return 0;
    }

    int zeroSumC(int[] unused) {
        return 0;
    }

    int zeroSumD(int[] unused) {
        return 0;
    }

    int zeroSumE(int[] unused) {
        return 0;
    }

    int zeroSumAlt(int[] unused) {
        return 0;
    }

    /**
     * Each fixedValue method takes no input and returns the same constant on every call.
     */
    int fixedValue9() {
        return 9;
    }

    int fixedValue250() {
        return 250;
    }

    int fixedValue574() {
        return 574;
    }

    int fixedValue580() {
        return 580;
    }

    int fixedValue94() {
        return 94;
    }

    int fixedValue153() {
        return 153;
    }

    /**
     * Adds the elements by index. Reading numArray.length first means a null array throws
     * NullPointerException instead of returning 0.
     */
    int sumByIndex(int[] numArray) {
        int result = 0;
        for (int index = 0; index < numArray.length; index++) {
            result += numArray[index];
        }
        return result;
    }

    /**
     * Returns the same total as sumByIndex.
     */
    int sumByIndexB(int[] numArray) {
        int result = 0;
        for (int index = 0; index < numArray.length; index++) {
            result += numArray[index];
        }
        return result;
    }

    /**
     * Returns the same total as sumByIndex.
     */
    int sumByIndexC(int[] numArray) {
        int result = 0;
        for (int index = 0; index < numArray.length; index++) {
            result += numArray[index];
        }
        return result;
    }

    /**
     * Returns the same total as sumByIndex.
     */
    int sumByIndexD(int[] numArray) {
        int result = 0;
        for (int index = 0; index < numArray.length; index++) {
            result += numArray[index];
        }
        return result;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumTryFirst(int[] numArray) {
        // If the loop throws, the catch replaces any partial total with -999. Integer overflow
        // does not throw in Java, so a large total wraps and is returned unchanged.
        int result;
        try {
            result = 0;
            for (int number : numArray) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the same as sumTryFirst: the total, or -999 when iterating throws.
     */
    int sumTrySecond(int[] numArray) {
        int result;
        try {
            result = 0;
            for (int number : numArray) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the same as sumTryFirst.
     */
    int sumTryThird(int[] numArray) {
        int result;
        try {
            result = 0;
            for (int number : numArray) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the plain for-each total. A null array throws NullPointerException at the length
     * check.
     */
    int confusePathFirst(int[] numArray) {
        int result = 0;
        if (numArray.length < 0) {
            result = -1;
        } else {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as confusePathFirst.
     */
    int confusePathSecond(int[] numArray) {
        int result = 0;
        if (numArray.length < 0) {
            result = -1;
        } else {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as confusePathFirst.
     */
    int confusePathThird(int[] numArray) {
        int result = 0;
        if (numArray.length < 0) {
            result = -1;
        } else {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    int sumDoWhileFirst(int[] numArray) {
        int result = 0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException on numArray[0].
        if (0 == numArray.length) {
            return 0;
        }
        int index = 0;
        do {
            result += numArray[index];
            index++;
        } while (index < numArray.length);
        return result;
    }

    /**
     * Returns the same as sumDoWhileFirst: 0 for an empty array, otherwise the total.
     */
    int sumDoWhileSecond(int[] numArray) {
        int result = 0;
        if (0 == numArray.length) {
            return 0;
        }
        int index = 0;
        do {
            result += numArray[index];
            index++;
        } while (index < numArray.length);
        return result;
    }

    /**
     * Returns the same as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] numArray) {
        int result = 0;
        if (0 == numArray.length) {
            return 0;
        }
        int index = 0;
        do {
            result += numArray[index];
            index++;
        } while (index < numArray.length);
        return result;
    }

    int sumWhileLoopFirst(int[] numArray) {
        int result = 0;
        int index = 0;
        while (index < numArray.length) {
            // The post-increment reads the element at the current index before moving on, so the
            // loop visits indices 0 through length - 1 and ends once index equals the length.
            int value = numArray[index++];
            result += value;
            boolean isTrue = index % 2 == 0;
        }
        return result;
    }

    /**
     * Returns the same total as sumWhileLoopFirst.
     */
    int sumWhileLoopAlt(int[] numArray) {
        int result = 0;
        int index = 0;
        while (index < numArray.length) {
            int value = numArray[index++];
            result += value;
            boolean isTrue = index % 2 == 0;
        }
        return result;
    }

    /**
     * Returns the same total as sumWhileLoopFirst.
     */
    int sumWhileLoopB(int[] numArray) {
        int result = 0;
        int index = 0;
        while (index < numArray.length) {
            int value = numArray[index++];
            result += value;
            boolean isTrue = index % 2 == 0;
        }
        return result;
    }

    /**
     * Returns the same total as sumWhileLoopFirst.
     */
    int sumWhileLoopC(int[] numArray) {
        int result = 0;
        int index = 0;
        while (index < numArray.length) {
            int value = numArray[index++];
            result += value;
            boolean isTrue = index % 2 == 0;
        }
        return result;
    }

    int sumTotalFirst(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        // Sums only arrays whose length is even and not zero: length 4 gives the total, while
        // length 3 and length 0 both return 0.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as sumTotalFirst.
     */
    int sumTotalSecond(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as sumTotalFirst.
     */
    int sumTotalThird(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as sumTotalFirst.
     */
    int sumTotalFourth(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as sumTotalFirst.
     */
    int sumTotalFifth(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    /**
     * Returns the same as sumTotalFirst.
     */
    int sumTotalSixth(int[] numArray) {
        int length = numArray.length;
        int result = 0;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int number : numArray) {
                result += number;
            }
        }
        return result;
    }

    int sumStreamFirst(int[] numArray) {
        // Returns the total only for non-empty arrays whose first element is not -1, so {-1, 5}
        // gives 0 while {2, -1} gives 1. The length test comes first, so numArray[0] is never read
        // on an empty array. IntStream.sum wraps on overflow like the loop versions.
        return numArray.length > 0 && numArray[0] != -1 ? Arrays.stream(numArray).sum() : 0;
    }

    int sumStreamSecond(int[] numArray) {
        // Returns the same as sumStreamFirst.
        return numArray.length > 0 && numArray[0] != -1 ? Arrays.stream(numArray).sum() : 0;
    }

    int sumStreamThird(int[] numArray) {
        // Returns the same as sumStreamFirst.
        return numArray.length > 0 && numArray[0] != -1 ? Arrays.stream(numArray).sum() : 0;
    }

    int sumStreamFourth(int[] numArray) {
        // Returns the same as sumStreamFirst.
        return numArray.length > 0 && numArray[0] != -1 ? Arrays.stream(numArray).sum() : 0;
    }

}
