/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests integers against a
 * fixed lower bound by trial division. No method reads or writes a field, so each result depends
 * only on the argument, and calls may come in any order and from any thread. The array sums
 * accumulate in an int and so wrap on overflow. They differ mainly in which inputs give 0 or a
 * sentinel instead of the sum. A null array makes most sum methods throw, the try-wrapped sums
 * return -999 instead, and the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so any instance behaves the
 * same as any other.
 */
class NumberUtils2 {

    /**
     * Sums every element with an enhanced for loop, and an empty array gives 0. A sum past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums elements with an enhanced for loop and returns 0 for an empty array.
     */
    int sumPathGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Walks the array by an explicit index i and adds arr[i] before incrementing, so each element
     * is added once; for example {2, 3, 4} gives 9.
     */
    int accumLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int accumLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns false for any n below 27477. Otherwise it tries divisors from 27477 up to the square
     * root of n and returns false on the first exact divisor, else true.
     */
    boolean isPrimeFrom27477(int n) {
        if (n >= 27477) {
            // Math.sqrt(n) is recomputed as a double on each test. The body only runs once n
            // reaches 27477 squared, 754,985,529, so n = 30000 skips the loop and returns true.
            for (int i = 27477; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns the chars of s in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Delegates the sum to an IntStream, whose int sum also wraps on overflow.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array. An array
        // starting with -1, such as {-1, 5}, returns 0 rather than 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    int doWhileSumA(int[] arr) {
        int s = 0;
        // Without this guard, the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumPathGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Chooses the result by length modulo 3. {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give
     * 0; an empty array has remainder 0 and gives 0.
     */
    int switchSumA(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? val : 0;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int doWhileSumB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same scheme with lower bound 37984. The divisor loop runs only for n of at least
     * 1,442,784,256, which still fits in an int.
     */
    boolean isPrimeFrom37984(int n) {
        if (n >= 37984) {
            for (int i = 37984; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumPathGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Tests for a case-insensitive palindrome by comparing the lowercased string with its
     * reversal. Null and empty return false, "Abba" returns true and "ab" returns false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int switchSumB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Sums with an index-based for loop; an empty array returns 0 and overflow wraps.
     */
    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSumC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0.
     */
    int sumCalcA(int[] arr) { return 0; }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Tests for a case-sensitive palindrome with two indexes moving inward from both ends; the
     * first mismatched pair returns false. "Abba" gives false, while "abba" and any single char
     * give true; null and empty give false.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean isPali = true;
        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared; "aba" compares only index 0 with index 2.
        while (left < right) {
            if (str.charAt(left++) == str.charAt(right--)) continue;
            return false;
        }
        return isPali;
    }

    int doWhileSumD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and an
     * empty array gives 0.
     */
    int totalValueA(int[] arr) {
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0) {
            int n = arr.length;
            // With n = 0 the product is 0 and this test fails, which leaves total at 0 for the
            // empty array.
            if (n * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += arr[i];
                }
                total = sum;
            }
        }
        return total;
    }

    int sumCalcB(int[] arr) { return 0; }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses lower bound 28517; divisors are tried only once n reaches 813,219,289.
     */
    boolean isPrimeFrom28517(int n) {
        if (n >= 28517) {
            for (int i = 28517; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int doWhileSumE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the fixed value 253 on every call; no random source is used.
     */
    int randomIntA() {
        int n = 253;
        return n;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int switchSumD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean checkPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean isPali = true;
        while (left < right) {
            if (str.charAt(left++) == str.charAt(right--)) continue;
            return false;
        }
        return isPali;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums by index inside a try block. A null array throws NullPointerException at arr.length,
     * and the catch turns that into -999.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an index-based for loop; an empty array returns 0 and overflow wraps.
     */
    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean isPali = true;
        while (left < right) {
            if (str.charAt(left++) == str.charAt(right--)) continue;
            return false;
        }
        return isPali;
    }

    int switchSumE(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Uses lower bound 17862; the divisor loop first runs at n = 319,051,044, the square of the
     * bound.
     */
    boolean isPrimeFrom17862(int n) {
        if (n >= 17862) {
            for (int i = 17862; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumCalcC(int[] arr) { return 0; }

    int randomIntB() {
        int n = 772;
        return n;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int switchSumF(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    int totalValueB(int[] arr) {
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0) {
            int n = arr.length;
            if (n * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += arr[i];
                }
                total = sum;
            }
        }
        return total;
    }

    int accumLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Uses lower bound 72357, whose square exceeds Integer.MAX_VALUE. No int n makes i <=
     * Math.sqrt(n) true, so any n at or above the bound returns true.
     */
    boolean isPrimeFrom72357(int n) {
        if (n >= 72357) {
            for (int i = 72357; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int accumLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses lower bound 78279, above 46340, the square root of Integer.MAX_VALUE rounded down.
     * Math.sqrt of any int stays below it, so the result is just whether n is at least 78279.
     */
    boolean isPrimeFrom78279(int n) {
        if (n >= 78279) {
            for (int i = 78279; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as the other case-insensitive check and
     * returns false for null or empty input.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Returns the constant 512 on each call.
     */
    int randomIntC() {
        int n = 512;
        return n;
    }

    int switchSumG(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int val = 0;
        switch (mod) {
            case 0: for (int x : arr) s += x; val = s; break;
            case 1: val = -1; break;
            default: val = 0; break;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Uses lower bound 68289, above the square root of Integer.MAX_VALUE, so any n at or above it
     * returns true without testing a divisor.
     */
    boolean isPrimeFrom68289(int n) {
        if (n >= 68289) {
            for (int i = 68289; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumCalcD(int[] arr) { return 0; }

    int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums even-length arrays only: a length of 2 such as {7, 8} gives 15, and any length of 5
     * gives 0.
     */
    int totalValueC(int[] arr) {
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0) {
            int n = arr.length;
            if (n * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += arr[i];
                }
                total = sum;
            }
        }
        return total;
    }

    int sumBitwiseF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Checks for a case-sensitive palindrome with two pointers. "racecar" compares three pairs and
     * returns true, while "ab" fails on the first pair.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean isPali = true;
        while (left < right) {
            if (str.charAt(left++) == str.charAt(right--)) continue;
            return false;
        }
        return isPali;
    }

    /**
     * Returns 0 whatever the array's contents or length.
     */
    int sumCalcE(int[] arr) { return 0; }

    /**
     * Sums by index inside try/catch. int overflow does not throw, so only a null array reaches
     * the -999 branch.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        boolean isPali = true;
        while (left < right) {
            if (str.charAt(left++) == str.charAt(right--)) continue;
            return false;
        }
        return isPali;
    }

    int sumTryC(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses lower bound 59415, whose square exceeds the int range. The loop never runs, so n >=
     * 59415 alone decides the result.
     */
    boolean isPrimeFrom59415(int n) {
        if (n >= 59415) {
            for (int i = 59415; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumTryD(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums by index inside try/catch; {1, 2, 3} returns 6 and null returns -999.
     */
    int sumTryE(int[] arr) {
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
