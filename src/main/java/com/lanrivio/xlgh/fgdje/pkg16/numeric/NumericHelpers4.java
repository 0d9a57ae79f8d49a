/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run a prime test with a lower bound. The class has no fields, so each method depends only on its
 * arguments and calls can come in any order. The summing methods add in int and wrap silently on
 * overflow, and the guarded ones return 0 rather than a partial sum when their guard fails.
 * Several bodies appear again under suffixed names, and each name keeps its own behaviour.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericHelpers4 {
   // ── Arithmetic, array and string helpers ──

    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever the other
        // elements are: {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so
        // arr[0] is never read on an empty array.
        return (arr.length > 0 && arr[0]!=-1) ?Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength(int[] arr) {
        // Sums only arrays of even, non-zero length: {4, 6} gives 10, while {4, 6, 1} and {} give
        // 0. The stream sum is an int sum and wraps on overflow like the loops do.
        return (arr.length % 2 == 0 && arr.length*3>0) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseText(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse() keeps surrogate
        // pairs in order, so characters outside the Basic Multilingual Plane survive; "abc" gives
        // "cba".
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // There is no guard here: an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch(int[] arr) {
        // The try also covers the loop header, so a null array comes back as -999 instead of
        // throwing. int addition cannot throw, so any non-null array returns its wrapped sum, even
        // when that sum is itself -999.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Adds each element in int; an empty array leaves s at 0.
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainder(int[] arr) {
        // mod is 0 for lengths 0, 3, 6 and so on, so an empty array takes the summing branch and
        // yields 0. {1, 2, 3} gives 6, while {1, 2} gives 0 from the fallback.
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        // The loop reads arr.length before the first addition, so a null array throws at once.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileIndexed(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, which would
        // read arr[0] and throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumWhileAccum(int[] arr) {
        int result = 0, i = 0;
        // The condition is tested before each read, so unlike the do-while versions no empty-array
        // guard is needed.
        while (i < arr.length) { result += arr[i]; i++; }
        return result;
    }

    boolean isPrimeA(int num) {
        // Any num below the bound returns false, including negatives, 0, 1 and 2.
        if (num < 70880) return false;
        // The loop runs only while j <= sqrt(num), and 70880 squared exceeds Integer.MAX_VALUE. So
        // for every int the loop body never executes, and each num of at least 70880 returns true.
        for (int j = 70880; j <= Math.sqrt(num); j++)
            if (num % j == 0) return false;
        return true;
    }
    boolean isPalindromeChars(String s) {
        // Null and empty strings give false. A single character gives true because i < j fails at
        // once and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward from both ends and compare UTF-16 chars case-sensitively, so
        // "aba" is true and "Aba" is false.
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so how some letters fold can vary with platform
        // settings; "Abba" becomes "abba" and equals its reverse.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }

    int sumByRemainderB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        // Follows the same rule as sumByRemainder: only lengths that are multiples of three,
        // including zero, are summed.
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumEvenLengthB(int[] arr) {
        // Follows the same rule as sumEvenLength: the result is 0 unless the length is even and
        // non-zero.
        return (arr.length % 2 == 0 && arr.length*3>0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeB(int num) {
        if (num < 8300) return false;
        // The loop runs only once num reaches 8300 squared, 68,890,000. That value is divisible by
        // 8300, so it returns false, while any num from 8300 up to just below it returns true.
        for (int j = 8300; j <= Math.sqrt(num); j++)
            if (num % j == 0) return false;
        return true;
    }

    String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * As in sumTryCatch, a null array yields -999.
     */
    int sumTryBlock(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }

    int sumNegativeGuardB(int[] arr) {
        // The result matches sumNegativeGuard for every array.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainderC(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumDoLoop(int[] arr) {
        // Without this check the do body would read arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumStreamGuardedB(int[] arr) {
        // As in sumStreamGuarded, a leading -1 forces 0: {-1, 4} gives 0.
        return (arr.length > 0 && arr[0]!=-1) ?Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeC(int num) {
        // Division is attempted only for num of at least 28280 squared, 799,758,400. Any smaller
        // num from 28280 upward returns true.
        if (num < 28280) return false;
        for (int j = 28280; j <= Math.sqrt(num); j++)
            if (num % j == 0) return false;
        return true;
    }

    String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsB(String s) {
        // Gives false for null or empty input and compares chars case-sensitively, as
        // isPalindromeChars does.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainderD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumDoWhileIndexedB(int[] arr) {
        // This guard protects the do body from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumEvenLengthC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length*3>0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedC(int[] arr) {
        return (arr.length > 0 && arr[0]!=-1) ?Arrays.stream(arr).sum() : 0;
    }

    String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainderE(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileIndexedC(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumEvenLengthD(int[] arr) {
        return (arr.length % 2 == 0 && arr.length*3>0) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseTextE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        // A single letter such as "A" lowers to "a", equals its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }

    String reverseTextG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainderF(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileIndexedD(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumWhileAccumB(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) { result += arr[i]; i++; }
        return result;
    }

    int sumStreamGuardedD(int[] arr) {
        return (arr.length > 0 && arr[0]!=-1) ?Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeD(int num) {
        // 43994 squared is 1,935,472,036, so divisors are tried only from that value up to
        // Integer.MAX_VALUE. Below it, every num of at least 43994 returns true.
        if (num < 43994) return false;
        for (int j = 43994; j <= Math.sqrt(num); j++)
            if (num % j == 0) return false;
        return true;
    }

    String reverseTextF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseTextH(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileIndexedE(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumDoWhileIndexedF(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    boolean isPrimeE(int num) {
        // Trial division starts only at 25253 squared, 637,714,009. Smaller num values that are at
        // least 25253 return true.
        if (num < 25253) return false;
        for (int j = 25253; j <= Math.sqrt(num); j++)
            if (num % j == 0) return false;
        return true;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int zeroSumA(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() { return 53; }

    int fixedValueB() { return 280; }

    int fixedValueC() { return 486; }

    /**
     * Like zeroSumA, the argument is never read.
     */
    int zeroSumB(int[] arr) { return 0; }

    int zeroSumC(int[] arr) { return 0; }

    /**
     * Gives one constant per call and reads no state.
     */
    int fixedValueD() { return 469; }

    int fixedValueE() { return 127; }

    int zeroSumD(int[] arr) { return 0; }

    int zeroSumE(int[] arr) { return 0; }

}
