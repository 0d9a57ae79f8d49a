/*
 * Sums int arrays in several ways, reverses strings, checks palindromes and runs divisor tests
 * that start at a fixed threshold. The class has no fields and no method calls another, so the
 * methods share no state and can be called in any order. Many methods repeat an earlier body under
 * a numbered name. The summing variants differ in how they treat empty, null or particular arrays:
 * some return the plain total, and others return 0 or -999 depending on the length or the first
 * element. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class ArrayMath {
    /**
     * Accumulates a[0] through a[length-1] into s. An empty array skips the loop and returns 0,
     * and a null array throws at a.length.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    /**
     * Returns the total only for arrays of even, nonzero length, since the a.length * 3 > 0 test
     * rejects length 0. So {} gives 0, {1,2} gives 3 and {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Returns true only when n is at least 399 and no i from 399 up to sqrt(n) divides n; divisors
     * below 399 are never tried. For n = 400, sqrt is 20, the loop never runs and the result is
     * true. For n = 159999 (399*401), sqrt is about 399.99, i = 399 divides it and the result is
     * false.
     */
    boolean isPrime(int n) {
        if (n < 399) return false;
        for (int i = 399; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact after reversal.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * The catch turns any runtime exception, such as the one a null array raises, into -999, so
     * callers can't tell it from a genuine sum of -999. Integer overflow wraps without throwing,
     * so the catch does not see it.
     */
    int sumChecked(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Only arrays whose length is a multiple of three, including empty ones, return their total.
     * Remainders 1 and 2 leave the switch and return 0 whatever s holds, so {1,2,3} gives 6 and
     * {1,2} gives 0.
     */
    int switchSum(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        return 0;
    }
    /**
     * The && checks the length before reading a[0], so an empty array returns 0 without an index
     * error. An array starting with -1 also yields 0: {-1,5} gives 0 while {2,5} gives 7.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumIfEvenLength2(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Same test as isPrime with 61229 as the bound. The square root of the largest int is about
     * 46341, which is below 61229, so the loop never runs and every n from 61229 upward returns
     * true.
     */
    boolean isPrime2(int n) {
        if (n < 61229) return false;
        for (int i = 61229; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }
    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same -999 result on any exception as sumChecked.
     */
    int sumChecked2(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
     * true. Null and "" return false, and a one-character string returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    /**
     * The length test passes for every array, so any non-null array gets its plain total, which is
     * 0 when the array is empty.
     */
    int sumNonNegative(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        }
        return -1;
    }
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoop2(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    /**
     * Same first-element rule as sumStream: empty arrays and arrays starting with -1 give 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    int sumNonNegative2(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        }
        return -1;
    }
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoop3(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumChecked3(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Compares characters pairwise from both ends moving inward, without case folding, so "Abba"
     * is false here though isPalindrome accepts it. With odd lengths the loop stops when i meets
     * j, so the middle character is never compared.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    int sumNonNegative3(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        }
        return -1;
    }
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Enhanced-for total with no guards: empty gives 0 and null throws.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    /**
     * Same length-multiple-of-three rule as switchSum.
     */
    int switchSum2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        return 0;
    }
    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoop4(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Same -999 result on any exception as sumChecked.
     */
    int sumChecked4(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumWhileLoop5(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    int sumIfEvenLength3(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
    /**
     * The loop only starts for n of at least 9217 squared, 84953089. Between 9217 and that value,
     * every n is reported true without any division.
     */
    boolean isPrime3(int n) {
        if (n < 9217) return false;
        for (int i = 9217; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    int sumNonNegative4(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        }
        return -1;
    }
    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    int sumWhileLoop6(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    int sumIfEvenLength4(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
    /**
     * As with isPrime2, 89549 exceeds the square root of any int, so every n from 89549 upward
     * returns true and smaller n return false.
     */
    boolean isPrime4(int n) {
        if (n < 89549) return false;
        for (int i = 89549; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }
    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumChecked5(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    int sumNonNegative5(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        }
        return -1;
    }
    int switchSum3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        return 0;
    }
    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Divisions begin only once n reaches 22314 squared, 497914596. Values from 22314 up to that
     * bound return true directly.
     */
    boolean isPrime5(int n) {
        if (n < 22314) return false;
        for (int i = 22314; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }
    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        int useless = l.length();
        return result;
    }
    /**
     * Same length-multiple-of-three rule as switchSum.
     */
    int switchSum4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; return s;
            case 1: s = -1; break;
            case 2: s = 0; break;
            default: break;
        }
        return 0;
    }
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int emptySum(int[] a) { return 0; }
    /**
     * Returns a fixed constant and takes no input, like the other valueN methods below.
     */
    int value595() { return 595; }
    int value85() { return 85; }
    int emptySum2(int[] a) { return 0; }
    int value731() { return 731; }
    int value481() { return 481; }
    int emptySum3(int[] a) { return 0; }
    int emptySum4(int[] a) { return 0; }
    int value431() { return 431; }
    int emptySum5(int[] a) { return 0; }
}
