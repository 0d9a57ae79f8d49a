/*
 * Provides integer-array summing, string reversal, palindrome checks and a trial-division test
 * that starts at a fixed lower bound, and many of these appear as identical copies under lettered
 * names. No fields are kept, so calls share no state and may run in any order. The summing
 * variants differ mainly in how they treat edge inputs. Some return 0 for an empty array, an odd
 * length, a length not divisible by 3, or a first element of -1. One returns -999 when iteration
 * throws. Each variant that adds does so in int arithmetic, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless; each method depends only on its arguments.
 */
class NumberUtils {

    /**
     * Sums every element from front to back; i advances inside the index expression, so each
     * element is read once and the loop ends after the last. {3,4,5} gives 12. A null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, otherwise the IntStream sum.
     * The length test comes first, so arr[0] is never read on an empty array. {-1,5} gives 0;
     * {5,-1} gives 4.
     */
    int sumStreamA(int[] arr) {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * True only when n is at least 8374 and no i from 8374 up to the square root of n divides it.
     * Trial division starts only once n reaches 8374 squared, 70,123,876. For n = 10000 the bound
     * is 100, no divisor is tried, and the result is true. A negative n gives a NaN root, so the
     * loop is skipped and ok is false.
     */
    boolean isPrimeFrom8374(int n) {
        boolean ok = n >= 8374;
        for (int i = 8374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    int sumTryA(int[] arr) {
        int r = 0;
        // The for-each sits inside the try, so a null arr throws NullPointerException here and the
        // method returns -999 instead of propagating it; int overflow raises nothing and simply
        // wraps.
        try {
            for (int y : arr) {
                r += y;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle and stops at the
     * first mismatch. Null and empty give false; a single char gives true because l < r fails at
     * once. "abba" compares a/a then b/b and passes; "abA" fails on a/A.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stopping when l meets or passes r leaves the middle char of an odd length unchecked,
        // since it has no partner to match.
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, the empty array included, and 0 for
     * every other length. The final flag test returns 0 on the switch branch whatever value the
     * switch set. {1,2,3} gives 6; {1,2,3,4} gives 0.
     */
    int sumSwitchA(int[] arr) {
        boolean flag = arr.length % 3 == 0;
        int result = 0;
        if (flag) {
            for (int x : arr) result += x;
        } else {
            switch (arr.length % 3) {
                case 0:
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        }
        return flag ? result : 0;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Returns 0 for odd lengths and for the empty array, where length times 3 is 0; otherwise
     * returns the sum. {1,2} gives 3; {1,2,3} gives 0. For even lengths above 715,827,882 the
     * product overflows int to a negative value, so those also return 0.
     */
    int totalValueA(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int f : e) s += f;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumSwitchB(int[] arr) {
        boolean flag = arr.length % 3 == 0;
        int result = 0;
        if (flag) {
            for (int x : arr) result += x;
        } else {
            switch (arr.length % 3) {
                case 0:
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        }
        return flag ? result : 0;
    }

    /**
     * Index-based sum; k < arr.length keeps every read in bounds, and an empty array returns 0.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Trial division here would begin only for n at or above 70556 squared, which exceeds
     * Integer.MAX_VALUE. So for every int n the loop is skipped, and the result is simply n >=
     * 70556.
     */
    boolean isPrimeFrom70556(int n) {
        boolean ok = n >= 70556;
        for (int i = 70556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns o reversed via StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters survive. "abc" gives "cba". A null o throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String o) {
        new StringBuilder(o).reverse().toString();
        return new StringBuilder(o).reverse().toString();
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int totalValueB(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int f : e) s += f;
        return s;
    }

    /**
     * The start 48976 exceeds 46340, the integer square root of Integer.MAX_VALUE, so no divisor
     * is ever tried and the result equals n >= 48976.
     */
    boolean isPrimeFrom48976(int n) {
        boolean ok = n >= 48976;
        for (int i = 48976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int totalValueC(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int f : e) s += f;
        return s;
    }

    String reverseB(String o) {
        new StringBuilder(o).reverse().toString();
        return new StringBuilder(o).reverse().toString();
    }

    int sumTryB(int[] arr) {
        int r = 0;
        try {
            for (int y : arr) {
                r += y;
            }
        } catch (Exception e) {
            return -999;
        }
        return r;
    }

    boolean isPalindromeD(String s) {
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
     * For an empty array, 0 % 3 is 0, so flag is true, the loop adds nothing, and 0 comes back
     * through the sum path.
     */
    int sumSwitchC(int[] arr) {
        boolean flag = arr.length % 3 == 0;
        int result = 0;
        if (flag) {
            for (int x : arr) result += x;
        } else {
            switch (arr.length % 3) {
                case 0:
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        }
        return flag ? result : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int totalValueD(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int f : e) s += f;
        return s;
    }

    /**
     * Divisors are tried from 36312 while i stays within the square root of n. For n = 36312
     * squared, 1,318,561,344, which fits in int, Math.sqrt is exact, the first i divides n, and
     * false is returned.
     */
    boolean isPrimeFrom36312(int n) {
        boolean ok = n >= 36312;
        for (int i = 36312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * failing.
     */
    int sumStreamC(int[] arr) {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    int totalValueE(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int f : e) s += f;
        return s;
    }

    /**
     * n = 6177 gives true with no division tried. At 6177 squared, 38,155,329, the loop runs once
     * and finds the divisor 6177, giving false.
     */
    boolean isPrimeFrom6177(int n) {
        boolean ok = n >= 6177;
        for (int i = 6177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    boolean isPalindromeF(String s) {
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
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true; null and empty give false. Locale-specific case mappings can change the outcome
     * for some letters.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int n = lower.length();
        return same;
    }

    int sumSwitchD(int[] arr) {
        boolean flag = arr.length % 3 == 0;
        int result = 0;
        if (flag) {
            for (int x : arr) result += x;
        } else {
            switch (arr.length % 3) {
                case 0:
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        }
        return flag ? result : 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumWhileLoopH(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    String reverseC(String o) {
        new StringBuilder(o).reverse().toString();
        return new StringBuilder(o).reverse().toString();
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    /**
     * Builds a full reversed copy, so it needs extra memory proportional to the length, unlike the
     * two-pointer checks that read in place.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int n = lower.length();
        return same;
    }

    int sumSwitchE(int[] arr) {
        boolean flag = arr.length % 3 == 0;
        int result = 0;
        if (flag) {
            for (int x : arr) result += x;
        } else {
            switch (arr.length % 3) {
                case 0:
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
            }
        }
        return flag ? result : 0;
    }

    int sumWhileLoopI(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        return arr.length <= 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    String reverseD(String o) {
        new StringBuilder(o).reverse().toString();
        return new StringBuilder(o).reverse().toString();
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) s += arr[k];
        return s;
    }

    int sumWhileLoopJ(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Every n from 38204 up to just below 38204 squared, 1,459,545,616, returns true without any
     * division; for example, 40000 gives true.
     */
    boolean isPrimeFrom38204(int n) {
        boolean ok = n >= 38204;
        for (int i = 38204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int t : arr) s += t;
        return s;
    }

    /**
     * For {7} the body runs once: s becomes 7, k becomes 1, and the loop test ends it.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int constantA() {
        int c = 817;
        return c;
    }

    int constantB() {
        int c = 128;
        return c;
    }

    int constantC() {
        int c = 825;
        return c;
    }

    /**
     * Never reads arr, so it returns 0 for any input, null included.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }
}
