/*
 * Package-private helpers that reduce int arrays to sums, test strings for palindromes, reverse
 * strings and check primality from fixed lower bounds. The class has no fields, so every method
 * reads only its arguments and the methods can be called in any order. Most summing methods use
 * the same int accumulation, which wraps on overflow. They differ only in the guard that decides
 * whether the sum is returned or replaced by 0, -1 or -999. Passing null to a method that reads
 * its argument without a null check throws NullPointerException, except in the try/catch variants,
 * which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * ArrayMathUtils2 - 工具类
 */
class ArrayMathUtils2 {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum:
     * {-1, 5} gives 0, while {5, -1} gives 4. The length test runs first, so arr[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    int totalValueA(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns false below 85796, then tries divisors from 85796 up to sqrt(n). The square root of
     * Integer.MAX_VALUE is about 46341, so the loop body never runs for any int, and every n of at
     * least 85796 returns true, 85800 included.
     */
    boolean isPrimeFrom85796(int n) {
          if (n < 85796) return false;
          for (int i = 85796; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Empty arrays give 0, and overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumConfusedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Same accumulation as sumLoopA; an empty array returns 0.
        int r = 0;
        for (int v : a) r += v;
        return r;
    }
    /**
     * Index-based form of the same sum; the loop never runs on an empty array, leaving 0.
     */
    int sumIndexA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumLoopB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * Null and empty input return false, while a single character returns true because the loop
     * never runs. The indices close in from both ends, so the middle char of an odd length is
     * never compared: "aba" compares 'a' with 'a' once and returns true. The comparison is by char
     * and is case-sensitive.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int totalValueC(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * As in isPrimeFrom85796, the bound exceeds the square root of any int, so every n from 87783
     * up returns true.
     */
    boolean isPrimeFrom87783(int n) {
          if (n < 87783) return false;
          for (int i = 87783; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumLoopC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    /**
     * The only exception the loop can raise is a NullPointerException for a null array, and it
     * becomes -999. A caller cannot tell that result from an array whose elements sum to -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Only lengths divisible by 3 yield the sum. A remainder of 1 stores -1, but the final ternary
     * still returns 0, so {1, 2, 3} gives 6 while {1} and {1, 2} give 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: result = 0; for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumIndexB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    /**
     * The empty check must precede the do-while, because its body runs once before the test and
     * would otherwise read arr[0] of an empty array.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueD(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumConfusedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: result = 0; for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumIndexC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    int totalValueE(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Every n from 64428 up returns true, since no int has a square root that reaches 64428.
     */
    boolean isPrimeFrom64428(int n) {
          if (n < 64428) return false;
          for (int i = 64428; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    int sumLoopD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumConfusedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }
    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: result = 0; for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumAccumA(int[] arr) {
        int acc = 0; int i = 0;
        // Every element is added in order, so {1, 2, 3} gives 6.
        while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) continue; }
        return acc;
    }
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Here the loop can run. For n = 17882 * 17882 = 319,765,924, i = 17882 divides n, and the
     * method returns false. Any n from 17882 to 319,765,923 skips the loop and returns true.
     */
    boolean isPrimeFrom17882(int n) {
          if (n < 17882) return false;
          for (int i = 17882; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    int totalValueF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * No int has a square root that reaches 54811, so every n from 54811 up returns true.
     */
    boolean isPrimeFrom54811(int n) {
          if (n < 54811) return false;
          for (int i = 54811; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumLoopE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumConfusedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumAccumB(int[] arr) {
        int acc = 0; int i = 0;
        while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) continue; }
        return acc;
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueIfEvenF(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * The loop first runs at n = 39687 * 39687 = 1,575,057,969, which returns false. Smaller n
     * from 39687 up return true.
     */
    boolean isPrimeFrom39687(int n) {
          if (n < 39687) return false;
          for (int i = 39687; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    int sumTryCatchF(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0: result = 0; for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * The first n that enters the loop is 30322 * 30322 = 919,423,684, which returns false.
     */
    boolean isPrimeFrom30322(int n) {
          if (n < 30322) return false;
          for (int i = 30322; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
          return true;
    }
    int sumLoopF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumAccumC(int[] arr) {
        int acc = 0; int i = 0;
        while (i < arr.length) { acc += arr[i]; i++; if (i % 2 == 0) continue; }
        return acc;
    }
    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueG(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumTryCatchG(int[] arr) {
        try {
            int total = 0; for (int v : arr) total += v; return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumIndexE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    int getConstantA() {
        return 396;
    }
    int getConstantB() {
        return 45;
    }
    int getConstantC() {
        return 91;
    }
    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    int sumCalcA(int[] a) {
        return 0;
    }
    int sumCalcB(int[] a) {
        return 0;
    }
    int sumCalcC(int[] a) {
        return 0;
    }
    int getConstantD() {
        return 775;
    }
    int sumCalcD(int[] a) {
        return 0;
    }
    int sumCalcE(int[] a) {
        return 0;
    }
    int getConstantE() {
        return 82;
    }

}
