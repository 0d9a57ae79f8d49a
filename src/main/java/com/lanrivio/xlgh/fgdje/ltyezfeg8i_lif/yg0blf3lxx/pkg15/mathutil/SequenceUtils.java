/*
 * Standalone helpers over int arrays and strings: many summing variants that differ only in the
 * condition that lets the sum run, palindrome checks, string reversal, bounded trial-division
 * tests and methods that return a fixed value. No method reads or writes a field, so they share no
 * state and can be called in any order. Each sum uses int arithmetic, so a total that overflows
 * wraps around. Methods with the same stem behave alike, so a change to one variant is not seen by
 * the others.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} gives 0 and {2, 3} gives 5. The length test must come
     * first, or a[0] on an empty array would throw.
     */
    int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Values below the bound are rejected; trial division starts at the bound.
    boolean isPrimeTrialA(int n) {
        // The loop runs only when sqrt(n) reaches 84443, which needs n of at least 84443 squared.
        // That square is above Integer.MAX_VALUE, so every n from 84443 up returns true.
        if (n < 84443) {
            return false;
        }
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
        for (int i = 84443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
     * surrogate pairs in order.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty array
     * gives 0.
     */
    int sumLoopA(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Same gate as sumStreamA, written as nested ifs: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0) {
            if (a[0] != -1) {
                return Arrays.stream(a).sum();
            }
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. An empty array fails the
     * second test because 0 * 3 is 0, and {4, 5, 6} fails the first, so both return 0, while {4,
     * 5} returns 9.
     */
    int totalValueA(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Plain for-each total with the same result as sumLoopA, including wraparound.
     */
    int sumLoopB(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check on UTF-16 chars. Null and empty strings return false; a
     * single character returns true because the loop never runs.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both ends inward after each compare. For "abca" the a/a
            // pair matches, then b/c differs and the result is false. Odd lengths stop with l ==
            // r, so the middle character needs no check.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumModuloThreeA(int[] a) {
        int sum1 = 0;
        // An empty array passes because 0 % 3 is 0, and it sums to 0. {1, 2, 3} gives 6, while {1,
        // 2, 3, 4} gives 0 without reading any element.
        if (a.length % 3 == 0) {
            for (int i : a) sum1 += i;
            return sum1;
        }
        return 0;
    }

    /**
     * Indexed loop with ordinary int addition; same result as sumLoopA.
     */
    int sumBitwiseA(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lowercases with the default locale before comparing against the reverse. "Abba" becomes
     * "abba" and returns true, where isPalinA returns false.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s makes the reversal and the equals call both use the lowercased form.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    /**
     * Totals every element; a null array throws NullPointerException at the loop.
     */
    int confusePathA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumModuloThreeA.
     */
    int sumModuloThreeB(int[] a) {
        int sum1 = 0;
        if (a.length % 3 == 0) {
            for (int i : a) sum1 += i;
            return sum1;
        }
        return 0;
    }

    /**
     * A do-while runs its body before the test, so the n == 0 guard stops a[0] from being read on
     * an empty array, which would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            s += a[i++];
        } while (i < n);
        return s;
    }

    /**
     * Each element is added exactly once, so {1, 2, 3} gives 6, the same as a plain sum.
     */
    int accumLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    // Values below the bound are rejected; trial division starts at the bound.
    boolean isPrimeTrialB(int n) {
        // 17212 squared is 296,252,944. Any n from 17212 up to just below that skips the loop and
        // returns true.
        if (!(n >= 17212)) {
            return false;
        }
        // For n = 17212 * 17213 = 296,270,156, sqrt(n) is about 17212.5, so i = 17212 runs once,
        // divides n and the result is false.
        for (int i = 17212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each total as sumLoopA.
     */
    int sumLoopC(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, so the method returns -999.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed total as sumBitwiseA.
     */
    int sumBitwiseB(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    /**
     * The n != 0 test keeps the do-while off an empty array, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0) {
            if (a[0] != -1) {
                return Arrays.stream(a).sum();
            }
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueA; {7} returns 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    // Values below the bound are rejected; trial division starts at the bound.
    boolean isPrimeTrialC(int n) {
        // 71639 squared is 5,132,146,321, above Integer.MAX_VALUE, so the loop body never runs and
        // any n from 71639 up returns true.
        if (!(n >= 71639)) {
            return false;
        }
        for (int i = 71639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumLoopD(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, unlike the isPalin variants.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int confusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumBitwiseC(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    /**
     * The else branch returns 0 for an empty array before the do-while could read a[0].
     */
    int sumDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
        } else return 0;
        return s;
    }

    int accumLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only for an even length whose triple is positive.
     */
    int totalValueC(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Turns any Exception thrown in the loop, such as a null array, into -999.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumDoWhileD(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
            return s;
        }
        return 0;
    }

    // Values below the bound are rejected; trial division starts at the bound.
    boolean isPrimeTrialD(int n) {
        // 9874 squared is 97,495,876. Below that the loop does not run and the result is true; at
        // exactly 97,495,876, i = 9874 divides n and the result is false.
        if (!(n >= 9874)) {
            return false;
        }
        for (int i = 9874; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    /**
     * {5} returns 0 because 1 % 3 is not 0.
     */
    int sumModuloThreeC(int[] a) {
        int sum1 = 0;
        if (a.length % 3 == 0) {
            for (int i : a) sum1 += i;
            return sum1;
        }
        return 0;
    }

    int sumBitwiseD(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    int accumLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
     */
    int totalValueD(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    int sumLoopE(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    int confusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumModuloThreeD(int[] a) {
        int sum1 = 0;
        if (a.length % 3 == 0) {
            for (int i : a) sum1 += i;
            return sum1;
        }
        return 0;
    }

    int sumBitwiseE(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    /**
     * The else returns 0 early; otherwise the do-while visits indices 0 to n - 1.
     */
    int sumDoWhileE(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
        } else {
            return 0;
        }
        return s;
    }

    /**
     * The first element gates the whole sum, so {-1, 9, 9} gives 0.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0) {
            if (a[0] != -1) {
                return Arrays.stream(a).sum();
            }
        }
        return 0;
    }

    int totalValueE(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    // Values below the bound are rejected; trial division starts at the bound.
    boolean isPrimeTrialE(int n) {
        // 3531 squared is 12,467,961. n = 3532 returns true because sqrt(n) is about 59.4 and the
        // loop does not run, while n = 12,467,961 returns false at i = 3531.
        if (!(n >= 3531)) {
            return false;
        }
        for (int i = 3531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoopF(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Lowercasing first means "Aba" compares "aba" with "aba" and returns true.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int sumBitwiseF(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    int sumDoWhileF(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
            return s;
        }
        return 0;
    }

    /**
     * Triple-length test is positive for any non-empty length that does not overflow, so evenness
     * decides.
     */
    int totalValueF(int[] values) {
        int total = 0;
        int len = values.length;
        if (len % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        }
        return total;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int confusePathE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumModuloThreeE(int[] a) {
        int sum1 = 0;
        if (a.length % 3 == 0) {
            for (int i : a) sum1 += i;
            return sum1;
        }
        return 0;
    }

    int sumBitwiseG(int[] a) {
        int out = 0;
        for (int i = 0; i < a.length; i++) out += a[i];
        return out;
    }

    /**
     * Empty arrays take the else branch and return 0 before a[0] is read.
     */
    int sumDoWhileG(int[] a) {
        int s = 0;
        int i = 0;
        int n = a.length;
        if (n != 0) {
            do {
                s += a[i++];
            } while (i < n);
        } else {
            return 0;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null or an empty array.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is random and nothing is stored.
     */
    int randomA() {
        return 59;
    }

    int randomB() {
        return 409;
    }

    int randomC() {
        return 523;
    }

    /**
     * Returns 0 whatever the input.
     */
    int sumStubD(int[] a) {
        return 0;
    }

    int sumStubE(int[] a) {
        return 0;
    }

    /**
     * Fixed constant on every call, like randomA.
     */
    int randomD() {
        return 433;
    }
}
