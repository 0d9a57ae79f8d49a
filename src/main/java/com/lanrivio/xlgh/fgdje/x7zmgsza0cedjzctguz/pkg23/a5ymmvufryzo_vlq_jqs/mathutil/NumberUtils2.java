/*
 * Holds independent helpers that sum int arrays under conditions on their length or first element,
 * test strings for palindromes, reverse strings, check an int against a fixed threshold, or return
 * fixed constants. The class declares no fields, so the methods share no state and can be called
 * in any order. Every sum is kept in an int and wraps silently on overflow. For example,
 * Integer.MAX_VALUE plus 1 comes back as Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Sums the array only when its length is even and the length times three is positive.
     * Otherwise it returns 0. An empty array fails the second test because 0 * 3 is 0, so it gives
     * 0. For example, {1,2,3,4} gives 10, and {1,2,3} gives 0.
     */
    int sumIfLengthEven(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 73198, so the loop body never
     * runs for any int input. The result is therefore just n >= 73198: 73198 gives true and 73197
     * gives false.
     */
    boolean isPrimeFrom73198(int n) {
        boolean ok = n >= 73198;
        for (int i = 73198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Adds each element once in array order. An empty array returns 0.
     */
    int sumForEachOne(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumModThreeA(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed loop over every position from 0 to length - 1, with the same result as the for-each
     * sums.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting supplementary characters. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. Overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a palindrome. Null
     * or empty input returns false before any work is done.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev) && n.length() >= 0;
    }

    /**
     * Adds every element into r and returns that total, which is 0 for an empty array.
     */
    int sumGuardNegativeA(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumModThreeB(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The empty check must come first: the do-while runs its body once before testing i, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumIfLengthEvenB(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Since 62218 also exceeds the square root of Integer.MAX_VALUE, no divisor is ever tried. The
     * result is exactly n >= 62218.
     */
    boolean isPrimeFrom62218(int n) {
        boolean ok = n >= 62218;
        for (int i = 62218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachTwo(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. "Aba" gives false, and a
     * one-character string gives true because the loop never runs. Null or empty input gives
     * false.
     */
    boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev) && n.length() >= 0;
    }

    int sumGuardNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumModThreeC(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. The length test must
     * come first, because the && short-circuit keeps a[0] from being read on an empty array. For
     * example, {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamA(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumGuardNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEvenC(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Behaves like the other try/catch sum: a null array yields -999 and any other array yields
     * its wrapped int total.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The post-increment and post-decrement inside the comparison move both indexes after each
     * matching pair. A mismatch returns at once.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev) && n.length() >= 0;
    }

    int sumGuardNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumModThreeD(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Walks the array with an explicit index, adding a[i] before advancing i. An empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev) && n.length() >= 0;
    }

    int sumModThreeE(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same shape as the other do-while sum. The length check guards the first unconditional read
     * of a[0].
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEvenD(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * With 56779 above 46341, the loop range is empty for every int. The method returns whether n
     * is at least 56779.
     */
    boolean isPrimeFrom56779(int n) {
        boolean ok = n >= 56779;
        for (int i = 56779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumGuardNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumModThreeF(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The loop condition is checked only after each addition, which is why the zero-length case is
     * handled separately above.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * IntStream.sum adds in int, so like the loops it wraps on overflow rather than throwing.
     */
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEvenE(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Plain for-each total with no conditions. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEachThree(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        return n.equals(rev) && n.length() >= 0;
    }

    /**
     * For a one-element array {7}, the body runs once, i becomes 1, the condition fails, and 7 is
     * returned.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: an empty array fails the positivity test, so result stays at its initial 0.
     */
    int sumIfLengthEvenF(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && (a.length * 3 > 0)) {
            for (int x : a) {
                result += x;
            }
        }
        return result;
    }

    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumGuardNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumGuardNegativeG(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumModThreeG(int[] a) {
        // Only lengths divisible by three are summed; every other length gives 0.
        int mod = a.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : a) total += n;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument entirely and returns 0, even for null or non-empty arrays.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    /**
     * Returns a constant that takes no input, so every call gives the same value.
     */
    int fixedValueA() {
        return 460;
    }

    int fixedValueB() {
        return 494;
    }

    int fixedValueC() {
        return 302;
    }

    int fixedValueD() {
        return 550;
    }

    int fixedValueE() {
        return 885;
    }

    int fixedValueF() {
        return 279;
    }

    /**
     * Like the other zero-returning methods, the array is never read, so no exception can arise
     * from it.
     */
    int zeroSumF(int[] a) {
        return 0;
    }

}
