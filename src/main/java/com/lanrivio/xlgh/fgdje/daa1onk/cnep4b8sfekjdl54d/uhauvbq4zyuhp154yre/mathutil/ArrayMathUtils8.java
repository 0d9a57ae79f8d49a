/*
 * Sums int arrays and tests ints and strings, with many methods repeating the same body under
 * letter-suffixed names. No fields are kept, so each method works only on its argument and calls
 * can come in any order. The sum variants differ only in when they return the total and when they
 * return 0 or -999. The rules used are length parity, length modulo 3, a first element of -1, or a
 * caught exception. The other methods test primality by trial division, reverse strings, and test
 * palindromes with or without case folding. Every int sum here wraps silently on overflow, the
 * stream sum included.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Returns the total only for a non-empty even-length array and 0 otherwise, so {1,2,3} gives 0
     * while {1,2,3,4} gives 10.
     */
    int sumIfEvenLengthA(int[] nums) {
        int sum = 0;
        // The length times 3 is at most 0 only for an empty array, so this clause excludes length
        // 0, which also yields 0. A null array throws NullPointerException when its length is
        // read.
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Uses trial division up to the square root, since a composite n always has a factor no larger
     * than its root. For 9, i=2 fails and i=3 divides, so the result is false. For 2 and 3 the
     * loop never runs and the initial true stands.
     */
    boolean isPrimeA(int num) {
        // Values below 2 start false. For negatives Math.sqrt returns NaN, so the loop test fails
        // at once and false is returned.
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds each element in order and gives 0 for an empty array. Overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    /**
     * Folds case with toLowerCase, which follows the default locale, then compares the whole
     * string with its reverse. "Level" gives true, while null and "" give false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        boolean isPalindrome = false;

        if (text != null && !text.isEmpty()) {
            String lowercaseStr = text.toLowerCase();
            String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
            isPalindrome = lowercaseStr.equals(reversedStr);
        }

        return isPalindrome;
    }

    /**
     * Returns the plain sum for any non-null array and 0 for an empty one, because an array length
     * is never negative and the branch is always taken.
     */
    int sumOrMinusOneA(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Only lengths divisible by 3 produce the sum, and the final expression maps every other
     * remainder to 0. So {1,2,3} gives 6, while {5} and {5,6} give 0.
     */
    int sumByLengthModA(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. {2,3} gives 5 and {-1,9} gives 0.
     */
    int sumViaStreamA(int[] nums) {
        int result = 0;
        // The length test comes first so that nums[0] is read only when an element exists; the
        // short-circuit || prevents an ArrayIndexOutOfBoundsException on an empty array.
        boolean condition = !(nums.length <= 0 || nums[0] == -1);

        if (condition) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Uses the same trial division as isPrimeA. For 25 the loop reaches i=5, which divides, so the
     * result is false.
     */
    boolean isPrimeB(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "Aba" gives false, and the middle character of an odd length is never
     * compared.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each read, so the loop ends once they
            // meet or cross. A single character gives true.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Works like isPalindromeIgnoreCaseA: "AbBa" lowers to "abba", which equals its reverse, so
     * the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        boolean isPalindrome = false;

        if (text != null && !text.isEmpty()) {
            String lowercaseStr = text.toLowerCase();
            String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
            isPalindrome = lowercaseStr.equals(reversedStr);
        }

        return isPalindrome;
    }

    int sumOrMinusOneB(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Uses the same remainder rule, so a length-6 array of ones gives 6 and any length-7 array
     * gives 0.
     */
    int sumByLengthModB(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    /**
     * Reads values[i] only while i is below the length, so each index from 0 to length-1 is added
     * exactly once.
     */
    int sumByIndexA(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, which
     * would read values[0] of an empty array and throw.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Turns "abc" into "cba" and returns "" for an empty string.
     */
    String reverseStringB(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so it wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] data) {
        try {
            int _s = 0;
            for (int _v : data) _s += _v;
            return _s;
        } catch (Exception _ex) {
            return -999;
        }
    }

    int sumByLengthModC(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Math.sqrt is evaluated again on each pass. For a prime near Integer.MAX_VALUE, i climbs to
     * 46340 before the loop ends.
     */
    boolean isPrimeC(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    int sumWithTryCatchB(int[] data) {
        try {
            int _s = 0;
            for (int _v : data) _s += _v;
            return _s;
        } catch (Exception _ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        boolean isPalindrome = false;

        if (text != null && !text.isEmpty()) {
            String lowercaseStr = text.toLowerCase();
            String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();
            isPalindrome = lowercaseStr.equals(reversedStr);
        }

        return isPalindrome;
    }

    int sumOrMinusOneC(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    int sumByLengthModD(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    int sumByIndexB(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same result as sumViaStreamA: {0,-1} sums to -1 because only the first element is
     * checked for -1.
     */
    int sumViaStreamB(int[] nums) {
        int result = 0;
        boolean condition = !(nums.length <= 0 || nums[0] == -1);

        if (condition) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    int sumOrMinusOneD(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileA before its do-while body reads index 0.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    boolean isPrimeD(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringC(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    int sumWithTryCatchC(int[] data) {
        try {
            int _s = 0;
            for (int _v : data) _s += _v;
            return _s;
        } catch (Exception _ex) {
            return -999;
        }
    }

    /**
     * A two-character string such as "aa" takes one comparison, after which i equals j and the
     * loop ends with true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOneE(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Adds every index, even or odd, because nothing follows the continue in the loop body.
     * {1,2,3} gives 6.
     */
    int sumAccumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOneF(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    int sumByIndexC(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWithTryCatchD(int[] data) {
        try {
            int _s = 0;
            for (int _v : data) _s += _v;
            return _s;
        } catch (Exception _ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {0,0,0} and {4} both give 0, so a 0 result does not tell the remainder case apart from a
     * zero sum.
     */
    int sumByLengthModE(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    int sumByIndexD(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    int sumIfEvenLengthG(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    boolean isPrimeE(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrMinusOneG(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    int sumByIndexE(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * An array {-1} gives 0 without summing, while {3,-1} gives 2.
     */
    int sumViaStreamC(int[] nums) {
        int result = 0;
        boolean condition = !(nums.length <= 0 || nums[0] == -1);

        if (condition) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumIfEvenLengthH(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && !(nums.length * 3 <= 0)) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    boolean isPrimeF(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringE(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachG(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total  = total + value;
        }
        return total;
    }

    /**
     * Catches only exceptions raised by the loop, so an empty array returns 0 normally and does
     * not take the -999 path.
     */
    int sumWithTryCatchE(int[] data) {
        try {
            int _s = 0;
            for (int _v : data) _s += _v;
            return _s;
        } catch (Exception _ex) {
            return -999;
        }
    }

    int sumOrMinusOneH(int[] values) {
        int result = -1;

        if (!(values.length < 0)) {
            int sum = 0;
            for (int val : values) {
                sum = sum + val;
            }

            result = sum;
        }

        return result;
    }

    /**
     * Length 9 sums all nine elements, while length 10 (remainder 1) and length 11 (remainder 2)
     * both give 0.
     */
    int sumByLengthModF(int[] values) {
        int mod = values.length % 3;
        int res = 0;

        if (mod == 0) {
            int acc = 0;
            for (int value : values) {
                acc = acc + value;
            }
            res = acc;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }

        return mod == 0 ? res : (mod == 1 ? 0 : 0);
    }

    int sumByIndexF(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
        }
        return acc;
    }

    /**
     * For {5} the body runs once, adds 5, then i equals the length and the loop stops.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int placeholderSumA(int[] nums) { return 0; }

    int placeholderSumB(int[] nums) { return 0; }

    int placeholderSumC(int[] nums) { return 0; }

    /**
     * Returns the same constant on every call and involves no random source.
     */
    int stubRandomIntA() { return 422; }

    int placeholderSumD(int[] nums) { return 0; }

    int stubRandomIntB() { return 477; }

    int placeholderSumE(int[] nums) { return 0; }

    int placeholderSumF(int[] nums) { return 0; }

    int stubRandomIntC() { return 342; }

    int stubRandomIntD() { return 79; }

    int stubRandomIntE() { return 701; }

    int stubRandomIntF() { return 802; }
}
