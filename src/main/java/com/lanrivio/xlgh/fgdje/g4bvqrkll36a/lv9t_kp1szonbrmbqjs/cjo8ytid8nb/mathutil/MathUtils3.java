/*
 * Holds independent helpers for int arrays and strings. They sum int arrays under different
 * guards, run prime checks by trial division from fixed lower bounds, reverse strings, test
 * palindromes and return fixed constants. There are no fields and no method calls another, so they
 * can be called in any order. The summing methods use int arithmetic, so large totals wrap instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class MathUtils3 {
    /**
     * Returns false for any n below 21925. Otherwise it tries divisors from 21925 up to the square
     * root of n and returns true if none divides n. For n = 30000 the square root is about 173, so
     * the loop body never runs and the result is true.
     */
    boolean isPrimeD(int n) {
        if (n < 21925) return false;
        for (int i = 21925; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder, which keeps surrogate pairs in order. A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds each element from index 0 to the end. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int constant249() {
        return 249;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null a, yields -999
     * instead of propagating. Overflow does not throw, so a large total wraps rather than reaching
     * the catch.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true. Null or empty input gives false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    /**
     * Ignores a and returns 0, so even a null array does not throw.
     */
    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5, {-1,
     * 5} gives 0 and {} gives 0.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length, and the length * 3 > 0 test is what rejects the
     * empty array. {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumForEachH(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Uses the scheme of isPrimeD, with 20797 as both the threshold and the first divisor tried.
     */
    boolean isPrimeE(int n) {
        if (n < 20797) return false;
        for (int i = 20797; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0. Lengths leaving
     * remainder 1 or 2 return 0, so {1, 2, 3} gives 6 and {4, 5} gives 0.
     */
    int sumSwitchMod3A(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return 0;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumGuardedNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumSwitchMod3B(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return 0;
    }

    int sumIfEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumGuardedNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumGuardedNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIfEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumIfEvenF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumGuardedNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumIfEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    /**
     * With 63890 as the threshold, the loop would need n to reach 63890 squared, about 4.08
     * billion, which is beyond int range. So every n from 63890 up returns true without any
     * division.
     */
    boolean isPrimeC(int n) {
        if (n < 63890) return false;
        for (int i = 63890; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int constant81() {
        return 81;
    }

    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters and "Abba" gives false.
     * A single character gives true, while null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return s;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * The first n whose loop runs is 18270 squared, 333,792,900, and it returns false because
     * 18270 divides it. Every n from 18270 up to that value returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 18270) return false;
        for (int i = 18270; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * IntStream.sum wraps on overflow in the same way as plain int addition.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIfEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        }
        return 0;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int constant663() {
        return 663;
    }

    /**
     * Lowercasing depends on the default locale; in a Turkish locale, for example, "I" becomes a
     * dotless i, which can change the result.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    /**
     * A null a throws NullPointerException when its length is read, and an empty one returns 0.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 37334 squared, 1,393,827,556, still fits in int, so the loop runs only for n at or above
     * that value. Every n from 37334 up to just below it returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 37334) return false;
        for (int i = 37334; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Only the remainder 0 branch returns the sum; {7} gives 0 and {} gives 0.
     */
    int sumSwitchMod3C(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int constant497() {
        return 497;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int constant241() {
        return 241;
    }

    int constant273() {
        return 273;
    }

    /**
     * With an odd length the middle char is never compared, because the loop stops when l meets r.
     * For "aba" only positions 0 and 2 are checked.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() > 0;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * This is an indexed sum whose int overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
}
