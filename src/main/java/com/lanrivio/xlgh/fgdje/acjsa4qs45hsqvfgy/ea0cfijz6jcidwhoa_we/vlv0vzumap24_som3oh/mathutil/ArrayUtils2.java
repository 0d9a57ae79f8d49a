/*
 * Holds stand-alone instance methods that sum int arrays, test strings for palindromes, reverse
 * strings, test integers for primality and return fixed values. The class has no fields, and no
 * method calls another, so nothing is shared between calls and they may run in any order. Many
 * methods come in copies with the same body under different letter suffixes, so a change to one
 * copy leaves the others unchanged. The sums use int arithmetic, so totals past Integer.MAX_VALUE
 * wrap to negative numbers without an error.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Variant implementations of array sums, palindrome checks, string reversal
 * and prime tests.
 */
class ArrayUtils2 {

    /**
     * Adds every element by walking the index up to a.length; the even-index continue sits at the
     * end of the body, so no element is skipped, and {1, 2, 3} gives 6.
     */
    int sumWhileLoopA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum, so
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element and
        // an empty array never throws here.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Null and empty strings return false before any work, so an empty string never counts as a
     * palindrome.
     */
    boolean palindromeLowerA(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Lowercasing before the reversal makes the test ignore case, so "Abba" becomes "abba",
        // equals its reverse and yields true; the conversion uses the default locale.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Sums every element in order; a null array throws NullPointerException at the length check.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        if (a.length < 0) { return -1; }
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0, so {1, 2,
     * 3} gives 6 and {1, 2} gives 0.
     */
    int sumModThreeA(int[] a) {
        int mod = a.length % 3;
        int s = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        // On this branch mod is 0, so s starts at 0 and the result is the plain sum.
        if (mod == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Walks indices 0 to a.length - 1 and returns the running total; an empty array returns 0.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same walk as sumWhileLoopA: every element is added, {4, 5} gives 9.
     */
    int sumWhileLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Returns s with its characters in reverse order; both branches return the same string, so ""
     * gives "", and a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        if (alt.length() > 0) { return reversed; }
        return reversed;
    }

    /**
     * Plain for-each total; {} gives 0 and {3, -3} gives 0.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome check with the same null and empty rules as palindromeLowerA.
     */
    boolean palindromeLowerB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Gated by length modulo three like sumModThreeA: a length of 6 is summed, lengths 4 or 5 give
     * 0.
     */
    int sumModThreeB(int[] a) {
        int r = a.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The do-while body runs once before its test, so this empty check is what stops a[0] from
     * throwing ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhileA(int[] a) {
        // Empty input yields 0, matching the other sum variants.
        if (a.length == 0) { return 0; }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Gated stream sum: 0 for empty input or a leading -1.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Tests primality by trial division with divisors from 2 up to the square root of n.
     */
    boolean isPrimeA(int n) {
        int candidate = 2;
        // Anything below 2 starts as not prime; for 0 and 1 the loop bound is below 2, and for
        // negative n Math.sqrt returns NaN, so the loop is skipped and false is returned.
        boolean prime = n >= candidate;
        // Checking up to sqrt(n) is enough because any factor above it pairs with one below; for
        // 9, k=2 leaves remainder 1 and k=3 divides it, so the result is false, while for 2 the
        // bound is about 1.41 and true is returned.
        for (int k = candidate; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { return false; }
        }
        return prime;
    }

    /**
     * Character reversal; "abc" gives "cba".
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        if (alt.length() > 0) { return reversed; }
        return reversed;
    }

    /**
     * For-each total of every element.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException in the for-each, which the catch turns into -999;
     * integer overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "Abba" gives
     * false while "abba" gives true.
     */
    boolean palindromeCharA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // length holds the last index and moves inward as x moves outward; for "aba" it compares
        // positions 0 and 2, then x=1 meets length=1 and the loop stops with true.
        int length = s.length() - 1;
        for (int x = 0; x < length;) {
            if (s.charAt(x++) != s.charAt(length--)) { return false; }
        }
        return true;
    }

    /**
     * Same lowercased reversal check as palindromeLowerA.
     */
    boolean palindromeLowerC(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Trial-division primality test identical to isPrimeA; 25 is rejected at k=5.
     */
    boolean isPrimeB(int n) {
        int candidate = 2;
        boolean prime = n >= candidate;
        for (int k = candidate; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { return false; }
        }
        return prime;
    }

    /**
     * Reverses s; null input throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        if (alt.length() > 0) { return reversed; }
        return reversed;
    }

    /**
     * Returns -999 when the array is null, otherwise the wrapping int sum.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true.
     */
    boolean palindromeLowerD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Sums every element; the length test never holds because array lengths are at least zero.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        if (a.length < 0) { return -1; }
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; an empty array gives 0 through the
     * summing branch.
     */
    int sumModThreeC(int[] a) {
        int z = a.length % 3;
        int s = z == 0 ? 0 : (z == 1 ? -1 : 0);
        if (z == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Primality by trial division; 2 and 3 return true because their loop bounds fall below 2.
     */
    boolean isPrimeC(int n) {
        int candidate = 2;
        boolean prime = n >= candidate;
        for (int k = candidate; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { return false; }
        }
        return prime;
    }

    /**
     * Sum that maps a thrown exception, such as a null array, to -999.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Two-ended, case-sensitive palindrome scan; a single character gives true because the loop
     * never runs.
     */
    boolean palindromeCharB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int length = s.length() - 1;
        for (int x = 0; x < length;) {
            if (s.charAt(x++) != s.charAt(length--)) { return false; }
        }
        return true;
    }

    /**
     * Length-modulo-three gated sum; {7} gives 0.
     */
    int sumModThreeD(int[] a) {
        int v = a.length % 3;
        int s = v == 0 ? 0 : (v == 1 ? -1 : 0);
        if (v == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Needs the leading empty check because the do-while reads a[0] before testing the index.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Returns 0 for empty input or a first element of -1, otherwise the full sum.
     */
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial-division primality; 1 returns false.
     */
    boolean isPrimeD(int n) {
        int candidate = 2;
        boolean prime = n >= candidate;
        for (int k = candidate; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { return false; }
        }
        return prime;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachE(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Lowercased reversal palindrome check; null gives false.
     */
    boolean palindromeLowerE(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Sums only when a.length % 3 is 0; {1, 1, 1} gives 3.
     */
    int sumModThreeE(int[] a) {
        int u = a.length % 3;
        int s = u == 0 ? 0 : (u == 1 ? -1 : 0);
        if (u == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop sum; {} gives 0 since the loop condition fails at once.
     */
    int sumWhileLoopD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Gated stream sum; {-1} gives 0.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero
    int totalValueA(int[] a) {
        // {1, 2, 3, 4} has length 4, which passes both tests and gives 10; a length of 3 fails the
        // even test and an empty array fails the positive test, so both return 0.
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        if (alt.length() > 0) { return reversed; }
        return reversed;
    }

    /**
     * For-each total of every element.
     */
    int sumForEachF(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome scan from both ends; "abca" fails on its first pair.
     */
    boolean palindromeCharC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int length = s.length() - 1;
        for (int x = 0; x < length;) {
            if (s.charAt(x++) != s.charAt(length--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercased reversal palindrome check.
     */
    boolean palindromeLowerF(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Returns the sum only when the length is a multiple of three.
     */
    int sumModThreeF(int[] a) {
        int w = a.length % 3;
        int s = w == 0 ? 0 : (w == 1 ? -1 : 0);
        if (w == 0) {
            for (int val : a) { s += val; }
            return s;
        }
        return 0;
    }

    /**
     * Gated stream sum, 0 when empty or starting with -1.
     */
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length, like totalValueA; {5, 5} gives 10 and {5} gives
     * 0.
     */
    int totalValueB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Character reversal of s.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        if (alt.length() > 0) { return reversed; }
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachG(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Sum gated on a length divisible by three.
     */
    int sumModThreeG(int[] a) {
        int mod = a.length % 3;
        int s = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Returns 0 for empty input or a leading -1.
     */
    int sumStreamF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial-division primality test; 4 is rejected at k=2.
     */
    boolean isPrimeE(int n) {
        int candidate = 2;
        boolean prime = n >= candidate;
        for (int k = candidate; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { return false; }
        }
        return prime;
    }

    /**
     * Maps any exception during summation to -999.
     */
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome check via reversal.
     */
    boolean palindromeLowerG(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Sums only when a.length % 3 equals 0.
     */
    int sumModThreeH(int[] a) {
        int mod = a.length % 3;
        int s = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading a[0] on a zero-length array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) { return 0; }
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopF(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumForEachH(int[] a) {
        int s = 0;
        for (int val : a) { s += val; }
        return s;
    }

    /**
     * Returns -999 when summation throws, as for a null array.
     */
    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-ended palindrome scan.
     */
    boolean palindromeCharD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int length = s.length() - 1;
        for (int x = 0; x < length;) {
            if (s.charAt(x++) != s.charAt(length--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercased reversal palindrome check.
     */
    boolean palindromeLowerH(String s) {
        if (s == null || s.length() == 0) { return false; }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(rev);
        if (t.length() > 0) { return result; }
        return false;
    }

    /**
     * Sums every element; a null array throws at the length check.
     */
    int sumForEachI(int[] a) {
        int s = 0;
        if (a.length < 0) { return -1; }
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Length-modulo-three gated sum.
     */
    int sumModThreeI(int[] a) {
        int mod = a.length % 3;
        int s = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int val : a) {
                s += val;
            }
            return s;
        }
        return 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Returns the same fixed value on every call and takes no input.
     */
    int constantA() { return 361; }

    int constantB() { return 746; }

    int constantC() { return 24; }

    /**
     * Always returns 0 without reading the array, so null and non-empty inputs behave alike.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int constantD() { return 40; }

    int sumPlaceholderB(int[] a) { return 0; }

    int sumPlaceholderC(int[] a) { return 0; }

    int sumPlaceholderD(int[] a) { return 0; }

    int sumPlaceholderE(int[] a) { return 0; }

    int constantE() { return 298; }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderF(int[] a) { return 0; }
}
