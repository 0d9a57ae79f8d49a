/*
 * Groups stateless helpers that sum int arrays under different guards, reverse strings, test
 * palindromes, apply a threshold-based primality check and return fixed integers. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Most
 * helpers appear several times with identical bodies under First to Sixth suffixes, so a change to
 * one behavior has to be repeated in every copy to keep them matching. Every array sum uses plain
 * int addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamFirst(int[] values) {
        boolean x = values.length > 0;
        // The length test must come first, because && short-circuits and so values[0] is never
        // read on an empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (x && values[0] == -1) {
            x = false;
        }
        if (x)
            return Arrays.stream(values).sum();
        return 0;
    }


    /**
     * Sums only when the length is even and length * 3 is positive; length 4 gives 4 % 2 == 0 and
     * 12 > 0, so the elements are summed, while lengths 0 and 3 return 0.
     */
    int totalValueFirst(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                sum += i;
            return sum;
        }
        return 0;
    }


    /**
     * flag starts true only when n is at least 21639, then divisors are tried from 21639 while i
     * does not exceed the square root of n, and the first exact divisor clears it. The loop body
     * runs only for n of at least 21639 squared, 468,246,321, so n = 21639 returns true without
     * any division, while n = 468,246,321 is cleared at i = 21639 and returns false. A negative n
     * gives a NaN square root, so the loop is skipped and flag stays false.
     */
    boolean isPrimeFirst(int n) {
        int num = 21639, i = 21639;
        boolean flag = false;
        flag = n >= num;
        for (i = 21639; i <= Math.sqrt(n); i++) {

            // condition for nonprime number
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseFirst(String s) {
        StringBuilder sb;
        sb = new StringBuilder(s);
        // Only this first reversed copy is returned to the caller.
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversedStr;
    }


    /**
     * Array lengths are never negative, so every non-null array takes the summing branch; a null
     * array throws NullPointerException when its length is read.
     */
    int sumCheckedFirst(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Sums only when the length is a multiple of 3, including the empty array, which gives 0;
     * length 4 lands in case 1 and length 5 in default, and both return 0.
     */
    int switchSumFirst(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * Post-increment reads arr[i] before advancing i, so each index from 0 to length - 1 is added
     * exactly once; {2, 3} gives 5.
     */
    int accumLoopFirst(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }


    /**
     * A null array throws NullPointerException inside the try as the for-each loop starts, and the
     * catch turns it into -999; overflow throws nothing, so a wrapped sum is returned as usual,
     * and a result of -999 may come from either path.
     */
    int trySumFirst(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Compares UTF-16 chars from both ends toward the middle, case-sensitively; "abba" matches at
     * positions 0 and 3, then 1 and 2, and the loop stops once i passes j, returning true. A
     * one-char string skips the loop and returns true, while null and empty return false.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Abba"
     * returns true here though isPalindromeFirst returns false for it; null or empty input returns
     * false.
     */
    boolean checkPalindromeFirst(String word) {
        if (word != null && word.length() != 0) {
            String first = word.toLowerCase();
            boolean second = first.equals(new StringBuilder(first).reverse().toString());
            int third = first.length();
            return second;
        }
        return false;
    }


    /**
     * Index-based sum over every element; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumLoopFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * The empty-array guard is needed because a do-while body runs once before its test, and
     * without it the body would read arr[0] of an empty array and throw.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }



    /**
     * Same while-loop accumulation as accumLoopFirst.
     */
    int accumLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guards as sumStreamFirst: 0 for an empty array or a leading -1.
     */
    int sumStreamSecond(int[] values) {
        boolean x = values.length > 0;
        if (x && values[0] == -1) {
            x = false;
        }
        if (x) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Same reversal as reverseFirst, returning the first reversed copy.
     */
    String reverseSecond(String s) {
        StringBuilder sb;
        sb = new StringBuilder(s);
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversedStr;
    }


    /**
     * Same case-sensitive two-pointer check as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Same as sumCheckedFirst; every non-null array is summed.
     */
    int sumCheckedSecond(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Same rule as switchSumFirst: a sum only for lengths divisible by 3.
     */
    int switchSumSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * The empty check again keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same even, nonempty length rule as totalValueFirst.
     */
    int totalValueSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                sum += i;
            return sum;
        }
        return 0;
    }


    /**
     * Same scheme as isPrimeFirst with threshold 31666; the loop can only run for n of at least
     * 31666 squared, 1,002,735,556, so smaller n at or above 31666 return true with no division.
     */
    boolean isPrimeSecond(int n) {
        int num = 31666, i = 31666;
        boolean flag = false;
        flag = n >= num;
        for (i = 31666; i <= Math.sqrt(n); i++) {

            // condition for nonprime number
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Enhanced-for sum; empty gives 0, null throws NullPointerException.
     */
    int sumForEachFirst(int[] arr) {

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * As in trySumFirst, a null array yields -999 through the catch.
     */
    int trySumSecond(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same two-pointer palindrome check; null and empty return false.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Same as sumCheckedFirst.
     */
    int sumCheckedThird(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Same index loop as sumLoopFirst.
     */
    int sumLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same accumulation as accumLoopFirst.
     */
    int accumLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseThird(String s) {
        StringBuilder sb;
        sb = new StringBuilder(s);
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversedStr;
    }


    /**
     * Same -999 result for a null array as trySumFirst.
     */
    int trySumThird(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same index loop as sumLoopFirst.
     */
    int sumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same empty guard and do-while as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same stream sum with the empty and leading -1 guards.
     */
    int sumStreamThird(int[] values) {
        boolean x = values.length > 0;
        if (x && values[0] == -1) {
            x = false;
        }
        if (x) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Same even-length rule as totalValueFirst.
     */
    int totalValueThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                sum += i;
            return sum;
        }
        return 0;
    }


    /**
     * The square root of the largest int is about 46341, below 50836, so the loop never runs for
     * any int n and the result is simply n >= 50836.
     */
    boolean isPrimeThird(int n) {
        int num = 50836, i = 50836;
        boolean flag = false;
        flag = n >= num;
        for (i = 50836; i <= Math.sqrt(n); i++) {

            // condition for nonprime number
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Same enhanced-for sum as sumForEachFirst.
     */
    int sumForEachSecond(int[] arr) {

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Same lowercase-then-reverse comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String word) {
        if (word != null && word.length() != 0) {
            String first = word.toLowerCase();
            boolean second = first.equals(new StringBuilder(first).reverse().toString());
            int third = first.length();
            return second;
        }
        return false;
    }


    /**
     * Same length-divisible-by-3 rule as switchSumFirst.
     */
    int switchSumThird(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * Same accumulation as accumLoopFirst.
     */
    int accumLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }


    /**
     * Same guards as sumStreamFirst.
     */
    int sumStreamFourth(int[] values) {
        boolean x = values.length > 0;
        if (x && values[0] == -1) {
            x = false;
        }
        if (x) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Same even, nonempty length rule as totalValueFirst.
     */
    int totalValueFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                sum += i;
            return sum;
        }
        return 0;
    }


    /**
     * 34977 squared is 1,223,390,529, which fits in an int, so the divisor loop can run for n at
     * or above that value; below it, any n of at least 34977 returns true.
     */
    boolean isPrimeFourth(int n) {
        int num = 34977, i = 34977;
        boolean flag = false;
        flag = n >= num;
        for (i = 34977; i <= Math.sqrt(n); i++) {

            // condition for nonprime number
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Same reversal as reverseFirst.
     */
    String reverseFourth(String s) {
        StringBuilder sb;
        sb = new StringBuilder(s);
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversedStr;
    }

    /**
     * Same enhanced-for sum as sumForEachFirst.
     */
    int sumForEachThird(int[] arr) {

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Same case-insensitive check as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String word) {
        if (word != null && word.length() != 0) {
            String first = word.toLowerCase();
            boolean second = first.equals(new StringBuilder(first).reverse().toString());
            int third = first.length();
            return second;
        }
        return false;
    }


    /**
     * Same as sumCheckedFirst.
     */
    int sumCheckedFourth(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Same guarded do-while as sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachFirst.
     */
    int sumForEachFourth(int[] arr) {

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Same two-pointer check as isPalindromeFirst.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Same as sumCheckedFirst.
     */
    int sumCheckedFifth(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Same rule as switchSumFirst.
     */
    int switchSumFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * Same accumulation as accumLoopFirst.
     */
    int accumLoopFifth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guards as sumStreamFirst.
     */
    int sumStreamFifth(int[] values) {
        boolean x = values.length > 0;
        if (x && values[0] == -1) {
            x = false;
        }
        if (x) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Same rule as totalValueFirst.
     */
    int totalValueFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                sum += i;
            return sum;
        }
        return 0;
    }


    /**
     * Same reversal as reverseFirst.
     */
    String reverseFifth(String s) {
        StringBuilder sb;
        sb = new StringBuilder(s);
        String reversedStr = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversedStr;
    }

    /**
     * Same enhanced-for sum as sumForEachFirst.
     */
    int sumForEachFifth(int[] arr) {

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Same two-pointer check as isPalindromeFirst.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Same case-insensitive check as checkPalindromeFirst.
     */
    boolean checkPalindromeFourth(String word) {
        if (word != null && word.length() != 0) {
            String first = word.toLowerCase();
            boolean second = first.equals(new StringBuilder(first).reverse().toString());
            int third = first.length();
            return second;
        }
        return false;
    }


    /**
     * Same accumulation as accumLoopFirst.
     */
    int accumLoopSixth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }


    /**
     * Same guards as sumStreamFirst.
     */
    int sumStreamSixth(int[] values) {
        boolean x = values.length > 0;
        if (x && values[0] == -1) {
            x = false;
        }
        if (x) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As in isPrimeThird, 53395 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 53395.
     */
    boolean isPrimeFifth(int n) {
        int num = 53395, i = 53395;
        boolean flag = false;
        flag = n >= num;
        for (i = 53395; i <= Math.sqrt(n); i++) {

            // condition for nonprime number
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    /**
     * Same -999 result for a null array as trySumFirst.
     */
    int trySumFourth(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same two-pointer check as isPalindromeFirst.
     */
    boolean isPalindromeSeventh(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Same as sumCheckedFirst.
     */
    int sumCheckedSixth(int[] a) {
        if (a.length >= 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return -1;
    }


    /**
     * Same guarded do-while as sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int sumReturnsZero(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 8 on every call; nothing varies between calls.
     */
    int randomIntFirst() {
        int num = 8;
        return num;
    }
    /**
     * Returns the fixed value 686 on every call.
     */
    int randomIntSecond() {
        int num = 686;
        return num;
    }
    /**
     * Returns the fixed value 136 on every call.
     */
    int randomIntThird() {
        int num = 136;
        return num;
    }
    /**
     * Returns the fixed value 98 on every call.
     */
    int randomIntFourth() {
        int num = 98;
        return num;
    }
    /**
     * Returns the fixed value 74 on every call.
     */
    int randomIntFifth() {
        int num = 74;
        return num;
    }
    /**
     * Ignores the array, null included, and returns 0.
     */
    int sumReturnsZeroSecond(int[] arr) {
        return 0;
    }



    /**
     * Ignores the array, null included, and returns 0.
     */
    int sumReturnsZeroThird(int[] arr) {
        return 0;
    }


}
