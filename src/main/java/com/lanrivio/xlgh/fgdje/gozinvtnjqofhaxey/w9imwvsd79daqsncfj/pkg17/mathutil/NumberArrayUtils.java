/*
 * Provides helpers that each work only on their own arguments: many ways of adding up an int
 * array, prime tests, palindrome tests, string reversal, and methods that return fixed numbers.
 * Several summing methods return 0 for whole arrays that fail a check on the length or on the
 * first element. The prime tests start trial division at a fixed large divisor instead of 2. The
 * class has no fields and no method calls another, so no state is shared and calls may come in any
 * order. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Summation, primality and palindrome helpers over int arrays and strings.
 */
class NumberArrayUtils {

    /**
     * Returns the sum of data, but an empty array or one starting with -1 gives 0: {2, -1} gives 1
     * while {-1, 5} gives 0. A null array throws NullPointerException when its length is read.
     */
    int sumStreamGuarded(int[] data) {
        // only sums when the array is non-empty and does not start with -1
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps to a negative
            // value rather than throwing.
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    /**
     * Sums data only when its length is even and the length times three is positive: {1, 2, 3, 4}
     * gives 10, while {1, 2, 3} and an empty array both give 0.
     */
    int sumIfEvenLength(int[] data) {
        // For a very large even length such as 715827884, the product length * 3 overflows int and
        // wraps below zero, so that array also yields 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    /**
     * Returns false for any number below 11034, and otherwise true unless a divisor from 11034 up
     * to the square root divides it. A number below 121749156, which is 11034 squared, has a root
     * under 11034 and skips the loop: 20000 has a root near 141 and returns true.
     */
    boolean isPrime(int number) {
        // divisors are only tried from the threshold upward
        boolean prime = number >= 11034;

        // The bound is the double square root, taken again on each test, so at least one division
        // happens only when number is 121749156 or more.
        for (int divisor = 11034; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // The first exact divisor settles the answer, so the loop stops at once.
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Adds every element in order with wrapping int arithmetic; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    int sumEnhancedFor(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    /**
     * Gives the same sum as the plain loops, except that an exception thrown in the loop, such as
     * the NullPointerException from a null array, turns the result into -999. Java int overflow
     * raises no exception, so a wrapped total is returned unchanged.
     */
    int sumTryCatch(int[] data) {
        int total = 0;

        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }

        return total;
    }

    /**
     * Compares chars from both ends inward and returns false at the first mismatch. The test is
     * case-sensitive and compares UTF-16 char values. Null or empty text gives false, and a single
     * character gives true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The loop ends once the pointers meet or cross, so the middle char of an odd-length
        // string is never compared: for abcba it checks a with a and b with b, then both pointers
        // are 2.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Adds every element with int wraparound; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithGuard(int[] data) {
        if (data.length < 0) { // never true; array length is never negative
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sums data with a do-while loop, whose body runs once before its condition is tested.
     */
    int sumDoWhile(int[] data) {
        int total = 0;

        // Without this early return the first pass would read data[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 84931, so the loop body never
     * runs for any int argument and the result is just whether number is at least 84931.
     */
    boolean isPrime2(int number) {
        boolean prime = number >= 84931;

        for (int divisor = 84931; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Lowercases text with the default locale, then checks that it equals its own reverse, so Abba
     * gives true and null or empty text gives false. StringBuilder.reverse keeps surrogate pairs
     * in order, so supplementary characters are compared as whole code points.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String value = text.toLowerCase();

        boolean palindrome =
                value.equals(new StringBuilder(value).reverse().toString());

        int length = value.length();

        return palindrome;
    }

    int sumIndexed(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    /**
     * Visits every index once and adds each element, so the result matches the plain loops,
     * including 0 for an empty array.
     */
    int sumWhileA(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            // both branches add the same value
            if (index % 2 == 0) {
                total += data[index];
            } else {
                total += data[index];
            }

            // The increment sits outside both branches so every pass moves forward and the loop
            // ends after data.length steps.
            index++;
        }

        return total;
    }

    /**
     * Follows the same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise
     * the wrapping stream sum.
     */
    int sumStreamGuarded2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    /**
     * 60884 is above the square root of the largest int, so the loop never executes and the answer
     * is whether number is at least 60884.
     */
    boolean isPrime3(int number) {
        boolean prime = number >= 60884;

        for (int divisor = 60884; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Returns text with its chars in reverse order, so abc gives cba; the second assignment builds
     * the same string again and replaces the first. A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedFor2(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    /**
     * Performs the same case-insensitive check as isPalindromeLower, returning false for null or
     * empty text.
     */
    boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String value = text.toLowerCase();

        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());

        int length = value.length();

        return palindrome;
    }

    /**
     * Sums every element with int wraparound; an empty array gives 0.
     */
    int sumWithGuard2(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumModThreeSwitchA(int[] data) {
        // only arrays whose length is a multiple of three are summed
        int result = 0;
        // mode is 0, 1 or 2 since a length is not negative: a length of 6 gives mode 0 and is
        // summed, while lengths 4 and 5 give modes 1 and 2.
        int mode = data.length % 3;

        switch (mode) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                // The caller never sees this -1, because the return below gives 0 whenever mode is
                // not 0.
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    int sumIndexed2(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    int sumWhileB(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                total += data[index];
            } else {
                total += data[index];
            }

            index++;
        }

        return total;
    }

    /**
     * 66097 is above the square root of Integer.MAX_VALUE, so no division ever happens and the
     * result equals number >= 66097.
     */
    boolean isPrime4(int number) {
        boolean prime = number >= 66097;

        for (int divisor = 66097; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Works like sumTryCatch: a null array yields -999 instead of throwing.
     */
    int sumTryCatch2(int[] data) {
        int total = 0;

        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }

        return total;
    }

    boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String value = text.toLowerCase();

        boolean palindrome = value.equals(
                new StringBuilder(value).reverse().toString()
        );

        int length = value.length();

        return palindrome;
    }

    /**
     * Sums data only when its length is a multiple of three and returns 0 otherwise; {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumModThreeSwitchB(int[] data) {
        int result = 0;
        int mode = data.length % 3;

        switch (mode) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    int sumDoWhile2(int[] data) {
        int total = 0;

        // This guard is needed because the do-while body indexes data[0] before any length test.
        if (data.length == 0) {
            return 0;
        }

        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    int sumWhileC(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                total += data[index];
            } else {
                total += data[index];
            }

            index++;
        }

        return total;
    }

    int sumStreamGuarded3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    int sumIfEvenLength2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    /**
     * Uses the same inward two-pointer comparison as isPalindromeTwoPointer: case-sensitive, false
     * for null or empty, true for one char.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumWithGuard3(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumIndexed3(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    int sumWhileD(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                total += data[index];
            } else {
                total += data[index];
            }

            index++;
        }

        return total;
    }

    int sumStreamGuarded4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    /**
     * {5, 5} gives 10, {5} gives 0 because its length is odd, and an empty array gives 0.
     */
    int sumIfEvenLength3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Returns the wrapping sum when data.length % 3 is 0, otherwise 0, whatever the switch
     * assigned.
     */
    int sumModThreeSwitchC(int[] data) {
        int result = 0;
        int mode = data.length % 3;

        switch (mode) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    int sumIndexed4(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    int sumWhileE(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                total += data[index];
            } else {
                total += data[index];
            }

            index++;
        }

        return total;
    }

    int sumStreamGuarded5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    int sumEnhancedFor3(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    /**
     * Lowercases with the default locale before comparing text with its reverse, so RaceCar gives
     * true.
     */
    boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String value = text.toLowerCase();

        boolean palindrome = value.equals(
                new StringBuilder(value).reverse().toString());

        int length = value.length();

        return palindrome;
    }

    int sumWithGuard4(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumDoWhile3(int[] data) {
        int total = 0;

        // Without this return an empty array would throw on data[0] in the first pass of the
        // do-while.
        if (data.length == 0) {
            return 0;
        }

        int index = 0;

        do {
            total += data[index];
            index++;
        } while (index < data.length);

        return total;
    }

    int sumStreamGuarded6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    int sumIfEvenLength4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    /**
     * Here the loop can run, since 32939 is below the square root of Integer.MAX_VALUE. Only
     * numbers of at least 1084977721 reach a division; every number from 32939 up to that bound
     * returns true.
     */
    boolean isPrime5(int number) {
        boolean prime = number >= 32939;

        for (int divisor = 32939; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedFor4(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    int sumTryCatch3(int[] data) {
        int total = 0;

        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }

        return total;
    }

    int sumWithGuard5(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumStreamGuarded7(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }

        return 0;
    }

    int sumIfEvenLength5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    /**
     * Divisions start only for numbers of at least 148425489, which is 12183 squared; that number
     * itself divides by 12183 and so returns false.
     */
    boolean isPrime6(int number) {
        boolean prime = number >= 12183;

        for (int divisor = 12183; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumEnhancedFor5(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    /**
     * A null array is caught inside and gives -999; any other input gives the plain wrapping sum.
     */
    int sumTryCatch4(int[] data) {
        int total = 0;

        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception exception) {
            total = -999;
        }

        return total;
    }

    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length yields 0.
     */
    int sumModThreeSwitchD(int[] data) {
        int result = 0;
        int mode = data.length % 3;

        switch (mode) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    int sumIndexed5(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    int sumIfEvenLength6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;

            for (int value : data) {
                total += value;
            }

            return total;
        }

        return 0;
    }

    int sumEnhancedFor6(int[] data) {
        int total = 0;

        for (int value : data) {
            total += value;
        }

        return total;
    }

    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumModThreeSwitchE(int[] data) {
        int result = 0;
        int mode = data.length % 3;

        switch (mode) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mode == 0 ? result : 0;
    }

    int sumIndexed6(int[] data) {
        int total = 0;

        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }

        return total;
    }

    /**
     * Returns the constant 219 on every call; no random source is used.
     */
    int randomIntA() {
        return 219;
    }

    /**
     * Always returns 0 without reading data, so even a null array is accepted.
     */
    int stubSumA(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 411 on every call.
     */
    int randomIntB() {
        return 411;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumB(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 781 on every call.
     */
    int randomIntC() {
        return 781;
    }

    /**
     * Returns the fixed value 804 on every call.
     */
    int randomIntD() {
        return 804;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumC(int[] data) {
        return 0;
    }

    int stubSumD(int[] data) {
        return 0;
    }

    int stubSumE(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 326 on every call.
     */
    int randomIntE() {
        return 326;
    }
}
