/*
 * Provides small helpers on int arrays and strings: several ways to total an array, string
 * reversal, palindrome tests with and without lowercasing, divisor searches that start at a fixed
 * lower bound, and methods that return fixed constants. Some totals return 0 unless a condition on
 * the length or the first element holds, so the variants do not all agree on the same input. Many
 * methods repeat a sibling's body, so a change to one variant does not reach the others. The class
 * holds no state and its methods never call one another. All array totals use int arithmetic and
 * wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * The class and its methods have package access, so only code in this package can call them.
 */
class MixedUtils {

    int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the full
        // stream sum, so [2, -1] gives 1 but [-1, 5] gives 0. The length test must come first so
        // that arr[0] is never read on an empty array.
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] a) {
        // Sums only arrays of nonzero even length: [4, 5] gives 9, while [1, 2, 3] and [] both
        // give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null argument makes the
        // StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing with the reverse, so "Aba" is
        // accepted; null and empty input return false before any work is done.
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumArray(int[] nums) {
        // An empty array gives 0, and totals past Integer.MAX_VALUE wrap around to negative
        // values.
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileGuard(int[] a) {
        int s = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 41819 up to sqrt(n) are tried; smaller n are rejected.
    boolean isPrimeFrom41819(int n) {
        // For n = 41819 the bound holds and sqrt(n) is about 204.5, so the loop is skipped and the
        // result is true; any smaller n skips the same loop and returns false.
        boolean y = n >= 41819;
        // The loop body runs only once n reaches 41819 squared, 1,748,828,761, and it returns
        // false at the first i that divides n.
        for (int i = 41819; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return y;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeChars(String s) {
        // Compares UTF-16 chars from both ends inward without changing case, so "Aba" is rejected;
        // a one-char string passes because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumArray2(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileGuard2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStream3(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom51690(int n) {
        boolean a = n >= 51690;
        // The square root of any int is at most about 46341, which is below 51690, so this loop
        // never runs and the result is just the n >= 51690 test.
        for (int i = 51690; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return a;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumTryCatch(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumArray3(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileIndex(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStream4(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom41781(int n) {
        boolean k = n >= 41781;
        // Divisors are tried only once n reaches 41781 squared, 1,745,651,961; below that the
        // result is the bound test alone.
        for (int i = 41781; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return k;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatch2(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumArray4(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumBitwiseIndex(int[] a) {
        int s = 0;
        // Indexed loop whose total matches sumForEach for any non-null array.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumAccumWhile(int[] a) {
        int s = 0;
        int i = 0;
        // The while test comes before the body, so an empty array returns 0 without needing a
        // separate guard.
        while (i < a.length) {
            s += a[i];
            i += 1;
            int simp = (2 * i) / 2;
        }
        return s;
    }

    int sumStream5(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom32327(int n) {
        boolean p = n >= 32327;
        // Divisors are tried only from 1,045,034,929 (32327 squared) upward, so for example 40000
        // returns true.
        for (int i = 32327; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] arr) {
        // Null input throws NullPointerException when the loop reads its length.
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumArray5(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchMod3(int[] arr) {
        int total = 0;
        int m = arr.length % 3;
        // Only a length divisible by 3 leads to summing; the -1 stored for remainder 1 is dropped
        // by the final test.
        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Lengths 4 and 5 give m = 1 and m = 2, so both return 0, while [1, 2, 3] gives 6 and []
        // gives 0.
        return m == 0 ? total : 0;
    }

    int sumBitwiseLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStream6(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String sentinel = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumTryCatch3(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeChars2(String s) {
        // Same case-sensitive walk from both ends as isPalindromeChars.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumArray6(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitchMod3b(int[] arr) {
        int total = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumAccumLoopAlt(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            int simp = (2 * i) / 2;
        }
        return s;
    }

    int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom47110(int n) {
        boolean o = n >= 47110;
        // The square root of any int stays below 47110, so the loop never runs and only the bound
        // decides the result.
        for (int i = 47110; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return o;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    int sumSwitchMod3c(int[] arr) {
        int total = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumBitwiseIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileCount(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumAccumWhile2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            int simp = (2 * i) / 2;
        }
        return s;
    }

    int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom13809(int n) {
        boolean t = n >= 13809;
        // For n = 13809 * 13809 = 190,688,481 the first divisor tried is 13809, which divides n,
        // so the result is false.
        for (int i = 13809; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return t;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String sentinel = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumSwitchMod3d(int[] arr) {
        int total = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    int sumBitwiseAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileGuard3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStream7(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom57305(int n) {
        boolean e = n >= 57305;
        // The square root of any int stays below 57305, so the loop never runs and the result is n
        // >= 57305.
        for (int i = 57305; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return e;
    }

    String reverseString7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeLowercase6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        return y && x.length() >= 0;
    }

    int sumBitwiseIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int value475() {
        return 475;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int value424() {
        return 424;
    }

    int value705() {return 705;}

    int value867() {
        return 867;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

}
