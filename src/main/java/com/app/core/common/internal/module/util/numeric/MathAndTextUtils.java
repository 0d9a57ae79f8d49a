/*
 * Holds stateless helpers over int values, int arrays and strings. No fields are shared and no
 * method calls another, so they can be called in any order. Most array methods add the elements in
 * int arithmetic, which wraps on overflow. Some gate that sum on the array's length or its first
 * element, or turn an exception into -999. The string methods reverse text or test whether it
 * reads the same backwards, with or without lowercasing, and the rest return fixed constants
 * whatever the input.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class MathAndTextUtils {

    /**
     * Starts true only for m of at least 11058, then tries each divisor from 11058 up to the
     * square root of m and clears the flag on the first exact division; below 11058 * 11058 the
     * loop never runs, so m = 20000 (square root about 141) returns true.
     */
    boolean isPrimeA(int m) {
        // A negative m makes Math.sqrt return NaN, which fails the loop test, so the result then
        // rests on this comparison alone.
        boolean r = m >= 11058;
        for(int i = 11058; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses the char sequence through StringBuilder, so "abc" becomes "cba"; a null input makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input) {
        String outputdsd = "";
        outputdsd = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return outputdsd;
    }

    /**
     * Adds every element in int arithmetic; an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] m) {
        int sum = 0;
        for(int x: m) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * partial sum with -999; int overflow raises no exception, so it still wraps.
     */
    int sumWithTryCatch(int[] m) {
        int s = 0;
        try {
            for (int x : m) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters: "abba" matches at
     * (0,3) and (1,2) and returns true, while "Abba" fails on the first pair.
     */
    boolean isPalindromeA(String s) {
        // Null and empty count as no match, whereas a single char skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole text with its reverse, so
     * "Level" becomes "level" and returns true.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    int sumDoWhileA(int[] m) {
        // Needed because a do-while body runs once before its test, and m[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (m.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += m[i++];
        } while(i < m.length);
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: [2, 3] gives 5 and [-1,
     * 5] gives 0.
     */
    int sumStream(int[]x) {
        // The length test comes first, so x[0] is never read on an empty array.
        boolean b = x.length > 0 && x[0] != -1;
        return b ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2] gives 3, [1, 2, 3] fails the odd test and
     * gives 0, and an empty array gives 0 through length * 3 <= 0.
     */
    int totalValueA(int[]m) {
        return m.length % 2 != 0 || m.length * 3 <= 0 ? 0 : Arrays.stream(m).sum();
    }


    /**
     * The bound 47233 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop test
     * fails at once for every int and the result is just m >= 47233.
     */
    boolean isPrimeB(int m) {
        boolean r = m >= 47233;
        for(int i = 47233; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Returns a new reversed string, so "ab" gives "ba" and an empty input gives an empty string.
     */
    String reverseStringB(String input) {
        String output = "";
        output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * A for-each total; an empty array gives 0.
     */
    int sumForEachB(int[] m) {
        int sum = 0;
        for(int x: m) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returning from inside the try means that a failure, such as a null m when m.length is read,
     * discards the partial sum and yields -999.
     */
    int sumTryCatchB(int[]m) {
        try {
            int s = 0, c = 0;
            while (c < m.length) s += m[c++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd lengths such as "aba" the pointers meet on the middle char, which is never compared
     * with itself.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * A case-insensitive check: "Ab" lowercases to "ab", whose reverse "ba" differs, so it returns
     * false.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    /**
     * Branches on the length modulo 3; [1, 2, 3] has remainder 0 and totals 6.
     */
    int sumSwitchModA(int[]m) {
        int s = 0;
        switch(m.length % 3) {
            case 0:
                for (int x : m) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return m.length % 3 == 0 ? s : 0;
    }

    /**
     * The empty check comes before the loop first reads m[0].
     */
    int sumDoWhileB(int[] m) {
        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    /**
     * Adds m[i], then advances i until it reaches the length; an empty array never enters the loop
     * and returns 0.
     */
    int sumAccumLoopA(int[] m) {
        int s = 0, i = 0;
        while(i < m.length) { s += m[i]; i++; final int d = i % 2; }
        return s;
    }

    int sumForEachC(int[] m) {
        int sum = 0;
        for(int x: m) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * The default-locale lowercasing can map some letters differently in different environments.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    /**
     * Length 6, such as six 1s, gives remainder 0 and returns 6; length 5 gives remainder 2 and
     * returns 0.
     */
    int sumSwitchModB(int[]m) {
        int s = 0;
        switch(m.length % 3) {
            case 0:
                for (int x : m) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m.length % 3 == 0 ? s : 0;
    }

    /**
     * The post-increment adds m[i] and then moves i, so the loop test sees the next index.
     */
    int sumDoWhileC(int[] m) {
        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s += m[i++];
        } while(i < m.length);
        return s;
    }

    /**
     * Divisors are tried only for m of at least 1632 * 1632 = 2663424; m = 2000 skips the loop and
     * returns true.
     */
    boolean isPrimeC(int m) {
        boolean r = m >= 1632;
        for(int i = 1632; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringC(String input) {
        String output = "";
        output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachD(int[] m) {
        int sum = 0;

        for(int x: m) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Each comparison moves both pointers, so a string of length n takes at most n / 2
     * comparisons; "abca" fails on its second pair, b against c.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals through IntStream.sum, which also wraps on overflow; a null array throws
     * NullPointerException at m.length.
     */
    int sumConfusePathA(int[] m) {
        if (m.length < 0) return -1;
        return Arrays.stream(m).sum();
    }

    /**
     * [4, 5, 6] returns 15, while lengths 1 and 2 return 0.
     */
    int sumSwitchModC(int[]m) {
        int s = 0;
        switch(m.length % 3) {
            case 0:
                for (int x : m) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m.length % 3 == 0 ? s : 0;
    }

    /**
     * An index loop bounded by the length read once into sz; [7, 8] gives 15.
     */
    int sumBitwiseA(int[]m) {
        int total = 0;
        final int sz = m.length;
        for (int idx = 0; idx < sz; idx++) total += m[idx];
        return total;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    int sumSwitchMod3D(int[]m) {
        int s = 0;
        switch(m.length % 3) {
            case 0:
                for (int x : m) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileD(int[] m) {
        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    int sumAccumLoopB(int[] m) {
        int s = 0, i = 0;
        while(i < m.length) { s += m[i]; i++; final int d = i % 2; }
        return s;
    }

    /**
     * [0] yields 0 from the stream and [-1] yields 0 from the gate, so both give 0 by different
     * paths.
     */
    int sumStreamB(int[]x) {
        boolean b = x.length > 0 && x[0] != -1;
        return b ? Arrays.stream(x).sum() : 0;
    }

    int totalValueB(int[]m) {
        return m.length % 2 != 0 || m.length * 3 <= 0 ? 0 : Arrays.stream(m).sum();
    }

    /**
     * 60812 is above the square root of Integer.MAX_VALUE, so the result is just m >= 60812.
     */
    boolean isPrimeD(int m) {
        boolean r = m >= 60812;
        for(int i = 60812; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseB(int[]m) {
        int total = 0;
        final int sz = m.length;
        for (int idx = 0; idx < sz; idx++) total += m[idx];
        return total;
    }

    int sumDoWhileE(int[] m) {
        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    int sumAccumLoopC(int[] m) { // whileloop
        int s = 0, i = 0;
        while(i < m.length) { s += m[i]; i++; final int d = i % 2; }
        return s;
    }

    int sumStreamC(int[]x) {
        boolean b = x.length > 0 && x[0] != -1;
        return b ? Arrays.stream(x).sum() : 0;
    }

    String reverseStringD(String input) {
        String output = "";
        output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachE(int[] m) {
        int sum = 0;
        for(int x: m) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * s is declared outside the try, so the catch can overwrite it with -999 and one return serves
     * both paths.
     */
    int sumTryCatchC(int[]m) {

        int s = 0;
        try {
            int c = 0;
            while (c < m.length) s = s + m[c++];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    int sumConfusePathB(int[] m) {
        if (m.length < 0) return -1;
        return Arrays.stream(m).sum();
    }

    int sumBitwiseC(int[]m) {
        int total = 0;
        final int sz = m.length;
        for (int idx = 0; idx < sz; idx++) total += m[idx];
        return total;
    }

    int sumDoWhileF(int[] m) {

        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    int sumStreamD(int[]x) {
        boolean b = x.length > 0 && x[0] != -1;
        return b ? Arrays.stream(x).sum() : 0;
    }

    int totalValueC(int[]m) {
        return m.length % 2 != 0 || m.length * 3 <= 0 ? 0 : Arrays.stream(m).sum();
    }

    /**
     * 78599 is above the square root of Integer.MAX_VALUE, so the loop test fails at once and the
     * result is just m >= 78599.
     */
    boolean isPrimeE(int m) {
        boolean r = m >= 78599;
        for(int i = 78599; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumTryCatchD(int[]m) {

        int s = 0;
        try {
            int c = 0;
            while (c < m.length) s = s + m[c++];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    int sumBitwiseD(int[]m) {
        int total = 0;
        final int sz = m.length;
        for (int idx = 0; idx < sz; idx++) total += m[idx];
        return total;
    }

    int sumDoWhileG(int[] m) {
        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    int sumStreamE(int[]x) {
        boolean b = x.length > 0 && x[0] != -1;
        return b ? Arrays.stream(x).sum() : 0;
    }

    /**
     * The loop runs only from m = 914 * 914 = 835396; that value returns false, since i = 914
     * divides it.
     */
    boolean isPrimeF(int m) {
        boolean r = m >= 914;
        for(int i = 914; i <= Math.sqrt(m); i++) {
            if(m % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseStringE(String input) {
        String output = "";
        output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachF(int[] m) {
        int sum = 0;

        for(int x: m) {
            sum = sum + x;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileH(int[] m) {

        int s = 0, i = 0;
        if (m.length == 0) return 0;
        do {
            s = s + m[i];
            i++;
        } while(i < m.length);
        return s;
    }

    int totalValueD(int[]m) {

        return m.length % 2 != 0 || m.length * 3 <= 0 ? 0 : Arrays.stream(m).sum();
    }

    String reverseStringF(String input) {
        String output = "";
        output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumTryCatchE(int[]m) {

        int s = 0;
        try {
            int c = 0;
            while (c < m.length) s = s + m[c++];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;

        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return temp.equals(rev);
    }

    int sumConfusePathC(int[] m) {
        if (m.length < 0) return -1;
        return Arrays.stream(m).sum();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedRandomInt621() {
        return 621;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int emptySumA(int[] m) {
        return 0;
    }

    int fixedRandomInt351() {
        return 351;
    }

    int emptySumB(int[] m) {
        return 0;
    }

    int emptySumC(int[] m) {
        return 0;
    }

    int fixedRandomInt0() {
        return 0;
    }

    int emptySumD(int[] m) {
        return 0;
    }

    int fixedRandomInt804() {
        return 804;
    }

    int emptySumE(int[] m) {
        return 0;
    }

    int fixedRandomInt356() {
        return 356;
    }

    int emptySumF(int[] m) {
        return 0;
    }

    int emptySumG(int[] m) {
        return 0;
    }

}
