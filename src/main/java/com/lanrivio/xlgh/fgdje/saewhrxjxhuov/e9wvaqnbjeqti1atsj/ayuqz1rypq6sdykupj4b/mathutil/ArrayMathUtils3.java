/*
 * Holds many independent helpers that sum int arrays under different guard rules, reverse strings,
 * test palindromes, run bounded prime checks and return fixed values. The class has no fields, so
 * the methods share no state and can be called in any order. Most sum methods add into an int that
 * wraps silently on overflow and throw NullPointerException when the array is null. The sum
 * variants differ mainly in which lengths or leading values make them return 0, -1 or -999 instead
 * of the plain total.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Assorted helpers for summing int arrays, reversing strings and checking palindromes and primes.
 */
class ArrayMathUtils3 {

    /**
     * Adds each element in index order. An empty array skips the loop and returns 0, and a sum
     * past Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopOne(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {4, 5} gives 9, {-1, 5} gives 0 and {5, -1}
     * gives 4.
     */
    int sumStreamOne(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            // This is reached only when the array has at least one element, so reading arr[0]
            // cannot go out of bounds.
            ok = arr[0] != -1;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the Basic Multilingual Plane stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Sums only when the length is a multiple of three. For example, {1, 2, 3} gives 6, while {1,
     * 2} takes the default branch and gives 0.
     */
    int sumSwitchOnLengthOne(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // This re-checks mod, so only lengths 0, 3, 6 and so on return the sum. Length 4 returns
        // 0, not the -1 set by the switch.
        return mod == 0 ? res : 0;
    }

    /**
     * A plain indexed sum with no guard: an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumBitwiseOne(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Gives the same result as the indexed loops for every non-null array.
     */
    int sumDoWhileOne(int[] arr) {
        // A do-while body runs before its test, so without this early return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Behaves like sumWhileLoopOne: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Uses the same rule as sumStreamOne: only an empty array or a leading -1 short-circuits to 0,
     * and a -1 anywhere else is summed normally.
     */
    int sumStreamTwo(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            ok = arr[0] != -1;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at the lower bound; values below it are reported as not prime.
    boolean isPrimeVariantA(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 26252;
        // The start, 13170 + 13082, is 26252, the same value as the bound on possiblePrime. While
        // n is below 689167504 (26252 squared), its square root is under 26252, so the loop never
        // runs and every n from 26252 up to that value returns true. For example, n = 30000 has a
        // square root of about 173.
        for (int i = 13170 + 13082; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as reverseStringOne: "abc" returns "cba" and an empty string returns an empty string.
     */
    String reverseStringTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * returns false. A single character returns true because i and j start equal and the loop
     * never runs.
     */
    boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison. For "abca" the outer
            // pair matches, then the pair b and c fails and the method returns false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the elements with an enhanced for loop. An empty array gives 0, and {-2, 7} gives 5.
     */
    int sumConfusePathOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same length rule as sumSwitchOnLengthOne: {5, 5, 5, 5, 5, 5} has length 6 and sums
     * to 30.
     */
    int sumSwitchOnLengthTwo(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    boolean isPrimeVariantB(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 32851;
        // The start, 23255 + 9596, is 32851, matching the bound, so only divisors of 32851 or more
        // are tried. The loop can run only once n reaches 1079188201 (32851 squared). Below 32851
        // the flag starts false and stays false.
        for (int i = 23255 + 9596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as reverseStringOne. The result is a new String and the argument is left unchanged.
     */
    String reverseStringThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * The inner loop runs once per element because j only takes the value 0, so each element is
     * added exactly once: {3, 4} gives 7.
     */
    int sumDoubleCycleOne(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                r += arr[i];
            }
        }
        return r;
    }

    /**
     * Unlike isPalindromeOne, this lowercases the input first, so "Aba" returns true.
     * String.toLowerCase uses the default locale, so the result for some letters can depend on it.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (res && s.length() > 0) res = true;
        return res;
    }

    /**
     * Lengths 1, 4 and 7 take case 1, and lengths 2, 5 and 8 take the default branch. Both groups
     * end up returning 0 through the final mod check.
     */
    int sumSwitchOnLengthThree(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Accumulates like sumWhileLoopOne; the index advances by one per pass, so each element is
     * read once.
     */
    int sumWhileLoopThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same as sumStreamOne. For example, {0, 0} passes the guard and returns 0 from the stream.
     */
    int sumStreamThree(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            ok = arr[0] != -1;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeVariantC(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 86131;
        // The start, 28082 + 58049, is 86131, equal to the bound. Any int has a square root of at
        // most about 46341, so the loop never runs and the result is simply n >= 86131.
        for (int i = 28082 + 58049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Uses the same single-pass nested loop as sumDoubleCycleOne.
     */
    int sumDoubleCycleTwo(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                r += arr[i];
            }
        }
        return r;
    }

    /**
     * Any exception thrown inside the try becomes -999. In the shown code that happens for a null
     * array, whose length access throws NullPointerException. Overflow does not throw, so a large
     * sum wraps instead of returning -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathOne.
     */
    int sumConfusePathTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchOnLengthOne. An empty array has length 0, takes case 0 and returns 0.
     */
    int sumSwitchOnLengthFour(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhileOne, including the early return that covers the empty array.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Gives the same result as sumWhileLoopOne for every input.
     */
    int sumWhileLoopFour(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array passes the parity test but fails the length * 3 > 0 test, so it also returns 0.
     */
    int totalValueOne(int[] arr) {
        int total = 0;
        boolean go = arr.length % 2 == 0;
        if (go) {
            go = arr.length * 3 > 0;
        }
        if (go) {
            int v = 0;
            for (int i : arr) {
                v += i;
            }
            total = v;
        }
        return total;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Same as sumDoubleCycleOne.
     */
    int sumDoubleCycleThree(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                r += arr[i];
            }
        }
        return r;
    }

    /**
     * Same rule as sumSwitchOnLengthOne: {7, 8, 9} gives 24 and {7} gives 0.
     */
    int sumSwitchOnLengthFive(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Same as sumDoWhileOne.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Same as sumWhileLoopOne.
     */
    int sumWhileLoopFive(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same as sumStreamOne.
     */
    int sumStreamFour(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            ok = arr[0] != -1;
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueOne: {2, 2, 2, 2} has length 4 and gives 8.
     */
    int totalValueTwo(int[] arr) {
        int total = 0;
        boolean go = arr.length % 2 == 0;
        if (go) {
            go = arr.length * 3 > 0;
        }
        if (go) {
            int v = 0;
            for (int i : arr) {
                v += i;
            }
            total = v;
        }
        return total;
    }

    boolean isPrimeVariantD(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 10390;
        // Here both the bound and the loop start are 10390. Below that value the result is false.
        // From 10390 up to 107952099 the square root is under 10390, so no division happens and
        // the result is true.
        for (int i = 10390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Same as sumDoubleCycleOne.
     */
    int sumDoubleCycleFour(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < 1; j++) {
                r += arr[i];
            }
        }
        return r;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999 and {1, 2} gives 3.
     */
    int sumWithTryCatchTwo(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeOne, but reads the two characters into locals and moves
     * the indices only after they match.
     */
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i);
            char b = str.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumConfusePathOne.
     */
    int sumConfusePathThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthSix(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseThree(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Same as sumWhileLoopOne.
     */
    int sumWhileLoopSix(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPrimeVariantE(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 62992;
        // The start, 24798 + 38194, is 62992, equal to the bound and above the square root of any
        // int. The loop never runs, so n = 62991 returns false and n = 62992 returns true.
        for (int i = 24798 + 38194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchThree(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumConfusePathOne.
     */
    int sumConfusePathFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthSeven(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseFour(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Same as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Same as sumWhileLoopOne.
     */
    int sumWhileLoopSeven(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPrimeVariantF(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 7235;
        // The start, 4190 + 3045, is 7235, equal to the bound. Because checking begins there, n =
        // 7236, which is even, still returns true: its square root is about 85, so the loop is
        // skipped.
        for (int i = 4190 + 3045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringSix(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Same as sumConfusePathOne.
     */
    int sumConfusePathFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthEight(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumWhileLoopOne.
     */
    int sumWhileLoopEight(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPrimeVariantG(int n) {
        boolean res = false;
        boolean possiblePrime = n >= 46625;
        // The start, 15693 + 30932, is 46625, equal to the bound. The square root of any int is at
        // most about 46341, so the loop never runs and the result depends only on n >= 46625.
        for (int i = 15693 + 30932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                possiblePrime = false;
                break;
            }
        }
        res = possiblePrime;
        return res;
    }

    /**
     * Same as isPalindromeTwo: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeFour(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (res && s.length() > 0) res = true;
        return res;
    }

    /**
     * Same as sumConfusePathOne.
     */
    int sumConfusePathSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseFive(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Same as totalValueOne.
     */
    int totalValueThree(int[] arr) {
        int total = 0;
        boolean go = arr.length % 2 == 0;
        if (go) {
            go = arr.length * 3 > 0;
        }
        if (go) {
            int v = 0;
            for (int i : arr) {
                v += i;
            }
            total = v;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwo; "ab" lowercases unchanged and returns false.
     */
    boolean isPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        if (res && s.length() > 0) res = true;
        return res;
    }

    /**
     * Same as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthNine(int[] arr) {
        int res = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseSix(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    /**
     * Same as sumDoWhileOne.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here varies between calls.
     */
    int randomIntOne() {
        return 335;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntTwo() {
        return 495;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntThree() {
        return 394;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntFour() {
        return 749;
    }

    /**
     * Returns 0 without reading arr, so a null array gives 0.
     */
    int sumStubTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so a null array gives 0.
     */
    int sumStubThree(int[] arr) {
        return 0;
    }
}
