/*
 * Package-private integer-array and string helpers with no fields and no shared state, so the
 * methods can be called in any order and do not depend on each other. They fall into a few
 * families that are repeated under different names with identical bodies: summing arrays under
 * conditions on length or first element, reversing strings, palindrome tests, a bounded divisor
 * search, and fixed constants. The array sums add in int arithmetic and wrap silently on overflow.
 * Except for the try-based sums, a null array fails with a NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * for example {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Sums only arrays whose length is even and positive; an empty or odd-length array yields 0,
     * so {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValue(int[] arr) {
        int res = 0;
        boolean evenLength = arr.length % 2 == 0;
        // For any non-empty array this product is positive, so the flag effectively separates
        // length 0 from the rest.
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int i : arr) res += i;
        }
        return res;
    }
    /**
     * Builds the reversed copy with StringBuilder, so "abc" becomes "cba". Surrogate pairs keep
     * their order, and a null argument throws a NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain left-to-right total; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Returns the sum only when the length is a multiple of three, including length 0; otherwise
     * it returns 0.
     */
    int sumSwitchOnMod3(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        // Only case 0 affects the result, because the check below returns 0 for any other
        // remainder; a length of 4 sets r to -1 but still returns 0.
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        boolean divisible = mod == 0;
        if (!divisible) return 0;
        return r;
    }
    /**
     * The guard is needed because a do-while runs its body once before testing, which would read
     * arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }
    /**
     * Same rule as totalValue: it sums only when the length is even and non-zero.
     */
    int totalValueAlt(int[] arr) {
        int res = 0;
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int i : arr) res += i;
        }
        return res;
    }
    /**
     * Returns true exactly when n is at least 53400 and no i in the range from 53400 to the square
     * root of n divides n. For n = 60000 the square root is about 245, so the loop does not run
     * and the result is true; for n = 100 the first flag is false, so the result is false.
     */
    boolean isPrimeA(int n) {
        boolean r = false;
        boolean aboveStart = n >= 53400;
        for (int i = 53400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        // The loop's early return yields false, and otherwise the result reduces to the
        // starting-bound check.
        r = aboveStart && r;
        return r;
    }
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * A null array makes the for-each throw a NullPointerException, which is caught and turned
     * into -999, so callers cannot tell that sentinel from a real total of -999.
     */
    int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty input both give false. The string is lower-cased with the default locale and
     * then compared with its reverse, so "Abba" gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    /**
     * Ordinary summation; the length test above it never takes the -1 path for a real array.
     */
    int sumNegativeCheck(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Same behaviour as sumSwitchOnMod3: the sum when the length divides by three, otherwise 0.
     */
    int sumSwitchAlt(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        boolean divisible = mod == 0;
        if (!divisible) return 0;
        return r;
    }
    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Increments i after each element, so the loop stops once every index below arr.length has
     * been added.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }
    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * The same bounded divisor search as isPrimeA, but starting at 46692, which serves both as the
     * loop start and as the threshold n must reach.
     */
    boolean isPrimeAlt(int n) {
        boolean r = false;
        boolean aboveStart = n >= 46692;
        for (int i = 46692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        r = aboveStart && r;
        return r;
    }
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Wraps the loop like sumTry, so a null array returns -999 instead of propagating.
     */
    int sumTryAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowerAlt(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    /**
     * Sums every element; there is no early exit for any real array.
     */
    int sumNegativeCheckAlt(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Even, non-zero length required; {4, 5, 6, 7} gives 22.
     */
    int totalValueB(int[] arr) {
        int res = 0;
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int i : arr) res += i;
        }
        return res;
    }
    /**
     * Bounded divisor search starting at 49908; n below that value always yields false.
     */
    boolean isPrimeB(int n) {
        boolean r = false;
        boolean aboveStart = n >= 49908;
        for (int i = 49908; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        r = aboveStart && r;
        return r;
    }
    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "Abba" gives false; a one-character string never enters the loop and
     * gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The post-increment and post-decrement move both pointers after each comparison, and l <
        // r skips the middle character of an odd-length string.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Case-insensitive palindrome test via default-locale lower-casing; null and empty give false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumNegativeCheckB(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Index-based sum identical to sumIndexed.
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    int sumWhileLoopAlt(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }
    /**
     * Case-sensitive two-pointer test like isPalindromeTwoPointer; "abcba" gives true after two
     * comparisons.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * The empty check keeps the do-while from indexing position 0 of a zero-length array.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }
    /**
     * Sums only arrays of even, non-zero length; a length-3 array returns 0.
     */
    int totalValueC(int[] arr) {
        int res = 0;
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int i : arr) res += i;
        }
        return res;
    }
    /**
     * Bounded divisor search with start and threshold 77762; the result is true only when n
     * reaches that value and no i in range divides it.
     */
    boolean isPrimeC(int n) {
        boolean r = false;
        boolean aboveStart = n >= 77762;
        for (int i = 77762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        r = aboveStart && r;
        return r;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    /**
     * Straight summation; an empty array gives 0.
     */
    int sumNegativeCheckC(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return Arrays.stream(arr).sum();
    }
    int totalValueD(int[] arr) {
        int res = 0;
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int i : arr) res += i;
        }
        return res;
    }
    /**
     * Bounded divisor search starting at 63804, with the same true/false rule as the other isPrime
     * methods.
     */
    boolean isPrimeD(int n) {
        boolean r = false;
        boolean aboveStart = n >= 63804;
        for (int i = 63804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        r = aboveStart && r;
        return r;
    }
    /**
     * Converts any exception from the loop, in practice a null array, into -999.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumNegativeCheckD(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * StringBuilder-based reversal, the same as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Bounded divisor search starting at 25046; n = 30000 has a square root near 173, so the loop
     * is skipped and the result is true.
     */
    boolean isPrimeE(int n) {
        boolean r = false;
        boolean aboveStart = n >= 25046;
        for (int i = 25046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        r = aboveStart && r;
        return r;
    }
    int sumNegativeCheckE(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * The sum when the length is a multiple of three, otherwise 0.
     */
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        boolean divisible = mod == 0;
        if (!divisible) return 0;
        return r;
    }
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }
    /**
     * Try-wrapped sum returning -999 on exception.
     */
    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeLowerF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumNegativeCheckF(int[] arr) {
        boolean negative = arr.length < 0;
        if (negative) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    /**
     * Same rule as sumSwitchOnMod3; a length of 5 gives remainder 2 and the result 0.
     */
    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        boolean divisible = mod == 0;
        if (!divisible) return 0;
        return r;
    }
    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }
    /**
     * Each of these returns its literal constant, with no computation or state.
     */
    int fixedValueA() { return 877; }
    int fixedValueB() { return 782; }
    /**
     * Ignores the array, does not read it even when null, and always returns 0.
     */
    int sumCalcA(int[] a) { return 0; }
    int fixedValueC() { return 844; }
    int fixedValueD() { return 411; }
    int sumCalcB(int[] a) { return 0; }
    int fixedValueE() { return 586; }
    int fixedValueF() { return 319; }
    int sumCalcC(int[] a) { return 0; }
    int fixedValueG() { return 873; }
}
