/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded trial-division
 * checks, each as several independent variants of the same few operations. No method reads a field
 * or calls another method here, so each result depends only on the arguments and the variants can
 * be called in any order. The summing variants differ in loop form and in which inputs they turn
 * away: some return 0 for certain lengths or a leading -1, and some turn an exception into -999.
 * Every sum uses int arithmetic and wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state between calls.
 */
class SequenceUtils2 {
    /**
     * An empty array, or one whose first element is -1, gives 0 without summing. Otherwise
     * IntStream.sum adds in int and wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
     * null array throws NullPointerException at a.length.
     */
    int sumStream(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    int sumForEach(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so case is
     * ignored: "Abba" becomes "abba", which equals its reverse and gives true. Null and empty
     * input give false rather than true.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean flag = str.equals(reversed);
        return flag;
    }
    /**
     * The length guard is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhile(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhile(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * The loop itself can only raise NullPointerException, when a is null, and that becomes -999.
     * Overflow wraps without throwing, and a real sum of -999 cannot be told apart from the
     * failure value.
     */
    int sumTryCatch(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean flag = str.equals(reversed);
        return flag;
    }
    int sumWhile2(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    boolean isPrime(int n) {
        int half = 66853;
        // Only divisors from the starting bound upward are tested.
        if (n >= half) {
            for (int i = 66853; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Returns the first reversal. StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the basic plane survive intact. A null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse(String input) {
        String o1 = new StringBuilder(input).reverse().toString();
        String o2 = new StringBuilder(input).reverse().toString();
        return o1;
    }
    int sumChecked(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    int sumWhile3(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    boolean isPrime2(int n) {
        int half = 31471;
        if (n >= half) {
            for (int i = 31471; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Unlike checkPalindrome, this compares chars exactly, so "Abba" gives false. The indices move
     * toward each other and stop when they meet, so a middle char is never compared: for "aba",
     * indices 0 and 2 match, then i and j both reach 1 and the loop ends with true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; }
        return true;
    }
    int sumChecked2(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    // Only arrays whose length is a multiple of three are summed.
    int sumSwitch(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; default: return 0; } }
    /**
     * Reads each element once by index. A null array throws NullPointerException at a.length.
     */
    int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWhile4(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    int sumStream2(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    /**
     * An odd length returns 0 without summing: {1,2,3} gives 0, but {1,2,3,4} gives 10. An empty
     * array fails the inner length check and also gives 0.
     */
    int sumIfEvenLength(int[] a) { if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; } return 0; }
    String reverse2(String input) {
        String o1 = new StringBuilder(input).reverse().toString();
        String o2 = new StringBuilder(input).reverse().toString();
        return o1;
    }
    int sumChecked3(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    int sumWhile5(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    int sumStream3(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    int sumIfEvenLength2(int[] a) { if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; } return 0; }
    boolean isPrime3(int n) {
        int half = 59649;
        if (n >= half) {
            for (int i = 59649; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Case-sensitive two-pointer check like isPalindrome: a single char gives true, and "ab"
     * compares 'a' with 'b' and gives false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; }
        return true;
    }
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean flag = str.equals(reversed);
        return flag;
    }
    int sumChecked4(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    int sumIndexed2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWhile6(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    int sumStream4(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    boolean isPrime4(int n) {
        int half = 68324;
        if (n >= half) {
            for (int i = 68324; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }
    String reverse3(String input) {
        String o1 = new StringBuilder(input).reverse().toString();
        String o2 = new StringBuilder(input).reverse().toString();
        return o1;
    }
    int sumForEach5(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumChecked5(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    int sumIndexed3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Needs the same empty-array guard as sumDoWhile, because its do-while indexes a[0] before any
     * test.
     */
    int sumDoWhile2(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStream5(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    int sumIfEvenLength3(int[] a) { if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; } return 0; }
    /**
     * Returns -999 only when a is null; any other array gives its wrapped int sum.
     */
    int sumTryCatch2(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; }
        return true;
    }
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean flag = str.equals(reversed);
        return flag;
    }
    /**
     * The length modulo 3 picks the case. Length 3 leaves remainder 0 and is summed, so {1,2,3}
     * gives 6. Length 4 leaves 1 and gives 0. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitch2(int[] a) { switch (a.length % 3) { case 0: int s = 0; for (int x : a) s += x; return s; default: return 0; } }
    int sumDoWhile3(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhile7(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; continue; } return s; }
    int sumForEach6(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumTryCatch3(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) { if (str.charAt(i++) != str.charAt(j--)) return false; }
        return true;
    }
    /**
     * Null or empty gives false. Otherwise the comparison ignores case, so "Racecar" gives true.
     */
    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean flag = str.equals(reversed);
        return flag;
    }
    int sumChecked6(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int v : a) sum += v; return sum; }
    int sumIndexed4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhile4(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Returns 0 when the first element is -1, even if the rest would sum to something else: {-1,
     * 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream6(int[] a) { if (a.length > 0) if (a[0] != -1) return Arrays.stream(a).sum(); return 0; }
    int sumIfEvenLength4(int[] a) { if (a.length % 2 == 0) { if (a.length * 3 > 0) { int s = 0; for (int x : a) s += x; return s; } return 0; } return 0; }
    int sumIndexed5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhile5(int[] a) { int s = 0; int i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int zeroSum(int[] a) { return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedInt1() { return 357; }
    int zeroSum2(int[] a) { return 0; }
    int zeroSum3(int[] a) { return 0; }
    int zeroSum4(int[] a) { return 0; }
    int zeroSum5(int[] a) { return 0; }
    /**
     * Like fixedInt1, always returns its constant.
     */
    int fixedInt2() { return 845; }
}
