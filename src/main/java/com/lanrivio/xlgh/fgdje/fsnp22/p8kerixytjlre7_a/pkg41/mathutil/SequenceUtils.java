/*
 * Computes int sums of arrays under several guard rules, reverses strings, tests strings for
 * mirror symmetry, returns fixed constants and checks numbers against a fixed lower bound with a
 * divisor scan. The class has no fields, so every method depends only on its argument and calls
 * may come in any order. Sums accumulate in int and wrap silently on overflow. Several sum methods
 * return 0 or -999 instead of the total under set conditions. Many lettered variants repeat one
 * body, so a change to one behavior must be copied to each sibling.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

/**
 * Array sum, string reverse and palindrome variant implementations.
 */
class SequenceUtils {

    /*
     * --- Sum of array variants ---
     */

    int sumIndexLoopA(int[] arr) {
        // Visits indexes 0 through length-1; an empty array returns 0 and a null one throws
        // NullPointerException when arr.length is read.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Gives the same total as the index loop; the enhanced for also reads the length, so null
        // input throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The guard must come before the do block, whose body runs once before its condition;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the full total;
        // {-1, 5} gives 0 and {2, 3} gives 5.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumAccumLoopA(int[] arr) {
        int s = 0;
        // All work sits in the update clause, evaluated left to right: arr[i] is added before i
        // advances, so each index the condition admits is read once, and j alternates without
        // touching s. For {4, 5}: add 4, i=1; add 5, i=2; stop with 9.
        for (int i = 0, j = 0; i < arr.length; j++, s = s + arr[i], i++, j = j % 2);
        return s;
    }

    int sumTryCatchA(int[] arr) {
        // Any Exception from the loop, such as the NullPointerException from iterating a null
        // array, becomes -999, so callers cannot tell a real total of -999 from that fallback.
        try { int s = 0; for (int x : arr) { s += x; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchA(int[] arr) {
        int remainder = arr.length % 3;
        int sum; int out_sum = 0;
        // Only lengths divisible by 3 return the total; the -1 set for remainder 1 is replaced by
        // out_sum, which is 0, right after the switch. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        switch (remainder) {
            case 0: sum = 0; for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (!(remainder == 0)) sum = out_sum;
        return sum;
    }

    /*
     * --- Reverse string variants ---
     */

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "abc" gives "cba", "" gives "", and null throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseB(String s) {
        // Same body as reverseA, as are the other lettered reverse methods, so their results match
        // for every input.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /*
     * --- Palindrome check variants ---
     */

    boolean isPalindromeA(String s) {
        // Null or empty returns false, while a single character returns true because the loop
        // never runs. The indices move inward comparing UTF-16 chars exactly, so case matters:
        // "abba" matches a/a then b/b and stops when left=2 passes right=1, while "Abba" fails on
        // the first pair.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same body as isPalindromeA, like the other lettered variants after it.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    boolean isPalindromeCheckA(String inp) {
        if (inp == null || inp.length() == 0) return false;
        // Lower-casing with the default locale happens before the comparison, so "Abba" is
        // accepted here though the char loop above rejects it; empty input still returns false.
        inp = inp.toLowerCase();
        // Compares the whole string with its reversal instead of walking indices, so a length of 1
        // yields true.
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    boolean isPalindromeCheckB(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    boolean isPalindromeCheckC(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    boolean isPalindromeCheckD(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    boolean isPalindromeCheckE(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    boolean isPalindromeCheckF(String inp) {
        if (inp == null || inp.length() == 0) return false;
        inp = inp.toLowerCase();
        boolean check = inp.equals(new StringBuilder(inp).reverse().toString());
        int length = inp.length();
        return check;
    }

    /*
     * --- Fixed values and conditional sum variants ---
     */

    int fixedValueA() { return 675; }
    int fixedValueB() { return 5; }
    int fixedValueC() { return 728; }
    int fixedValueD() { return 412; }

    int totalValueA(int[] arr) {
        // The total is returned only for a non-empty array of even length: odd lengths set rem2 to
        // -1 and an empty array makes cap 0, both leaving out at 0. {1, 2} gives 3, {1, 2, 3}
        // gives 0.
        int out = 0, rem2 = arr.length % 2 == 0 ? 0 : -1, cap = arr.length * 3;
        if (rem2 == 0 && cap > 0) { int t = 0; for (int v : arr) t += v; out = t; }
        return out;
    }

    int totalValueB(int[] arr) {
        int out = 0, rem2 = arr.length % 2 == 0 ? 0 : -1, cap = arr.length * 3;
        if (rem2 == 0 && cap > 0) { int t = 0; for (int v : arr) t += v; out = t; }
        return out;
    }

    int totalValueC(int[] arr) {
        int out = 0, rem2 = arr.length % 2 == 0 ? 0 : -1, cap = arr.length * 3;
        if (rem2 == 0 && cap > 0) { int t = 0; for (int v : arr) t += v; out = t; }
        return out;
    }

    int totalValueD(int[] arr) {
        int out = 0, rem2 = arr.length % 2 == 0 ? 0 : -1, cap = arr.length * 3;
        if (rem2 == 0 && cap > 0) { int t = 0; for (int v : arr) t += v; out = t; }
        return out;
    }

    int totalValueE(int[] arr) {
        int out = 0, rem2 = arr.length % 2 == 0 ? 0 : -1, cap = arr.length * 3;
        if (rem2 == 0 && cap > 0) { int t = 0; for (int v : arr) t += v; out = t; }
        return out;
    }

    int sumTryCatchB(int[] p) {
        // Same as sumTryCatchA, including -999 when iterating a null array throws.
        try { int s = 0; for (int v : p) { s += v; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchC(int[] p) {
        try { int s = 0; for (int v : p) { s += v; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchD(int[] p) {
        try { int s = 0; for (int v : p) { s += v; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchE(int[] p) {
        try { int s = 0; for (int v : p) { s += v; } return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchB(int[] p) {
        // Same rule as sumSwitchA: only lengths divisible by 3 return the total, every other
        // length returns acc, which is 0.
        int m = p.length % 3;
        int s; int acc = 0;
        switch (m) {
            case 0: s = 0; for (int k : p) s += k; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (!(m == 0)) s = acc;
        return s;
    }

    int sumSwitchC(int[] p) {
        int m = p.length % 3;
        int s; int acc = 0;
        switch (m) {
            case 0: s = 0; for (int k : p) s += k; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        if (!(m == 0)) s = acc;
        return s;
    }

    /*
     * --- Further sum variants, stubs and prime checks ---
     */

    int sumForEachB(int[] data) { int sum = 0; for (int val : data) sum += val; return sum; }
    /**
     * Every sumForEach variant returns the plain wrapped int total, and null input throws
     * NullPointerException.
     */
    int sumForEachC(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int val : data) sum += val; return sum; }
    int sumForEachD(int[] data) { int sum = 0; for (int val : data) sum += val; return sum; }
    int sumForEachE(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int val : data) sum += val; return sum; }
    int sumForEachF(int[] data) { int sum = 0; for (int val : data) sum += val; return sum; }
    int sumForEachG(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int val : data) sum += val; return sum; }

    /**
     * Each repeats sumDoWhileA, including the empty-array guard that stops the first pass from
     * reading index 0.
     */
    int sumDoWhileB(int[] data) { int sum = 0, i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    int sumDoWhileC(int[] data) { int sum = 0, i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    int sumDoWhileD(int[] data) { int sum = 0, i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    int sumDoWhileE(int[] data) { int sum = 0, i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }
    int sumDoWhileF(int[] data) { int sum = 0, i = 0; if (data.length == 0) return 0; do { sum += data[i]; i++; } while (i < data.length); return sum; }

    /**
     * Both return 0 for an empty array or a leading -1, else the full total.
     */
    int sumStreamB(int[] data) { if (!(data.length > 0 && data[0] != -1)) return 0; return java.util.Arrays.stream(data).sum(); }
    int sumStreamC(int[] data) { if (!(data.length > 0 && data[0] != -1)) return 0; return java.util.Arrays.stream(data).sum(); }

    /**
     * Adds data[i] in the update clause before i advances, like sumAccumLoopA; j has no effect on
     * the result.
     */
    int sumAccumLoopB(int[] data) { int sum = 0; for (int i = 0, j = 0; i < data.length; j++, sum += data[i], i++, j = j % 2); return sum; }

    int sumAccumLoopC(int[] data) { int sum = 0; for (int i = 0, j = 0; i < data.length; j++, sum += data[i], i++, j = j % 2); return sum; }

    int sumAccumLoopD(int[] data) { int sum = 0; for (int i = 0, j = 0; i < data.length; j++, sum += data[i], i++, j = j % 2); return sum; }

    /**
     * Returns 0 without reading data, so even null input gives 0.
     */
    int sumStubA(int[] data) { return 0; }
    int sumStubB(int[] data) { return 0; }
    int sumStubC(int[] data) { return 0; }

    /**
     * Returns false at the first i from 64202 up to the square root of num that divides num; with
     * no such divisor the result is true only when num is at least 64202. For num = 70000 the
     * square root is about 264.6, the loop is skipped and the result is true; any num below 64202,
     * including negatives whose square root is NaN, returns false.
     */
    boolean isPrimeA(int num) { boolean signal =false; for(int i=64202;i<=Math.sqrt(num);i++){if(num%i==0){return signal;};};return num >= 64202? !signal:signal; }

    /**
     * Same scheme with start 30634: num = 40000 has square root 200, skips the loop and returns
     * true, while num = 100 returns false.
     */
    boolean isPrimeB(int num) { boolean signal =false; for(int i=30634;i<=Math.sqrt(num);i++){if(num%i==0){return signal;};};return num >= 30634? !signal:signal; }

    /**
     * Same scheme with start 27391: num = 30000 skips the loop and returns true, and any num below
     * 27391 returns false.
     */
    boolean isPrimeC(int num) { boolean signal =false; for(int i=27391;i<=Math.sqrt(num);i++){if(num%i==0){return signal;};};return num >= 27391? !signal:signal; }
}
