/*
 * Holds many near-identical helpers that sum int arrays, reverse strings, test palindromes, try
 * divisors from a fixed start value, or return fixed constants. The class has no fields and its
 * methods never call one another, so each can be called alone in any order. The summing variants
 * differ only in their guards: some return 0 or -999 for certain lengths, first values or null
 * input. Every variant that adds wraps silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Every method is package-private and needs an instance, but no setup or call order is required.
 */
class ArithmeticTextHelpers {

    /**
     * Adds the elements left to right with an index loop. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read. A sum past the int range wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhile(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    int sumStream(int[] vals) {
        // Returns 0 for an empty array or when the first element is -1, without looking at later
        // elements, so {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so
        // vals[0] is never read on an empty array.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValue(int[] vals) {
        // Only arrays of even, nonzero length are summed. Length 3 returns 0, length 0 fails the
        // second test because 0 * 3 is 0, and {4, 5} returns 9.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any n below the start value gives false. Otherwise the method tries only divisors from 67778
     * upward, never smaller ones.
     */
    boolean isPrimeFrom67778(int n) {
        if (n < 67778) return false;
        // The bound is recomputed on each pass and compared as a double. Because the square root
        // of Integer.MAX_VALUE is about 46341, this body is never entered for an int n, so for
        // example n = 100000 returns true.
        for (int i = 67778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive intact. A null s throws
        // NullPointerException in the constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String neverCalled = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int randomIntAlt() {
        // Returns the same constant on every call and reads no state.
        return 378;
    }

    /**
     * Makes one for-each pass over arr. For every input the result matches accumulateWhile: 0 for
     * an empty array, NullPointerException for null, and wrap-around on overflow.
     */
    int doubleCycle(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    int trySum(int[] vals) {
        int sum = 0;
        // The catch turns any exception from the loop into -999, so trySum(null) returns -999
        // through the NullPointerException. Overflow throws nothing and simply wraps. A true sum
        // of -999 cannot be told apart from a failure.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalin(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercases with the default locale before comparing, so case is ignored: "Level" becomes
        // "level", which equals its reverse, giving true. Null and empty input both give false.
        String test = word.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int doWhileSum(int[] vals) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at vals[0].
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int sumCalc(int[] vals) {
        // Ignores vals entirely, so any input, including null, yields 0.
        return 0;
    }

    int sumStreamAlt(int[] vals) {
        // Same guards and result as sumStream; {-1, 5} gives 0.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int trySumAlt(int[] vals) {
        int sum = 0;
        // Behaves like trySum, including -999 for a null array.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int randomInt() {
        // Returns the same constant on every call.
        return 814;
    }

    boolean isPalin(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Compares characters from both ends inward without changing case, so "Level" gives false
        // while "level" gives true. The loop stops when the indices meet or cross: for "abcba" it
        // checks the pairs (0,4) and (1,3) and leaves the middle character alone. A single
        // character gives true.
        while (i < j) {
            // Both indices move after their characters are read, so the next pass compares the
            // next inner pair.
            boolean same = word.charAt(i++) == word.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        // Sums every element with an index loop; null data throws NullPointerException at the
        // length read.
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    int switchSum(int[] data) {
        int total = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0.
        // For a remainder of 1 this sets total to -1, but the length check below still returns 0,
        // so length 4 yields 0. A remainder of 2 matches no case.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumCalcAlt(int[] vals) {
        return 0;
    }

    int bitwiseSum(int[] data) {
        int total = 0;
        int i = 0;
        // Uses ordinary addition in a for loop whose update sits in the body. The result is the
        // wrapped int sum, the same as accumulateWhile.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int accumulateWhileAlt(int[] vals) {
        int total = 0;
        int i = 0;
        // Identical to accumulateWhile: an index loop with wrap-around on overflow.
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    int randomIntAlt2() {
        return 553;
    }

    int sumCalcAlt2(int[] vals) {
        // Returns 0 whatever vals holds.
        return 0;
    }

    int doubleCycleAlt(int[] arr) {
        int res = 0;
        // Same single pass as doubleCycle.
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    int trySumAlt2(int[] vals) {
        int sum = 0;
        // As in trySum, any exception in the loop yields -999.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinAlt(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Case-sensitive two-ended scan, as in isPalin; null or empty gives false.
        while (i < j) {
            boolean same = word.charAt(i++) == word.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    int sumCalcAlt3(int[] vals) {
        return 0;
    }

    int confusePathAlt(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        // Same index-loop sum as confusePath.
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    int switchSumAlt(int[] data) {
        int total = 0;
        // Same rule as switchSum: only lengths 0, 3, 6 and so on return a sum.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int randomIntAlt3() {
        return 766;
    }

    int bitwiseSumAlt(int[] data) {
        int total = 0;
        int i = 0;
        // Same loop and result as bitwiseSum.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int doWhileSumAlt(int[] vals) {
        // The empty-array guard keeps the do-while from reading vals[0] on a zero-length array.
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int sumStreamAlt2(int[] vals) {
        // Returns 0 when the array is empty or starts with -1; otherwise it returns the IntStream
        // sum, which also wraps on overflow.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int randomIntAlt4() {
        return 256;
    }

    int totalValueAlt(int[] vals) {
        // Even, nonzero lengths only; {1, 2, 3} returns 0.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * With a start of 7075 the loop can run. Divisors from 7075 up to the root of n are tried, so
     * n = 50055625 (7075 squared) returns false at i = 7075. By contrast, n = 10000 skips the loop
     * and returns true.
     */
    boolean isPrimeFrom7075(int n) {
        if (n < 7075) return false;
        for (int i = 7075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumCalcAlt4(int[] vals) {
        return 0;
    }

    int randomIntAlt5() {
        return 494;
    }

    int doubleCycleAlt2(int[] arr) {
        int res = 0;
        // Same for-each sum as doubleCycle.
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    boolean checkPalinAlt(String word) {
        if (word == null || word.length() == 0) return false;
        // Case-insensitive check as in checkPalin: "Noon" gives true.
        String test = word.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int sumCalcAlt5(int[] vals) {
        return 0;
    }

    int totalValueAlt2(int[] vals) {
        // Same guard as totalValue: an odd length or zero length returns 0.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    String reverseAlt2(String s) {
        // Same reversal as reverse; null input throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        String neverCalled = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleAlt3(int[] arr) {
        int res = 0;
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    boolean isPalinAlt2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Case-sensitive scan: "Noon" gives false because 'N' differs from 'n'.
        while (i < j) {
            boolean same = word.charAt(i++) == word.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinAlt2(String word) {
        if (word == null || word.length() == 0) return false;
        // Same lowercase-and-reverse comparison as checkPalin.
        String test = word.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int confusePathAlt2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        // Plain index-loop sum; the result matches accumulateWhile.
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        return total;
    }

    int switchSumAlt2(int[] data) {
        int total = 0;
        // Same remainder rule as switchSum; length 5 falls through every case and returns 0.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int bitwiseSumAlt2(int[] data) {
        int total = 0;
        int i = 0;
        // Same loop as bitwiseSum.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int accumulateWhileAlt3(int[] vals) {
        int total = 0;
        int i = 0;
        // Same loop as accumulateWhile.
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFrom85041(int n) {
        if (n < 85041) return false;
        // As with isPrimeFrom67778, the start exceeds the square root of any int, so any n of
        // 85041 or more gives true and smaller n gives false.
        for (int i = 85041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int trySumAlt3(int[] vals) {
        int sum = 0;
        // Null input yields -999 through the catch, as in trySum.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinAlt3(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Stops at the first mismatched pair: "abca" fails only at its second pair, (1,2).
        while (i < j) {
            boolean same = word.charAt(i++) == word.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinAlt3(String word) {
        if (word == null || word.length() == 0) return false;
        // Default-locale lowercasing, then comparison with the reversed string.
        String test = word.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int switchSumAlt3(int[] data) {
        int total = 0;
        // Same remainder rule as switchSum.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int bitwiseSumAlt3(int[] data) {
        int total = 0;
        int i = 0;
        // Same loop as bitwiseSum.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int doWhileSumAlt2(int[] vals) {
        // The guard is needed before the do-while, as in doWhileSum.
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int accumulateWhileAlt4(int[] vals) {
        int total = 0;
        int i = 0;
        // Same loop as accumulateWhile.
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    String reverseAlt3(String s) {
        // Same reversal as reverse.
        String rev = new StringBuilder(s).reverse().toString();
        String neverCalled = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleAlt4(int[] arr) {
        int res = 0;
        // Same single pass as doubleCycle.
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    boolean checkPalinAlt4(String word) {
        if (word == null || word.length() == 0) return false;
        String test = word.toLowerCase();
        // Same comparison as checkPalin.
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int switchSumAlt4(int[] data) {
        int total = 0;
        // Same remainder rule as switchSum.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumStreamAlt3(int[] vals) {
        // Same first-element test as sumStream.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueAlt3(int[] vals) {
        // Same even-length rule as totalValue.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    boolean isPrimeFrom7101(int n) {
        if (n < 7101) return false;
        // Tries divisors from 7101 up to the root of n. The smallest n that can return false is
        // 50424201, which is 7101 squared.
        for (int i = 7101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt4(String s) {
        // Same reversal as reverse.
        String rev = new StringBuilder(s).reverse().toString();
        String neverCalled = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int switchSumAlt5(int[] data) {
        int total = 0;
        // Same remainder rule as switchSum.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int bitwiseSumAlt4(int[] data) {
        int total = 0;
        int i = 0;
        // Same loop as bitwiseSum.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int doWhileSumAlt3(int[] vals) {
        // Empty-array guard before the do-while, as in doWhileSum.
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int accumulateWhileAlt5(int[] vals) {
        int total = 0;
        int i = 0;
        // Same loop as accumulateWhile.
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    int sumStreamAlt4(int[] vals) {
        // Same first-element test as sumStream.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueAlt4(int[] vals) {
        // Same even-length rule as totalValue.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    boolean isPrimeFrom20166(int n) {
        if (n < 20166) return false;
        // Divisors start at 20166, so only n of at least 406667556 (20166 squared) enter the loop.
        // Smaller n of 20166 or more return true.
        for (int i = 20166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt5(String s) {
        // Same reversal as reverse.
        String rev = new StringBuilder(s).reverse().toString();
        String neverCalled = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySumAlt4(int[] vals) {
        int sum = 0;
        // A failure yields -999, as in trySum.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinAlt5(String word) {
        if (word == null || word.length() == 0) return false;
        // Same comparison as checkPalin.
        String test = word.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();
        boolean ok = test.equals(rev);
        int temp = test.length();
        return ok;
    }

    int switchSumAlt6(int[] data) {
        int total = 0;
        // Same remainder rule as switchSum.
        switch (data.length % 3) {
            case 0:
                for (int i : data) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
        }
        if (data.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int bitwiseSumAlt5(int[] data) {
        int total = 0;
        int i = 0;
        // Same loop as bitwiseSum.
        for (; i < data.length;) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumStreamAlt5(int[] vals) {
        // Same first-element test as sumStream.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    boolean isPrimeFrom35092(int n) {
        if (n < 35092) return false;
        // The loop runs only for n of at least 1231448464 (35092 squared), which is still below
        // Integer.MAX_VALUE. For such n, divisors from 35092 up to the root are tried.
        for (int i = 35092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleAlt5(int[] arr) {
        int res = 0;
        // Same single pass as doubleCycle.
        for (int i : arr) {
            res += i;
        }
        return res;
    }

    int trySumAlt5(int[] vals) {
        int sum = 0;
        // A failure yields -999, as in trySum.
        try {
            for (int val : vals) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinAlt4(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        // Same case-sensitive two-ended scan as isPalin.
        while (i < j) {
            boolean same = word.charAt(i++) == word.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    int doWhileSumAlt4(int[] vals) {
        // Empty-array guard before the do-while, as in doWhileSum.
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }
}
