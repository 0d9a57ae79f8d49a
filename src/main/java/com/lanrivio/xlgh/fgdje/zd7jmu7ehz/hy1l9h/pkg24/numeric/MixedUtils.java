/*
 * Package-private helpers that sum int arrays under various length or content conditions, test
 * integers for primality, reverse strings and test strings for palindromes. The class holds no
 * fields, so the methods share no state, can be called in any order, and each reads only its
 * argument. Methods that share a name stem and differ only in suffix have the same body and give
 * the same results. Array sums use int arithmetic and wrap silently on overflow. Every method that
 * reads a null array throws NullPointerException, except the sumWithTry variants, which return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Mixed numeric and string utilities.
 */
class MixedUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise.
     * Only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1. The length test runs
     * first, so a[0] is never read on an empty array.
     */
    int sumStream1(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow like the loop-based methods.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is
     * 1, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfLengthEven1(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    /**
     * Trial division: any n below 2, including every negative, is not prime; otherwise any divisor
     * from 2 up to the square root proves n composite.
     */
    boolean isPrime1(int n) {
        if (n < 2) {
            return false;
        }

        // Math.sqrt is re-evaluated on each pass, and i is widened to double for the comparison.
        // For n = 9 the loop tries i = 2 then i = 3, finds 9 % 3 == 0 and returns false. For n = 2
        // or 3 the bound is below 2, so the loop is skipped and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses by UTF-16 code units via StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Plain enhanced-for sum; an empty array yields 0.
     */
    int forEachSum1(int[] a) {
        var x = 0;
        for (var y : a) {
            x += y;
        }
        return x;
    }

    /**
     * Returns the int sum, or -999 when anything inside the try throws. With a null array,
     * a.length raises NullPointerException inside the try, so the caller gets -999 instead of an
     * exception.
     */
    int sumWithTry1(int[] a) {
        try {

            int s = 0;
            // n holds the length once; the array reference does not change during the loop.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int guardedSum1(int[] a) {
        if (a.length < 0) return -1;

        // Adds every element in order; an empty array leaves t at 0.
        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. {4, 5, 6} gives
     * 15, {4, 5} gives 0, and an empty array gives 0 since 0 % 3 is 0.
     */
    int sumSwitch1(final int[] a) {

        final var r = a.length % 3;

        int q = 0;

        switch (r) {
            case 0 -> {
                for (final var z : a) {
                    q += z;
                }
            }
            case 1 -> q = -1;
        }

        return r == 0 ? q : 0;
    }

    /**
     * Index-based sum that reads arr[0] through arr[arr.length - 1]; an empty array returns 0.
     */
    int sumIndexedA(final int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum: i advances by one on each pass, so every element is added exactly once.
     */
    int accumulateWhile1(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];

            i++;

            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfLengthEven2(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    boolean isPrime2(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverse2(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    int forEachSum2(int[] a) {
        var x = 0;
        for (var y : a) {
            x += y;
        }
        return x;
    }

    int sumWithTry2(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that compares char values from both ends inward. Null and
     * empty strings return false, while a single character skips the loop and returns true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both ends after each comparison. For "abba" the pairs (0,3)
            // and (1,2) match, then l = 2 passes r = 1 and the loop ends with true; "ab" fails at
            // the first pair.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    int guardedSum2(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumSwitch2(final int[] a) {

        final var r = a.length % 3;

        int q = 0;

        switch (r) {
            case 0 -> {
                for (final var z : a) {
                    q += z;
                }
            }
            case 1 -> q = -1;
        }

        return r == 0 ? q : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;

        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same length filter as sumIfLengthEven1: the six-element array {1, 1, 1, 1, 1, 1} passes and
     * gives 6.
     */
    int sumIfLengthEven3(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    boolean isPrime3(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    int forEachSum3(int[] a) {
        var x = 0;
        for (var y : a) {
            x += y;
        }
        return x;
    }

    int sumWithTry3(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindrome1. "Aa" returns false because 'A' and 'a' differ as chars, whereas
     * checkPalindrome returns true for it.
     */
    boolean isPalindrome2(String s) {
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

    int guardedSum3(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    /**
     * For a length of 7, r is 1, so the method returns 0 whatever the elements are.
     */
    int sumSwitch3(final int[] a) {

        final var r = a.length % 3;

        int q = 0;

        switch (r) {
            case 0 -> {
                for (final var z : a) {
                    q += z;
                }
            }
            case 1 -> q = -1;
        }

        return r == 0 ? q : 0;
    }

    int sumIfLengthEven4(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    int sumWithTry4(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int guardedSum4(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumIndexed2(final int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumulateWhile2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];

            i++;

            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfLengthEven5(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    boolean isPrime4(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverse3(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    int guardedSum5(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumIndexed3(final int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A single-element {-1} fails the first-element test, so the method returns 0 without
     * streaming.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverse4(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    int forEachSum4(int[] a) {
        var x = 0;
        for (var y : a) {
            x += y;
        }
        return x;
    }

    int sumWithTry5(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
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

    int guardedSum6(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumSwitch4(final int[] a) {

        final var r = a.length % 3;

        int q = 0;

        switch (r) {
            case 0 -> {
                for (final var z : a) {
                    q += z;
                }
            }
            case 1 -> q = -1;
        }

        return r == 0 ? q : 0;
    }

    /**
     * For {7} the body runs once and adds 7; i then becomes 1, which ends the loop.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;

        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int accumulateWhile3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];

            i++;

            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfLengthEven6(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    /**
     * For n = 25 the loop reaches i = 5, where the square root is exactly 5.0, and returns false.
     * The inclusive bound is what catches perfect squares.
     */
    boolean isPrime5(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    int sumWithTry6(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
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

    int guardedSum7(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumIndexed4(final int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;

        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverse5(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumWithTry7(int[] a) {
        try {

            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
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

    int sumSwitch5(final int[] a) {

        final var r = a.length % 3;

        int q = 0;

        switch (r) {
            case 0 -> {
                for (final var z : a) {
                    q += z;
                }
            }
            case 1 -> q = -1;
        }

        return r == 0 ? q : 0;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;

        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int accumulateWhile4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];

            i++;

            if (i % 2 == 0) {}
        }
        return s;
    }

    boolean isPrime6(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    String reverse6(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();

        return r;
    }

    int forEachSum5(int[] a) {
        var x = 0;
        for (var y : a) {
            x += y;
        }
        return x;
    }

    /**
     * Case-insensitive check that lowercases with the default locale and compares the string to
     * its StringBuilder reversal. "Abba" gives true here, while the isPalindrome variants return
     * false for it. Null or empty input returns false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so this compares code points in
        // reverse order. The two-pointer variants compare raw char positions instead, so a lone
        // supplementary character counts as a palindrome here but not there.
        boolean b = c.equals(new StringBuilder(c).reverse().toString());
        c.length();

        return b;
    }

    int guardedSum8(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;

        // The do-while runs only once the empty check has passed, so a[0] exists when the loop
        // body first runs.
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int accumulateWhile5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];

            i++;

            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfLengthEvenF(int[] a) {
        if (!(a.length % 2 == 0 && a.length * 3 > 0)) return 0;

        int s = 0;
        for (int v : a) { s += v; }

        return s;
    }

    boolean isPrime7(int n) {
        if (n < 2) {
            return false;
        }

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindrome6(String s) {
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

    int guardedSum9(int[] a) {
        if (a.length < 0) return -1;

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    /**
     * Same index-based sum as sumIndexedA; {1, 2, 3} returns 6.
     */
    int sumIndexed5(final int[] arr) {
        var s = 0;
        for (var i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int randomInt1() {
        return 306;
    }

    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 206;
    }

    int randomInt3() {
        return 8;
    }

    int randomInt4() {
        return 807;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 865;
    }
}
