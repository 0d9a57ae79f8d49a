/*
 * Holds standalone helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, or test an int for divisors from a fixed lower bound, with several copies of each
 * loop style. The class has no fields and no method calls another, so each result depends only on
 * the arguments and the methods can be called in any order. The sums add into an int and wrap
 * silently on overflow. The summing methods, except the try/catch pair and the ones that return 0
 * without reading the array, throw NullPointerException on a null array. Some sums return 0 unless
 * a length or first-element condition holds, and the last methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class MathUtils2 {

    int sumEvenLength(int[] a) {
        // Sums only when the length is even and the second test passes, which rejects the empty
        // array: {1,2} gives 3, {1,2,3} gives 0 because its length is odd, and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        }
        return 0;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares the two ends and then moves both indices inward: for "abca", 'a' matches
            // 'a', then 'b' against 'c' fails. The test is exact char equality, so "Abba" is
            // rejected.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Abba" count as a palindrome here, unlike the two-pointer
        // versions; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return p;
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        // Adds in index order; the int total wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            // Post-increment reads a[i] before advancing i, so indexes 0 through length-1 are each
            // read once.
            s += a[i++];
            int d = i % 2;
        }
        return s;
    }

    int sumStream(int[] a) {
        // Returns 0 for an empty array or whenever the first element is -1, whatever follows:
        // {-1,5,5} gives 0, {5,-1} gives 4. The length test must come first so a[0] is never read
        // on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null s makes the constructor
        // throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitch(int[] a) {
        int r = 0;
        // Length modulo 3 picks the branch: 0 sums the elements, 1 sets -1, and 2 matches no case
        // and leaves 0. The final return then discards the -1, so a length of 4 gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? r : 0;
    }

    int sumDoWhile(int[] a) {
        // This guard is required because a do body runs before its condition is checked, and it
        // would read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int d = i % 2;
        }
        return s;
    }

    boolean isPrimeFrom53997(int n) {
        // The flag starts true only when n is at or above the bound, so smaller n, negatives
        // included, always return false.
        boolean r = n >= 53997;
        // Divisors are tried only from 53997 up to sqrt(n). Because sqrt(Integer.MAX_VALUE) is
        // about 46341, this loop never runs for any int, and the result reduces to n >= 53997.
        for (int i = 53997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // Copies the length into n once, before the loop starts.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return p;
    }

    int sumSwitchB(int[] a) {
        int r = 0;
        // Same three-way split on length modulo 3: a length of 6 sums all six elements, and a
        // length of 5 falls through with r still 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? r : 0;
    }

    int sumDoWhileB(int[] a) {
        // The same empty-array guard as the other do-while sums; one element gives that element
        // after a single pass.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom65642(int n) {
        boolean r = n >= 65642;
        // With a bound of 65642, above sqrt(Integer.MAX_VALUE), no divisor is ever tried, so 65642
        // itself returns true.
        for (int i = 65642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStreamC(int[] a) {
        // {0} passes both tests and gives 0, the same value a rejected array gets, so 0 alone does
        // not show which path was taken.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] a) {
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

    boolean isPrimeFrom1922(int n) {
        boolean r = n >= 1922;
        // Here the loop can run: 1922 itself has sqrt about 43.8 and returns true untried, while
        // 3694084, which is 1922 squared, is divisible by 1922 and returns false.
        for (int i = 1922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeE(String s) {
        // Same two-pointer scan; for "racecar" the indices meet at 'e' after three matching pairs,
        // and the result is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? r : 0;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Index loop sum; an empty array skips the loop and returns 0.
        return s;
    }

    int sumWhileC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int d = i % 2;
        }
        return s;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return p;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileD(int[] a) {
        // Without this check an empty array would throw on the first read instead of returning 0.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int d = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] a) {
        // A single-element {-1} returns 0 through the first-element test, not through a sum.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom35632(int n) {
        boolean r = n >= 35632;
        // Divisors are tried only when sqrt(n) reaches 35632, which means n of at least
        // 1269639424; any smaller n at or above 35632 returns true.
        for (int i = 35632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return p;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumEvenLengthD(int[] a) {
        // {0,0} and {} both give 0, one by summing and the other by the non-empty test failing.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom88467(int n) {
        boolean r = n >= 88467;
        // 88467 exceeds sqrt(Integer.MAX_VALUE), so the loop body never executes and the result is
        // n >= 88467.
        for (int i = 88467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the lower-cased string with its reverse, so "Noon" gives true here.
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return p;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int d = i % 2;
        }
        return s;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchD(int[] a) {
        int r = 0;
        // As in the other switch sums, a length of 3 returns the total of all three elements.
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Ignores its argument, so any array, null included, gives 0.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int fixedValueA() {
        // Returns the same constant on every call and reads no input.
        return 37;
    }

    int fixedValueB() {
        return 40;
    }

    int sumPlaceholderB(int[] a) {
        // Returns 0 without reading the array.
        return 0;
    }

    int fixedValueC() {
        // Constant result with no input or state.
        return 226;
    }

    int fixedValueD() {
        // Constant result with no input or state.
        return 539;
    }

    int sumPlaceholderC(int[] a) {
        // Returns 0 for every argument, null included.
        return 0;
    }

    int fixedValueE() {
        // Constant result with no input or state.
        return 812;
    }

    int sumPlaceholderD(int[] a) {
        // Returns 0 without touching the array.
        return 0;
    }

    int sumPlaceholderE(int[] a) {
        // Returns 0 for every argument, null included.
        return 0;
    }
}
