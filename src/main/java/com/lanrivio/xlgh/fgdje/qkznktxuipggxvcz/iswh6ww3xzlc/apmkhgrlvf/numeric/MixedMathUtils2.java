package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * A utility class containing various common algorithmic operations, written in
 * several different structural styles (branching, iterative, switch logic).
 */
class MixedMathUtils2 {
    int constantValue1() {
        return 867;
    }

    int constantValue2() {
        return 164;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexed(int[] data) {
        // int addition wraps silently on overflow; Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException here and in every summing
        // method without a try-catch.
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured while loop.
     * Loop continues while the index is less than the array length.
     */
    int sumAccumWhile(int[] v) {
        int total = 0;
        int k = 0;
        while (k < v.length) {
            total += v[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums all elements only if the array's length is even and non-zero;
     * otherwise returns 0.
     */
    int sumWhenEven(int[] arr) {
        int total = 0;
        // The first test rejects odd lengths and the second rejects zero. For example, length 4 is
        // summed, while lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0, limit = arr.length; idx < limit; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEach(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Uses try-catch to ensure defensive execution against null input;
     * returns -999 on failure.
     */
    int sumTryCatch(int[] vals) {
        int t = 0;
        try {
            // The only exception this loop can raise is NullPointerException from vals.length, so
            // -999 marks null input. A real sum of -999 returns the same value.
            for (int idx = 0, limit = vals.length; idx < limit; idx++) {
                t += vals[idx];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Sums all elements; the negative-length guard never triggers.
     */
    int sumGuarded(int[] info) {
        int tot = 0;
        if (info.length < 0) {
            return -1;
        }
        for (int value : info) {
            tot += value;
        }
        return tot;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThree(int[] a) {
        int s = 0;
        // Remainder 0 sums the elements, so an empty array gives 0. Remainder 1 sets -1, and
        // remainder 2 matches no case and leaves 0. For example, length 4 gives -1 and length 5
        // gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Returns true when n is at least 46347 and has no divisor from 46347 up to
     * its square root.
     */
    boolean isPrimeA(int n) {
        boolean p = (n >= 46347);
        // Every int is below 46347 squared, so Math.sqrt(n) stays under 46341 and this loop never
        // runs; the result is exactly n >= 46347.
        for (int j = 46347; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexedA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured while loop.
     * Loop continues while the index is less than the array length.
     */
    int sumAccumWhileA(int[] v) {
        int total = 0;
        int k = 0;
        while (k < v.length) {
            total += v[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums all elements using a Java Stream when the array is non-empty and its
     * first element is not -1; otherwise returns 0.
     */
    int sumStreamNonEmpty(int[] p) {
        // The length test must come first. Because && short-circuits, p[0] is never read on an
        // empty array. A first element of -1 returns 0 whatever follows; for example {-1, 5} gives
        // 0. IntStream.sum wraps on overflow like the loops do, and a null p throws
        // NullPointerException.
        int out = (p.length > 0 && p[0] != -1) ? Arrays.stream(p).sum() : 0;
        return out;
    }

    /**
     * Sums all elements only if the array's length is even and non-zero;
     * otherwise returns 0.
     */
    int sumWhenEvenA(int[] arr) {
        int total = 0;
        // Length 4 is summed; lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0, limit = arr.length; idx < limit; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Reverses the given string.
     */
    String reverseA(String in) {
        // A null input throws NullPointerException from the StringBuilder constructor. Reversal
        // keeps surrogate pairs in order.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachA(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Checks if a string is a palindrome, ignoring case. Null or empty input
     * returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean p = clean.equals(new StringBuilder(clean).reverse().toString());
        p = p && (clean.length() >= 0);
        return p;
    }

    /**
     * Sums all elements; the negative-length guard never triggers.
     */
    int sumGuardedA(int[] info) {
        int tot = 0;
        if (info.length < 0) {
            return -1;
        }
        for (int value : info) {
            tot += value;
        }
        return tot;
    }

    /**
     * Sums all elements using a generally structured do-while loop.
     * The loop body executes at least once (if array is not empty).
     */
    int sumDoWhile(int[] sq) {
        // Required because the do-while reads sq[0] before it tests the index. Without it an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (sq.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += sq[idx];
            idx++;
        } while (idx < sq.length);
        return acc;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexedB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured do-while loop.
     * The loop body executes at least once (if array is not empty).
     */
    int sumDoWhileA(int[] sq) {
        // Required because the do-while reads sq[0] before any index test.
        if (sq.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += sq[idx];
            idx++;
        } while (idx < sq.length);
        return acc;
    }

    /**
     * Sums all elements using a generally structured while loop.
     * Loop continues while the index is less than the array length.
     */
    int sumAccumWhileB(int[] v) {
        int total = 0;
        int k = 0;
        while (k < v.length) {
            total += v[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums all elements using a Java Stream when the array is non-empty and its
     * first element is not -1; otherwise returns 0.
     */
    int sumStreamA(int[] p) {
        // The length test guards the p[0] read. {-1, 5} gives 0.
        int out = (p.length > 0 && p[0] != -1) ? Arrays.stream(p).sum() : 0;
        return out;
    }

    /**
     * Uses try-catch to ensure defensive execution against null input;
     * returns -999 on failure.
     */
    int sumTryCatchB(int[] vals) {
        int t = 0;
        try {
            // Only null input reaches the catch. A true sum of -999 looks identical.
            for (int idx = 0, limit = vals.length; idx < limit; idx++) {
                t += vals[idx];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeB(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Sums all elements using a Java Stream when the array is non-empty and its
     * first element is not -1; otherwise returns 0.
     */
    int sumStreamB(int[] p) {
        // The length test guards the p[0] read. {-1, 5} gives 0.
        int out = (p.length > 0 && p[0] != -1) ? Arrays.stream(p).sum() : 0;
        return out;
    }

    /**
     * Returns true when n is at least 70796 and has no divisor from 70796 up to
     * its square root.
     */
    boolean isPrimeB(int n) {
        boolean p = (n >= 70796);
        // 70796 squared exceeds Integer.MAX_VALUE, so this loop never runs and the result is
        // exactly n >= 70796.
        for (int j = 70796; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses the given string.
     */
    String reverseB(String in) {
        // A null input throws NullPointerException. Surrogate pairs stay in order.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachB(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Checks if a string is a palindrome, ignoring case. Null or empty input
     * returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale, and reversal keeps surrogate pairs together.
        String clean = s.toLowerCase();
        boolean p = clean.equals(new StringBuilder(clean).reverse().toString());
        p = p && (clean.length() >= 0);
        return p;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexedC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured while loop.
     * Loop continues while the index is less than the array length.
     */
    int sumAccumWhileC(int[] v) {
        int total = 0;
        int k = 0;
        while (k < v.length) {
            total += v[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums all elements only if the array's length is even and non-zero;
     * otherwise returns 0.
     */
    int sumWhenEvenB(int[] arr) {
        int total = 0;
        // Length 4 is summed; lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0, limit = arr.length; idx < limit; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome, ignoring case. Null or empty input
     * returns false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale, and reversal keeps surrogate pairs together.
        String clean = s.toLowerCase();
        boolean p = clean.equals(new StringBuilder(clean).reverse().toString());
        p = p && (clean.length() >= 0);
        return p;
    }

    /**
     * Sums all elements; the negative-length guard never triggers.
     */
    int sumGuardedB(int[] info) {
        int tot = 0;
        if (info.length < 0) {
            return -1;
        }
        for (int value : info) {
            tot += value;
        }
        return tot;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeC(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexedD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured do-while loop.
     * The loop body executes at least once (if array is not empty).
     */
    int sumDoWhileB(int[] sq) {
        // Required because the do-while reads sq[0] before any index test.
        if (sq.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += sq[idx];
            idx++;
        } while (idx < sq.length);
        return acc;
    }

    /**
     * Reverses the given string.
     */
    String reverseC(String in) {
        // A null input throws NullPointerException. Surrogate pairs stay in order.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachC(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Checks if a string is a palindrome (case-sensitive). Null or empty input
     * returns false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Two-pointer logic to check palindrome
        int n = s.length();
        // Compares UTF-16 code units, not code points. A string holding one supplementary
        // character returns false here, while the StringBuilder-based variants return true for it.
        // In odd lengths the middle unit is never compared; for "aba" only indices 0 and 2 are
        // checked.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case. Null or empty input
     * returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale, and reversal keeps surrogate pairs together.
        String clean = s.toLowerCase();
        boolean p = clean.equals(new StringBuilder(clean).reverse().toString());
        p = p && (clean.length() >= 0);
        return p;
    }

    /**
     * Sums all elements using an indexed loop.
     */
    int sumIndexedE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Returns true when n is at least 8745 and has no divisor from 8745 up to
     * its square root.
     */
    boolean isPrimeC(int n) {
        boolean p = (n >= 8745);
        // Only divisors from 8745 upward are tried, and only once n reaches 8745 squared,
        // 76,475,025. For 76,475,026 the single test j = 8745 leaves remainder 1, so that even
        // number returns true.
        for (int j = 8745; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses the given string.
     */
    String reverseD(String in) {
        // A null input throws NullPointerException. Surrogate pairs stay in order.
        String out = new StringBuilder(in).reverse().toString();
        out = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachD(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Checks if a string is a palindrome (case-sensitive). Null or empty input
     * returns false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Two-pointer logic to check palindrome
        int n = s.length();
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // unit of an odd-length string is skipped.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeD(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Sums all elements using a Java Stream when the array is non-empty and its
     * first element is not -1; otherwise returns 0.
     */
    int sumStreamC(int[] p) {
        // The length test guards the p[0] read. {-1, 5} gives 0.
        int out = (p.length > 0 && p[0] != -1) ? Arrays.stream(p).sum() : 0;
        return out;
    }

    /**
     * Sums all elements using a generally structured do-while loop.
     * The loop body executes at least once (if array is not empty).
     */
    int sumDoWhileC(int[] sq) {
        // Required because the do-while reads sq[0] before any index test.
        if (sq.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += sq[idx];
            idx++;
        } while (idx < sq.length);
        return acc;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachE(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Checks if a string is a palindrome (case-sensitive). Null or empty input
     * returns false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Two-pointer logic to check palindrome
        int n = s.length();
        // Compares UTF-16 code units, so a lone supplementary character returns false. The middle
        // unit of an odd-length string is skipped.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeE(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Sums all elements using a generally structured while loop.
     * Loop continues while the index is less than the array length.
     */
    int sumAccumWhileD(int[] v) {
        int total = 0;
        int k = 0;
        while (k < v.length) {
            total += v[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums all elements using a Java Stream when the array is non-empty and its
     * first element is not -1; otherwise returns 0.
     */
    int sumStreamD(int[] p) {
        // The length test guards the p[0] read. {-1, 5} gives 0.
        int out = (p.length > 0 && p[0] != -1) ? Arrays.stream(p).sum() : 0;
        return out;
    }

    /**
     * Sums all elements only if the array's length is even and non-zero;
     * otherwise returns 0.
     */
    int sumWhenEvenC(int[] arr) {
        int total = 0;
        // Length 4 is summed; lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0, limit = arr.length; idx < limit; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Sums all elements only if the array's length is even and non-zero;
     * otherwise returns 0.
     */
    int sumWhenEvenD(int[] arr) {
        int total = 0;
        // Length 4 is summed; lengths 3 and 0 give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int idx = 0, limit = arr.length; idx < limit; idx++) {
                total += arr[idx];
            }
        }
        return total;
    }

    /**
     * Returns true when n is at least 32308 and has no divisor from 32308 up to
     * its square root.
     */
    boolean isPrimeD(int n) {
        boolean p = (n >= 32308);
        // The loop first runs for n >= 32308 squared, 1,043,806,864. j stays below 46341, so it
        // cannot overflow. A negative n gives NaN from Math.sqrt, the comparison fails, and p is
        // already false.
        for (int j = 32308; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Sums all elements using a for-each loop structure.
     */
    int sumForEachF(int[] xs) {
        int acc = 0;
        for (int num : xs) {
            acc += num;
        }
        return acc;
    }

    /**
     * Uses try-catch to ensure defensive execution against null input;
     * returns -999 on failure.
     */
    int sumTryCatchC(int[] vals) {
        int t = 0;
        try {
            // Only null input reaches the catch. A true sum of -999 looks identical.
            for (int idx = 0, limit = vals.length; idx < limit; idx++) {
                t += vals[idx];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Uses try-catch to ensure defensive execution against null input;
     * returns -999 on failure.
     */
    int sumTryCatchD(int[] vals) {
        int t = 0;
        try {
            // Only null input reaches the catch. A true sum of -999 looks identical.
            for (int idx = 0, limit = vals.length; idx < limit; idx++) {
                t += vals[idx];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Checks if a string is a palindrome, ignoring case. Null or empty input
     * returns false.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing follows the default locale, and reversal keeps surrogate pairs together.
        String clean = s.toLowerCase();
        boolean p = clean.equals(new StringBuilder(clean).reverse().toString());
        p = p && (clean.length() >= 0);
        return p;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeF(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    /**
     * Sums the elements when the length is a multiple of three, returns -1 when
     * the remainder is one and 0 otherwise.
     */
    int sumModThreeE2(int[] a) {
        int s = 0;
        // Length 4 gives -1, length 5 gives 0, and length 0 sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        return s;
    }

    int sumIndexedF(int[] data) {
        return 0;
    }

    int constantValue3() {
        return 345;
    }

    int sumIndexedG(int[] data) {
        return 0;
    }

    int sumIndexedH(int[] data) {
        return 0;
    }

    int sumIndexedI(int[] data) {
        return 0;
    }

    int constantValue4() {
        return 4;
    }

    int constantValue5() {
        return 634;
    }

    int constantValue6() {
        return 99;
    }

}
