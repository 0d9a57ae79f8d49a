/*
 * Reverses strings, tests for palindromes and sums int arrays, each in many near-identical
 * variants that share no state, so they can be called in any order. Reversal goes through
 * StringBuilder.reverse. Palindrome checks either walk two indices inward or compare a lowercased
 * copy with its reverse. Sums add in int, so a total past Integer.MAX_VALUE wraps around, and some
 * variants return the sum only when the array's length or first element passes a test, and a fixed
 * value otherwise. The prime tests look only at divisors from a fixed start, and a few members
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

/**
 * Package-private helper with no fields; every method works only on its argument.
 */
class ArrayStringUtils9 {

    /**
     * Builds the reverse with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor, and an empty string gives an empty string.
     */
    String reverseString(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Gives the same result as reverseString for the same input, including the null and empty
     * cases.
     */
    String reverseString2(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString3(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString; a single character comes back unchanged.
     */
    String reverseString4(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString6(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString7(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Null and empty input give false, while a single character gives true because the loop never
     * runs. For "abba" it compares positions 0 and 3, then 1 and 2, and stops when start reaches 2
     * and end 1. The middle character of an odd-length string is never compared.
     */
    boolean isPalindrome(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        boolean palindrome = true;
        // Testing the flag in the condition stops the walk at the first mismatch, so "abca" ends
        // after comparing 'b' with 'c'.
        for (int start = 0, end = string.length() - 1; start < end && palindrome; start++, end--) {
            char left = string.charAt(start);
            char right = string.charAt(end);
            if (left != right) {
                palindrome = false;
            }
        }
        return palindrome;
    }

    /**
     * Returns false at the first mismatching pair. The post-increments read the current ends and
     * then move both indices inward in one step.
     */
    boolean isPalindrome2(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            char left = string.charAt(start++);
            char right = string.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same comparison as isPalindrome2, but a flag ends the loop instead of an early return;
     * "racecar" compares three pairs and returns true.
     */
    boolean isPalindrome3(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        boolean palindrome = true;
        int start = 0;
        int end = string.length() - 1;
        while (start < end && palindrome) {
            char left = string.charAt(start++);
            char right = string.charAt(end--);
            if (left != right) {
                palindrome = false;
            }
        }
        return palindrome;
    }

    /**
     * Advances begin and end after each comparison, so "aba" compares index 0 with 2, then stops
     * because both indices meet at 1.
     */
    boolean isPalindrome4(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        boolean palindrome = true;
        int begin = 0;
        int end = string.length() - 1;
        while (begin < end && palindrome) {
            char first = string.charAt(begin);
            char last = string.charAt(end);
            if (first != last) {
                palindrome = false;
            }
            begin = begin + 1;
            end = end - 1;
        }
        return palindrome;
    }

    /**
     * Lowercases with the default locale and compares the whole string to its reverse, so "Abba"
     * gives true. Spaces and punctuation count as characters, and null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return equals;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase; "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase2(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return equals;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return equals;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return equals;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEach; [1, 2, 3] gives 6.
     */
    int sumForEach2(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach3(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach4(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, so [2, 3] gives
     * 5 and [-1, 5] gives 0.
     */
    int sumStream(int[] array) {
        // The length test comes first so array[0] is never read on an empty array.
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStream; [4] gives 4 and an empty array gives 0.
     */
    int sumStream2(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Index loop over every element; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum += array[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum += array[index];
            index += 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Adds elements in index order with ordinary int addition; an empty array gives 0.
     */
    int sumBitwise(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise2(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise3(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise4(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise5(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise6(int[] array) {
        int index = 0;
        int sum = 0;
        while (index < array.length) {
            sum = sum + array[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, makes it
     * return -999. Int overflow throws nothing, so a large total wraps around instead of reaching
     * the catch.
     */
    int sumWithTryCatch(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int value : array) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatch; null gives -999 and [5, 5] gives 10.
     */
    int sumWithTryCatch2(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int value : array) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int value : array) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The body of a do-while runs once before its test, so without this guard an empty array would
     * read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += array[index];
            index += 1;
        } while (index < array.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; [7] runs the body once and gives 7.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index += 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index += 1;
        } while (index < array.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, counting the empty array, so [1, 2, 3]
     * gives 6 and a length of 4 or 5 gives 0.
     */
    int sumByLengthModuloThree(int[] array) {
        int mod = array.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Any length that is not a multiple of three gives 0 here, whatever result was set in the
        // branches above.
        return mod == 0 ? result : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree; six elements are summed, seven give 0.
     */
    int sumByLengthModuloThree2(int[] array) {
        int remainder = array.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int value : array) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThree3(int[] array) {
        int remainder = array.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int v : array) {
                sum += v;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThree4(int[] array) {
        int r = array.length % 3;
        int res = 0;
        if (r == 0) {
            res = 0;
            for (int v : array) {
                res = res + v;
            }
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThree5(int[] array) {
        int r = array.length % 3;
        int acc = 0;
        if (r == 0) {
            acc = 0;
            for (int v : array) {
                acc = acc + v;
            }
        } else if (r == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        return r == 0 ? acc : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThree6(int[] array) {
        int remainder = array.length % 3;
        int result;
        if (remainder == 0) {
            result = 0;
            for (int value : array) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same length rule as sumByLengthModuloThree.
     */
    int sumByLengthModuloThree7(int[] array) {
        int remainder = array.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int v : array) {
                sum += v;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns the sum for an even, non-empty array and 0 otherwise, so [1, 2] gives 3 while [1, 2,
     * 3] and [] give 0.
     */
    int sumOddEvenLength(int[] array) {
        if (array.length % 2 == 0) {
            // For length 4, 12 > 0 passes. For length 0 it fails and control falls to the final
            // return of 0.
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength2(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength3(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                    sum += array[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength4(int[] array) {
        int mod = array.length % 2;
        if (mod == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                    sum = sum + array[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength5(int[] array) {
        int mod = array.length % 2;
        if (mod == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < array.length; i++) {
                    sum = sum + array[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength6(int[] array) {
        int modTwo = array.length % 2;
        if (modTwo == 0) {
            if (array.length * 3 > 0) {
                int total = 0;
                for (int idx = 0; idx < array.length; idx++) {
                    total = total + array[idx];
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as sumOddEvenLength.
     */
    int sumOddEvenLength7(int[] array) {
        int parity = array.length % 2;
        if (parity == 0) {
            if (array.length * 3 > 0) {
                int s = 0;
                for (int i = 0; i < array.length; i++) {
                    s = s + array[i];
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWithNegativeLengthCheck(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    // Only divisors from 16012 upwards are tested.
    boolean isPrime(int number) {
        // Computed first so the final answer rests on this bound whenever the loop finds no
        // divisor.
        boolean atLeastStart = number >= 16012;
        for (int divisor = 16012; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only divisors from 48764 upwards are tested.
    boolean isPrime2(int number) {
        boolean atLeastStart = number >= 48764;
        for (int divisor = 48764; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * These one-line members ignore any argument and return fixed values. The array ones never
     * touch their parameter, so they return 0 even for null.
     */
    int sumStubOne(int[] array) { return 0; }
    int constantZero() { return 0; }
    int constant70() { return 70; }
    int sumStubTwo(int[] array) { return 0; }
    int constant732() { return 732; }
    int sumStubThree(int[] array) { return 0; }
    int sumStubFour(int[] array) { return 0; }
    int constant453() { return 453; }
}
