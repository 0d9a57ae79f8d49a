/*
 * Sums int arrays under several gating rules, reverses strings, tests strings for palindromes,
 * runs a trial-division check over a narrowed divisor range, and returns fixed constants. The
 * class has no fields, so every method works only from its argument and calls can come in any
 * order. Most summing methods add into an int accumulator that wraps silently on overflow. They
 * differ only in which inputs make them return 0 or -999 instead of the plain sum. Many methods
 * repeat the same body under a different letter suffix and behave identically.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayStringMath {
    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the full
     * sum; e.g. {-1, 5} gives 0 but {2, -1} gives 1. The length test runs first, so values[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Sums only a non-empty array of even length: length 4 is summed, while lengths 0 and 3 both
     * give 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    // Only divisors from 22791 up to the square root are tried.
    boolean isPrimeFrom22791(int n) {
        // ret makes every n below 22791, negatives included, come back false; for those the square
        // root is below the start, or NaN for negatives, so the loop body never runs.
        boolean ret = n >= 22791;
        // For n from 22791 up to 22791² − 1 the square root is below 22791, so the loop is skipped
        // and true is returned; at n = 22791² the first trial divides evenly and gives false.
        for (int i=22791; i<=Math.sqrt(n); i++) if (n % i == 0) return false;
        return ret;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int addition itself never throws and wraps on overflow.
     */
    int trySumA(int[] values) {
        try { int tot=0; for (int x: values) tot += x; return tot;
        } catch (Exception e) { return -999; }
    }
    /**
     * Plain indexed sum with no bit operations involved; an empty array gives 0.
     */
    int bitwiseSumA(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s += values[i];
        return s;
    }
    int doWhileSumA(int[] values) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw.
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    /**
     * Sums elements front to back through a while loop; the result equals the plain sum and empty
     * input gives 0.
     */
    int accumLoopA(int[] values) {
        int t=0,i=0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i%2==0) { }
        }
        return t;
    }
    /**
     * Same gating as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    int trySumB(int[] values) {
        try { int tot=0; for (int x: values) tot += x; return tot;
        } catch (Exception e) { return -999; }
    }
    /**
     * Compares chars case-sensitively from both ends inward; null or empty gives false, and a
     * single char gives true because p < q fails at once. "Aba" is false here, unlike in
     * checkPalinA.
     */
    boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int p=0, q=text.length()-1;
        // For odd lengths the middle char is never compared, e.g. "abcba" stops with p and q both
        // at 2.
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    // Only lengths divisible by three are summed; all others give 0.
    int switchSumA(int[] values) {
        switch (values.length % 3) {
            // Length 0 also lands here, since 0 % 3 is 0, and returns 0 from an empty loop.
            case 0: int result = 0; for (int p: values) result += p; return result;
            default: return 0;
        }
    }
    int bitwiseSumB(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s = s + values[i];
        return s;
    }
    int accumLoopB(int[] values) {
        int t=0,i=0;
        while (i < values.length) {
            t = t + values[i];
            i++;
            if (i%2==0) { }
        }
        return t;
    }
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    // Only divisors from 45368 up to the square root are tried.
    boolean isPrimeFrom45368(int n) {
        // With n at most Integer.MAX_VALUE the square root is about 46340, so at most 973 divisors
        // are ever tried, and 45368² still fits in an int.
        boolean ret = n >= 45368;
        for (int i=45368; i<=Math.sqrt(n); i++) if (n % i == 0) return false;
        return ret;
    }
    String reverseB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int p=0, q=text.length()-1;
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    /**
     * Java array lengths are never negative, so control always reaches the summing loop; the
     * result is the plain sum.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x: values) s += x;
        return s;
    }
    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    /**
     * Non-empty even-length arrays are summed; for example {1, 2, 3, 4} gives 10, and {1, 2, 3}
     * gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    int trySumC(int[] values) {
        try { int tot=0; for (int x: values) tot += x; return tot;
        } catch (Exception e) { return -999; }
    }
    int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x: values) s += x;
        return s;
    }
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    String reverseC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int p=0, q=text.length()-1;
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string with its reversal, so "Aba"
     * counts as a palindrome; null or empty input gives false.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String p = text.toLowerCase();
        boolean result = p.equals(new StringBuilder(p).reverse().toString());
        if (p.length() == 0) return false;
        return result;
    }
    int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    int accumLoopC(int[] values) {
        int t=0,i=0;
        while (i < values.length) { t = t + values[i]; i++; if (i%2==0) {} }
        return t;
    }
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    String reverseD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Single-pass sum; an empty array gives 0 and a null array throws NullPointerException, since
     * there is no catch here.
     */
    int doubleCycleA(int[] values) {
        int s = 0;
        for (int x: values) s = s + x; return s;
    }
    boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int p=0, q=text.length()-1;
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    int bitwiseSumC(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s += values[i];
        return s;
    }
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    // Only divisors from 2096 up to the square root are tried.
    boolean isPrimeFrom2096(int n) {
        // n = 4192 returns true: its square root, about 64.7, is below 2096, so no divisor is
        // tried.
        boolean ret = n >= 2096;
        for (int i=2096; i<=Math.sqrt(n); i++) if (n % i == 0) return false;
        return ret;
    }
    String reverseE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    int doubleCycleB(int[] values) {
        int s = 0;
        for (int x: values) s = s + x;
        return s;
    }
    int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x: values) s += x;
        return s;
    }
    /**
     * Length 3 returns the sum, e.g. {1, 2, 3} gives 6; length 4 gives 0 without reading any
     * element.
     */
    int switchSumB(int[] values) {
        switch (values.length % 3) {
            case 0: int result = 0; for (int r: values) result += r; return result;
            default: return 0;
        }
    }
    int bitwiseSumD(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s = s + values[i];
        return s;
    }
    int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    int accumLoopD(int[] values) {
        int t=0,i=0;
        while (i < values.length) { t += values[i]; i++; if (i%2==0) {} }
        return t;
    }
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    String reverseF(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Same -999 fallback for a null array as trySumA.
     */
    int returnSumTryThree(int[] values) {
        try { int tot=0; for (int x: values) tot += x; return tot;
        } catch (Exception e) { return -999; }
    }
    /**
     * Case-insensitive through toLowerCase, so "Noon" is true here but false in the isPalin
     * methods.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String p = text.toLowerCase();
        boolean result = p.equals(new StringBuilder(p).reverse().toString());
        if (p.length() == 0) return false;
        return result;
    }
    int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x: values) s += x;
        return s;
    }
    /**
     * Same length-divisible-by-three rule as switchSumA; {4, 5, 6, 7, 8, 9} has length 6 and gives
     * 39.
     */
    int switchSumC(int[] values) {
        switch (values.length % 3) {
            case 0: int result = 0; for (int a: values) result = result + a; return result;
            default: return 0;
        }
    }
    int bitwiseSumE(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s = s + values[i];
        return s;
    }
    int doWhileSumE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    int totalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) total = IntStream.of(values).sum();
        return total;
    }
    int doubleCycleC(int[] values) {
        int s = 0;
        for (int i: values) s = s + i; return s;
    }
    int trySumD(int[] values) {
        try { int tot=0; for (int x: values) tot += x; return tot;
        } catch (Exception e) { return -999; }
    }
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String p = text.toLowerCase();
        boolean result = p.equals(new StringBuilder(p).reverse().toString());
        if (p.length() == 0) { return false; }
        return result;
    }
    int bitwiseSumF(int[] values) {
        int s = 0;
        for (int i=0; i<values.length; i++) s += values[i];
        return s;
    }
    int accumLoopE(int[] values) {
        // r caches the length and j is the only index read; the loop exits by break once j reaches
        // r, so an empty array returns 0 without touching values.
        int t = 0, r = values.length;
        for (int i=0,j=0;;) { if (j>=r) break; t += values[j++]; if (j%2==0) continue; i = i+1-i; }
        return t;
    }
    String reverseG(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    int switchSumD(int[] values) {
        switch (values.length % 3) {
            case 0: int result = 0; for (int t: values) result += t; return result;
            default: return 0;
        }
    }
    int doWhileSumF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0; do { sum += values[i]; i++; } while (i<values.length); return sum;
    }
    /**
     * Never reads values, so even a null array gives 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }
    int returnTwo() {
        // Math.round on a double returns a long, hence the cast back to int; 2.0 rounds to 2.
        var d = 2.0;
        return (int) Math.round(d);
    }
    int returnThirtySix() {
        return 36;
    }
    int zeroSumB(int[] values) {
        return 0;
    }
    /**
     * Fixed result with no inputs and no state.
     */
    int returnEightHundredSeventyTwo() {
        return 872;
    }
    int returnFiftyFour() {
        return 54;
    }
    int returnSevenHundredSix() {
        return 706;
    }
    int zeroSumC(int[] values) {
        return 0;
    }
    int returnFourHundredEightyTwo() {
        return 482;
    }
    int returnTwoHundredEightyTwo() {
        return 282;
    }
    /**
     * Like zeroSumA, returns 0 without reading values.
     */
    int zeroSumD(int[] values) {
        return 0;
    }
}
