/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and check for divisors starting at fixed values. The class declares no fields, so the methods
 * share no state and can be called in any order. The sum helpers differ mainly in their guards:
 * depending on array length, the first element or a caught exception, some return 0 or -999
 * instead of the total. The palindrome helpers either compare chars from both ends or compare a
 * lower-cased copy with its reverse, and both reject null or empty text.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class SequenceUtil {

    // Only divisors from 37733 upward are tested.
    boolean isPrimeFrom37733(int input) {
        // Any input below the starting divisor returns false without entering the loop, and that
        // includes zero and negatives.
        if (input < 37733) return false;
        // The bound Math.sqrt(input) is recomputed on each pass and compared as a double. The body
        // runs only when input is at least 37733 squared, which is 1,423,779,289 and still fits in
        // an int.
        for (int divisor = 37733; divisor <= Math.sqrt(input); divisor++) {
            // A zero remainder means a divisor in the tested range was found, so the method stops
            // at the first such divisor.
            if (input % divisor == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer(String input) {
        // Null and empty strings both return false, so an empty string is not counted as a
        // palindrome.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The indices move toward each other and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared. For "aba", the pair i=0, j=2 matches, then
        // i=1, j=1 ends the loop and true is returned. A single-character string skips the loop
        // and returns true.
        while (i < j) {
            // Both indices advance inside the comparison, after their chars have been read.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between systems. "Abba"
        // becomes "abba", which matches its reverse.
        String normalized = input.toLowerCase();
        // The whole lowered string is compared with a reversed copy, so a mismatch is found only
        // after the full reverse has been built.
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int sumByModuloThree(int[] input) {
        int total = 0;
        // Only lengths divisible by 3 produce a sum. Lengths 1, 4 and 7 fall into case 1, and
        // lengths 2, 5 and 8 fall into default, and both return 0. An empty array has length 0,
        // takes case 0 and also returns 0. For {1,2,3} the result is 6.
        switch (input.length % 3) {
            case 0:
                // int addition wraps on overflow, so a large total can come back negative.
                for (int num : input) total += num;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumDoWhile(int[] input) {
        // This guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // For {4,5} the body runs with i=0 and then i=1, giving 9.
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    String reverseString1(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFirst(int[] input) {
        // A null array throws NullPointerException when the loop starts, and an empty array
        // returns 0.
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    int sumWithTry1(int[] input) {
        // Any exception raised in this block becomes the result -999. For example, reading length
        // on a null array throws NullPointerException, which is caught here.
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            // k is post-incremented in the index expression, so each element from 0 to n-1 is read
            // exactly once.
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int sumWithEarlyCheck1(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        // The total wraps on int overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int value : input) sum += value;
        return sum;
    }

    int sumIndexed1(int[] input) {
        int sum = 0;
        // Indices run from 0 to length-1, so an empty array never enters the loop and returns 0.
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    int sumIfLengthEven(int[] input) {
        // The sum is returned only for an array of even length where length*3 is positive, and
        // that second test is what excludes length 0. For {1,2} the result is 3, while {1,2,3}
        // returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            int n = input.length;
            int i = 0;
            while (i < n) {
                sum += input[i++];
            }
            return sum;
        }
        return 0;
    }

    String reverseLabel(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] input) {
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    int sumWithTry2(int[] input) {
        // As in the other try-based sums, a null array yields -999 instead of propagating an
        // exception.
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String input) {
        // Null or empty input returns false before any index is computed.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int placeholderSumA(int[] input) {
        return 0;
    }

    int sumWithEarlyCheck2(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    int sumDoWhile2(int[] input) {
        // This guard keeps the do-while from reading input[0] on an empty array.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    int sumAccumLoop1(int[] input) {
        int sum = 0;
        int i = 0;
        // The element is read and the index advanced in one statement, so the loop ends right
        // after the last element.
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    int placeholderSumB(int[] input) {
        return 0;
    }

    int placeholderSumC(int[] input) {
        return 0;
    }

    int sumStream(int[] input) {
        // The stream sum is used only when the array is non-empty and its first element is not -1,
        // so {-1, 5} returns 0 while {2, -1} returns 1. Because && short-circuits, an empty array
        // never reads input[0].
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    int placeholderSumD(int[] input) {
        return 0;
    }

    int placeholderValue1() {
        return 12;
    }

    int placeholderSumE(int[] input) {
        return 0;
    }

    int sumIfLengthEvenAlt(int[] input) {
        // As in sumIfLengthEven, the array must be non-empty and of even length, and otherwise 0
        // is returned without reading any element.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            int n = input.length;
            int i = 0;
            while (i < n) {
                sum += input[i++];
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 63051 upward are tested.
    boolean isPrimeFrom63051(int input) {
        // Inputs below 63051 return false before any divisor is tried.
        if (input < 63051) return false;
        for (int divisor = 63051; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) return false;
        }
        return true;
    }

    String reverseString2(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and an
        // empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachSecond(int[] input) {
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    int sumWithTry3(int[] input) {
        // The catch-all turns a null array into -999.
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String input) {
        // Case is folded with the default locale before the reversed comparison.
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int sumWithEarlyCheck3(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    int sumByModuloThreeSecond(int[] input) {
        int total = 0;
        // For {1,2,3,4}, the length 4 leaves remainder 1, so the result is 0.
        switch (input.length % 3) {
            case 0:
                for (int num : input) total += num;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumAccumLoop2(int[] input) {
        int sum = 0;
        int i = 0;
        // Each pass reads one element and advances i, so {2,3,4} gives 9.
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    int sumWithTry4(int[] input) {
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String input) {
        // Null or empty text is rejected, and a one-char string returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int sumAccumLoop3(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int placeholderValue2() {
        return 531;
    }

    int placeholderValue3() {
        return 444;
    }

    int placeholderValue4() {
        return 616;
    }

    int sumIndexed2(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    int sumDoWhile3(int[] input) {
        // Without this guard, the do-while body would read input[0] on an empty array.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i++];
        } while (i < input.length);
        return sum;
    }

    int sumStream2(int[] input) {
        // This uses the same first-element guard as sumStream, so {0} returns 0 because the stream
        // sum of a single zero is 0.
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    int sumStream3(int[] input) {
        // An array whose first element is -1 returns 0 whatever the other elements hold.
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    int placeholderSumF(int[] input) {
        return 0;
    }

    int sumForEachFourth(int[] input) {
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    int sumWithTry5(int[] input) {
        // The catch-all turns any exception raised in the loop into -999.
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry6(int[] input) {
        try {
            int sum = 0;
            int n = input.length;
            int k = 0;
            while (k < n) {
                sum += input[k++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithEarlyCheck4(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    int sumByModuloThreeThird(int[] input) {
        int total = 0;
        // {5,5,5,5,5,5} has length 6, which leaves remainder 0, so it sums to 30.
        switch (input.length % 3) {
            case 0:
                for (int num : input) total += num;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumAccumLoop4(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer5(String input) {
        // Chars are compared as UTF-16 units, so case differences count as mismatches here.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        // "Noon" lower-cases to "noon" and returns true.
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPal;
    }

    int placeholderValue5() {
        return 65;
    }

    int sumByModuloThreeFourth(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int num : input) total += num;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumAccumLoop5(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    int sumIfLengthEvenThird(int[] input) {
        // {7} has odd length and returns 0 without reading any element.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            int n = input.length;
            int i = 0;
            while (i < n) {
                sum += input[i++];
            }
            return sum;
        }
        return 0;
    }

    String reverseString3(String input) {
        // The reversed copy is built from the input, and the input string itself is not changed.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumIndexed3(int[] input) {
        int sum = 0;
        // For {1,-1,2} the indexed loop returns 2.
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    int sumAccumLoop6(int[] input) {
        int sum = 0;
        int i = 0;
        // The loop stops once i reaches input.length.
        while (i < input.length) {
            sum += input[i++];
            boolean isEven = (i % 2 == 0);
            continue;
        }
        return sum;
    }

    int placeholderValue6() {
        return 379;
    }

    // Only divisors from 20083 upward are tested.
    boolean isPrimeFrom20083(int input) {
        // Values below 20083 return false. For larger inputs, only divisors from 20083 up to the
        // square root are tried.
        if (input < 20083) return false;
        for (int divisor = 20083; divisor <= Math.sqrt(input); divisor++) {
            if (input % divisor == 0) return false;
        }
        return true;
    }

    String reverseString4(String input) {
        // "abc" becomes "cba", and a null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString5(String input) {
        // Empty input returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithEarlyCheck5(int[] input) {
        if (input.length < 0) return -1;
        // The total wraps on int overflow.
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    int sumWithEarlyCheck6(int[] input) {
        if (input.length < 0) return -1;
        // A null array throws NullPointerException when length is read in the guard above.
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }
}
