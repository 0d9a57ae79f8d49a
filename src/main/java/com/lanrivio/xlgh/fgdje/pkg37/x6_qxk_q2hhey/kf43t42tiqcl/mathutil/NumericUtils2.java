/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, some of which
 * return the sum only when the array's length or first element passes a check, plus string
 * reversal, two kinds of palindrome test, a threshold-bounded divisor check, and methods returning
 * fixed ints or 0. The class has no fields and no method calls another, so each result depends
 * only on its arguments and calls may come in any order. The int sums wrap silently on overflow,
 * and apart from sumTryCatch a null argument to the array methods and the reversers throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Package-private and holds no state, so one instance can serve any number of calls.
 */
class NumericUtils2 {

    /**
     * Adds elements from index 0 upward; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
     * than failing.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Ignores values entirely, so even a null array yields 0.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * Constant result, unaffected by any state or argument.
     */
    int fixedInt1() {
        return 572;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0, {2,
     * -1} gives 1, {} gives 0.
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check and an empty
        // array does not throw.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow, as the loop versions do.
        return Arrays.stream(values).sum();
    }

    /**
     * "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs in order, and a null input
     * throws NullPointerException from the constructor.
     */
    String reverseString1(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String stored = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Enhanced for visits each element once; an empty array returns 0.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same total as the other loop sums, built with a do-while.
     */
    int sumDoWhile1(int[] values) {
        // Required because a do-while body runs once before its test; without it values[0] on an
        // empty array throws ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the same result as reverseString1 for any input.
     */
    String reverseString2(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String stored = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Plain accumulation; {3, 4} gives 7.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 if any Exception is raised, e.g. a null array; int overflow raises
     * nothing and simply wraps.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            // len is read once; array length cannot change, so this matches testing values.length
            // each pass.
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0, {} gives 0.
     */
    int sumSwitch1(int[] values) {
        // Array length is never negative, so mode is 0, 1 or 2.
        int mode = values.length % 3;
        int result = 0;
        // Only mode 0 has a case; modes 1 and 2 leave result at 0.
        switch (mode) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Index-based sum; empty array gives 0.
     */
    int sumIndexLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every argument.
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Fixed value, no inputs read.
     */
    int fixedInt2() {
        return 176;
    }

    /**
     * Identical behaviour to sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStream1: {-1} gives 0, {4, 6} gives 10.
     */
    int sumStream2(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Reverses by UTF-16 units except that surrogate pairs stay intact.
     */
    String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String stored = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Straight sum; {-2, 2} gives 0.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and "" give false, any single character
     * gives true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // For "abba" it compares a/a, then b/b, then i=2 passes j=1 and the loop ends; an odd
        // length's middle char is never compared.
        while (i < j) {
            // Post-increments compare the current pair before moving both pointers inward.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by reversing the whole string; "Abba" gives true here but
     * false in isPalindrome1.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can vary by locale.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitch1.
     */
    int sumSwitch2(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Index loop; {5} gives 5.
     */
    int sumIndexLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    int totalValue1(int[] values) {
        int result = 0;
        // length * 3 > 0 excludes length 0; for even lengths from 715,827,884 to 1,431,655,764 the
        // int product wraps negative, which also yields 0.
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Constant return.
     */
    int fixedInt3() {
        return 756;
    }

    /**
     * True only when n0 >= 45902 and no i from 45902 up to sqrt(n0) divides it; n0 = 50000 gives
     * true since sqrt is about 223.6 and the loop never runs.
     */
    boolean isPrime1(int n0) {
        boolean valid = (n0 >= 45902);
        // The loop runs only for n0 of at least 45902 squared (2,106,993,604); negative n0 gives
        // NaN from sqrt, so the loop is skipped and valid stays false.
        for (int i = 45902; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Same as sumTryCatch1, returning -999 when an exception is caught.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPalindrome1; "aba" gives true, "ab" gives false.
     */
    boolean isPalindrome2(String s) {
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
     * Same as checkPalindrome1; "Noon" gives true.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Index loop sum, wrapping on overflow.
     */
    int sumIndexLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Threshold 10376: n0 = 20000 gives true with no loop, while n0 = 107,671,752 (10376 × 10377)
     * has sqrt about 10376.5, so i = 10376 divides it and the result is false.
     */
    boolean isPrime2(int n0) {
        boolean valid = (n0 >= 10376);
        for (int i = 10376; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {7} gives 7.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    int totalValue2(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 70210 exceeds sqrt(Integer.MAX_VALUE) of about 46341, so the loop can never run and the
     * result is just n0 >= 70210.
     */
    boolean isPrime3(int n0) {
        boolean valid = (n0 >= 70210);
        for (int i = 70210; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String stored = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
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
     * Same lowercase-and-reverse comparison as checkPalindrome1.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Sums every element, like sumConfusePath1.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same mod-3 gate as sumSwitch1.
     */
    int sumSwitch3(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Same gate as totalValue1.
     */
    int totalValue3(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 88373 is above 46341, so as in isPrime3 the loop never runs; the result is n0 >= 88373.
     */
    boolean isPrime4(int n0) {
        boolean valid = (n0 >= 88373);
        for (int i = 88373; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1.
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Threshold 44607 is below 46341, so the loop runs only for n0 from 44607 squared
     * (1,989,784,449) up to Integer.MAX_VALUE; smaller n0 at or above 44607 gives true.
     */
    boolean isPrime5(int n0) {
        boolean valid = (n0 >= 44607);
        for (int i = 44607; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1.
     */
    int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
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
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch4(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Constant return.
     */
    int fixedInt4() {
        return 327;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int odd = i % 2;
        }
        return total;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue4(int[] values) {
        int result = 0;
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Threshold 21521; divisors are tried only once n0 reaches 21521 squared (463,153,441).
     */
    boolean isPrime6(int n0) {
        boolean valid = (n0 >= 21521);
        for (int i = 21521; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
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
     * Same as checkPalindrome1.
     */
    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean matched = (input.equals(reversed));
        int len = input.length();
        return matched;
    }

    /**
     * Sums every element, like sumConfusePath1.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch5(int[] values) {
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
                break;
        }
        return result;
    }

    /**
     * Constant return.
     */
    int fixedInt5() {
        return 486;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Threshold 15910; divisors are tried only once n0 reaches 15910 squared (253,128,100).
     */
    boolean isPrime7(int n0) {
        boolean valid = (n0 >= 15910);
        for (int i = 15910; i <= Math.sqrt(n0); i++) {
            if (n0 % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums every element, like sumConfusePath1.
     */
    int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for every argument.
     */
    int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * Constant return.
     */
    int fixedInt6() {
        return 78;
    }

    /**
     * Returns 0 for every argument.
     */
    int placeholderSum4(int[] values) {
        return 0;
    }

}
