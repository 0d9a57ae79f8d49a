/*
 * Provides independent routines for summing int arrays, reversing strings, checking palindromes,
 * and two prime tests that only try divisors from a fixed lower bound. The class has no fields, so
 * the methods share no state and can be called in any order. Many methods repeat one algorithm
 * under different names, summing with while, for-each, indexed, do-while or stream loops. Some of
 * them return 0 depending on the array's length or its first element. Int totals wrap silently on
 * overflow. Most methods throw NullPointerException on a null array, but the try-catch variants
 * return -999 instead.
 */
package com.app.demo.core.samples.helpers.pkg62.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Walks indexes 0 to length-1 and adds each element, so {1,2,3} gives 6. An empty array gives
     * 0 because the loop body never runs.
     */
    int sumWhileLoop(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero, and returns 0 otherwise: {1,2} gives 3,
     * {1,2,3} gives 0, and {} gives 0.
     */
    int sumEvenLength(int[] arr) {
        int parity = arr.length % 2;
        int sum = 0;

        if (parity == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Plain for-each total; int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars(String s) {
        // Null and the empty string both count as not a palindrome, so a true result always means
        // at least one character was present.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int right = s.length() - 1;
        int left = 0;
        // Two indexes move inward and compare raw char values, so matching is case-sensitive:
        // "abba" passes and "Abba" fails. In an odd-length string such as "aba" the middle char is
        // never compared, and a single char returns true without entering the loop.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the element total of arr, which is 0 for an empty array.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Only arrays whose length is a multiple of 3 are summed: {1,2,3} returns 6 and an empty array
     * returns 0. Lengths such as 4 or 5 return the fallback 0 whatever the contents.
     */
    int sumModThree(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;

        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same index-walking total as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLength: {4,4} gives 8, {4} gives 0.
     */
    int sumEvenLengthTwo(int[] arr) {
        int parity = arr.length % 2;
        int sum = 0;

        if (parity == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * StringBuilder reverses the string while keeping surrogate pairs together, so "abc" becomes
     * "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing first makes the check case-insensitive, so "Aba" passes. toLowerCase uses
        // the default locale, which can change the result for some letters.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // The whole lowercased string is compared with its full reversal, so spaces and
        // punctuation must mirror too: "ab a" fails.
        boolean equal = lower.equals(reversed);
        int length = lower.length();

        return equal;
    }

    /**
     * Same total as sumGuarded.
     */
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same multiple-of-3 rule as sumModThree.
     */
    int sumModThreeTwo(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;

        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        // index++ reads the current element and then advances: {5,6} adds 5 at index 0, then 6 at
        // index 1, and stops when index reaches 2.
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same total as sumGuarded.
     */
    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Counted loop over every index; gives the same result as sumForEach for any non-null array.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. A genuine total of -999 cannot be told apart from that failure value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive whole-string check as isPalindromeLower.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();

        return equal;
    }

    /**
     * Same total as sumGuarded.
     */
    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same multiple-of-3 rule as sumModThree.
     */
    int sumModThreeThree(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;

        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same index-walking total as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLength.
     */
    int sumEvenLengthThree(int[] arr) {
        int parity = arr.length % 2;
        int sum = 0;

        if (parity == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int right = s.length() - 1;
        int left = 0;
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same index-walking total as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Only divisors from 5526 upward are tested.
    boolean isPrimeFrom(int n) {
        // For n below 5526 the result is false. For n from 5526 up to 30,536,675 the bound
        // Math.sqrt(n) is under 5526, so no divisor is tried and the result is true; for example,
        // n = 6000 returns true.
        if (n < 5526) {
            return false;
        }
        // Math.sqrt(n) is recomputed on each pass. Because i <= sqrt(n), a factor pair is caught
        // through its smaller member, and for int n the largest i reached is 46340.
        for (int i = 5526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same counted loop as sumIndexed.
     */
    int sumIndexedTwo(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }
    /**
     * Same reversal as reverseString.
     */
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumGuarded.
     */
    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same multiple-of-3 rule as sumModThree.
     */
    int sumModThreeFour(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;

        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same index-walking total as sumWhileLoop.
     */
    int sumWhileLoopFive(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream total
     * otherwise: {-1,5} gives 0 and {2,-1} gives 1. The length test must come first so that arr[0]
     * is never read on an empty array.
     */
    int sumStream(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeLower.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();

        return equal;
    }

    /**
     * Same multiple-of-3 rule as sumModThree.
     */
    int sumModThreeFive(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;

        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }

        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamTwo(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if (shouldSum) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 12476 upward are tested.
    boolean isPrimeFrom12476(int n) {
        // Same scheme with bound 12476: inputs below it return false, and from 12476 up to
        // 155,650,575 the loop never runs, so the result is true.
        if (n < 12476) {
            return false;
        }
        for (int i = 12476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumGuarded.
     */
    int sumGuardedSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same index-walking total as sumWhileLoop.
     */
    int sumWhileLoopSix(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonempty rule as sumEvenLength.
     */
    int sumEvenLengthFour(int[] arr) {
        int parity = arr.length % 2;
        int sum = 0;

        if (parity == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSeven(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }
    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int sumStubA(int[] arr) {
        return 0;
    }
    /**
     * Returns the same fixed constant on every call; no random source is used.
     */
    int randomIntA() {
        int r = 784;
        return r;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubB(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }
    /**
     * Returns one fixed constant on every call.
     */
    int randomIntB() {
        int r = 291;
        return r;
    }
    /**
     * Returns one fixed constant on every call.
     */
    int randomIntC() {
        int r = 71;
        return r;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubE(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubF(int[] arr) {
        return 0;
    }
}
