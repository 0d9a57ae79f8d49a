/*
 * Sums int arrays under conditions on their length or first element, tests strings for palindromes
 * by comparing them with their reverse, reverses strings, runs trial division from a fixed lower
 * bound, and returns fixed integers. The class has no fields and no method calls another, so each
 * result depends only on its argument and calls can come in any order. Many methods are exact
 * copies that differ only in a letter suffix, so a change to one behaviour has to be repeated in
 * each copy to keep them alike.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Holds no state; each method reads only its parameter.
 */
class ArrayStringUtils5 {

    /**
     * Returns the plain sum only for a non-empty array of even length; odd lengths and the empty
     * array give 0. For {1, 2, 3, 4} the length 4 is even, so the result is 10; for {5, 6, 7} it
     * is 0. A null array throws NullPointerException when its length is read.
     */
    int sumIfEvenLengthA(int[] arr) {
        if ((arr.length % 2) == 0) {
            // An empty array gives a product of 0, so this test sends it to the 0 branch.
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * Tries divisors from 79805 up to the square root of n and returns false at the first one that
     * divides n; if none does, the result is whether n is at least 79805. For n = 100 the square
     * root is 10, below the start, so the loop never runs and false is returned.
     */
    boolean isPrimeFrom79805(int n) {
        boolean ok = n >= 79805;
        for (int i = 79805; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums nums and returns -999 when the loop throws, as it does for a null array; int overflow
     * wraps without an exception and is not caught.
     */
    int sumWithCatchA(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty input give false, while a one-character string gives true because the loop body never
     * runs. The comparison is case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Stopping once l meets r leaves the middle character of an odd length unchecked, since it
        // can only match itself.
        for (int l = 0, r = s.length()-1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString()); int steps = s.length();
        return result;
    }

    /**
     * Adds every element with a for-each loop; an empty array yields 0.
     */
    int sumWithNegativeCheckA(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int v : n) sum += v; return sum; }

    /**
     * The emptiness check must stay before the do-while, whose body runs once before its condition
     * and would read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum, so
     * {-1, 5} gives 0 and {2, 5} gives 7. The short-circuit && keeps arr[0] from being read on an
     * empty array.
     */
    int sumStreamA(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    /**
     * Same even-length, non-empty rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * Same trial-division scheme starting at 29951; any n below 29951 returns false.
     */
    boolean isPrimeFrom29951(int n) {
        boolean ok = n >= 29951;
        for (int i = 29951; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element; an empty array gives 0 and overflow wraps.
     */
    int sumForEachA(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Catch-all summation returning -999 when the loop throws.
     */
    int sumWithCatchB(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Lowercase-then-reverse comparison, as in isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString()); int steps = s.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, the empty array included; any other remainder
     * matches no case and r stays 0. For {1, 2, 3} the remainder is 0 and the result is 6; for {1,
     * 2, 3, 4} it is 1 and the result is 0.
     */
    int sumByModulo3A(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) sum += x; r = sum; break;
        }
        return r;
    }

    /**
     * Adds each element by index until i reaches the length; an empty array returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; } return sum;
    }

    /**
     * Even-length, non-empty rule again.
     */
    int sumIfEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumWithNegativeCheckB(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int v : n) sum += v; return sum; }

    /**
     * Length-multiple-of-3 rule, as in sumByModulo3A.
     */
    int sumByModulo3B(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) sum += x; r = sum; break;
        }
        return r;
    }

    /**
     * Indexed loop over all elements; gives the same result as sumForEachA for the same array.
     */
    int sumIndexedA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; } return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * Trial division starting at 38057; any n below it returns false.
     */
    boolean isPrimeFrom38057(int n) {
        boolean ok = n >= 38057;
        for (int i = 38057; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Trial division starting at 45181.
     */
    boolean isPrimeFrom45181(int n) {
        boolean ok = n >= 45181;
        for (int i = 45181; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length()-1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString()); int steps = s.length();
        return result;
    }

    /**
     * Sums only when the length divides by 3.
     */
    int sumByModulo3C(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) sum += x; r = sum; break;
        }
        return r;
    }

    int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; } return sum;
    }

    /**
     * A leading -1 makes the result 0 regardless of the other elements.
     */
    int sumStreamB(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    int sumIfEvenLengthE(int[] arr) {
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * Trial division starting at 78177.
     */
    boolean isPrimeFrom78177(int n) {
        boolean ok = n >= 78177;
        for (int i = 78177; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 if summing throws, for example on a null array.
     */
    int sumWithCatchC(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s;
        } catch (Exception e) { return -999; }
    }

    int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) continue; } return sum;
    }

    /**
     * Empty array or leading -1 gives 0.
     */
    int sumStreamC(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    /**
     * The guard before the do-while prevents an out-of-bounds read on empty input.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0; for (int x : arr) sum += x; return sum;
            } else { return 0; }
        }
        return 0;
    }

    /**
     * Trial division starting at 20544.
     */
    boolean isPrimeFrom20544(int n) {
        boolean ok = n >= 20544;
        for (int i = 20544; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length()-1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    int sumWithNegativeCheckC(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int v : n) sum += v; return sum; }

    /**
     * A remainder of 1 or 2 leaves r at 0.
     */
    int sumByModulo3D(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) sum += x; r = sum; break;
        }
        return r;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] arr) { boolean ok = arr.length > 0 && arr[0] != -1; if (ok) return Arrays.stream(arr).sum(); return 0; }

    int sumForEachB(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    int sumWithCatchD(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length()-1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    /**
     * Lowercased string compared with its reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString()); int steps = s.length();
        return result;
    }

    int sumWithNegativeCheckD(int[] n) { if (n.length < 0) return -1; int sum = 0; for (int v : n) sum += v; return sum; }

    int sumByModulo3E(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: int sum = 0; for (int x : arr) sum += x; r = sum; break;
        }
        return r;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
    }

    /**
     * Trial division starting at 67012.
     */
    boolean isPrimeFrom67012(int n) {
        boolean ok = n >= 67012;
        for (int i = 67012; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    int sumWithCatchE(int[] nums) {
        try { int s = 0; for (int n : nums) s += n; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Two-pointer check; a single character gives true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length()-1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString()); int steps = s.length();
        return result;
    }

    /**
     * Returns the fixed value 667 on every call.
     */
    int randomIntA() { return 667; }

    /**
     * Returns 0 whatever arr holds and never reads it, so even a null array does not throw.
     */
    int sumCalcA(int[] arr) { return 0; }

    /**
     * Fixed value 446.
     */
    int randomIntB() { return 446; }

    int randomIntC() { return 58; }

    int randomIntD() { return 803; }

    int randomIntE() { return 44; }

    int randomIntF() { return 234; }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcB(int[] arr) { return 0; }
}
