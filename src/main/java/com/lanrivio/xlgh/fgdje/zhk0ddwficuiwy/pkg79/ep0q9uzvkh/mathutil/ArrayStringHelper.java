/*
 * Holds standalone int-array summing helpers, string reversal and palindrome checks, bounded
 * trial-division tests and fixed-value getters. The class has no fields, so no method shares state
 * with another and calls may come in any order. Many summing methods add every element into an int
 * that wraps on overflow, while others return 0 or a sentinel under set conditions on length,
 * first element or exceptions. Methods with the same body shape give identical results for the
 * same input.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayStringHelper {

    /**
     * Adds each element into an int total, and sums past Integer.MAX_VALUE wrap; for example
     * {2147483647, 1} gives -2147483648. A null arr throws NullPointerException when its length is
     * read.
     */
    int sumGuardedSizeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Plain enhanced-for sum; an empty array skips the loop and gives 0.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0. For example, {1,2,3}
     * gives 6, {1,2,3,4} has remainder 1 and gives 0, and an empty array has remainder 0 and gives
     * 0.
     */
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The sum runs inside a try, so any exception thrown while iterating yields -999 instead of
     * propagating. This includes the NullPointerException from a null arr.
     */
    int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. The length test comes first in the && so arr[0] is never read on an empty array.
     * For example, {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A do-while body runs once before its test, so without this empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Walks indices with an explicit counter. The counter is advanced before the parity check, so
     * each element is still added exactly once.
     */
    int sumWhileAccumulateA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumGuardedSizeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Index-walk total that adds each element once; an empty array gives 0.
     */
    int sumWhileAccumulate(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i += 1;
        }
        return s;
    }

    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumGuardedSizeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Uses idx in place of i, with the same empty guard and single pass as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null arr is caught here too and gives -999.
     */
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumGuardedSizeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumGuardedSizeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * The guard on len keeps the first arr[idx] read in range; {3, 4} gives 7.
     */
    int sumDoWhileE(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The first-element test means {-1, 10, 20} gives 0 even though later elements are non-zero.
     */
    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for null or empty input, so an empty string does not count as a palindrome.
     * Case is ignored because both sides come from the same toLowerCase() result, which uses the
     * default locale. For example, "Abba" gives true and "Abc" gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Compares chars from both ends with a two-index scan, case-sensitively, and stops at the
     * first mismatch. For odd lengths the middle char is never compared, and a one-char string
     * skips the loop and returns true. "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current ends and then move inward, so the
            // loop test sees the updated indices.
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Returns false below 1949, then tries divisors from 1949 up to the square root of n, so
     * smaller divisors are never tried. For n from 1949 through 3,798,600 the square root is below
     * 1949, the loop does not run and the result is true. 3,798,601 is 1949 squared and returns
     * false.
     */
    boolean isPrimeFrom1949(int n) {
        if (!(n >= 1949)) return false;
        for (int i = 1949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The same bounded scan starting at 16581; the loop first runs at n = 274,929,561, which is
     * 16581 squared.
     */
    boolean isPrimeFrom16581(int n) {
        if (!(n >= 16581)) return false;
        for (int i = 16581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * 87256 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 87256 for every int n.
     * The loop never runs, and any n of at least 87256 returns true.
     */
    boolean isPrimeFrom87256(int n) {
        if (!(n >= 87256)) return false;
        for (int i = 87256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeFrom4076(int n) {
        if (!(n >= 4076)) return false;
        for (int i = 4076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * 44645 squared is 1,993,176,025, which is still within int range. Divisors are tried only for
     * n from there up to Integer.MAX_VALUE.
     */
    boolean isPrimeFrom44645(int n) {
        if (!(n >= 44645)) return false;
        for (int i = 44645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The loop first runs at n = 721,244,736, which is 26856 squared.
     */
    boolean isPrimeFrom26856(int n) {
        if (!(n >= 26856)) return false;
        for (int i = 26856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Each of these returns a fixed literal and reads no state.
     */
    int constantValueA() { return 19; }
    int constantValueB() { return 164; }
    int constantValueC() { return 467; }
    int constantValueD() { return 646; }
    int constantValueE() { return 161; }
    int constantValueF() { return 125; }
    /**
     * Indexed for-loop sum that uses ordinary addition only, with the same int wraparound as the
     * other sums.
     */
    int sumBitwiseA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Sums only when the length is even and the length times 3 is positive, which for ordinary
     * sizes means a non-empty even length. For example, {1,2} gives 3, {1,2,3} gives 0 and an
     * empty array gives 0.
     */
    int totalA(int[] arr) {
        boolean check = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int result = 0;
        if (check) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    /**
     * Returns 0 without reading arr, so any input, null included, gives 0.
     */
    int sumCalcStubOne(int[] arr) {
        return 0;
    }

    int sumBitwiseB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Applies the same even-length rule as totalA; {4, 6, 1, 1} gives 12.
     */
    int totalWhenEven(int[] arr) {
        boolean check = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int result = 0;
        if (check) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    int sumCalcStubTwo(int[] arr) {
        return 0;
    }

    int sumBitwiseC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int totalC(int[] arr) {
        boolean check = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int result = 0;
        if (check) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    int sumCalcStubThree(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum identical to sumBitwiseA; an empty array gives 0.
     */
    int sumBitwiseD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int totalD(int[] arr) {
        boolean check = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int result = 0;
        if (check) {
            for (int x : arr) { result += x; }
        }
        return result;
    }

    int sumBitwiseE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Applies the same even, non-empty rule; {5} gives 0 because length 1 is odd.
     */
    int totalB(int[] arr) {
        boolean check = (arr.length % 2) == 0 && (arr.length * 3) > 0;
        int result = 0;
        if (check) {
            for (int x : arr) { result += x; }
        }
        return result;
    }
}
