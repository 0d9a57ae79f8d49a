/*
 * Stateless helpers over int arrays and strings: many near-identical ways of summing an array,
 * each with its own guard on length or first element, plus trial-division checks that start at a
 * fixed lower bound, palindrome tests, string reversal, and methods that return a constant. The
 * class has no fields, so the methods share no state and can be called in any order; each result
 * depends only on its argument, if it has one. Every int sum here wraps silently on overflow,
 * because neither the loops nor IntStream.sum check for it.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class NumberToolkit {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full
     * IntStream sum; e.g. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is checked. A
     * null array throws NullPointerException at data.length.
     */
    int sumViaStreamA(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumViaStreamB(int[] data) {

        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumViaStreamC(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumViaStreamD(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumViaStreamE(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumViaStreamF(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The seven stream variants share one guard, so a change to the -1 check has to be made in
     * each of them separately.
     */
    int sumViaStreamG(int[] data) {

        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Plain index loop with no guard: an empty array gives 0 and a leading -1 is summed like any
     * other value, so {-1, 5} gives 4 here but 0 in the stream variants.
     */
    int sumIndexLoop(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int sumIndexLoopA(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int sumIndexLoopB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int sumIndexLoopC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int sumIndexLoopD(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    int sumIndexLoopE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    /**
     * Enhanced-for form of the same unguarded sum; it visits elements in the same order as
     * sumIndexLoop and gives the same result, 0 for an empty array.
     */
    int sumForEach(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachA(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachB(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachC(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachD(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachE(int[] data) {

        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachF(int[] data) {
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumForEachG(int[] data) {

        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    /**
     * Adds data[idx] before incrementing idx, so indices 0 to length-1 are read and the loop stops
     * once idx equals the length; the parity test after the increment has an empty body and leaves
     * acc unchanged.
     */
    int sumWhileLoop(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    int sumWhileLoopA(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    int sumWhileLoopB(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    int sumWhileLoopC(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    int sumWhileLoopD(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    /**
     * The empty-array return is required: a do-while runs its body once before testing, so without
     * it data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * A Java array length is never negative, so for any non-null array this returns the plain sum,
     * with 0 for an empty one.
     */
    int sumGuarded(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int x : data) acc += x;
        return acc;
    }

    /**
     * Sums only arrays of even, nonzero length; e.g. {1, 2} gives 3, {1, 2, 3} gives 0 through the
     * parity test, and {} gives 0 through the second test because 0 * 3 is not positive.
     */
    int sumIfEvenLength(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) acc += x;
            }
        }
        return acc;
    }

    int sumIfEvenLengthA(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) acc += x;
            }
        }
        return acc;
    }

    int sumIfEvenLengthB(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) acc += x;
            }
        }
        return acc;
    }

    int sumIfEvenLengthC(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) acc += x;
            }
        }
        return acc;
    }

    int sumIfEvenLengthD(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) acc += x;
            }
        }
        return acc;
    }

    int sumViaSwitch(int[] data) {
        int r = 0;
        int mod = data.length % 3;
        // The -1 stored for remainder one never leaves the method, because the return below maps
        // every nonzero remainder to 0; e.g. length 4 gives mod 1 and r = -1, yet the result is 0.
        switch (mod) {
            case 0: for (int x : data) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? r : 0;
    }

    int sumViaSwitchA(int[] data) {
        int r = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: for (int x : data) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? r : 0;
    }

    int sumViaSwitchB(int[] data) {
        int r = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: for (int x : data) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? r : 0;
    }

    int sumViaSwitchC(int[] data) {
        int r = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0: for (int x : data) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? r : 0;
    }

    /**
     * Because data.length is read inside the try, a null array raises NullPointerException there
     * and the method returns -999 instead of throwing; overflow throws nothing, so a large sum
     * wraps rather than reaching the catch.
     */
    int sumWithCatch(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchA(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchD(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchE(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchF(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // divisors are only tried from the lower bound upwards
    boolean isPrime(int n) {
        // Every n below the bound is rejected at once, including small values; e.g. n = 7346 gives
        // false.
        if (n < 7347) return false;
        // The bound is compared with a double square root that is recomputed on each pass, so the
        // body runs only when n is at least 7347 squared; e.g. n = 7347 has a root of about 85.7,
        // no divisor is tried and the result is true.
        for (int i = 7347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeA(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below this bound, so for any int n
        // the loop body never runs: the result is false below 48407 and true from 48407 up.
        if (n < 48407) return false;
        for (int i = 48407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        // Here the bound is small enough for the loop to run, once n reaches 10674 squared,
        // 113,934,276; e.g. n = 10674 * 10675 = 113,944,950 has a root of about 10674.5, i = 10674
        // divides it and the result is false.
        if (n < 10674) return false;
        for (int i = 10674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As in isPrimeA, the bound exceeds the square root of every int, so the loop is skipped and
     * only the first comparison decides the result; the same holds for isPrimeD, isPrimeE and
     * isPrimeF.
     */
    boolean isPrimeC(int n) {
        if (n < 54356) return false;
        for (int i = 54356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 74448) return false;
        for (int i = 74448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 50906) return false;
        for (int i = 50906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeF(int n) {

        if (n < 49347) return false;
        for (int i = 49347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so the test ignores case and "Aa" gives true; null and the
     * empty string give false rather than counting as palindromes.
     */
    boolean isPalindrome(String s) {

        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeA(String s) {

        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeB(String s) {

        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares characters from both ends inward without lowercasing, so "Aa" gives false here but
     * true in isPalindrome; the post-increments compare l and r before moving them, and the middle
     * character of an odd-length string is never compared, e.g. "aba" checks only index 0 against
     * index 2.
     */
    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {

        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeE(String s) {

        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeC, so its answers can differ from the
     * lowercasing variants for mixed-case input.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters stay
     * intact after reversal; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 0 without reading data, so even a null array does not throw here, unlike the summing
     * methods above.
     */
    int sumStub(int[] data) {
        return 0;
    }
    int sumStubA(int[] data) {
        return 0;
    }
    int sumStubB(int[] data) {
        return 0;
    }
    int sumStubC(int[] data) {
        return 0;
    }
    int sumStubD(int[] data) {
        return 0;
    }
    /**
     * Takes no input and returns a literal; each getFixedValue variant returns its own value, and
     * none depends on any other method.
     */
    int getFixedValue() {
        return 399;
    }
    int getFixedValueA() {
        return 336;
    }
    int getFixedValueB() {
        return 270;
    }
    int getFixedValueC() {
        return 586;
    }
    int getFixedValueD() {
        return 264;
    }
    int getFixedValueE() {
        return 294;
    }
    int getFixedValueF() {
        return 27;
    }
}
