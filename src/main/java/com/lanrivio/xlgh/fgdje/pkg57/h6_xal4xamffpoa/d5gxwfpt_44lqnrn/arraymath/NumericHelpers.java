/*
 * Provides independent integer-array sums, string palindrome tests, string reversal and bounded
 * divisor checks, plus methods that return fixed values. None of the methods calls another, and
 * the class holds no fields, so they share no state and may be called in any order. The sums
 * differ mainly in loop form and in their guards: some return 0 for odd, non-multiple-of-three or
 * empty lengths or when the first element is -1, and some catch exceptions and return -999.
 * Palindrome tests treat null and empty input as false; the reversal-based ones fold case first,
 * while the two-pointer ones compare characters exactly.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * NumericHelpers contains a collection of small array-sum, palindrome and
 * bounded divisor-check helpers, many of them near-duplicates of each other.
 */
class NumericHelpers {

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLengthOne(int[] data) {
        int len = data.length;
        // An odd length returns 0 before any element is read, so [1,2,3] gives 0 while [1,2,3,4]
        // gives 10.
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            // The int sum wraps silently on overflow, so two elements of Integer.MAX_VALUE give
            // -2.
            for (int t : data) s += t;
            return s;
        }
        // Reached only for a zero-length array, since every even length above zero passes the test
        // above.
        return 0;
    }

    /**
     * Returns true when the value is at least the bound and has no divisor between
     * the bound and its square root.
     *
     * Variant A
     */
    boolean isPrimeAboveBoundA(int check) {
        int lowerBound = 68621;

        // Values below the bound, including zero and negatives, return false at once.
        if (check < lowerBound) return false;

        // Math.sqrt of any int is at most about 46341, which is below 68621, so the loop condition
        // is false on entry and every value at or above the bound returns true, e.g. 68622 returns
        // true.
        for (int divisor = lowerBound; divisor <= Math.sqrt(check); divisor++) {
            if (check % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum variant with try-catch; any exception yields -999.
     */
    int sumTryCatchOne(int[] data) {
        // A null array makes data.length throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing, so a wrapped sum is returned as is, and a real sum of
        // -999 looks the same as the failure result.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     */
    boolean isPalindromeViaReverseOne(String input) {
        // Null and empty strings both give false, checked before toLowerCase so no
        // NullPointerException can occur.
        if (input == null || input.length() == 0) {
            return false;
        }

        // The no-argument toLowerCase uses the default locale, so folding of some letters can
        // differ by platform; "Racecar" becomes "racecar", which equals its reverse, giving true.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    int sumIfLengthMultipleOfThreeOne(int[] data) {
        // Lengths 0, 3, 6 and so on pick case 0 and are summed; length 0 therefore returns 0
        // through an empty loop.
        int modulo = data.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                // discarded by the return below
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only case 0 yields the returned total; remainders 1 and 2 return 0, so [4,5] gives 0 and
        // [1,2,3] gives 6.
        return modulo == 0 ? total : 0;
    }

    /**
     * Adds elements from index 0 upward in int arithmetic that wraps on overflow; an empty array
     * gives 0 and a null one throws NullPointerException.
     */
    int sumByIndexOne(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter that is incremented after each read, so
     * the loop ends right after the last element; an empty array gives 0.
     */
    int sumWhileLoopOne(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Sum variant - streams; returns 0 when the first element is -1.
     */
    int sumStreamGuardedOne(int[] data) {
        // A leading -1 short-circuits to 0 whatever follows, so [-1,5,6] gives 0 while [5,-1]
        // gives 4; the length test guards the data[0] read on an empty array.
        if (data.length > 0 && data[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int and wraps on overflow like the loop variants; an empty array
        // sums to 0.
        return Arrays.stream(data).sum();
    }

    /**
     * The enhanced for visits each element once, giving the same result as the index-based sums
     * for any non-null array.
     */
    int sumForEachOne(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Null input gives -999 through the caught NullPointerException; any other array gives its
     * wrapped int sum.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerOne(String input) {
        // Comparison is char by char with no case folding, so "Aba" gives false where the
        // reversal-based checks give true.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // The pointers move inward together; for odd lengths the middle char is not compared, and
        // a one-char string skips the loop and returns true.
        while (left < right) {
            // The post-increments advance both pointers inside the comparison, so no separate step
            // is needed at the end of the loop body.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares with the reversed copy; null or empty input
     * gives false.
     */
    boolean isPalindromeViaReverseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByIndexTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sum variant - do-while loop
     */
    int sumDoWhileOne(int[] arr) {
        // The guard is needed because the do body runs once before its test, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        int idx = 0;
        // For [2,3] the body runs with idx 0 and 1, result becomes 5, then idx 2 fails the test
        // and 5 is returned.
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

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
     * Variant B of the bounded divisor check.
     */
    boolean isPrimeAboveBoundB(int value) {
        // This bound is below the square root of Integer.MAX_VALUE, so the loop body runs only for
        // values of at least 42589 squared, 1813822921; any value from 42589 to 1813822920 returns
        // true without a division.
        int bound = 42589;
        if (value < bound) return false;

        // Only divisors from 42589 upward are tried; for 1813822921 the first pass has i equal to
        // 42589, the remainder is 0, and false is returned.
        for (int i = bound; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null; an empty string returns
     * empty and "abc" returns "cba".
     */
    String reverseStringOne(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    int sumTryCatchThree(int[] arr) {
        try {
            int r = 0;
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like the other two-pointer checks: "abba" gives true, "abBa" false, and a
     * single character true.
     */
    boolean isPalindromeTwoPointerTwo(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reversal check; null or empty input returns false before lowercasing.
     */
    boolean isPalindromeViaReverseThree(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * The sum path covers every real array and gives the enhanced-for total with int wraparound.
     */
    int sumGuardedOne(int[] arr) {
        // a length is never negative
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The empty check comes first because the do body reads arr[0] before any bounds test.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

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
     * Same leading -1 rule as the other stream sums: [-1] gives 0, and [] gives 0 from the stream.
     */
    int sumStreamGuardedTwo(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Builds a reversed copy; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : arr) {
            total += number;
        }
        return total;
    }

    /**
     * Same remainder switch as the other multiple-of-three sums: length 6 is summed, lengths 4 and
     * 5 return 0.
     */
    int sumIfLengthMultipleOfThreeTwo(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    /**
     * The explicit outcome = outcome + arr[idx] wraps on overflow the same way as +=.
     */
    int sumByIndexThree(int[] arr) {
        int outcome = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            outcome = outcome + arr[idx];
        }
        return outcome;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length rule: [] gives 0, [7] gives 0, and [7,8] gives 15.
     */
    int sumIfEvenLengthTwo(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            for (int t : arr) s += t;
            return s;
        }
        return 0;
    }

    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeViaReverseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int item : arr) {
            s += item;
        }
        return s;
    }

    int sumIfLengthMultipleOfThreeThree(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    int sumByIndexFour(int[] a) {
        int acc = 0;
        for (int k = 0; k < a.length; k++) {
            acc += a[k];
        }
        return acc;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sumVal = 0;
        int pos = 0;
        do {
            sumVal += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sumVal;
    }

    int sumWhileLoopFour(int[] arr) {
        int sTotal = 0;
        int pointer = 0;
        while (pointer < arr.length) {
            sTotal += arr[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                // no-op
            }
        }
        return sTotal;
    }

    int sumStreamGuardedThree(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthThree(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            for (int t : arr) s += t;
            return s;
        }
        return 0;
    }

    boolean isPalindromeViaReverseFive(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * The case 2 label shares the default branch, so remainder 2 still sets total to 0 and the
     * final test returns 0.
     */
    int sumIfLengthMultipleOfThreeFour(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopFive(int[] arr) {
        int sR = 0;
        int idx = 0;
        while (idx < arr.length) {
            sR += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sR;
    }

    int sumStreamGuardedFour(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthFour(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            for (int t : arr) s += t;
            return s;
        }
        return 0;
    }

    /**
     * With a bound of 73262, above the square root of Integer.MAX_VALUE, the loop body does not
     * run: values below 73262 give false and all others true, e.g. 100000 gives true.
     */
    boolean isPrimeAboveBoundC(int n) {
        int lim = 73262;
        if (n < lim) return false;
        for (int i = lim; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchFive(int[] arr) {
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

    int sumByIndexFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int v = 0;
        do {
            sum += arr[v];
            v++;
        } while (v < arr.length);
        return sum;
    }

    int sumWhileLoopSix(int[] arr) {
        int q = 0;
        int idx = 0;
        while (idx < arr.length) {
            q += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return q;
    }

    String reverseStringFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Reads both chars into locals before comparing; otherwise matches the other two-pointer
     * checks, so "noon" gives true and "Noon" false.
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ch1 = s.charAt(a++);
            char ch2 = s.charAt(b--);
            if (ch1 != ch2) return false;
        }
        return true;
    }

    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    int sumIfLengthMultipleOfThreeFive(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    int sumByIndexSix(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopSeven(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumIfEvenLengthFive(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            for (int t : arr) s += t;
            return s;
        }
        return 0;
    }

    int sumForEachThree(int[] arr) {
        int z = 0;
        for (int w : arr) {
            z += w;
        }
        return z;
    }

    int sumTryCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeViaReverseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int element : arr) result += element;
        return result;
    }

    int sumIfLengthMultipleOfThreeSix(int[] arr) {
        int modulo = arr.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    int sumByIndexSeven(int[] a) {
        int t = 0;
        for (int c = 0; c < a.length; c++) {
            t += a[c];
        }
        return t;
    }

    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamGuardedFive(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthSix(int[] arr) {
        int len = arr.length;
        if (len % 2 != 0) {
            return 0;
        }
        if (len * 3 > 0) { // non-empty check
            int s = 0;
            for (int t : arr) s += t;
            return s;
        }
        return 0;
    }

    /**
     * Bound 83147 is above the square root of Integer.MAX_VALUE, so, as with bounds 68621 and
     * 73262, the result depends only on whether x is at least 83147.
     */
    boolean isPrimeAboveBoundD(int x) {
        int bound = 83147;
        if (x < bound) return false;
        for (int d = bound; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    int sumForEachFour(int[] arr) {
        int sumX = 0;
        for (int v : arr) {
            sumX += v;
        }
        return sumX;
    }

    int sumTryCatchSeven(int[] arr) {
        try {
            int r = 0;
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null, empty, or a mismatch at any compared pair returns
     * false early.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must precede the do-while, since its first pass reads arr[0]
     * unconditionally.
     */
    int sumDoWhileEight(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int ii = 0;
        do {
            sum += arr[ii];
            ii++;
        } while (ii < arr.length);
        return sum;
    }

    /**
     * Stub that always returns 0.
     */
    int stubReturnsZeroOne(int[] data) {
        // The array is not read, so null and empty inputs also give 0.
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int stubReturnsZeroTwo(int[] arr) {
        return 0;
    }

    int stubReturnsZeroThree(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed int with no input or state involved, the same value on every call.
     */
    int constantOne() {
        return 353;
    }

    int constantTwo() {
        return 168;
    }

    int stubReturnsZeroFour(int[] arr) {
        return 0;
    }

    int constantThree() {
        return 134;
    }

    int constantFour() {
        return 171;
    }

    int stubReturnsZeroFive(int[] arr) {
        return 0;
    }

    int constantFive() {
        return 633;
    }

    int constantSix() {
        return 700;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int stubReturnsZeroSix(int[] arr) {
        return 0;
    }

    int stubReturnsZeroSeven(int[] arr) {
        return 0;
    }

}
