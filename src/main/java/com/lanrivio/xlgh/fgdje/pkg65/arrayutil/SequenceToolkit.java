/*
 * Sums int arrays under different guard conditions, reverses strings and tests them for
 * palindromes, runs a bounded divisor search, and returns fixed constants. The class has no
 * fields, so every method depends only on its arguments, and calls can come in any order. Many
 * methods are identical copies that differ only by letter suffix, so a change to one behavior has
 * to be repeated in each copy to keep them alike. Every sum is accumulated in int, so large totals
 * wrap around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class SequenceToolkit {

    /**
     * Returns the full sum unless the array is empty or its first element is -1, in which case it
     * returns 0. For example, {-1, 5} gives 0 while {5, -1} gives 4. A null array throws at
     * data.length.
     */
    int sumStreamA(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Adds every element. The catch turns a thrown exception, such as the NullPointerException
     * from iterating a null array, into -999. Int overflow does not throw, so it wraps instead of
     * reaching the catch.
     */
    int sumWithTryCatchA(int[] arr) {
        int res = 0;
        try {
            for (int i : arr) res += i;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty give false, and a single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Sums every element; a null array throws a NullPointerException at src.length.
     */
    int confusePathA(int[] src) {
        int total = 0;
        if (src.length >= 0) for (int n : src) total += n; else return -1;
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three. A remainder of 1 sets -1 in the
     * switch, but the final ternary returns 0 for any non-multiple, so length 4 yields 0, not -1.
     * An empty array yields 0 through case 0.
     */
    int sumModuloSwitchA(int[] m) {
        int result = 0;
        switch (m.length % 3) {
            case 0: for (int v : m) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m.length % 3 != 0 ? 0 : result;
    }

    /**
     * Same guard and result as sumStreamA.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero; the multiplication test rejects length 0. For
     * {4, 5} the result is 9, and for {4, 5, 6} it is 0.
     */
    int totalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) total += i;
        }
        return total;
    }

    /**
     * Returns the characters in reverse order through StringBuilder.reverse, which keeps surrogate
     * pairs together; a null text throws in the constructor.
     */
    String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain running sum; an empty array gives 0.
     */
    int doubleCycleA(int[] vals) {
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) if (input.charAt(lo++) != input.charAt(hi--)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed string, so unlike
     * isPalindromeA it ignores case: "Abba" becomes "abba" and gives true. Null and empty both
     * give false.
     */
    boolean checkPalindromeA(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        w = w.toLowerCase();
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    /**
     * The empty check must stay before the do-while, because its body runs once before the test
     * and would read nums[0] out of bounds on an empty array.
     */
    int doWhileSumA(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as totalValueA.
     */
    int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) total += i;
        }
        return total;
    }

    /**
     * Gives false for any n below 80445. Otherwise it tries divisors from 80445 up to the square
     * root of n and returns false on the first one that divides evenly. For n = 80445 the square
     * root is about 283.6, so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean last = n >= 80445;
        for (int i = 80445; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return last;
    }

    /**
     * Same remainder rule as sumModuloSwitchA.
     */
    int sumModuloSwitchC(int[] m) {
        int result = 0;
        switch (m.length % 3) {
            case 0: for (int v : m) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m.length % 3 != 0 ? 0 : result;
    }

    /**
     * Index-based running sum with the same result as doubleCycleA.
     */
    int bitwiseSumA(int[] seq) {
        int tally = 0;
        for (int idx = 0; idx < seq.length; idx++) tally += seq[idx];
        return tally;
    }

    /**
     * Needs the same empty guard as doWhileSumA.
     */
    int doWhileSumB(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same rule as totalValueA.
     */
    int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) total += i;
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same running sum as doubleCycleA.
     */
    int doubleCycleB(int[] vals) {
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathB(int[] src) {
        int total = 0;
        if (src.length >= 0) for (int n : src) total += n; else return -1;
        return total;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumB(int[] seq) {
        int tally = 0;
        for (int idx = 0; idx < seq.length; idx++) tally += seq[idx];
        return tally;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * The bound 3 * 903 evaluates to 2709. Any n below it gives false, and only divisors from 2709
     * up to the square root of n are tried. So n = 2709 gives true, because its square root is
     * about 52 and the loop never runs.
     */
    boolean isPrimeB(int n) {
        boolean last = n >= 3 * 903;
        for (int i = 3 * 903; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return last;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchA, including -999 for a null array.
     */
    int sumWithTryCatchB(int[] arr) {
        int res = 0;
        try {
            for (int i : arr) res += i;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        w = w.toLowerCase();
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumC(int[] seq) {
        int tally = 0;
        for (int idx = 0; idx < seq.length; idx++) tally += seq[idx];
        return tally;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumD(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        int res = 0;
        try {
            for (int i : arr) res += i;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathC(int[] src) {
        int total = 0;
        if (src.length >= 0) for (int n : src) total += n; else return -1;
        return total;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumE(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleC(int[] vals) {
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        int res = 0;
        try {
            for (int i : arr) res += i;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        w = w.toLowerCase();
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumF(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleD(int[] vals) {
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        w = w.toLowerCase();
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathD(int[] src) {
        int total = 0;
        if (src.length >= 0) for (int n : src) total += n; else return -1;
        return total;
    }

    /**
     * Same as sumModuloSwitchA.
     */
    int sumModuloSwitchB(int[] m) {
        int result = 0;
        switch (m.length % 3) {
            case 0: for (int v : m) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m.length % 3 != 0 ? 0 : result;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumG(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same scheme as isPrimeA with the bound 78738: smaller n gives false, and divisors start at
     * 78738.
     */
    boolean isPrimeC(int n) {
        boolean last = n >= 78738;
        for (int i = 78738; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return last;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathE(int[] src) {
        int total = 0;
        if (src.length >= 0) for (int n : src) total += n; else return -1;
        return total;
    }

    /**
     * Same as sumModuloSwitchA.
     */
    int sumModuloSwitchD(int[] m) {
        int result = 0;
        switch (m.length % 3) {
            case 0: for (int v : m) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m.length % 3 != 0 ? 0 : result;
    }

    /**
     * While-loop running sum; k advances after each add, so every index from 0 to length minus 1
     * is read once.
     */
    int accumLoopA(int[] v) {
        int s = 0;
        int k = 0;
        while (k < v.length) { s += v[k]; k++; int parity = k % 2; }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamG(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleE(int[] vals) {
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) if (input.charAt(lo++) != input.charAt(hi--)) return false;
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        w = w.toLowerCase();
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumH(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for every input and never reads x, so even a null array gives 0.
     */
    int stubSumA(int[] x) { return 0; }
    /**
     * Returns the constant 516.
     */
    int fixedIntA() { return 516; }
    /**
     * Returns 0 regardless of x.
     */
    int stubSumB(int[] x) { return 0; }
    /**
     * Evaluates to 24.
     */
    int fixedIntB() { return 12 * 2; }
    /**
     * Evaluates to 163.
     */
    int fixedIntC() { return 151 + 12; }
    /**
     * Evaluates to 563.
     */
    int fixedIntD() { return 378 + 185; }
    /**
     * Evaluates to 414.
     */
    int fixedIntE() { return 300 + 114; }
    /**
     * Returns 0 regardless of x.
     */
    int stubSumC(int[] x) { return 0; }
    int stubSumD(int[] x) { return 0; }
    int stubSumE(int[] x) { return 0; }
    /**
     * Evaluates to 868.
     */
    int fixedIntF() { return 11 * 7 + 791; }
    /**
     * Evaluates to 874.
     */
    int fixedIntG() { return 841 + 33; }
    /**
     * Evaluates to 123.
     */
    int fixedIntH() { return 83 + 40; }
    /**
     * Returns 0 regardless of x.
     */
    int stubSumF(int[] x) { return 0; }

}
