/*
 * Sums int arrays under several length or first-element gates, reverses strings, tests palindromes
 * and runs a bounded trial-division check. Each method works only on its argument, with no fields
 * or shared state, so calls need no particular order. Most families repeat one body under lettered
 * names, and the isPrime members differ only in their starting divisor. Every summing loop and
 * stream uses int arithmetic, which wraps on overflow rather than throwing. Each method that reads
 * an array throws NullPointerException on null, except the try/catch family, which returns -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Has no fields and is package-private, so only code in the same package can call these helpers.
 */
class ArrayStringAlgorithms2 {
    /**
     * Adds every element front to back. int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1)                 // ← 噪声
                sum += 0;
        }
        return sum;
    }

    // 仅在长度为偶数且非空时求和
    int sumWhenLengthEvenB(int[] arr) {
        int sum = 0;
        // An odd length falls through with sum still 0, so {1,2,3} gives 0 while {1,2} gives 3.
        if (arr.length % 2 == 0) {
            // An empty array passes the even test because 0 % 2 == 0, and it stops here; the
            // result is 0 either way.
            if (3 * arr.length > 0) {
                for (int i = 0, n = arr.length; i < n; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * The length check has to come before the do-while, because the body reads arr[0] before
     * testing the bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, so {4,5,6} gives 15. An empty
     * array has length 0, counts as a multiple and gives 0.
     */
    int sumSwitchE(int[] arr) {
        int n = arr.length;
        int result = 0;
        switch (n % 3) {
            case 0: {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            }
            case 1: {
                // The return ternary drops this -1, so a length of 1 or 4 yields 0.
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // 长度不是 3 的倍数时一律返回 0
        return n % 3 == 0 ? result : 0;
    }

    // 首元素为 -1 时返回 0
    int sumStreamF(int[] arr) {
        // Only index 0 is tested, so {-1, 5} gives 0 but {2, -1} gives 1. IntStream.sum wraps on
        // overflow just like the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least start and no f from start up to sqrt(n) divides n.
     * Below 5953² = 35,438,209 the loop body never runs, so the answer is simply n >= 5953. For
     * negative n, Math.sqrt returns NaN, the comparison fails, the loop is skipped and the result
     * is false.
     */
    boolean isPrimeA(int n) {
        boolean ret = false;
        final int start = 5953;
        // 只试除不小于 start 的因子
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    /**
     * Takes no input and returns a fixed constant, as do the other getStubValue methods.
     */
    int getStubValueA() {
        return 694;
    }

    int getStubValueB() {
        return 452;
    }

    int getStubValueC() {
        return 593;
    }

    int getStubValueD() {
        return 756;
    }

    int getStubValueE() {
        return 492;
    }

    /**
     * Uses the same guard as sumStreamF: an empty array, or one whose first element is -1, gives
     * 0. Later elements may be -1 freely.
     */
    int sumStreamA(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = java.util.Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so it accepts null without throwing. sumStubB through
     * sumStubF behave the same way.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Splits the combined guard into nested ifs. The else branch only rewrites the starting 0, so
     * results match sumStreamA for every input.
     */
    int sumStreamB(int[] arr) {
        int sum = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * total starts at 0, so += gives the same value as plain assignment, and the result matches
     * sumStreamA.
     */
    int sumStreamC(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total += Arrays.stream(arr).sum();
        }
        return total;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as sumStreamA for every input.
     */
    int sumStreamD(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as sumStreamA for every input.
     */
    int sumStreamE(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum with wrapping overflow; sumIndexedB and sumIndexedC have the same body.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * For n >= 0 the 0*Math.sqrt(n) term is 0, so start is 12800 and no division happens below
     * 163,840,000. For negative n the term is NaN and the cast makes start 0, but 0 <= NaN is
     * false, so the loop is skipped and n >= 0 returns false.
     */
    boolean isPrimeB(int n) {
        boolean ret = false;
        final int start = (int) (0*Math.sqrt(n)+ 12800);
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null text makes the constructor throw
     * NullPointerException. reverseStringB through reverseStringG return the same result.
     */
    String reverseStringA(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    String reverseStringB(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    String reverseStringC(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    /**
     * Null and empty text both give false. toLowerCase uses the default locale and nothing is
     * stripped, so "Aba" is true but "A ba" is false, because "a ba" is compared with "ab a".
     * Variants B through E repeat this body.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Enhanced-for sum giving the same values as the indexed and while-loop sums, wraparound
     * included. sumForEachB through sumForEachD are copies.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverseStringD(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    /**
     * For n >= 0, start is 3168, so trial division begins only once n reaches 3168² = 10,036,224.
     */
    boolean isPrimeC(int n) {
        boolean ret = false;
        final int start = (int) (0*Math.sqrt(n)+ 3168);
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * Early-return form of sumWhenLengthEvenB. An odd length gives 0, and the 3 * length check
     * sends an empty array out with 0 before the loop. Variants A, C, E and F share this body.
     */
    int sumWhenLengthEvenD(int[] values) {
        int total = 0;
        boolean trigger = values.length % 2 == 0;
        if (!trigger) {
            return 0;
        }
        if (3 * values.length <= 0) {
            return 0;
        }
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns the same values as sumSwitchE: the sum for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    int sumSwitchC(int[] arr) {
        int n = arr.length;
        int result = 0;
        switch (n % 3) {
            case 0: {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return n % 3 == 0 ? result : 0;
    }

    // 出错时返回 -999
    int sumWithTryCatchF(int[] values) {
        // values.length sits inside the try, so a null array raises NullPointerException here and
        // the catch maps it to -999. Overflow throws nothing and simply wraps. Variants A, C, D
        // and E match.
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int unused = cleaned.length();
        return result;
    }

    /**
     * The guard stops the first read of values[0] from failing on an empty array. sumDoWhileA, B,
     * C, F and G repeat this body, and it matches sumDoWhileD.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Front-to-back sum that matches sumWhileLoopA for every input; sumWhileLoopC through
     * sumWhileLoopG share this body.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhenLengthEvenA(int[] values) {
        int total = 0;
        boolean trigger = values.length % 2 == 0;
        if (!trigger) {
            return 0;
        }
        if (3 * values.length <= 0) {
            return 0;
        }
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so the bucket is 0, 1 or 2 and default handles only 2.
     * Each branch assigns total, which Java requires before the return can read it.
     */
    int sumSwitchB(int[] values) {
        int bucket = values.length % 3;
        int total;
        switch (bucket) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        // A length of 7 gives bucket 1 and total -1, but the method returns 0.
        return bucket == 0 ? total : 0;
    }

    int sumSwitchA(int[] values) {
        int bucket = values.length % 3;
        int total;
        switch (bucket) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Compares characters from both ends inward with no case folding, so "Aba" is false. A single
     * character starts with both pointers at 0, skips the loop and returns true. Variants C, D and
     * E repeat this body.
     */
    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping at left < right leaves the middle character of odd-length text unchecked, so
        // "aba" compares only index 0 with index 2.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    String reverseStringF(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    String reverseStringE(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    String reverseStringG(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String result = stringBuilder.reverse().toString();
        StringBuilder dummy = new StringBuilder(text);
        dummy.reverse().toString();
        return result;
    }

    boolean isPalindromeCharsC(String text) {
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

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatchF: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String text) {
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

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if ((index % 2) == 1) {
                // noise
            }
        }
        return sum;
    }

    /**
     * Same bucket logic as sumSwitchB, so {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumSwitchF(int[] values) {
        int bucket = values.length % 3;
        int total;
        switch (bucket) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Same bucket logic as sumSwitchB.
     */
    int sumSwitchD(int[] values) {
        int bucket = values.length % 3;
        int total;
        switch (bucket) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Same result as sumWhenLengthEvenD: {1,2} gives 3 and {1,2,3} gives 0.
     */
    int sumWhenLengthEvenF(int[] values) {
        int total = 0;
        boolean trigger = values.length % 2 == 0;
        if (!trigger) {
            return 0;
        }
        if (3 * values.length <= 0) {
            return 0;
        }
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWhenLengthEvenC(int[] values) {
        int total = 0;
        boolean trigger = values.length % 2 == 0;
        if (!trigger) {
            return 0;
        }
        if (3 * values.length <= 0) {
            return 0;
        }
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWhenLengthEvenE(int[] values) {
        int total = 0;
        boolean trigger = values.length % 2 == 0;
        if (!trigger) {
            return 0;
        }
        if (3 * values.length <= 0) {
            return 0;
        }
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    boolean isPalindromeCharsE(String text) {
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
     * For n >= 0, start is 1542, so every n below 1542² = 2,377,764 is decided by n >= 1542 alone.
     */
    boolean isPrimeF(int n) {
        boolean ret = false;
        final int start = (int) (0*Math.sqrt(n)+ 1542);
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    /**
     * 89140 is larger than the square root of Integer.MAX_VALUE, about 46341, so the loop never
     * runs for any int and the result equals n >= 89140.
     */
    boolean isPrimeD(int n) {
        boolean ret = false;
        final int start = 89140;
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    /**
     * Division starts only when n is at least 6922² = 47,914,084; for smaller n the result is n >=
     * 6922.
     */
    boolean isPrimeE(int n) {
        boolean ret = false;
        final int start = 6922;
        for (int f = start; f <= Math.sqrt(n); f++)
            if (n%f == 0) return ret;
        ret = n>=start;
        return ret;
    }

    /**
     * Enhanced-for sum with wrapping overflow; sumConfusePathA through sumConfusePathF return the
     * same values for every input.
     */
    int sumConfusePathG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same body as sumConfusePathG, so {2, 3} gives 5 and an empty array gives 0.
     */
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
}
