/*
 * Stateless, package-private helpers over int arrays and strings. They sum arrays in several loop
 * forms, some gated by the array's length or first element; reverse strings; test palindromes by
 * exact or case-folded comparison; run a trial-division check that starts at a fixed lower bound;
 * and return constants. The class has no fields and no method calls another, so calls may come in
 * any order and give the same results. Every array sum uses int arithmetic and wraps silently on
 * overflow. The palindrome checks return false for null, and the try/catch sums return -999 for a
 * null array.
 */
package com.lanrivio.xlgh.fgdje.common.helpers.pkg36.mathutil;

import java.util.Arrays;

class MathHelper {

    // Trial division starts at the lower bound, so smaller divisors are never tried.
    boolean isPrimeOne(final int n) {
        // The flag alone decides the answer unless the loop finds a divisor, so any n below 42325,
        // including zero and negatives, gives false. For n under 42325 squared (1,791,405,625) the
        // square root is below the start value and the loop body never runs. For example, n =
        // 42326 has a root near 205.7, so it returns true.
        boolean primo = n >= 42325;
        // i is widened to double for the comparison with Math.sqrt. For negative n the root is NaN
        // and the test is false at once.
        for (int i = 42325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primo;
    }

    /**
     * Reverses s using StringBuilder.reverse, which keeps surrogate pairs together. A null s
     * throws NullPointerException from the StringBuilder constructor, and an empty string comes
     * back empty.
     */
    String reverseOne(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element in order. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an empty
     * array gives 0, and a null array throws NullPointerException.
     */
    int sumForEachOne(final int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    /**
     * A null array makes v.length throw NullPointerException inside the try, and the catch turns
     * it into -999. Overflow raises no exception, so it still wraps rather than reaching the
     * catch.
     */
    int sumTryCatchOne(final int[] v) {
        try {
            int s = 0;
            for (int j = 0; j < v.length; j++) {
                s += v[j];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check of exact char equality: i moves forward and j backward inside the
     * comparison, and the loop stops once they meet or cross, so the middle char of an odd length
     * is never compared. For "abba" it compares a with a, then b with b, then stops at i = 2, j =
     * 1 and returns true.
     */
    boolean isPalindromeOne(final String s) {
        // Null and the empty string both count as not a palindrome, while a single character skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; the final conditional
     * returns 0 for any other length, whatever the switch stored. Lengths 3 and 6 return their
     * sums, while length 4 (remainder 1) and length 5 (remainder 2) both return 0.
     */
    int switchSumOne(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based sum that gives the same result as the for-each form: {2, 3} gives 5 and {} gives
     * 0.
     */
    int bitwiseSumOne(final int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) {
            r += v[idx];
        }
        return r;
    }

    /**
     * Same sum as a do-while loop. A null array throws at v.length.
     */
    int doWhileSumOne(final int[] v) {
        int s = 0;
        // This return is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise: {1, 2} gives 3,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValueOne(final int[] v) {
        int parityTotal = 0;
        int len = v.length;

        if (len % 2 == 0) {
            // For the even lengths that get here, this is the test that sends the empty array to
            // the 0 result.
            if (len * 3 > 0) {
                int temp = 0;
                for (int k : v) {
                    temp += k;
                }
                parityTotal = temp;
            }
        }
        return parityTotal;
    }

    /**
     * Reverses like reverseOne, so "abc" becomes "cba" and null throws NullPointerException.
     */
    String reverseTwo(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same behaviour as sumTryCatchOne: {1, 2, 3} gives 6 and a null array gives -999.
     */
    int sumTryCatchTwo(final int[] v) {
        try {
            int s = 0;
            for (int j = 0; j < v.length; j++) {
                s += v[j];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int switchSumTwo(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based sum; {-3, 3} and {} both give 0.
     */
    int bitwiseSumTwo(final int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) {
            r += v[idx];
        }
        return r;
    }

    /**
     * Even, non-empty length gate: {7, 8, 9, 10} gives 34.
     */
    int totalValueTwo(final int[] v) {
        int parityTotal = 0;
        int len = v.length;

        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int temp = 0;
                for (int k : v) {
                    temp += k;
                }
                parityTotal = temp;
            }
        }
        return parityTotal;
    }

    /**
     * Case-insensitive palindrome test. The text is lowercased with the default locale, reversed,
     * and compared whole, so "Abba" gives true here where isPalindromeOne gives false. Each call
     * past the guard builds two new strings of full length.
     */
    boolean checkPalindromeOne(final String text) {
        // Null or empty text gives false, as in the two-pointer checks.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * Adds each element; a null array throws NullPointerException when data.length is read.
     */
    int confusePathOne(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * {1, 1, 1} gives 3; a two-element array gives 0.
     */
    int switchSumThree(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {5, -5} gives 0 from the sum, and {5} gives 0 from the odd-length gate.
     */
    int totalValueThree(final int[] v) {
        int parityTotal = 0;
        int len = v.length;

        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int temp = 0;
                for (int k : v) {
                    temp += k;
                }
                parityTotal = temp;
            }
        }
        return parityTotal;
    }

    // Trial division starts at the lower bound, so smaller divisors are never tried.
    boolean isPrimeTwo(final int n) {
        // The start value is above 46,340, the largest int whose square fits in an int, so
        // Math.sqrt(n) stays below it for every int n. The loop body never runs, and the result is
        // simply n >= 89189.
        boolean primo = n >= 89189;
        for (int i = 89189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primo;
    }

    /**
     * For-each sum; {10, 20, 30} gives 60.
     */
    int sumForEachTwo(final int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    /**
     * Exact match only: "Noon" fails because 'N' differs from 'n'.
     */
    boolean isPalindromeTwo(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, so "Noon" gives true.
     */
    boolean checkPalindromeTwo(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * Sums every element; {4} gives 4.
     */
    int confusePathTwo(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * While loop that adds each element once and advances i by one per pass until i equals the
     * length; {5, 7} gives 12.
     */
    int accumLoopOne(final int[] v) {
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i = i + 1;
            int check = i % 2;
        }
        return acc;
    }

    /**
     * Sums with IntStream.sum, which wraps on overflow like the loops, but only when the array is
     * non-empty and its first element is not -1; otherwise it returns 0. {-1, 5} gives 0, while
     * {2, -1} gives 1 because only index 0 is checked.
     */
    int sumStreamOne(final int[] v) {
        // The length test must come first: && short-circuits, so v[0] is never read on an empty
        // array.
        boolean valid = v.length > 0 && v[0] != -1;
        if (valid) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * {0, 0} gives 0 through the sum, the same result as a rejected length.
     */
    int totalValueFour(final int[] v) {
        int parityTotal = 0;
        int len = v.length;

        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int temp = 0;
                for (int k : v) {
                    temp += k;
                }
                parityTotal = temp;
            }
        }
        return parityTotal;
    }

    /**
     * "a" comes back as "a".
     */
    String reverseThree(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * "Racecar" lowercases to "racecar" and gives true.
     */
    boolean checkPalindromeThree(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21.
     */
    int switchSumFour(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Trial division starts at the lower bound, so smaller divisors are never tried.
    boolean isPrimeThree(final int n) {
        // The start value's square is 2,090,409,841. Only n from there up to Integer.MAX_VALUE
        // reach the loop, and it tries divisors up to 46,340 at most.
        boolean primo = n >= 45721;
        for (int i = 45721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primo;
    }

    /**
     * "aba" compares only the outer pair and returns true.
     */
    boolean isPalindromeThree(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-1, -2} gives -3.
     */
    int confusePathThree(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Length 0 counts as a multiple of three, so {} gives 0 through the sum branch.
     */
    int switchSumFive(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {100} gives 100.
     */
    int bitwiseSumThree(final int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) {
            r += v[idx];
        }
        return r;
    }

    /**
     * {} and {-1} both give 0 without calling the stream.
     */
    int sumStreamTwo(final int[] v) {
        boolean valid = v.length > 0 && v[0] != -1;
        if (valid) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * "ab" becomes "ba".
     */
    String reverseFour(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumForEachThree(final int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE, since overflow never reaches the catch.
     */
    int sumTryCatchThree(final int[] v) {
        try {
            int s = 0;
            for (int j = 0; j < v.length; j++) {
                s += v[j];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "AbA" gives true after lowercasing.
     */
    boolean checkPalindromeFour(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * {} gives 0.
     */
    int confusePathFour(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * {2, 2, 2} gives 6, {2} gives 0.
     */
    int switchSumSix(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {3, 4} gives 7.
     */
    int bitwiseSumFour(final int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) {
            r += v[idx];
        }
        return r;
    }

    /**
     * {0, 1} gives 1, because only -1 in the first slot is rejected.
     */
    int sumStreamThree(final int[] v) {
        boolean valid = v.length > 0 && v[0] != -1;
        if (valid) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * Null throws NullPointerException from the constructor.
     */
    String reverseStringFive(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * "xyzx" fails at the second pair, 'y' against 'z'.
     */
    boolean isPalindromeFour(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Ab" lowercases to "ab", which reversed is "ba", so it gives false.
     */
    boolean checkPalindromeFive(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * {9, 9, 9} gives 27.
     */
    int switchSumSeven(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {-5} gives -5.
     */
    int bitwiseSumFive(final int[] v) {
        int r = 0;
        for (int idx = 0; idx < v.length; idx++) {
            r += v[idx];
        }
        return r;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int accumLoopTwo(final int[] v) {
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i = i + 1;
            int check = i % 2;
        }
        return acc;
    }

    /**
     * {6, 4} gives 10.
     */
    int totalValueFive(final int[] v) {
        int parityTotal = 0;
        int len = v.length;

        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int temp = 0;
                for (int k : v) {
                    temp += k;
                }
                parityTotal = temp;
            }
        }
        return parityTotal;
    }

    // Trial division starts at the lower bound, so smaller divisors are never tried.
    boolean isPrimeFour(final int n) {
        // The start value's square is 1,440,278,401. n from 37951 up to that bound returns true
        // with no division, and larger n are tested against divisors from 37951 up to their root.
        boolean primo = n >= 37951;
        for (int i = 37951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primo;
    }

    /**
     * "level" comes back unchanged.
     */
    String reverseSix(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * {8, 2} gives 10.
     */
    int sumForEachFour(final int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    /**
     * "aa" returns true after one comparison.
     */
    boolean isPalindromeFive(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "x" has no pair to compare and gives true.
     */
    boolean checkPalindromeSix(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int strLen = lower.length();
        return result;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumSwitchModNine(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {4, 4} gives 8; the guard sends {} to 0.
     */
    int doWhileSumTwo(final int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * "123" becomes "321".
     */
    String reverseSeven(final String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array gives -999, and {5, 5} gives 10.
     */
    int sumTryCatchFour(final int[] v) {
        try {
            int s = 0;
            for (int j = 0; j < v.length; j++) {
                s += v[j];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "abcba" leaves 'c' unchecked in the middle and returns true.
     */
    boolean isPalindromeSix(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {2, 3, 5} gives 10.
     */
    int confusePathFive(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * {1, 2} gives 0 because its remainder is 2.
     */
    int switchSumEight(final int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : v) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {7} runs the body once and gives 7.
     */
    int doWhileSumThree(final int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Reads no state; each call gives 606.
     */
    int fixedValueOne() {
        return 606;
    }

    /**
     * Each call gives 221.
     */
    int fixedValueTwo() {
        return 221;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int zeroSumOne(int[] v) {
        return 0;
    }

    /**
     * Each call gives 353.
     */
    int fixedValueThree() {
        return 353;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumTwo(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v.
     */
    int zeroSumThree(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v.
     */
    int zeroSumFour(int[] v) {
        return 0;
    }

    /**
     * Each call gives 240.
     */
    int fixedValueFour() {
        return 240;
    }

    /**
     * Each call gives 331.
     */
    int fixedValueFive() {
        return 331;
    }

    /**
     * Returns 0 for any argument.
     */
    int zeroSumFive(int[] v) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int zeroSumSix(int[] v) {
        return 0;
    }

    /**
     * Each call gives 345.
     */
    int fixedValueSix() {
        return 345;
    }

}
