/*
 * Sums int arrays in several loop forms, reverses strings, tests palindromes and runs trial
 * division from a fixed lower bound; other methods return fixed values. The class has no fields,
 * so its methods share no state and can be called in any order. Every summing method uses int
 * addition, which wraps silently on overflow rather than throwing. An empty array gives 0 from
 * every summing method. A null array throws NullPointerException, except in the sumTry methods,
 * which return -999, and the sumCalc methods, which return 0. Palindrome checks come in a
 * case-sensitive two-index form and a lowercased compare-with-reversal form.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * String and array utility functions.
 */
class ArrayStringUtils3 {

    /**
     * Walks indices with a while loop and adds each element. Addition wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * at values.length.
     */
    int sumAccumLoop1(final int[] values){
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];  // add to total
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba" and "" gives "". A null string throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString1(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with an unbraced loop body; only the single statement after the for belongs to
     * the loop. Empty gives 0.
     */
    int sumDoubleCycle1(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Wraps the for-each sum in a try. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999. Overflow throws nothing, so a large sum wraps and never
     * reaches the catch.
     */
    int sumTry1(final int[] values) {
        int total;
        try{
            total = 0;
            for (final int value : values) {
                total += value;
            }
        } catch(final Exception e) {
            total = -999;   // indicates a failure
        }
        return total;
    }

    /**
     * Compares characters exactly, so "Abba" returns false because 'A' and 'a' differ. Null and ""
     * return false, while a single character returns true because the loop never runs.
     */
    boolean isPalindrome1(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            // With odd length, i and j stop at the middle character, which needs no check. For
            // "aba" only index 0 is compared with index 2.
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    /**
     * Sums with a do-while loop after an explicit empty check.
     */
    int sumDoWhile1(final int[] values){
        int total = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns IntStream.sum only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5 but {-1, 5} gives 0.
     */
    int sumStream1(final int[] values){
        // The && short-circuits, so values[0] is read only after length > 0 holds; this keeps an
        // empty array from throwing.
        final boolean t = values.length > 0 && (values[0] != -1);
        if(t)  {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    // Trial division starts at 948, so every value below 948 counts as not prime.
    boolean isPrime1(final int n) {
        // Trace n = 1000: its square root is about 31.6, below 948, so the loop is skipped and
        // inRange, true, is returned. The loop body runs only once n reaches 948 squared, 898704.
        final boolean inRange = n >= 948;
        // For negative n, Math.sqrt returns NaN and i <= NaN is false. The loop is skipped and the
        // false inRange is returned.
        for (int i = 948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same steps and edge cases as reverseString1.
     */
    String reverseString2(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    int sumDoubleCycle2(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Same as sumTry1: null gives -999 through the catch, and overflow still wraps.
     */
    int sumTry2(final int[] values) {
        int total;
        try{
            total = 0;
            for (final int value : values) {
                total += value;
            }
        } catch(final Exception e) {
            total = -999;   // indicates a failure
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal. "Abba"
     * therefore returns true here, while isPalindrome1 returns false for it. Null and "" return
     * false.
     */
    boolean checkPalindrome1(final String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // toLowerCase() without arguments follows the JVM default locale, so a few letters can
        // lower differently on different systems.
        final String firstReverse = word.toLowerCase();
        //reverse
        final String nrev = new StringBuilder(firstReverse).reverse().toString();
        final boolean equal = firstReverse.equals(nrev);
        firstReverse.length();
        return equal;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    int sumConfuse1(final int[] values){
        if (values.length < 0) {   // alternate branch
            return -1;     // return early
        }
        int total = 0;
        for (final int value : values) {
            total += value;  // add to total
        }
        return total;
    }

    // Only a length divisible by 3 yields the sum; the -1 of case 1 is never returned.
    int sumSwitch1(final int[] values){
        // Trace: {1,2,3} has remainder 0 and returns 6. A length of 4 gives remainder 1 and
        // returns 0 through the final ternary. A length of 5 goes to default and also returns 0.
        final int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard that the do-while needs.
     */
    int sumDoWhile2(final int[] values){
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    // Trial division starts at 56974, so every value below 56974 counts as not prime.
    boolean isPrime2(final int n) {
        // 56974 squared is larger than Integer.MAX_VALUE, and Math.sqrt of any int is at most
        // about 46341. So this loop never runs, and the result is exactly whether n >= 56974.
        final boolean inRange = n >= 56974;
        for (int i = 56974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry3(final int[] values) {
        int total;
        try{
            total = 0;
            for (final int value : values) {
                total += value;
            }
        } catch(final Exception e) {
            total = -999;   // indicates a failure
        }
        return total;
    }

    /**
     * Same case-sensitive outside-in scan as isPalindrome1.
     */
    boolean isPalindrome2(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    /**
     * Same lowercased compare-with-reversal as checkPalindrome1.
     */
    boolean checkPalindrome2(final String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        final String firstReverse = word.toLowerCase();
        //reverse
        final String nrev = new StringBuilder(firstReverse).reverse().toString();
        final boolean equal = firstReverse.equals(nrev);
        firstReverse.length();
        return equal;
    }

    /**
     * Indexed for loop with plain addition; results and edge cases match sumAccumLoop1.
     */
    int sumBitwise1(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(final int[] values){
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0 and {} gives
     * 0.
     */
    int sumTotal1(final int[] values){
        int total = 0;
        // length % 2 == 0 alone also accepts length 0; the length * 3 > 0 test is what adds the
        // non-empty requirement.
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (final int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at 42189, so every value below 42189 counts as not prime.
    boolean isPrime3(final int n) {
        // 42189 squared is 1779911721, so the loop can run only for n at or above that. Any n from
        // 42189 up to that bound returns true without a division.
        final boolean inRange = n >= 42189;
        for (int i = 42189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    // Only a length divisible by 3 yields the sum; the -1 of case 1 is never returned.
    int sumSwitch2(final int[] values){
        // Same remainder-by-3 gate as sumSwitch1.
        final int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(final int[] values){
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop2(final int[] values){
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];  // add to total
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStream1: an empty array, or a first element of -1, gives 0.
     */
    int sumStream2(final int[] values){
        final boolean t = values.length > 0 && (values[0] != -1);
        if(t)  {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length gate as sumTotal1.
     */
    int sumTotal2(final int[] values){
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (final int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle3(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(final int[] values) {
        int total;
        try{
            total = 0;
            for (final int value : values) {
                total += value;
            }
        } catch(final Exception e) {
            total = -999;   // indicates a failure
        }
        return total;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    /**
     * Same as sumConfuse1.
     */
    int sumConfuse2(final int[] values){
        if (values.length < 0) {   // alternate branch
            return -1;     // return early
        }
        int total = 0;
        for (final int value : values) {
            total += value;  // add to total
        }
        return total;
    }

    // Only a length divisible by 3 yields the sum; the -1 of case 1 is never returned.
    int sumSwitch3(final int[] values){
        // Same as sumSwitch1.
        final int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    /**
     * Same as sumConfuse1.
     */
    int sumConfuse3(final int[] values){
        if (values.length < 0) {   // alternate branch
            return -1;     // return early
        }
        int total = 0;
        for (final int value : values) {
            total += value;  // add to total
        }
        return total;
    }

    // Only a length divisible by 3 yields the sum; the -1 of case 1 is never returned.
    int sumSwitch4(final int[] values){
        // Same as sumSwitch1.
        final int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise2(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(final int[] values){
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumTotal1.
     */
    int sumTotal3(final int[] values){
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (final int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at 4116, so every value below 4116 counts as not prime.
    boolean isPrime4(final int n) {
        // 4116 squared is 16941456. For n from 4116 up to 16941455 the loop is skipped and true is
        // returned. Negative n returns false, as in isPrime1.
        final boolean inRange = n >= 4116;
        for (int i = 4116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry5(final int[] values) {
        int total;
        try{
            total = 0;
            for (final int value : values) {
                total += value;
            }
        } catch(final Exception e) {
            total = -999;   // indicates a failure
        }
        return total;
    }

    /**
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome3(final String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        final String firstReverse = word.toLowerCase();
        //reverse
        final String nrev = new StringBuilder(firstReverse).reverse().toString();
        final boolean equal = firstReverse.equals(nrev);
        firstReverse.length();
        return equal;
    }

    /**
     * Same as sumConfuse1.
     */
    int sumConfuse4(final int[] values){
        if (values.length < 0) {   // alternate branch
            return -1;     // return early
        }
        int total = 0;
        for (final int value : values) {
            total += value;  // add to total
        }
        return total;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise3(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(final int[] values){
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];  // add to total
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle4(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome6(final String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        // Match characters from outside-in, i.e. s[x] = s[n - x - 1]
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;   // return early on miss
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome4(final String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        final String firstReverse = word.toLowerCase();
        //reverse
        final String nrev = new StringBuilder(firstReverse).reverse().toString();
        final boolean equal = firstReverse.equals(nrev);
        firstReverse.length();
        return equal;
    }

    // Only a length divisible by 3 yields the sum; the -1 of case 1 is never returned.
    int sumSwitch5(final int[] values){
        // Same as sumSwitch1.
        final int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise4(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop3(final int[] values){
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];  // add to total
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumTotal1.
     */
    int sumTotal4(final int[] values){
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (final int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle5(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise5(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop4(final int[] values){
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];  // add to total
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumTotal1.
     */
    int sumTotal5(final int[] values){
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3 > 0)) {
            for (final int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString6(final String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle6(final int[] values){
        int total = 0;
        for (final int value : values)
            total += value;
        return total;
    }

    /**
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome5(final String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        final String firstReverse = word.toLowerCase();
        //reverse
        final String nrev = new StringBuilder(firstReverse).reverse().toString();
        final boolean equal = firstReverse.equals(nrev);
        firstReverse.length();
        return equal;
    }

    /**
     * Same as sumConfuse1.
     */
    int sumConfuse5(final int[] values){
        if (values.length < 0) {   // alternate branch
            return -1;     // return early
        }
        int total = 0;
        for (final int value : values) {
            total += value;  // add to total
        }
        return total;
    }

    /**
     * Never reads values, so any array, including null or an empty one, gives 0.
     */
    int sumCalc1(final int[] values){
        return 0;
    }

    /**
     * Never reads values; returns 0 for any input.
     */
    int sumCalc2(final int[] values){
        return 0;
    }

    /**
     * Never reads values; returns 0 for any input.
     */
    int sumCalc3(final int[] values){
        return 0;
    }

    /**
     * Never reads values; returns 0 for any input.
     */
    int sumCalc4(final int[] values){
        return 0;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt1() {
        return 575;
    }

    /**
     * Never reads values; returns 0 for any input.
     */
    int sumCalc5(final int[] values){
        return 0;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt3() {
        return 537;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt2() {
        return 850;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt4() {
        return 834;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt5() {
        return 329;
    }

    /**
     * Takes no parameters and reads no state, so every call returns the same value.
     */
    int randomInt6() {
        return 280;
    }

}
