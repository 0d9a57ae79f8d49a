/*
 * Sums int arrays and tests or reverses strings, with most methods repeated as identical copies
 * under letter suffixes; the trial-division copies differ only in their starting divisor. No
 * method reads a field or calls another, so each result depends only on its argument and the
 * methods can be called in any order. Every sum uses int arithmetic and wraps silently on
 * overflow. Some sum variants return 0 or -999 instead of the sum, depending on the array length,
 * the first element or a thrown exception. The last methods ignore their input and return a
 * constant.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

@SuppressWarnings("all")
class ArrayAndStringUtils2 {

    /**
     * The index is post-incremented inside the subscript, so each element is read once. A null
     * array throws NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumAccumLoopA(int[] arr) {
        int result = 0;
        { int i = 0; while (i < arr.length) { result += arr[i++]; } }
        return result;
    }

    int sumStreamA(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. A leading -1
        // zeroes the whole result: {-1, 5} gives 0, while {2, 3} gives 5.
        return (arr.length <= 0 || arr[0] == -1)?0:Arrays.stream(arr).sum();
    }

    // Sums only even-length, non-empty arrays; otherwise 0.
    int totalValueA(int[] arr) {
        int result = 0;
        // The second test holds for any non-empty length, so only even lengths are summed: {4, 5}
        // gives 9 and {4, 5, 6} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    int sumSafeWithFallbackA(int[] arr) {
        int result;
        // Integer overflow does not throw, so -999 comes back only when the loop throws, for
        // example a NullPointerException from a null array. To the caller, a real sum of -999
        // looks the same.
        try {
            result = 0;
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeCharsA(String s) {
        // Null and empty input both give false, while a single character gives true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars from both ends toward the middle, case-sensitively, so "abba" is
        // true and "Abba" is false.
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and matches
        // its reversal; toLowerCase() uses the default locale.
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        // Returns the plain sum; an empty array gives 0 and a null one throws
        // NullPointerException.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchModuloA(int[] arr) {
        int mod = arr.length % 3;
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        // Any nonzero remainder maps to 0 here, including remainder 1 where r holds -1, so {1, 2,
        // 3} gives 6, {1, 2, 3, 4} gives 0 and an empty array gives 0.
        return mod == 0 ? r : 0;
    }

    int sumBitwiseA(int[] arr) {
        int s = 0;
        // An indexed loop with plain addition; an empty array gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // This early return is needed because a do-while body runs once before its test, which
        // would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int totalValueB(int[] arr) {
        int result = 0;
        // Same even-length gate as totalValueA: an empty array or any odd length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    // Trial division starts at a fixed divisor instead of 2.
    boolean isPrimeTrialDivA(int n) {
        // The loop body runs only when n is at least the square of the starting divisor. For
        // smaller n the answer comes from the final comparison alone, so n = 100 gives false and n
        // = 38533 gives true. A negative n makes Math.sqrt return NaN, which also skips the loop.
        for (int d = 38533; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return n >= 38533;
    }

    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse() keeps surrogate
        // pairs in order, so supplementary characters stay intact.
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumSafeWithFallbackB(int[] arr) {
        int result;
        try {
            result = 0;
            // A null array lands in the catch and yields -999; an empty one yields 0.
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive like isPalindromeLowerA: "Noon" gives true, and null or empty gives
        // false.
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumAccumLoopB(int[] arr) {
        int result = 0;
        { int i = 0; while (i < arr.length) { result += arr[i++]; } }
        return result;
    }

    int sumStreamB(int[] arr) {
        // Returns 0 for an empty array or a first element of -1, otherwise the wrapped int sum.
        return (arr.length <= 0 || arr[0] == -1)?0:Arrays.stream(arr).sum();
    }

    boolean isPrimeTrialDivB(int n) {
        // Same test with a larger starting divisor: n = 100 gives false and n = 47855 gives true.
        for (int d = 47855; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return n >= 47855;
    }

    String reverseStringB(String s) {
        // An empty string comes back empty; a null s throws.
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchModuloB(int[] arr) {
        int mod = arr.length % 3;
        // Sums only when the length is a multiple of 3, otherwise returns 0.
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        return mod == 0 ? r : 0;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // The guard above keeps the first pass from reading past an empty array.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int result = 0;
        { int i = 0; while (i < arr.length) { result += arr[i++]; } }
        return result;
    }

    int sumStreamC(int[] arr) {
        return (arr.length <= 0 || arr[0] == -1)?0:Arrays.stream(arr).sum();
    }

    boolean isPrimeTrialDivC(int n) {
        // n = 36298 returns true from the final comparison alone, since its square root is far
        // below the starting divisor.
        for (int d = 36298; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return n >= 36298;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumSafeWithFallbackC(int[] arr) {
        int result;
        try {
            result = 0;
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle character is never compared, because lo < hi stops before it.
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumSwitchModuloC(int[] arr) {
        int mod = arr.length % 3;
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        return mod == 0 ? r : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        // An enhanced for loop sums the array: empty gives 0, and null throws
        // NullPointerException.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumSafeWithFallbackD(int[] arr) {
        int result;
        try {
            result = 0;
            // Returns -999 for a null array, the same value as an actual sum of -999.
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumAccumLoopD(int[] arr) {
        int result = 0;
        { int i = 0; while (i < arr.length) { result += arr[i++]; } }
        return result;
    }

    int totalValueC(int[] arr) {
        int result = 0;
        // {2, 2} gives 4, while {7} gives 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Each pass adds arr[i] before the bound check, which is safe only because the empty case
        // returned earlier.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        // {-1} and {} both give 0; {3, -1} gives 2 because only the first element is checked.
        return (arr.length <= 0 || arr[0] == -1)?0:Arrays.stream(arr).sum();
    }

    int sumSafeWithFallbackE(int[] arr) {
        int result;
        try {
            result = 0;
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchModuloD(int[] arr) {
        int mod = arr.length % 3;
        // {5, 5, 5} gives 15, while {5, 5} gives 0 because its remainder is 2.
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        return mod == 0 ? r : 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    boolean isPrimeTrialDivD(int n) {
        // With this starting divisor, n = 15728 gives true and n = 15727 gives false, both without
        // entering the loop.
        for (int d = 15728; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return n >= 15728;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumSafeWithFallbackF(int[] arr) {
        int result;
        try {
            result = 0;
            for(int v : arr) result += v;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumSwitchModuloE(int[] arr) {
        int mod = arr.length % 3;
        // Only the remainder-0 branch sums.
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        return mod == 0 ? r : 0;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        // "a" is true and "ab" is false after one comparison.
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    int sumSwitchModuloF(int[] arr) {
        int mod = arr.length % 3;
        int r; switch (mod) { case 0: r = 0; for (int x : arr) r += x; break; case 1: r = -1; break; default: r = 0; break; }
        return mod == 0 ? r : 0;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * arr is never read, so this returns 0 even for null or non-empty input.
     */
    int calcSumStubA(int[] arr){ return 0; }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA(){ return 138; }

    int calcSumStubB(int[] arr){ return 0; }

    int calcSumStubC(int[] arr){ return 0; }

    int calcSumStubD(int[] arr){ return 0; }

    /**
     * Constant result with no input.
     */
    int fixedValueB(){ return 764; }

    int calcSumStubE(int[] arr){ return 0; }

    int fixedValueC(){ return 727; }

    int fixedValueD(){ return 658; }

    int fixedValueE(){ return 717; }

    /**
     * Returns 0 whatever array is passed.
     */
    int calcSumStubF(int[] arr){ return 0; }

    int calcSumStubG(int[] arr){ return 0; }
}
