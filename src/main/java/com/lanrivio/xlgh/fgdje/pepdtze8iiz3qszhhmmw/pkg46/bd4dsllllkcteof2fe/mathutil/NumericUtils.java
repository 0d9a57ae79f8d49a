/*
 * Holds independent helpers over int arrays, strings and single ints: array sums written with
 * while, do-while, indexed for, for-each and IntStream loops, palindrome tests, string reversal, a
 * trial-division prime test, and methods that return fixed numbers. Several sums return 0 instead
 * of summing, depending on the array's length or its first element. No method reads a field or
 * calls another method of the class, so calls can happen in any order. Every int sum wraps
 * silently on overflow, and a null array throws NullPointerException wherever its length is read
 * outside a try block.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each method's result depends only on its arguments.
 */
class NumericUtils {
    /**
     * Walks the array with an explicit index and adds each element; an empty array never enters
     * the loop and returns 0, and {4, -1, 7} returns 10.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // The int total wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same index-driven sum with the locals declared in the other order, which does not change the
     * result: {2, 2} returns 4.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the plain sum of all elements; {} returns 0 and {-3, 3} also returns 0.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Index-driven sum; a null array throws NullPointerException at the loop test before any
     * element is read.
     */
    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Adds elements 0 through length-1 in order, e.g. {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopE(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileLoopF(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum, e.g. {100, -50} returns 50.
     */
    int sumWhileLoopG(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the sum of all elements using a do-while, e.g. {5, 6} gives 11.
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        // Needed because the do-while body runs before its first test; without this return an
        // empty array would reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum; {} returns 0 from the early exit and not from the loop.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * {7} runs the body once: total becomes 7, index becomes 1, and the test 1 < 1 ends the loop.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Guarded do-while sum; a null array throws NullPointerException at the length check.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same do-while sum, e.g. {-2, -3} returns -5.
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0: {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only the first element is checked, so {1, -1} is summed to 0 while {-1} returns 0 from the
     * fallback.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A -1 after index 0 is summed normally: {4, -1} returns 3.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * IntStream.sum returns an int, so large totals wrap the same way as the loop sums.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream sum; {0, 0} returns 0 by summing and {} returns 0 from the fallback.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Indexed for-loop sum of every element; {} gives 0 and {3, 4, 5} gives 12.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum, e.g. {-1, -1} returns -2.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum; a null array throws NullPointerException at the loop test.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3 and 0 otherwise: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0.
     */
    int sumModThreeA(int[] values) {
        int remainder = values.length % 3;
        int base = 0;
        switch (remainder) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
        }
        return remainder == 0 ? base : 0;
    }

    /**
     * Same multiple-of-3 rule: a six-element array is summed and a five-element one returns 0.
     */
    int sumModThreeB(int[] values) {
        int remainder = values.length % 3;
        int base = 0;
        switch (remainder) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
        }
        return remainder == 0 ? base : 0;
    }

    /**
     * For length 3 the switch takes case 0 and sums all three elements, e.g. {10, 20, 30} returns
     * 60.
     */
    int sumModThreeC(int[] values) {
        int remainder = values.length % 3;
        int base = 0;
        switch (remainder) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
        }
        return remainder == 0 ? base : 0;
    }

    /**
     * Length 2 gives remainder 2, which matches no case, so the method returns 0.
     */
    int sumModThreeD(int[] values) {
        int remainder = values.length % 3;
        int base = 0;
        switch (remainder) {
            case 0:
                for (int v : values) base += v;
                break;
            case 1:
                base = -1;
                break;
        }
        return remainder == 0 ? base : 0;
    }

    /**
     * Returns the for-each sum of all elements, e.g. {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumConfusedA(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Same for-each sum; a null array throws NullPointerException when its length is read.
     */
    int sumConfusedB(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Same for-each sum, e.g. {-4, 4, 9} returns 9.
     */
    int sumConfusedC(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    int sumConfusedD(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Same for-each sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumConfusedE(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Same for-each sum, e.g. {8} returns 8.
     */
    int sumConfusedF(int[] values) {
        int len = values.length;
        if (len >= 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch; null and empty strings return false, and a single character returns true because
     * start < end fails at once.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair and then move inward: for
            // "abca" the pairs are (a, a) then (b, c), so the method returns false.
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test; chars are compared by exact value, so "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * For odd lengths the middle char is never compared: for "racecar" the loop stops when start
     * and end both reach 3.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * For "abba" the method compares (a, a) and (b, b), then start 2 passes end 1 and it returns
     * true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same test; a null string returns false without throwing because the null check runs first.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Returns the characters of input in reverse order: "abc" becomes "cba" and "" stays "". A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(input);
        sb.reverse();
        return result;
    }

    /**
     * Same reversal, e.g. "ab" returns "ba".
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(input);
        sb.reverse();
        return result;
    }

    /**
     * Same reversal; a single-character string returns an equal string.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(input);
        sb.reverse();
        return result;
    }

    /**
     * Same reversal; "level" reads the same both ways, so an equal string comes back.
     */
    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = sb.toString();
        sb = new StringBuilder(input);
        sb.reverse();
        return result;
    }

    boolean isPrimeA(int n) {
        // Any n below 2, including zero and negatives, is false and no division
        // happens.
        boolean prime = n >= 2;
        // Candidate divisors start at 2 and stop at the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the result: for 25, i runs 2, 3 and 4 without a
            // divisor, then 25 % 5 == 0 sets prime to false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For negative n, Math.sqrt returns NaN and the comparison is false, so the loop never runs
     * and the false from n >= 2 stands.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        // Divisors start at 2 and stop at the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Math.sqrt(n) is recomputed on every test; for 29 the loop tries i from 2 to 5, finds no
     * divisor, and returns true.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        // Divisors run from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For n = 0 and n = 1 the initial check gives false, and the loop does not run for either
     * because the square root is below 2.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        // Divisors run from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A composite n always has a factor no larger than its square root, so stopping there is
     * enough: 91 is rejected at i = 7.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 2;
        // Divisors run from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 2 and 3 skip the loop because their square roots are below 2, so they stay true; for 4 the
     * loop runs once, 4 % 2 == 0, and it returns false.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 2;
        // Divisors run from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum of all elements, e.g. {1, 1, 1} returns 3; a null array throws
     * NullPointerException when the loop starts.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same for-each sum; {} returns 0.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Lower-cases the string, reverses it and compares the two, so the test ignores case: "Aba"
     * becomes "aba" and returns true, "ab" returns false, and null and empty strings return false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the JVM's default locale, so how some letters are
        // lower-cased depends on that locale.
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Same case-insensitive check, e.g. "Noon" returns true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Spaces and punctuation are compared like letters, so "a b a" is true but "ab a" is false.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Same check, e.g. "Racecar" returns true after lower-casing.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * The whole reversed copy is built before comparing, so a mismatch in the first pair still
     * costs a full reversal.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Same check; a null string returns false before toLowerCase is reached.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Same check, e.g. "abc" returns false because "cba" differs.
     */
    boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String original = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(original).reverse();
        boolean result = original.equals(reversed.toString());
        int len = original.length();
        return result;
    }

    /**
     * Sums inside a try block and returns -999 if any Exception is thrown; a null array makes
     * values.length throw NullPointerException, so null returns -999.
     */
    int sumWithCatchA(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * int overflow does not throw, so a large total wraps and never reaches the catch.
     */
    int sumWithCatchB(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum, e.g. {2, 3} returns 5 and null returns -999.
     */
    int sumWithCatchC(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop bounds keep i in range, so for a non-null array the catch is not reached.
     */
    int sumWithCatchD(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum of all elements when the array length is even and 0 when it is odd: {1, 2}
     * gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same even-length rule; {1, 1, 1, 1} returns 4.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule; {5} has odd length and returns 0 without summing.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule; a null array throws NullPointerException at the length check.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule, e.g. {-3, 3} returns 0 by summing.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule, e.g. {10, 20, 30, 40} returns 100.
     */
    int sumEvenLengthG(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same rule; {7, 8, 9} returns 0 because 3 % 2 is 1.
     */
    int sumEvenLengthH(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int i = 0; i < values.length && values.length * 3 > 0; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call, as does each constantValue
     * method below.
     */
    int constantValueA() {
        return 192;
    }

    int constantValueB() {
        return 238;
    }

    int constantValueC() {
        return 174;
    }

    int constantValueD() {
        return 134;
    }

    int constantValueE() {
        return 55;
    }

    int constantValueF() {
        return 362;
    }

    int constantValueG() {
        return 36;
    }

    /**
     * Returns 0 for every argument, including null, without reading v.
     */
    int sumStubA(int[] v) {
        return 0;
    }

    int sumStubB(int[] v) {
        return 0;
    }

    int sumStubC(int[] v) {
        return 0;
    }

    int sumStubD(int[] v) {
        return 0;
    }

    int sumStubE(int[] v) {
        return 0;
    }
}
