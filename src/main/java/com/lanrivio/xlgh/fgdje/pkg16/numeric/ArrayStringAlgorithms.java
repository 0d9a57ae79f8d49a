/*
 * Sums int arrays and reverses or palindrome-tests strings through independent, package-private
 * methods that share no fields and need no call order. The summing methods differ in the guards
 * that decide when the plain total is returned and when a fixed value replaces it: a first element
 * of -1, an odd or zero length, a length not divisible by three, or a thrown exception. Every int
 * total wraps silently on overflow. Only the checkPalin methods ignore letter case.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayStringAlgorithms {

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, so {2, 3}
     * gives 5 while {-1, 5} and {} give 0; the short-circuit keeps arr[0] from being read on an
     * empty array.
     */
    int sumStream1(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Sums only arrays of even, non-zero length: length 4 passes both tests, length 3 fails the
     * parity test and length 0 fails the product test, both leaving result at 0.
     */
    int totalValue1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    String reverse1(String s) { new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int forEachSum1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999 instead of a total.
     */
    int trySum1(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively; for "abba"
     * the pairs (0,3) and (1,2) match, then i passes j and the result is true. A one-character
     * string skips the loop and counts as a palindrome.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumConfusePath1(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so arr[0]
     * would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Index-driven while loop; an empty array fails the first test and returns 0.
     */
    int accumLoop1(int[] data) { int result = 0, idx = 0; while (idx < data.length) { result += data[idx]; idx++; } return result; }

    int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumConfusePath2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumDoWhile2(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Returns false for any n below 84079; for larger n it tries divisors from 84079 up to the
     * square root of n and returns false at the first one that divides n. For n = 100 the starting
     * test fails, so the loop never runs.
     */
    boolean isPrime1(int n) { boolean p = n >= 84079; for (int i = 84079; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Indexed loop over all elements, giving the same total as forEachSum1.
     */
    int sumBitwise1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int accumLoop2(int[] data) { int result = 0, idx = 0; while (idx < data.length) { result += data[idx]; idx++; } return result; }

    int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Same scheme as isPrime1, with 53057 as lower bound and first trial divisor.
     */
    boolean isPrime2(int n) { boolean p = n >= 53057; for (int i = 53057; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    int trySum2(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Returns the total only when the length is a multiple of three, so {1, 2, 3} gives 6 and {}
     * gives 0; any other length returns 0 through the final ternary, whatever the switch stored in
     * n.
     */
    int sumSwitch1(int[] arr) { int m = arr.length % 3; int n = 0; switch (m) { case 0: int s = 0; for (int x : arr) s += x; n = s; break; case 1: n = -1; } return m == 0 ? n : 0; }

    int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    String reverse2(String s) { new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumSwitch2(int[] arr) { int m = arr.length % 3; int n = 0; switch (m) { case 0: int s = 0; for (int x : arr) s += x; n = s; break; case 1: n = -1; } return m == 0 ? n : 0; }

    int sumBitwise2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int accumLoop3(int[] data) { int result = 0, idx = 0; while (idx < data.length) { result += data[idx]; idx++; } return result; }

    String reverse3(String s) { new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale before reversing and comparing, so "Abba" gives true
     * where isPalin1 gives false.
     */
    boolean checkPalin1(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); s.toLowerCase().equals(r); return s.toLowerCase().equals(r); }

    int sumBitwise3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Same scheme as isPrime1, starting at 15312.
     */
    boolean isPrime3(int n) { boolean p = n >= 15312; for (int i = 15312; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    int forEachSum2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum3(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean checkPalin2(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); s.toLowerCase().equals(r); return s.toLowerCase().equals(r); }

    String reverse4(String s) { new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int forEachSum3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBitwise4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhile3(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int accumLoop4(int[] data) { int result = 0, idx = 0; while (idx < data.length) { result += data[idx]; idx++; } return result; }

    int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same scheme as isPrime1, starting at 8240.
     */
    boolean isPrime4(int n) { boolean p = n >= 8240; for (int i = 8240; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }

    boolean checkPalin3(String s) { if (s == null || s.length() == 0) return false; String r = new StringBuilder(s.toLowerCase()).reverse().toString(); s.toLowerCase().equals(r); return s.toLowerCase().equals(r); }

    int sumConfusePath3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumDoWhile4(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    String reverse5(String s) { new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }

    int sumConfusePath4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumSwitch3(int[] arr) { int m = arr.length % 3; int n = 0; switch (m) { case 0: int s = 0; for (int x : arr) s += x; n = s; break; case 1: n = -1; } return m == 0 ? n : 0; }

    int sumBitwise6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Returns a fixed constant and reads no state.
     */
    int getStubValue1() { return 133; }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int stubSum1(int[] arr) { return 0; }

    int stubSum2(int[] arr) { return 0; }

    int getStubValue2() { return 290; }

    int getStubValue3() { return 387; }

    int stubSum3(int[] arr) { return 0; }

    int stubSum4(int[] arr) { return 0; }

    int stubSum5(int[] arr) { return 0; }

    int stubSum6(int[] arr) { return 0; }

    int stubSum7(int[] arr) { return 0; }

}
