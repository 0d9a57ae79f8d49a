/*
 * Stand-alone helpers over int arrays and strings: several ways of summing an array, some of them
 * conditional, trial-division primality checks that start from a fixed divisor, string reversal,
 * and palindrome tests. The methods keep no fields, share no state and never call one another, so
 * they can be called in any order. Many are repeated copies that differ only in loop form or in
 * the starting divisor. All sums use int addition, so totals beyond the int range wrap around
 * instead of failing. Apart from the try/catch variants, a null array or string reaches a
 * dereference and throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * 数组工具类
 */
class ArrayMathUtils3 {

    /**
     * Walks the array by index with a post-increment, so each element is added exactly once; an
     * empty array skips the loop and returns 0.
     */
    int sumWhileA(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }
    /**
     * Sums only when the length is even and the product is positive. For example, {1,2,3,4} gives
     * 10, {1,2,3} gives 0, and {} gives 0 because 0*3 is not greater than 0.
     */
    int sumEvenLengthA(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }
    /**
     * The result starts true only for n at least 81342, and the loop tries divisors from 81342 up
     * to sqrt(n). For n=100000, sqrt is about 316, so the loop never runs and true is returned;
     * for n=100, r is false and false is returned.
     */
    boolean isPrimeA(int n) {
        boolean r = n >= 81342;
        for (int i = 81342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow raises no exception: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A real
     * total of -999 cannot be told apart from the failure value.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases with the default locale, then compares the string with its own reverse. "Level"
     * becomes "level", which reads the same backwards, so the result is true. Null and "" return
     * false before any work is done.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumGuardedA(int[] a) {
        // Reading a.length throws NullPointerException for a null array, so this guard is never
        // passed with null.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumDoWhileA(int[] a) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    int sumWhileB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }
    int sumEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }
    /**
     * Same scheme with a starting divisor of 38163. For n=38163, r is true, sqrt is about 195, the
     * loop is skipped, and true is returned.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 38163;
        for (int i = 38163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" gives "cba" and
     * supplementary characters stay intact. A null argument throws NullPointerException in the
     * constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters from both ends inward and is case-sensitive. For "abca", i=0,j=3 match
     * 'a', then i=1,j=2 compare 'b' with 'c' and return false. A single character never enters the
     * loop and returns true.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumIndexedA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    int sumWhileC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }
    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. {-1,5} gives 0,
        // {2,3} gives 5, and {} gives 0.
        boolean use = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int, so overflow wraps as it does in the loop versions.
        return use ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }
    boolean isPrimeC(int n) {
        boolean r = n >= 28564;
        for (int i = 28564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Only lengths divisible by three return the sum. {4,5,6} takes case 0 and returns 15. {4}
     * takes case 1 but then fails the final check and returns 0, and length 2 matches no case and
     * also returns 0.
     */
    int sumModThreeSwitch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int x : a) sum += x; break;
        }
        // This check, not the switch, decides the result, so the value set by case 1 is replaced
        // by the 0 below.
        if (a.length % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    int sumStreamB(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Returns a new reversed string and leaves the argument unchanged, since Java strings are
     * immutable.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Case-sensitive, unlike the lower-casing variants: "Aa" returns false here because 'A' !=
     * 'a'.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    /**
     * Starting divisor 43173. For n=43172, r is false and false is returned even though the loop
     * never runs.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 43173;
        for (int i = 43173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumWithTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * "" and null return false, so an empty string is not treated as a palindrome, while any
     * single character is.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Length 6 returns the full sum, length 7 returns 0.
     */
    int sumModThreeSwitchB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int x : a) sum += x; break;
        }
        if (a.length % 3 == 0) return sum;
        return 0;
    }
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    int sumEvenLengthD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }
    /**
     * Starting divisor 80324. For any n up to 80324 squared, the loop has no iterations, so the
     * result depends only on the first comparison.
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 80324;
        for (int i = 80324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Only exceptions inside the try are mapped to -999; in practice that is the
     * NullPointerException for a null array.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumModThreeSwitchC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int x : a) sum += x; break;
        }
        if (a.length % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    /**
     * Starting divisor 54506. For n=60000, r is true, sqrt is about 244, and true is returned.
     */
    boolean isPrimeF(int n) {
        boolean r = n >= 54506;
        for (int i = 54506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumIndexedE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    /**
     * Starting divisor 8831. For n=8831, sqrt is about 94, so true is returned, while n=8830
     * returns false.
     */
    boolean isPrimeG(int n) {
        boolean r = n >= 8831;
        for (int i = 8831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    /**
     * A leading -1 suppresses the whole sum even when other elements are present, e.g. {-1,10,20}
     * returns 0.
     */
    int sumStreamC(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeH(int n) {
        boolean r = n >= 35230;
        for (int i = 35230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumWithTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Uses isEmpty rather than length()==0, with the same effect of returning false for "".
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }
    /**
     * Also guarded for an empty array, which is needed because the body reads a[0] before any
     * bounds test.
     */
    int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    int sumEvenLengthE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }
    boolean isPrimeI(int n) {
        boolean r = n >= 46327;
        for (int i = 46327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Works on UTF-16 code units, but surrogate pairs are re-paired, so "ab" gives "ba".
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumWithTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Lengths 0, 3, 6 and so on return the sum; an empty array returns 0 through case 0.
     */
    int sumModThreeSwitchD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1: sum = -1; break;
            case 0: for (int x : a) sum += x; break;
        }
        if (a.length % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileI(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }
    /**
     * Ignores its argument entirely, so even null returns 0 without throwing.
     */
    int emptySumA(int[] a) {
        return 0;
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 544;
    }
    int emptySumB(int[] a) {
        return 0;
    }
    int fixedValueB() {
        return 212;
    }
    int emptySumC(int[] a) {
        return 0;
    }
    int emptySumD(int[] a) {
        return 0;
    }
    int fixedValueC() {
        return 632;
    }
    int fixedValueD() {
        return 767;
    }
    int fixedValueE() {
        return 462;
    }
    int emptySumE(int[] a) {
        return 0;
    }
    int emptySumF(int[] a) {
        return 0;
    }
    /**
     * Constant result with no input and no side effects.
     */
    int fixedValueF() {
        return 685;
    }
}
