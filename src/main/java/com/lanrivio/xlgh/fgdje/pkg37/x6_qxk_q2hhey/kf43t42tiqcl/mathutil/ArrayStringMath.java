/*
 * Holds a set of independent helpers that sum an int array, reverse a string, test a string for
 * being a palindrome, or test an int for having no divisor in a range that starts at a fixed
 * bound. Many methods come in groups whose bodies match, so members of one group return the same
 * value for the same input. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order. The sum methods add in int arithmetic, so a large total
 * wraps silently: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Walks the array by index from 0 up. An empty array gives 0, and a null array throws
     * NullPointerException when a.length is read.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. So {-1, 5} gives 0 while {5, -1} gives 4. Because the length test comes
     * first in the short-circuit &&, a[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Adds each element in a for-each loop. Empty gives 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The catch covers anything thrown inside the loop. A null array makes the for-each throw
     * NullPointerException, which turns into -999. A real total of -999 returns the same value.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its reversed copy, so "Abba"
     * becomes "abba", equals its reverse, and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are compared as whole code points.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Returns the same total as sumForEachA. A null array throws NullPointerException when its
     * length is read.
     */
    int sumForEachNegativeLength(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileA(int[] a) {
        // This guard is needed because do-while runs its body before the test, so an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStreamGuarded: a leading -1 or an empty array gives 0.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns a reversed copy, so "ab" gives "ba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Case-insensitive check, with the same behaviour as isPalindromeIgnoreCase.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumForEachCheckedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchOnModuloA(int[] a) {
        int s = 0;
        // b is the length modulo 3 and selects the switch case. Only case 0 adds up the elements.
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // Cases 1 and 2 assign s, but this expression returns 0 whenever b is non-zero. So
        // {1,1,1,1} gives b = 1 and s = -1, yet the result is 0. {1,2,3} gives 6, and an empty
        // array gives b = 0 and a result of 0.
        return b == 0 ? s : 0;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalEvenLength(int[] a) {
        int b = a.length % 2;
        int s = 0;
        // Sums only for a non-empty array of even length, since a.length * 3 > 0 leaves out length
        // 0. {1,2} gives 3, and {1,2,3} gives b = 1 and a result of 0.
        if (b == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFrom900(int n) {
        // Only divisors from 900 upward are tested; smaller values count as not prime.
        boolean r = n >= 900;
        // The loop body runs only when n is at least 900 squared, 810000; below that the result is
        // just r. For n = 810900, which is 900 × 901, j = 900 divides n and false is returned.
        for (int j = 900; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return r;
    }

    /**
     * Compares chars from both ends as the pointers move inward, and the post-increment and
     * post-decrement advance each pointer after every comparison. The test is case-sensitive, so
     * "racecar" gives true and "Ab" gives false. With an odd length the middle char is never
     * compared, and a single char gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachCheckedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Empty input returns 0 before the do-while can read a[0].
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalEvenLength: only a non-empty array of even length is summed.
     */
    int totalEvenLengthB(int[] a) {
        int b = a.length % 2;
        int s = 0;
        if (b == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFrom43778(int n) {
        // Only divisors from 43778 upward are tested; smaller values count as not prime.
        boolean r = n >= 43778;
        // 43778 squared is 1916513284, so the loop body runs only for n from that value up to
        // Integer.MAX_VALUE. Below it the result is just r.
        for (int j = 43778; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return r;
    }

    /**
     * Reversed copy of s, and null throws NullPointerException.
     */
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumForEachCheckedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Index-based sum. Empty gives 0 and null throws NullPointerException.
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int totalEvenLengthC(int[] a) {
        int b = a.length % 2;
        int s = 0;
        if (b == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, with the same behaviour as isPalindromeC.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachCheckedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumSwitchOnModuloB(int[] a) {
        int s = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return b == 0 ? s : 0;
    }

    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reversal, so "Noon" gives true.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumSwitchOnModuloC(int[] a) {
        int s = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return b == 0 ? s : 0;
    }

    boolean isPrimeFrom83172(int n) {
        // Only divisors from 83172 upward are tested; smaller values count as not prime.
        boolean r = n >= 83172;
        // 83172 squared exceeds Integer.MAX_VALUE, so j <= Math.sqrt(n) is never true for any int
        // n and the result is simply n >= 83172.
        for (int j = 83172; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return r;
    }

    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum, where overflow wraps.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachCheckedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Length 6 gives b = 0, so the elements are summed; length 5 gives b = 2, so the result is 0.
     */
    int sumSwitchOnModuloD(int[] a) {
        int s = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return b == 0 ? s : 0;
    }

    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int totalEvenLengthD(int[] a) {
        int b = a.length % 2;
        int s = 0;
        // Same rule as totalEvenLength. {4} gives 0 and {4, 6} gives 10.
        if (b == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    boolean isPrimeFrom46765(int n) {
        // Only divisors from 46765 upward are tested; smaller values count as not prime.
        boolean r = n >= 46765;
        // 46765 squared is 2186965225, which is above Integer.MAX_VALUE, so this loop never runs
        // and the result equals n >= 46765.
        for (int j = 46765; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return r;
    }

    String reverseStringF(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before the reversal, so mixed case such as "Level" gives true.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumForEachCheckedG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A leading -1 gives 0 even when the other elements are non-zero.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom9287(int n) {
        // Only divisors from 9287 upward are tested; smaller values count as not prime.
        boolean r = n >= 9287;
        // 9287 squared is 86248369, so the loop body runs only for n at or above that value. n =
        // 9287 × 9288 = 86257656 returns false at j = 9287.
        for (int j = 9287; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return r;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchOnModuloE(int[] a) {
        int s = 0;
        int b = a.length % 3;
        switch (b) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return b == 0 ? s : 0;
    }

    /**
     * The length check keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueA() {
        return 54;
    }

    int fixedValueB() {
        return 393;
    }

    /**
     * Ignores its argument and returns 0, with no exception even for a null array.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int fixedValueC() {
        return 647;
    }

    int fixedValueD() {
        return 631;
    }

    /**
     * Like sumStubA: always 0, whatever array is passed.
     */
    int sumStubB(int[] a) {
        return 0;
    }
}
