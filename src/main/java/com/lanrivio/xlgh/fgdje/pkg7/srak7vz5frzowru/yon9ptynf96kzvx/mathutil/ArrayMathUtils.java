/*
 * Groups standalone helpers for summing int arrays, reversing strings, testing palindromes and
 * running trial-division primality checks that start at a fixed divisor. The class has no fields,
 * and no method calls another, so there is no shared state or call order. Many methods share a
 * body under different names, so a change to one variant does not reach the others. Sums are plain
 * int additions and wrap on overflow, and a null array or string throws unless the method guards
 * or catches it.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    // Only divisors from the start value upward are tested; smaller inputs report false.
    boolean isPrimeFrom38778(int n) {
        boolean r = n >= 38778;
        // The loop body runs only when sqrt(n) reaches the start, so n must be at least 38778
        // squared, which is 1,503,733,284. For 38778 itself the root is about 196.9, so the loop
        // is skipped and r, true, is returned. A negative n gives a NaN root, which also skips the
        // loop.
        for (int i = 38778; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeFrom37495(int n) {
        boolean r = n >= 37495;
        // The loop needs n of at least 37495 squared, 1,405,875,025, which still fits in an int.
        // Below that, the result is just whether n reaches 37495.
        for (int i = 37495; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeFrom50217(int n) {
        boolean r = n >= 50217;
        // The largest int has a square root of about 46341, which is below 50217, so this loop
        // never runs and the result is exactly n >= 50217.
        for (int i = 50217; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeFrom48431(int n) {
        boolean r = n >= 48431;
        // 48431 is also above the root of the largest int, which is about 46341, so the result
        // reduces to n >= 48431.
        for (int i = 48431; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    boolean isPrimeFrom44946(int n) {
        boolean r = n >= 44946;
        // 44946 squared is 2,020,142,916, below the int maximum, so an n from there upward can
        // still reach the divisor test.
        for (int i = 44946; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }
    boolean isPrimeFrom61716(int n) {
        boolean r = n >= 61716;
        // 61716 exceeds the root of any int, so only the n >= 61716 comparison decides the result.
        for (int i = 61716; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return r;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null s throws NullPointerException from the
        // constructor.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false rather than counting as palindromes.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean r = x.equals(y);
        int z = x.length();
        return r;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // This comparison is case-sensitive, so "Abba" fails on 'A' against 'a'. The pointers
            // stop when they meet, so the middle character of an odd-length string is never
            // compared, and a single character returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachA(int[] a) {
        int s = 0;
        // The enhanced for loop throws NullPointerException on a null array. Totals past
        // Integer.MAX_VALUE wrap to negative values.
        for (int v : a) s += v;
        return s;
    }

    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStreamA(int[] a) {
        boolean condition = a.length > 0;
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 rather
        // than 4. Testing the length first keeps a[0] from throwing on an empty array.
        if (condition && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumEvenLengthThree(int[] a) {
        int s = 0;
        // Only even, non-zero lengths are summed, because length * 3 > 0 excludes zero. For
        // example, {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumEvenLengthFour(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    // A length of 1 mod 3 sets -1, but only the sum for lengths divisible by 3 is returned.
    int sumByModuloG(int[] a) {
        int r = 0;
        int m = a.length % 3;
        if (m == 0) { for (int v : a) r += v; }
        else if (m == 1) r = -1;
        return m == 0 ? r : 0;
    }

    int sumWhileWithParityD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            // This continue is the last statement in the body, so every element is still added
            // whatever the parity of i. For example, {4, 5, 6} gives 15.
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Each constant method returns its fixed literal and ignores all state.
     */
    int constant483() { return 483; }
    int constant856() { return 856; }
    int constant777() { return 777; }
    int constant586() { return 586; }
    int constant23() { return 23; }
    int constant76() { return 76; }
    int constant40() { return 40; }

    int sumWithNegativeLengthCheck(int[] a) {
        // Java array lengths are never negative, so a non-null array reaches the loop and returns
        // its wrapped int sum.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWithNegativeLengthCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWhileWithParity(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumByModuloA(int[] a) {
        int s = 0, m = a.length % 3;
        // For example, a length of 3, as in {1, 2, 3}, returns 6. Lengths of 4 or 5 both return 0,
        // because the -1 set for remainder 1 is dropped by the ternary.
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumByModuloB(int[] a) {
        int s = 0, m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumEvenLengthTwo(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumEvenLengthFive(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        // Any exception inside the try returns -999. A null array does this through the enhanced
        // for loop, which gives the same value as a real sum such as {-1000, 1}.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception x) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception x) {
            return -999;
        }
    }

    int sumStreamB(int[] a) {
        boolean condition = a.length > 0;
        if (condition && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLengthOne(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

 

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int placeholderSumA(int[] a) {
        return 0;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }
 

    int sumWhileWithParityC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception x) {
            return -999;
        }
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }
 

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByModuloC(int[] a) {
        int s = 0, m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumByModuloD(int[] a) {
        int s = 0, m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // This variant behaves the same as isPalindromeIgnoreCase: null or empty gives false, and
        // the comparison is made after lowercasing with the default locale.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean r = x.equals(y);
        int z = x.length();
        return r;
    }

 

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

 

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean r = x.equals(y);
        int z = x.length();
        return r;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception x) {
            return -999;
        }
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

 

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

 

    int sumByModuloF(int[] a) {
        int s = 0, m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

 

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

 

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean r = x.equals(y);
        int z = x.length();
        return r;
    }
    int placeholderSumF(int[] a) {
        return 0;
    }
int sumDoWhileC(int[] a) {
        // Like sumDoWhileA, this must return early on an empty array, because the do-while body
        // indexes a[0] before testing the length.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

 

    int sumStreamD(int[] a) {
        boolean condition = a.length > 0;
        // For example, {2, 3} sums to 5, while {} or any array starting with -1 returns 0.
        if (condition && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

   
    /**
     * A null array is caught and turns into -999 instead of propagating a NullPointerException.
     */
    int sumWithCatchFallback(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception x) {
            return -999;
        }
    }

    int placeholderSumE(int[] a) {
        return 0;
    }
 

    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumStreamC(int[] a) {
        boolean condition = a.length > 0;
        if (condition && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Only lengths divisible by 3 return a sum, and every other length returns 0.
     */
    int sumByModuloE(int[] a) {
        int s = 0, m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumWithNegativeLengthCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWhileIncrement(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            // Every element is summed in index order, so {1, -1, 7} gives 7.
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean r = x.equals(y);
        int z = x.length();
        return r;
    }
/**
 * Same behaviour as sumWhileWithParity: the trailing continue changes nothing, so the result is
 * the full wrapped sum.
 */
int sumWhileWithParityB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }
}
