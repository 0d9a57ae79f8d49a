/*
 * Provides independent integer-array sums, string palindrome checks, string reversal,
 * trial-division prime tests and constant-returning helpers. The class has no fields, so each
 * method depends only on its arguments and calls can be made in any order. The sum variants differ
 * in the conditions under which they return 0 instead of the total. Every int total wraps around
 * on overflow under Java int arithmetic rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the full
     * sum. For example, {2, -1} gives 1, and {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the items only when the array length passes the parity check below; otherwise it
     * returns 0.
     */
    int totalValueA(int[] items) {
        int res = 0;
        // For a length of 4, 4 % 2 is 0 and 4 * 3 = 12 > 0, so all items are summed. A length of 3
        // fails the first test, and an empty array fails the second (0 * 3 = 0), so both return 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    // Trial division only starts at the lower bound, so smaller values are never accepted
    boolean isPrimeA(int n) {
        if (n < 61363)
            return false;
        // Math.sqrt of the largest int is about 46341, which is below 61363, so this loop body
        // never executes and any n that reaches it returns true.
        for (int i = 61363; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so an overflowing sum wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends with exact char equality, so the check is case-sensitive:
     * "abA" is false. Null and empty strings are false, and a single character is true because the
     * loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int lo = 0, hi = s.length() - 1;
        // The pointers stop once they meet or cross, so the middle char of an odd length is never
        // compared. For "racecar", the pairs 0/6, 1/5 and 2/4 match, then lo = hi = 3 ends the
        // loop.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3. An empty array takes case 0 and sums
     * nothing to 0, and a length of 4 falls to default and gives 0.
     */
    int sumModuloSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    int doWhileSumA(int[] arr) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing, and arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds every element in index order through a while loop, so an empty array gives 0.
     */
    int accumLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Behaves like the other stream sum: {3, 4} gives 7, an empty array gives 0, and a leading -1
     * gives 0.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum only for an even, non-empty length such as 2; odd lengths give 0.
     */
    int totalValueB(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    boolean isPrimeB(int n) {
        if (n < 50068)
            return false;
        // The lower bound 50068 exceeds the square root of any int, so n >= 50068 always returns
        // true without dividing.
        for (int i = 50068; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with its reversal, so "Abba" becomes "abba" and
     * yields true. Null and empty input yield false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // String.toLowerCase() with no argument uses the default locale, so results for some
        // letters can vary by platform locale.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * A length of 6 (6 % 3 = 0) is summed, while a length of 5 returns 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sums all elements; the index test after each step does not change s.
     */
    int accumLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Even, non-empty lengths are summed; for example {1, 2, 3, 4} gives 10, and {1, 2, 3} gives
     * 0.
     */
    int totalValueC(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    boolean isPrimeC(int n) {
        if (n < 15610)
            return false;
        // The loop runs only when sqrt(n) >= 15610, that is n >= 243672100 (15610 squared). At
        // exactly that n, i = 15610 divides it and false is returned; below it, any n >= 15610
        // returns true.
        for (int i = 15610; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing, so "abc" becomes
     * "cba". The first reversal is the one returned.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the plain total of all elements, and 0 for an empty array.
     */
    int sumEnhancedForA(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * An array length is never negative, so the first branch runs and returns the total; an empty
     * array gives 0.
     */
    int confusePathA(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (var n : arr)
                s += n;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; for example {1, 2, 3} gives 6.
     */
    int sumModuloSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Index-based sum over the full array.
     */
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check protects the do-while from reading arr[0].
     */
    int doWhileSumB(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeD(int n) {
        if (n < 42558)
            return false;
        // The loop starts only for n >= 1811183364 (42558 squared), which is within int range.
        // Smaller n that pass the lower-bound check return true without any division.
        for (int i = 42558; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy of s.
     */
    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; "aba" is true and "ab" is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element total; the -1 branch is not reached for any real array.
     */
    int confusePathB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (var n : arr)
                s += n;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * While-loop sum of every element.
     */
    int accumLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Sums each element; {5, -5} gives 0.
     */
    int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome check through lowercasing and reversal; "Noon" is true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * Returns the total of all elements, and 0 when empty.
     */
    int confusePathC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (var n : arr)
                s += n;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Index-based total of all elements.
     */
    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 early for an empty array, then adds each element once.
     */
    int doWhileSumC(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in order.
     */
    int accumLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Gives 0 when empty or when arr[0] is -1; otherwise it gives the IntStream sum.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for an even, non-zero length.
     */
    int totalValueD(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    /**
     * Enhanced-for total of the array.
     */
    int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * Null or empty input is false; otherwise the ends are compared pairwise inward.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then checks equality with the reversed string.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * Non-multiples of 3 in length return 0.
     */
    int sumModuloSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Sums all elements with a while loop.
     */
    int accumLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Odd-length or empty arrays give 0.
     */
    int totalValueE(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    /**
     * Builds and returns s reversed.
     */
    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Case-insensitive palindrome check; "aB" is false.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * Returns the sum when the length % 3 is 0; otherwise it returns 0.
     */
    int sumModuloSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums all elements.
     */
    int accumLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns the reversal of s.
     */
    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Totals every element.
     */
    int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int doWhileSumD(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-empty lengths only.
     */
    int totalValueF(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    boolean isPrimeE(int n) {
        if (n < 76953)
            return false;
        // 76953 exceeds sqrt(Integer.MAX_VALUE), so this loop never iterates.
        for (int i = 76953; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Totals every element.
     */
    int sumEnhancedForE(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * A null array yields -999 through the catch; otherwise it returns the wrapped int sum.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reversed string.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumModuloSwitchF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (var v : arr) {
                    total += v;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Index loop total.
     */
    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while total with an empty-array guard.
     */
    int doWhileSumE(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int accumLoopG(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums even, non-empty arrays.
     */
    int totalValueG(int[] items) {
        int res = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (var item : items) {
                res += item;
            }
        }
        return res;
    }

    boolean isPrimeF(int n) {
        if (n < 47278)
            return false;
        // 47278 is just above 46341, the integer square root bound of int, so this loop never
        // runs.
        for (int i = 47278; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns s reversed.
     */
    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total.
     */
    int sumEnhancedForF(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s = s + n;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome test from both ends.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome via lowercasing.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenCheck = lower.length();
        return ok;
    }

    /**
     * Index loop total.
     */
    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ignores arr entirely and always returns 0, so even null is accepted.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is used.
     */
    int randomIntA() {
        return 393;
    }

    /**
     * Always returns 0 regardless of arr.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    int randomIntB() {
        return 472;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 571;
    }

    int randomIntD() {
        return 727;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcF(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 374;
    }

    int sumCalcG(int[] arr) {
        return 0;
    }

    /**
     * Always returns the same fixed number.
     */
    int randomIntF() {
        return 662;
    }

}
