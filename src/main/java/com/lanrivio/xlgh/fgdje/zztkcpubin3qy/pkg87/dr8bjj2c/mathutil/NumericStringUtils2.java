/*
 * Package-private helpers that total int arrays in several loop styles, reverse strings, test
 * palindromes and run a bounded trial-division check. Every method stands alone: there are no
 * fields, no shared state and no required call order. Sums use int arithmetic and wrap silently on
 * overflow. Most variants throw NullPointerException on a null array, while the try/catch variants
 * return -999 instead. Several variants return 0 unless the array's length or first element passes
 * a test, and the last methods ignore their input and return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {
    /**
     * Walks indices 0 to length-1; an empty array skips the loop and yields 0.
     */
    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns false for any n below 62834; otherwise it tries only divisors from 62834 up to the
     * square root of n. For example, n = 100000 has a root near 316, so the loop never runs and
     * the result is true.
     */
    boolean isPrimeFrom62834(int n) {
        boolean r = n >= 62834;
        for (int i = 62834; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumOrMinusOne(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4; otherwise IntStream.sum adds all elements with int wrapping.
     */
    int sumStream(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException inside the loop, which the catch turns into -999; a
     * genuine sum of -999 looks the same as that failure.
     */
    int sumWithTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null or empty input counts as not a palindrome. toLowerCase uses the default locale, so
     * results for some letters can depend on it; "Abba" becomes "abba" and matches its reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        var c = s.toLowerCase();
        var r = c.equals(new StringBuilder(c).reverse().toString());
        int n = c.length();
        return r;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; lengths with remainder 1 or 2 reach
     * the final return 0. For example, length 4 gives 0 and length 6 gives the full sum.
     */
    int sumByLengthMod3(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumByIndex2(int[] v) {
        int sum = 0;
        for (int idx = 0; idx < v.length; idx++) sum += v[idx];
        return sum;
    }

    int sumStream2(int[] v) {
        boolean nz = v.length > 0 && v[0] != -1;
        if (nz) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays: a non-empty even length times 3 is positive, and an empty
     * array returns 0 either way. Odd lengths, such as {1, 2, 3}, give 0.
     */
    int sumIfEvenLength(int[] d) {
        int tot = 0;
        if (d.length % 2 == 0) {
            int mult = 3;
            if (d.length * mult > 0) {
                for (int val : d) tot += val;
            }
        }
        return tot;
    }

    /**
     * Same bounded check starting at 3127: for n = 3127 the root is about 56, so no divisor is
     * tried and the result is true.
     */
    boolean isPrimeFrom3127(int n) {
        boolean r = n >= 3127;
        for (int i = 3127; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Any exception raised during iteration discards the partial sum and replaces it with -999.
     */
    int sumWithTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumByIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The early return is required because a do-while runs its body before testing the condition;
     * without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * The a[0] test runs only after length > 0 succeeds, because && short-circuits, so an empty
     * array never indexes a[0].
     */
    int sumStream3(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString2(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var t = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        var c = s.toLowerCase();
        var r = c.equals(new StringBuilder(c).reverse().toString());
        int n = c.length();
        return r;
    }

    int sumByIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStream4(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The divisor search begins at 14888. Any n from 14888 up to just below 14888 squared has a
     * root under 14888, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom14888(int n) {
        boolean r = n >= 14888;
        for (int i = 14888; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    String reverseString3(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares char units from both ends and moves inward, so the check is case-sensitive and
     * "Abba" is false. A one-character string skips the loop and is true, and in odd lengths the
     * middle char is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        var c = s.toLowerCase();
        var r = c.equals(new StringBuilder(c).reverse().toString());
        int n = c.length();
        return r;
    }

    /**
     * Returns the plain for-each sum, with the same null and empty behaviour as the other for-each
     * variants.
     */
    int sumOrMinusOne2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Remainder 1 stores -1 in s, but only the remainder-0 branch returns s, so every length that
     * is not a multiple of 3 yields 0.
     */
    int sumByLengthMod3_2(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumIfEvenLength2(int[] d) {
        int tot = 0;
        if (d.length % 2 == 0) {
            int mult = 3;
            if (d.length * mult > 0) {
                for (int val : d) tot += val;
            }
        }
        return tot;
    }

    /**
     * Lower bound 51896: n = 51897 passes the first test and, with a root near 228, returns true
     * without any division.
     */
    boolean isPrimeFrom51896(int n) {
        boolean r = n >= 51896;
        for (int i = 51896; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumByLengthMod3_3(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0) {
            for (int x : a) s += x;
        } else if (m == 1) {
            s = -1;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumByIndex6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStream5(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhile2(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumStream6(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * r is fixed before the loop, so the loop can only change the outcome to false, never to true.
     */
    boolean isPrimeFrom35385(int n) {
        boolean r = n >= 35385;
        for (int i = 35385; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        var c = s.toLowerCase();
        var r = c.equals(new StringBuilder(c).reverse().toString());
        int n = c.length();
        return r;
    }

    int sumOrMinusOne3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumIfEvenLength3(int[] d) {
        int tot = 0;
        if (d.length % 2 == 0) {
            int mult = 3;
            if (d.length * mult > 0) {
                for (int val : d) tot += val;
            }
        }
        return tot;
    }

    /**
     * Math.sqrt returns a double, so i is widened and compared against the recomputed root on
     * every pass.
     */
    boolean isPrimeFrom15541(int n) {
        boolean r = n >= 15541;
        for (int i = 15541; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        var c = s.toLowerCase();
        var r = c.equals(new StringBuilder(c).reverse().toString());
        int n = c.length();
        return r;
    }

    int sumByIndex7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores the array entirely, null included, and always returns 0.
     */
    int sumPlaceholder(int[] a) { return 0; }
    int sumPlaceholder2(int[] a) { return 0; }
    int sumPlaceholder3(int[] a) { return 0; }
    /**
     * Returns a constant and reads no input or state.
     */
    int fixedValue685() { return 685; }
    int fixedValue884() { return 884; }
    int fixedValue546() { return 546; }
    int sumPlaceholder4(int[] a) { return 0; }
    int sumPlaceholder5(int[] a) { return 0; }
}
