/*
 * Sums int arrays in several ways, tests integers for primality by trial division, checks strings
 * for palindromes, and reverses strings. The class has no fields, so each method works only on its
 * argument, and calls can come in any order. The sum methods differ only at the edges. Do-while
 * sums guard against empty input, stream sums return 0 when element 0 is -1, even-length sums
 * return 0 for odd lengths, try sums return -999 on any exception, and mod-3 sums return 0 unless
 * the length is a multiple of three. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Walks the array with an explicit index and returns the int sum. An empty array returns 0,
     * and a null array throws NullPointerException when its length is read.
     */
    int sumWhileAccumA(int[] arr) {
        int i = 0;
        int t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int unused = i % 2;
        }
        return t;
    }

    /**
     * Returns the sum only when the length is even and positive, so {1, 2, 3} gives 0 while {1, 2}
     * gives 3.
     */
    int sumEvenLengthA(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            // An empty array fails here because 3 * 0 is not above 0, so the loop is skipped and 0
            // is returned.
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in their original order.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums every element with an enhanced for loop, and empty input yields 0.
     */
    int sumForEachA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before its test, so this guard must stay first; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum.
     * {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is checked.
     */
    int sumStreamA(int[] data) {
        // The && short-circuits, so data[0] is read only when the array has at least one element.
        boolean ok = data.length > 0 && data[0] != -1;
        // IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap just as they do in
        // the loop versions.
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Follows the same even-length rule as sumEvenLengthA, so {4, 5} gives 9 and {4} gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Plain enhanced-for sum with no guards, so a null array throws NullPointerException.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based sum, giving the same result as the enhanced-for versions for any non-null array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Needs the same empty guard as sumDoWhileA for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumWhileAccumC(int[] arr) {
        int i = 0;
        int t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int unused = i % 2;
        }
        return t;
    }

    /**
     * Follows the same first-element rule as sumStreamA, so {} and {-1, 9} both give 0.
     */
    int sumStreamB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    // Trial division starts at 2.
    boolean isPrimeA(int n) {
        // Any n below 2 returns false without a division.
        if (n >= 2) {
            // Bounding i by the square root is enough, because any composite n has a factor no
            // larger than its root. For n = 9 the loop stops at i = 3 and returns false; for n = 2
            // or 3 the loop never runs. Math.sqrt is recomputed on each pass.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            // Reached only when no i from 2 up to sqrt(n) divides n; for example, 13 tests 2 and 3
            // and then returns true.
            return true;
        }
        return false;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception inside the try replaces the partial sum with -999. For a null array, a.length
     * throws NullPointerException inside the try, so sumTryA(null) returns -999; an empty array
     * returns 0.
     */
    int sumTryA(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Returns false for null and for "", while a one-char string returns true because the loop
     * never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current outer pair before moving
            // inward. For "abca", a matches a, then b differs from c and false is returned. Chars
            // are compared exactly, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing before the reverse-and-compare, so "Abba" returns true.
     * toLowerCase() uses the default locale, so results can depend on it.
     */
    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumForEachD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same answers as isPrimeA; for example, 15 is rejected at i = 3.
     */
    boolean isPrimeB(int n) {
        // Any n below 2 returns false without a division.
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same -999 fallback as sumTryA for any exception thrown during the loop.
     */
    int sumSafeTry(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumEvenLengthC(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    boolean isPrimeC(int n) {
        // Any n below 2 returns false without a division.
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the same result as reverseText, so "ab" becomes "ba".
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileAccum(int[] arr) {
        int i = 0;
        int t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int unused = i % 2;
        }
        return t;
    }

    int sumStreamC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumForEachE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumStreamD(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Gives the same reversal as reverseText, with the same NullPointerException for null.
     */
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumForEachF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // Only lengths divisible by three yield the sum; all others give 0.
    int sumSwitchMod3A(int[] a) {
        int res = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Length 6 gives mod 0 and returns the sum, while lengths 4 and 5 give mods 1 and 2 and
        // return 0. An empty array has mod 0, so its empty loop returns 0.
        return mod == 0 ? res : 0;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumStreamE(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    int sumEvenLengthE(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    boolean isPrimeD(int n) {
        // Any n below 2 returns false without a division.
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same -999 fallback as sumTryA, so a null argument returns -999.
     */
    int sumTryB(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares case-insensitively like isPalindromeCaseA, so "RaceCar" returns true.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * Returns the sum only when the length is a multiple of three and 0 otherwise; {1, 2, 3} gives
     * 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3B(int[] a) {
        int res = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Needs the empty guard here too, because the do-while reads arr[0] before it tests the bound.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumWhileAccumB(int[] arr) {
        int i = 0;
        int t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int unused = i % 2;
        }
        return t;
    }

    /**
     * A first element of -1 makes this return 0 whatever the rest of the array holds.
     */
    int sumStreamF(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Odd lengths return 0 here, as in sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    int sumForEachG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumSwitchMod3C(int[] a) {
        int res = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumStreamG(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum()
                : 0;
    }

    int sumEvenLengthF(int[] arr) {
        int res = 0;
        if ((arr.length % 2) == 0) {
            if ((int) (3 * arr.length) > 0) {
                res = 0;
                for (int x : arr) {
                    res += x;
                }
            }
        }
        return res;
    }

    /**
     * Builds the reversed string through StringBuilder, as reverseText does.
     */
    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachH(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumTryC(int[] a) {
        int t = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Performs the same two-pointer check as isPalindromeA, but moves the indices after the
     * comparison instead of inside it.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "Noon" returns true.
     */
    boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    int sumForEachI(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Needs the same empty guard as the other do-while sums.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumPlaceholderA(int[] a) {
        int s = 0;
        return s;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int placeholderIntA() {
        return 2;
    }

    int placeholderIntB() {
        return 160;
    }

    int sumPlaceholderB(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderIntC() {
        return 338;
    }

    /**
     * Returns 0 without reading the array, as sumPlaceholderA does.
     */
    int sumPlaceholderC(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderIntD() {
        return 274;
    }

    int placeholderIntE() {
        return 36;
    }

    int sumPlaceholderD(int[] a) {
        int s = 0;
        return s;
    }

    /**
     * Returns a fixed constant, like the other no-argument methods in this class.
     */
    int placeholderIntF() {
        return 448;
    }

}
