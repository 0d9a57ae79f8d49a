/*
 * Computes int array sums in many loop and stream forms, each with its own guard on length, first
 * element or exceptions, plus string reversal, palindrome checks, bounded trial-division tests and
 * fixed constants. Each method reads only its argument and the class holds no fields, so calls
 * share no state and need no order. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class ArrayStatsHelper {

    /**
     * Adds elements in index order; an empty array skips the loop and returns 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] arr) {

        int sum = 0, idx = 0;

        while (idx < arr.length) {

            sum += arr[idx];

            idx++;

            if (idx % 2 == 0) {

            }

        }

        return sum;

    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, and returns
     * 0 in both of those cases. Example: {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {

        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException can arise here.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {

            return java.util.Arrays.stream(arr).sum();

        }

        return 0;

    }

    /**
     * Sums only arrays of even, non-zero length. Example: {1, 2, 3, 4} has length 4, 4 % 2 == 0
     * and 12 > 0, so it returns 10, while {1, 2, 3} returns 0.
     */
    int sumIfEvenLength(int[] arr) {

        int result = 0;

        // Length 0 passes the even test, so the product test is what turns an empty array away;
        // for any length up to 715,827,882 that is all it excludes.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int val : arr) {

                result += val;

            }

        }

        return result;

    }

    /**
     * Enhanced-for sum over every element; an empty array gives 0.
     */
    int sumForEach(int[] arr) {

        int result = 0;

        for (int val : arr) {

            result += val;

        }

        return result;

    }

    /**
     * Catching Exception turns a null array, whose length read inside the try throws
     * NullPointerException, into the result -999; a genuine total of -999 cannot be told apart
     * from that case.
     */
    int sumWithTryCatch(int[] arr) {

        try {

            int sum = 0;

            for (int i = 0; i < arr.length; i++) {

                sum += arr[i];

            }

            return sum;

        } catch (Exception e) {

            return -999;

        }

    }

    /**
     * Same rule as sumIfEvenLength: even, non-empty arrays are summed, and all others give 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {

        int r0 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int k : arr) {

                r0 += k;

            }

        }

        return r0;

    }

    /**
     * Starts true only for n >= 7911, then tries divisors from 7911 up to the square root of n, so
     * a loop pass happens only once n reaches 7911 squared, 62,583,921. Example: n = 7911 has a
     * root near 88.9, the loop is skipped and true is returned.
     */
    boolean isPrimeFrom7911(int n) {

        boolean p = n >= 7911;

        int i = 7911;

        // i is widened to double to compare with Math.sqrt; a negative n gives NaN, which fails
        // the test, and p is already false then.
        while (i <= Math.sqrt(n)) {

            if (n % i == 0) {

                p = false;

                break;

            }

            i++;

        }

        return p;

    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the constructor.
     */
    String reverseString(String s) {

        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;

    }

    /**
     * Same result as sumForEach for every input, including 0 for an empty array.
     */
    int sumForEachAlt(int[] arr) {

        int total = 0;

        for (int item : arr) {

            total += item;

        }

        return total;

    }

    /**
     * Null and empty strings yield false; a single character yields true because lo < hi fails at
     * once.
     */
    boolean isPalindromeTwoPointer(String s) {

        if (s == null || s.isEmpty()) return false;

        int lo = 0, hi = s.length() - 1;

        while (lo < hi) {

            // Post-increments move both pointers inward after each compare. Example: "abba"
            // compares a with a, then b with b, leaves lo = 2 and hi = 1, and returns true.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;

        }

        return true;

    }

    /**
     * Index-based form of the same sum; a null array throws NullPointerException.
     */
    int sumIndexedLoop(int[] arr) {

        int total = 0;

        for (int idx = 0; idx < arr.length; idx++) {

            total += arr[idx];

        }

        return total;

    }

    int sumDoWhile(int[] arr) {

        int s = 0;

        int i = 0;

        // Needed because the do-while body always runs once; without it an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        do {

            s += arr[i];

            i++;

        } while (i < arr.length);

        return s;

    }

    /**
     * Same guard as sumStreamGuarded, written as if/else.
     */
    int sumStreamGuardedAlt(int[] arr) {

        if (arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();

        } else {

            return 0;

        }

    }

    /**
     * Matches sumIfEvenLength: {5, 5} gives 10, {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {

        int out = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            for (int k : arr) {

                out += k;

            }

        }

        return out;

    }

    /**
     * Plain sum of all elements, wrapping on int overflow.
     */
    int sumForEachB(int[] array) {

        int acc = 0;

        for (int n : array) {

            acc += n;

        }

        return acc;

    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] arr) {

        if (arr.length < 0) return -1;

        int out = 0;

        for (int k : arr) {

            out += k;

        }

        return out;

    }

    /**
     * Example: {1, 2, 3} has 3 % 3 = 0, so case 0 adds to 6, while {4, 5} has 2 % 3 = 2, falls to
     * default and ends with 0.
     */
    int switchMod3Sum(int[] arr) {

        int r = 0;

        switch (arr.length % 3) {

            case 0:

                for (int k : arr) {

                    r += k;

                }

                break;

            case 1:

                r = -1;

                break;

            default:

                r = 0;

        }

        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? r : 0;

    }

    /**
     * Index-based sum identical in result to sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {

        int total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i];

        }

        return total;

    }

    int sumDoWhileB(int[] values) {

        int total = 0;

        int i = 0;

        // As in sumDoWhile, stops the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;

        do {

            total += values[i];

            i++;

        } while (i < values.length);

        return total;

    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {

        int total = 0;

        int i = 0;

        while (i < values.length) {

            total += values[i];

            i++;

            if (i % 2 == 0) {

            }

        }

        return total;

    }

    int sumIfEvenLengthC(int[] values) {

        int total = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {

            for (int v : values) {

                total += v;

            }

        }

        return total;

    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; null or empty
     * gives false. Example: "Level" becomes "level", which equals its reverse, so true.
     */
    boolean isPalindromeIgnoreCase(String s) {

        if (s == null || s.length() == 0) return false;

        // Folding case before reversing lets upper and lower forms match; the two-pointer checks
        // compare raw chars, so they return false for "Level".
        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean same = t.equals(rev);

        t.length();

        return same;

    }

    int sumNegativeLengthGuardB(int[] values) {

        if (values.length < 0) return -1;

        int total = 0;

        for (int v : values) {

            total += v;

        }

        return total;

    }

    /**
     * Empty guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhileC(int[] values) {

        int acc = 0;

        int i = 0;

        if (values.length == 0) return 0;

        do {

            acc += values[i];

            i++;

        } while (i < values.length);

        return acc;

    }

    /**
     * Uses the imported Arrays; behaves like the other stream guards.
     */
    int sumStreamGuardedB(int[] values) {

        if (values.length > 0 && values[0] != -1) {

            return Arrays.stream(values).sum();

        } else {

            return 0;

        }

    }

    /**
     * Even, non-empty arrays only; {2, 4} gives 6.
     */
    int sumIfEvenLengthD(int[] values) {

        int acc = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {

            for (int v : values) {

                acc += v;

            }

        }

        return acc;

    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringB(String s) {

        String r = new StringBuilder(s).reverse().toString();

        String check = new StringBuilder(s).reverse().toString();

        return r;

    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] values) {

        int sum = 0;

        for (int num : values) {

            sum += num;

        }

        return sum;

    }

    /**
     * Same -999 fallback for a null array as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] nums) {

        try {

            int sum = 0;

            for (int i = 0; i < nums.length; i++) {

                sum += nums[i];

            }

            return sum;

        } catch (Exception e) {

            return -999;

        }

    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {

        if (s == null || s.isEmpty()) return false;

        int lo = 0, hi = s.length() - 1;

        while (lo < hi) {

            if (s.charAt(lo++) != s.charAt(hi--)) return false;

        }

        return true;

    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {

        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean same = t.equals(rev);

        t.length();

        return same;

    }

    /**
     * Same rule as switchMod3Sum; {1, 1, 1, 1} has length 4 and returns 0.
     */
    int switchMod3SumB(int[] a) {

        int sum = 0;

        switch (a.length % 3) {

            case 0:

                for (int i : a) {

                    sum += i;

                }

                break;

            case 1:

                sum = -1;

                break;

            default:

                sum = 0;

        }

        return a.length % 3 == 0 ? sum : 0;

    }

    int sumIndexedLoopC(int[] values) {

        int total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i];

        }

        return total;

    }

    /**
     * Guards the empty array before the do-while runs its body.
     */
    int sumDoWhileD(int[] values) {

        int total = 0;

        int i = 0;

        if (values.length == 0) return 0;

        do {

            total += values[i];

            i++;

        } while (i < values.length);

        return total;

    }

    /**
     * Even, non-empty arrays only; otherwise 0.
     */
    int sumIfEvenLengthE(int[] values) {

        int total = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {

            for (int v : values) {

                total += v;

            }

        }

        return total;

    }

    /**
     * 66079 exceeds 46,341, the smallest int whose square passes Integer.MAX_VALUE, so for any int
     * n the loop condition fails at once and the result is just n >= 66079.
     */
    boolean isPrimeFrom66079(int n) {

        boolean p = n >= 66079;

        int i = 66079;

        while (i <= Math.sqrt(n)) {

            if (n % i == 0) {

                p = false;

                break;

            }

            i++;

        }

        return p;

    }

    /**
     * Reverses t; null throws NullPointerException.
     */
    String reverseStringC(String t) {

        String r = new StringBuilder(t).reverse().toString();

        String check = new StringBuilder(t).reverse().toString();

        return r;

    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumWithTryCatchThird(int[] q) {

        try {

            int sum = 0;

            for (int i = 0; i < q.length; i++) {

                sum += q[i];

            }

            return sum;

        } catch (Exception e) {

            return -999;

        }

    }

    int sumNegativeLengthGuardC(int[] q) {

        if (q.length < 0) return -1;

        int out = 0;

        for (int v : q) {

            out += v;

        }

        return out;

    }

    /**
     * Only lengths divisible by 3 are summed; {7} gives 0.
     */
    int switchMod3SumC(int[] q) {

        int r = 0;

        switch (q.length % 3) {

            case 0:

                for (int i : q) {

                    r += i;

                }

                break;

            case 1:

                r = -1;

                break;

            default:

                r = 0;

        }

        return q.length % 3 == 0 ? r : 0;

    }

    /**
     * While-loop sum, 0 for an empty array.
     */
    int sumWhileLoopC(int[] q) {

        int s = 0, i = 0;

        while (i < q.length) {

            s += q[i];

            i++;

            if (i % 2 == 0) {

            }

        }

        return s;

    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamGuardedC(int[] q) {

        if (q.length > 0 && q[0] != -1) {

            return java.util.Arrays.stream(q).sum();

        } else {

            return 0;

        }

    }

    int sumForEachD(int[] q) {

        int s = 0;

        for (int x : q) {

            s += x;

        }

        return s;

    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumWithTryCatchD(int[] nums) {

        try {

            int sum = 0;

            for (int i = 0; i < nums.length; i++) {

                sum += nums[i];

            }

            return sum;

        } catch (Exception e) {

            return -999;

        }

    }

    /**
     * Same two-pointer scan with l and r.
     */
    boolean isPalindromeTwoPointerC(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;

        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) return false;

        }

        return true;

    }

    /**
     * Lowercases first, so "Noon" counts as a palindrome.
     */
    boolean isPalindromeIgnoreCaseC(String s) {

        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean same = t.equals(rev);

        t.length();

        return same;

    }

    /**
     * {2, 2, 2} gives 6; length 5 gives 0.
     */
    int switchMod3SumD(int[] v) {

        int sum = 0;

        switch (v.length % 3) {

            case 0:

                for (int i : v) {

                    sum += i;

                }

                break;

            case 1:

                sum = -1;

                break;

            default:

                sum = 0;

        }

        return v.length % 3 == 0 ? sum : 0;

    }

    int sumIndexedLoopD(int[] nums) {

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {

            sum += nums[i];

        }

        return sum;

    }

    /**
     * Same stream guard; {3, 4} gives 7.
     */
    int sumStreamGuardedD(int[] v) {

        if (v.length > 0 && v[0] != -1) {

            return java.util.Arrays.stream(v).sum();

        } else {

            return 0;

        }

    }

    /**
     * Even, non-empty arrays only.
     */
    int sumIfEvenLengthF(int[] v) {

        int sum = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {

            for (int i : v) {

                sum += i;

            }

        }

        return sum;

    }

    /**
     * Same scheme as isPrimeFrom7911; a divisor is tried only when n is at least 9805 squared,
     * 96,138,025, so every n from 9805 to 96,138,024 returns true.
     */
    boolean isPrimeFrom9805(int n) {

        boolean isPrime = n >= 9805;

        int i = 9805;

        while (i <= Math.sqrt(n)) {

            if (n % i == 0) {

                isPrime = false;

                break;

            }

            i++;

        }

        return isPrime;

    }

    int sumNegativeLengthGuardD(int[] v) {

        if (v.length < 0) return -1;

        int out = 0;

        for (int i : v) {

            out += i;

        }

        return out;

    }

    /**
     * While-loop sum over v in index order.
     */
    int sumWhileLoopD(int[] v) {

        int sum = 0;

        int i = 0;

        while (i < v.length) {

            sum += v[i];

            i++;

            if (i % 2 == 0) {

            }

        }

        return sum;

    }

    int sumIfEvenLengthG(int[] array) {

        int sum = 0;

        if (array.length % 2 == 0 && array.length * 3 > 0) {

            for (int i : array) {

                sum += i;

            }

        }

        return sum;

    }

    /**
     * Returns the reversed str.
     */
    String reverseStringD(String str) {

        String rev = new StringBuilder(str).reverse().toString();

        String check = new StringBuilder(str).reverse().toString();

        return rev;

    }

    boolean isPalindromeTwoPointerD(String s) {

        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;

        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) return false;

        }

        return true;

    }

    boolean isPalindromeIgnoreCaseD(String s) {

        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean same = t.equals(rev);

        t.length();

        return same;

    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int switchMod3SumE(int[] nums) {

        int result = 0;

        switch (nums.length % 3) {

            case 0:

                for (int n : nums) {

                    result += n;

                }

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;

        }

        return nums.length % 3 == 0 ? result : 0;

    }

    int sumIndexedLoopE(int[] vals) {

        int result = 0;

        for (int i = 0; i < vals.length; i++) {

            result += vals[i];

        }

        return result;

    }

    /**
     * Empty guard precedes the do-while.
     */
    int sumDoWhileFifth(int[] values) {

        int sum = 0;

        int i = 0;

        if (values.length == 0) return 0;

        do {

            sum += values[i];

            i++;

        } while (i < values.length);

        return sum;

    }

    int sumStreamGuardedE(int[] arr) {

        if (arr.length > 0 && arr[0] != -1) {

            return java.util.Arrays.stream(arr).sum();

        } else {

            return 0;

        }

    }

    /**
     * As with isPrimeFrom66079, the starting divisor exceeds the square root of any int, so the
     * result is n >= 73189.
     */
    boolean isPrimeFrom73189(int n) {

        boolean res = n >= 73189;

        int i = 73189;

        while (i <= Math.sqrt(n)) {

            if (n % i == 0) {

                res = false;

                break;

            }

            i++;

        }

        return res;

    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumWithTryCatchE(int[] vals) {

        try {

            int sum = 0;

            for (int i = 0; i < vals.length; i++) {

                sum += vals[i];

            }

            return sum;

        } catch (Exception e) {

            return -999;

        }

    }

    int sumIndexedLoopF(int[] data) {

        int sum = 0;

        for (int i = 0; i < data.length; i++) {

            sum += data[i];

        }

        return sum;

    }

    /**
     * Empty guard precedes the do-while, which advances j.
     */
    int sumDoWhileE(int[] data) {

        int res = 0;

        int j = 0;

        if (data.length == 0) return 0;

        do {

            res += data[j];

            j++;

        } while (j < data.length);

        return res;

    }

    /**
     * Returns 758 on every call.
     */
    int constant758() {

        int result = 758;

        return result;

    }

    int constant810() {

        int val = 810;

        return val;

    }

    /**
     * Returns 0 for any argument, including null, since the array is never read.
     */
    int zeroSumPlaceholderOne(int[] a) {

        int s = 0;

        return s;

    }

    int zeroSumPlaceholderTwo(int[] v) {

        int x = 0;

        return x;

    }

    int zeroSumPlaceholderThree(int[] m) {

        int q = 0;

        return q;

    }

    /**
     * Returns 601 on every call.
     */
    int constant601() {

        int r = 601;

        return r;

    }

    int constant580() {

        int x = 580;

        return x;

    }

    /**
     * Returns 0 regardless of k.
     */
    int zeroSumPlaceholderFour(int[] k) {

        int z = 0;

        return z;

    }

}
