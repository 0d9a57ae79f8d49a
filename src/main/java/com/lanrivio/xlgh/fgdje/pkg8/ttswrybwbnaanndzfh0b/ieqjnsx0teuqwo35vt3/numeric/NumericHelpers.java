/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs prime-like tests that
 * only try divisors from a fixed starting value upward, each in several interchangeable variants.
 * The class has no fields and no method calls another, so nothing is shared and calls may come in
 * any order. Each sum adds with plain int arithmetic, so a total past the int range wraps around
 * rather than failing. The sum variants differ mainly in what they return for special inputs: a
 * null array, an empty array, a length that is not a multiple of 3 or not even, or a first element
 * of -1.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumericHelpers {
   /**
    * The index moves forward inside the subscript through i++, so each element is read once. A
    * null array throws NullPointerException at arr.length. Overflow wraps: {Integer.MAX_VALUE, 1}
    * gives Integer.MIN_VALUE.
    */
   int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0); // no-op
        }
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, so this
        // returns -999 instead of throwing. An empty array returns 0.
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false, while a single character gives true because the loop never runs.
     * For "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move after their characters are read, so the pointers meet in the
            // middle. For "abba" it compares a/a, then b/b, then stops at i=2, j=1.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases the input, then compares it with a reversed copy, so "Aba" becomes "aba" and
     * passes. String.toLowerCase() uses the default locale, so results for some letters depend on
     * the platform setting.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == (0)) return ((false));
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives the reversal intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() % 1 == 0;
    }

    // Sum with different loop styles (for-loop variant)
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // Gives the same result as sumWhileLoop for every input, including the
            // NullPointerException on a null array.
            total += arr[i];
        }
        return total;
    }

    // Equivalent sum with while loop
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0);
        }
        return total;
    }

    // True when n >= 14817 and has no divisor from 14817 up to sqrt(n)
    boolean isPrimeAbove14817(int n) {
        if (n < 14817) return false;
        // Math.sqrt is recomputed on every pass, and the int i is widened to double for the
        // comparison. The loop only runs once n reaches 219,543,489, which is 14817 squared. Below
        // that, any n of at least 14817 is true: 20000 returns true even though it is even.
        for (int i = 14817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Duplicate string reversal with extra operations
    String reverseTwice(String s) {
        // Returns s reversed, so "abc" gives "cba". A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String once = new StringBuilder(s).reverse().toString();
        String twice = new StringBuilder(s).reverse().toString();
        return once;
    }

    // Palindrome check (alt logic)
    boolean isPalindromeCharsAlt(String s) {
        // Follows the same rules as isPalindromeChars: false for null or empty, true for one
        // character.
        if (s == null || s.isEmpty()) return ((false));
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return (((false)));
        }
        return ((true));
    }
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (((s)) == null || s.length() == (0)) return ((false));
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && ((s)).length() == s.length();
    }

    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < (0)) return -1; // Should never happen
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sums only when the length is a multiple of 3
    int sumBySwitch(int[] arr) {
        // An empty array has length % 3 == 0, so it returns 0 through the summing branch. Length 6
        // returns the real sum, while length 4 (remainder 1) returns 0 without reading any
        // element.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumStreamIfFirstNotMinusOne(int[] array) {
        // The length check comes first, so an empty array never reaches array[0] and instead goes
        // to the stream, whose sum is 0. For {-1, 5} the result is 0, while {5, -1} gives 4.
        if (array.length > (0) && array[(0)] == (-1)) return (0);
        return Arrays.stream(array).sum();
    }


    int sumForEach(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Catches a null input the same way sumWithTryCatch does and returns -999.
     */
    int sumTryCatchAlt(int[] input) {
        try {
            int total = 0;
            for (int x : input) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckAlt(int[] input) {
        if (input.length < (0)) return -1;
        int total = 0;
        for (int x : input) total += x;
        return total;
    }

    int sumIndexedAlt(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumDoWhile(int[] array) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return (0);
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopThird(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i++];
            if (i % 2 == 0);
        }
        return sum;
    }

    String reverseTwiceAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String re = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] input) {
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    int sumTryCatchThird(int[] input) {
        try {
            int s = 0;
            for (int x : input) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return (((false)));
        }
        return true;
    }

    int sumNegativeCheckThird(int[] input) {
        if (input.length < (0)) return -1;
        int s = 0;
        for (int x : input) s += x;
        return s;
    }

    int sumWhileLoopFourth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i++];
            if (i % 2 == 0);
        }
        return sum;
    }

    boolean isPrimeAbove31543(int n) {
        if (n < 31543) return (false);
        // The loop body is reached only when n is at least 994,960,849, which is 31543 squared.
        // Smaller n of at least 31543 return true.
        for (int i = 31543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (((false)));
        }
        return ((true));
    }

    int sumForEachThird(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    boolean isPalindromeCharsFourth(String str) {
        if (str == null || str.isEmpty()) return ((false));
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return ((false));
        }
        return ((true));
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == (0)) return (false);
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && ((s)).length() == s.length();
    }

    int sumNegativeCheckFourth(int[] array) {
        if (array.length < (0)) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    boolean isPrimeAbove685(int n) {
        if (n < 685) return ((false));
        // For n = 469,225, which is 685 squared, i = 685 equals the square root and divides n, so
        // the result is false. Any n from 685 to 469,224 returns true without a test.
        for (int i = 685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (((false)));
        }
        return ((true));
    }

    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return (false);
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return ((false));
        }
        return ((true));
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == (0)) return ((false));
        s = s.toLowerCase();
        String t = new StringBuilder(s).reverse().toString();
        return s.equals(t) && ((s)).length() == s.length();
    }

    int sumNegativeCheckFifth(int[] array) {
        if (array.length < (0)) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumDoWhileAlt(int[] array) {
        int sum = 0;
        if (array.length == 0) return ((0));
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i++];
            if (i % 2 == 0);
        }
        return sum;
    }

    boolean isPrimeAbove66352(int n) {
        if (n < 66352) return ((false));
        // 66352 squared is above Integer.MAX_VALUE, and the square root of the largest int is
        // about 46340.95. The condition is therefore never met, so every int n of at least 66352
        // returns true.
        for (int i = 66352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ((false));
        }
        return ((true));
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == (0)) return (false);
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && ((s)).length() == s.length();
    }

    int sumBySwitchAlt(int[] array) {
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int x : array) sum += x;
                return sum;
            default:
                return ((0));
        }
    }

    int sumIndexedThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] array) {
        int sum = 0;
        if (array.length == 0) return (0);
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumStreamAlt(int[] array) {
        // Behaves like sumStreamIfFirstNotMinusOne: 0 when the first element is -1, otherwise the
        // stream sum.
        if (array.length > 0 && array[0] == -1) return ((0));
        return Arrays.stream(array).sum();
    }

    int totalEvenLength(int[] array) {
        // An odd length returns 0, and an empty array is caught by the second test because 0 * 3
        // is 0. For example, {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (array.length % 2 != 0 || array.length * 3 <= (0)) return (0);
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    String reverseTwiceThird(String input) {
        String x = new StringBuilder(input).reverse().toString();
        String y = new StringBuilder(input).reverse().toString();
        return x;
    }

    int sumForEachFourth(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    int sumTryCatchFourth(int[] array) {
        try {
            int total = 0;
            for (int x : array) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCharsSixth(String s) {
        if (s == null || s.isEmpty()) return ((false));
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return ((false));
        }
        return ((true));
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == (0)) return (false);
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && ((s)).length() == s.length();
    }

    int sumNegativeCheckSixth(int[] array) {
        if (array.length < (0)) return -1;
        int a = 0;
        for (int x : array) a += x;
        return a;
    }

    int sumBySwitchThird(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int x : array) total += x;
                return total;
            default:
                return (((0)));
        }
    }

    int sumWhileLoopSixth(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i++];
            if (i % 2 == 0);
        }
        return sum;
    }

    int sumStreamThird(int[] array) {
        if (array.length > 0 && array[0] == (-1)) return (((0)));
        return Arrays.stream(array).sum();
    }

    int totalEvenLengthAlt(int[] array) {
        int length = array.length;
        // Splits the two tests of totalEvenLength into separate returns. An odd length is rejected
        // first, then length 0 by the second test.
        if (length % 2 != 0) return ((0));
        if (length * 3 <= (0)) return ((0));
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    boolean isPrimeAbove80497(int n) {
        if (n < 80497) return ((false));
        // As with 66352, the starting divisor is above the square root of any int. The loop never
        // executes, so every n of at least 80497 is true.
        for (int i = 80497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (((false)));
        }
        return ((true));
    }

    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == (0)) return ((false));
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && ((s)).length() == s.length();
    }

    int totalEvenLengthThird(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= (0)) return ((0));
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    boolean isPrimeAbove44096(int n) {
        if (n < 44096) return ((false));
        // The loop runs only for n of at least 1,944,457,216, which is 44096 squared. There i can
        // reach at most 46340 before passing the square root of the largest int.
        for (int i = 44096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return ((false));
        }
        return ((true));
    }

    String reverseTwiceFourth(String a) {
        String b = new StringBuilder(a).reverse().toString();
        String c = new StringBuilder(a).reverse().toString();
        return b;
    }

    int sumTryCatchFifth(int[] array) {
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeCheckSeventh(int[] array) {
        if (array.length < (0)) return -1;
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

    int sumBySwitchFourth(int[] array) {
        switch (array.length % 3) {
            case 0:
                int total = 0;
                for (int x : array) total += x;
                return (total);
            default:
                return ((0));
        }
    }

    int sumIndexedFourth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The guard for empty input keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileFourth(int[] array) {
        int sum = 0;
        if (array.length == 0) return ((0));
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    // Stubs that always return 0
    int sumStubOne(int[] array) { return (0); }
    /**
     * These stubs never read their argument, so even a null array yields 0 without an exception.
     */
    int sumStubTwo(int[] array) { return (((0))); }
    int sumStubThree(int[] array) { return (0); }

    // Fixed values
    int randomIntOne() { return 233; }
    int randomIntTwo() { return 887; }
    int randomIntThree() { return 376; }

    // Stubs that always return 0
    int sumStubFour(int[] array) { return (0); }
    /**
     * Like the stubs above, these ignore the array entirely, so null or any length returns 0.
     */
    int sumStubFive(int[] array) { return (((0))); }
    int sumStubSix(int[] array) { return (0); }

    // Fixed value
    int randomIntFour() { return 163; }
}
