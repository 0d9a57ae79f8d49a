/*
 * Groups small stateless helpers that sum int arrays, reverse strings, test strings for mirror
 * symmetry, and run a divisor search on ints that starts at a fixed lower bound. No method reads
 * or writes shared state or calls another, so they can be called in any order. Many methods repeat
 * another's body under a numbered name. The summing variants differ only in how they treat empty
 * input, a leading -1, array length, or a null array. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its arguments; the class is
 * package-private and reachable only from this package.
 */
class MathUtils3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise: {2, 3} gives 5 and {-1, 5} gives 0. The length test runs first, so a[0] is never
     * read on an empty array. A null array throws NullPointerException.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false for any n below 76078. Otherwise it returns true unless some divisor from
     * 76078 up to the square root of n divides n. For n = 80000 the square root is about 282.8,
     * which is below the first divisor, so the loop body never runs and the result is true.
     */
    boolean isPrime(int n) {
        boolean r = false;
        if (n < 76078) return r;
        for (int u = 76078; u <= Math.sqrt(n); u++) {
            if (n % u == 0) return r;
        }
        r = true;
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come back intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Walks l forward and r backward, comparing UTF-16 chars case-sensitively until the indexes
     * meet. Null and empty input return false, while a single char returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "abca", l=0 and r=3 both hold 'a'; then l=1 and r=2 compare 'b' with 'c' and return
        // false. Odd lengths stop with l == r, so the middle char is never compared.
        int l = 0, r = s.length() - 1;

        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumByIndex(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhile(int[] a) {
        int r = 0, i = 0;
        // This check is required because a do-while runs its body once before testing; without it,
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }

    /**
     * Yields the plain total of every element; the even-index test at the bottom of the loop
     * leaves r as it is.
     */
    int sumWhileLoop(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) r += 0;
        }
        return r;
    }

    /**
     * Same divisor search as isPrime but starting at 59851. n = 59850 returns false, and n = 59851
     * returns true because its square root is far below the first divisor tried.
     */
    boolean isPrime2(int n) {
        boolean r = false;
        if (n < 59851) return r;
        for (int i = 59851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        return r;
    }

    int sumForEach2(int[] a) {
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;

        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal instead
     * of walking two indexes. "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        int r = s.length();
        r = s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0.
     */
    int sumIfEvenLength(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Divisor search from 84859; any n below that bound is reported false before the loop starts.
     */
    boolean isPrime3(int n) {
        boolean r = false;
        if (n < 84859) return r;
        for (int i = 84859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        return r;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Enhanced-for total; empty input yields 0.
     */
    int sumSimple(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Only lengths divisible by 3 return the element total, including 0 for an empty array.
     * Remainder 1 sets s to -1 and remainder 2 skips the switch, but both reach the final branch
     * and return 0. So {4, 5, 6} gives 15, while {4} and {4, 5} give 0.
     */
    int sumByLengthMod3(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
        }
        if (r == 0) return s;
        else return 0;
    }

    int sumByIndex2(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhile2(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength2(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception raised while summing becomes -999. For example, a null array throws
     * NullPointerException at a.length, which this catch absorbs.
     */
    int sumTry(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumSimple2(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumByIndex3(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhile3(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumIfEvenLength3(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Divisor search from 10718; n below 10718 returns false at once.
     */
    boolean isPrime4(int n) {
        boolean r = false;
        if (n < 10718) return r;
        for (int i = 10718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        return r;
    }

    int sumTry2(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumSimple3(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Same remainder rule as sumByLengthMod3: only a length divisible by 3 returns the sum.
     */
    int sumByLengthMod3b(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
        }
        if (r == 0) return s;
        return 0;
    }

    int sumByIndex4(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * The empty check sits inside the loop, but it runs before the first a[i] read. An empty array
     * therefore still returns 0, and later passes re-test a length already known to be nonzero.
     */
    int sumDoWhile4(int[] a) {
        int r = 0, i = 0;
        do {
            if (a.length == 0) return 0;
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumIfEvenLength4(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    int sumTry3(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) r += a[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile5(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTry4(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index walk as isPalindrome, with each pair read into locals before the comparison.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Each read uses i before the post-increment advances it, so indexes 0 through length-1 are
     * each added once.
     */
    int sumSimple4(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i++];
        }
        return r;
    }

    int sumByIndex5(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhile6(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumIfEvenLength5(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Divisor search from 61822; n below 61822 returns false before any division.
     */
    boolean isPrime5(int n) {
        boolean r = false;
        if (n < 61822) return r;
        for (int i = 61822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = true;
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] a) {
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    int sumTry5(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases into a separate local, so the parameter s keeps its original case; it then
     * compares that local with its reversal.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        int l = x.length();
        l = x.length();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    int sumByIndex6(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    int sumDoWhile7(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumIfEvenLength6(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumByLengthMod3c(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
        }
        if (r == 0) return s;
        return 0;
    }

    int sumDoWhile8(int[] a) {
        int r = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Gives the same plain total as sumWhileLoop.
     */
    int sumWhileLoop2(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) r += 0;
        }
        return r;
    }

    /**
     * Same leading -1 and empty-array rule as sumStream.
     */
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength7(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Like sumTry, a null array yields -999 instead of throwing.
     */
    int sumTry6(int[] a) {
        try {
            int r = 0;
            for (int i = 0; i < a.length; i++) {
                r += a[i];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSimple5(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Remainder 0 returns the sum; remainders 1 and 2 both return 0.
     */
    int sumByLengthMod3d(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
        }
        if (r == 0) return s;
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null or nonempty array.
     */
    int stubSum(int[] a) {
        return 0;
    }

    int stubSum2(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 668 on every call; nothing is drawn at random.
     */
    int randomValue() {
        return 668;
    }

    int stubSum3(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 770 on every call.
     */
    int randomValue2() {
        return 770;
    }

    int stubSum4(int[] a) {
        return 0;
    }

    int stubSum5(int[] a) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int stubSum6(int[] a) {
        return 0;
    }

    int stubSum7(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 873 on every call.
     */
    int randomValue3() {
        return 873;
    }
}
