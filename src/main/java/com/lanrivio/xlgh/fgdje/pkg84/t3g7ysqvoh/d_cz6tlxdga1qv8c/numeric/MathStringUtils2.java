/*
 * Holds stateless helpers that total int arrays, reverse strings, test palindromes, test primality
 * from a fixed lower bound, or return constants. Most array methods apply their own gate on length
 * or on the first element, and return the total only when that gate passes, otherwise 0 or a
 * sentinel. The class has no fields and no method calls another, so calls may come in any order.
 * Every total is kept in an int and wraps on overflow. A null array throws on first access, except
 * in the trySum methods and the sumCalc methods.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * 数组求和、字符串反转与回文判断等辅助方法
 */
class MathStringUtils2 {

    /**
     * Walks the array with a manual index that stops at values.length, so [3,4,5] yields 12 and an
     * empty array yields 0.
     */
    int accumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and index 0 is not -1, so [-1,5]
     * gives 0 while [5,-1] gives 4. The && short-circuits, so an empty array never reads
     * values[0].
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length. The length*3>0 test rejects the empty array and
     * the modulo test rejects odd lengths, so [1,2] gives 3 and [1,2,3] gives 0.
     */
    int totalValue(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Any exception in the loop, including the NullPointerException from iterating a null array,
     * becomes the sentinel -999, which is the same value a real total of -999 would give.
     */
    int trySum(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns the plain total of every element with no gate; for [2,-2,7] this is 7.
     */
    int confusePath(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    /**
     * Branches on length modulo 3: lengths 0, 3, 6 and so on return the total, and every other
     * length returns 0. An empty array lands in case 0 and returns 0, [1,2,3] returns 6, and [1,2]
     * returns 0.
     */
    int switchSum(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An indexed loop total; int addition wraps, so [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The early return is required because a do-while body runs before its test, so an empty array
     * would otherwise read values[0] and throw ArrayIndexOutOfBoundsException. The pre-increment
     * in the condition advances i before comparing, so the last index read is length-1.
     */
    int doWhileSum(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Uses the same first-element gate as sumStream. IntStream.sum also returns int, so it wraps
     * on overflow just as the loop totals do.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Keeps the even, nonzero length rule; [1,1,1,1] passes both tests and returns 4.
     */
    int totalValue2(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * An ungated enhanced-for total: an empty array gives 0 and a null array throws.
     */
    int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. "abba" and
     * "a" return true, and "abca" fails when index 1 meets index 2. Null or empty text returns
     * false, and the comparison is case-sensitive.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The gate reads only index 0, so [2,3] passes and returns 5.
     */
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An odd length such as 5 fails the modulo test before any element is read.
     */
    int totalValue3(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Trial division covers only divisors from 2669 up to the square root of number, and the
     * result also requires number >= 2669. For any number below 2669 squared the loop body never
     * runs, so the answer reduces to that threshold comparison. A negative number gives NaN from
     * Math.sqrt, which skips the loop, and then fails the threshold.
     */
    boolean isPrime(int number) {
        boolean prime = true;
        for (int i = 2669; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && number >= 2669;
    }

    /**
     * Reverses by character, so "abc" becomes "cba"; an empty string stays empty.
     */
    String reverseText2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-character text takes one comparison step: "aa" returns true and "ab" returns false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. So
     * "Abba" passes here even though isPalindrome rejects it. Null or empty text returns false
     * before any conversion.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal && lower.length() > 0;
    }

    /**
     * A length of 4 gives 4 % 3 = 1 and returns 0 from case 1; a length of 5 reaches default and
     * also returns 0.
     */
    int switchSum2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The loop bound is checked before each read, so index length-1 is the last element added.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Uses the same first-element gate; [7] passes and returns 7.
     */
    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds each element once in array order.
     */
    int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A length of 6 gives 6 % 3 = 0, so all six elements are summed.
     */
    int switchSum3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For [4] the body runs once, then ++i makes i equal 1, the test fails, and 4 is returned.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * The counter advances after each addition, so the loop ends once i reaches values.length.
     */
    int accumLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Builds a new string; the argument is left unchanged.
     */
    String reverseText3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Because lowercasing runs before reversal, mixed-case input such as "RaceCar" is treated as a
     * palindrome.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal && lower.length() > 0;
    }

    int switchSum4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int accumLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int totalValue4(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Follows the isPrime pattern with 23559 as both the first trial divisor and the minimum
     * accepted value, so any number below 23559 returns false.
     */
    boolean isPrime2(int number) {
        boolean prime = true;
        for (int i = 23559; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && number >= 23559;
    }

    String reverseText4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * With odd length, the loop stops when i and j meet on the middle character, which is never
     * compared; "aba" returns true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal && lower.length() > 0;
    }

    int switchSum5(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    String reverseText5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Reads each character pair at most once, so it finishes after at most length/2 comparisons.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal && lower.length() > 0;
    }

    /**
     * Returns the element total; [0,0] gives 0.
     */
    int confusePath2(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    int switchSum6(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    int accumLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Only even, nonzero lengths are summed; a length of 2 passes the gate.
     */
    int totalValue5(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    String reverseText6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal && lower.length() > 0;
    }

    int confusePath3(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int doWhileSum6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int accumLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int totalValue6(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Uses 81078 as both the first divisor tried and the minimum accepted value, so the loop runs
     * only when number is at least 81078 squared.
     */
    boolean isPrime3(int number) {
        boolean prime = true;
        for (int i = 81078; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && number >= 81078;
    }

    String reverseText7(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A null array is caught and returns -999 rather than throwing.
     */
    int trySum2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    int accumLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValue7(int[] values) {
        int sum = 0;
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Uses 60211 as both the starting divisor and the threshold; the loop exits on the first
     * divisor found.
     */
    boolean isPrime4(int number) {
        boolean prime = true;
        for (int i = 60211; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && number >= 60211;
    }

    String reverseText8(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int doubleCycle6(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * The catch covers only the summing loop; the int wrap on overflow does not throw, so it is
     * never caught.
     */
    int trySum3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int confusePath5(int[] values) {
        if (values.length < 0) return -1;
        else {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
    }

    /**
     * The total is computed only when the length is divisible by three.
     */
    int switchSum7(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int value : values) sum0 += value;
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, so nothing here varies between calls.
     */
    int randomInt() {
        return 655;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int randomInt2() {
        return 751;
    }

    /**
     * Returns 0 for any argument, including null and empty arrays.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt3() {
        return 693;
    }
}
