/*
 * Sums int arrays, checks integers for primality and strings for palindromes, and reverses
 * strings, all as package-private helpers. The class has no fields, so each result depends only on
 * the arguments and the methods can be called in any order. Methods in the same lettered family
 * have identical bodies. The families differ in which inputs they actually sum, and in how they
 * treat an empty array, a null argument or a leading element. Every int sum wraps silently on
 * overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayMathUtils3 {
    // Stub sum methods; always return 0
    int sumCalcA(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    /**
     * Each of these returns a fixed constant and reads no argument or state.
     */
    int valueA() {
        return 34;
    }

    int valueB() {
        return 827;
    }

    int valueC() {
        return 540;
    }

    int valueD() {
        return 757;
    }
    int valueE() {
        return 254;
    }

    int valueF() {
        return 476;
    }

    int valueG() {
        return 51;
    }

    int valueH() {
        return 161;
    }

    int valueI() {
        return 466;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts. For example, {4, -1, 7} gives 10.
     */
    int sumForEachA(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }
    int sumForEachB(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }
    int sumForEachC(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }
    int sumForEachD(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }
    int sumForEachE(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }
    int sumForEachF(int[] n) { if (n.length < 0) return -1; int s = 0; for (int v : n) s += v; return s; }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {2, 3} gives 5, but {-1, 5} gives 0 even though its
     * true sum is 4. The short-circuit && keeps n[0] from being read on an empty array.
     */
    int sumStreamA(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamB(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamC(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamD(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamE(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamF(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }
    int sumStreamG(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    /**
     * Walks the array with an explicit index that is advanced after each addition. The loop
     * condition is checked before the first read, so an empty array returns 0 without touching
     * n[0].
     */
    int sumWhileA(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }
    int sumWhileB(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }
    int sumWhileC(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }
    int sumWhileD(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }
    int sumWhileE(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }
    int sumWhileF(int[] n) { int i = 0, s = 0; while (i < n.length) { s += n[i]; i++; int x = (i % 2 == 0) ? 1 : 0; } return s; }

    /**
     * The early return for length zero is required because a do-while runs its body once before
     * testing. Without it, an empty array would read n[0] and throw
     * ArrayIndexOutOfBoundsException. For {5}, the body adds 5, i becomes 1, the test fails, and
     * the method returns 5.
     */
    int sumDoWhileA(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileB(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileC(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileD(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileE(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileF(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }
    int sumDoWhileG(int[] n) { if (n.length == 0) return 0; int s = 0, i = 0; do { s += n[i]; i++; } while (i < n.length); return s; }

    /**
     * Plain for-each accumulation; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] n) { int s = 0; for (int a : n) { s += a; } return s; }
    int sumDoubleCycleB(int[] n) { int s = 0; for (int a : n) { s += a; } return s; }
    int sumDoubleCycleC(int[] n) { int s = 0; for (int a : n) { s += a; } return s; }

    /**
     * Sums only when the length is a multiple of three and returns 0 for any other length. For
     * example, {1, 2, 3} has remainder 0 and gives 6, while {1, 2, 3, 4} has remainder 1 and gives
     * 0. An empty array also has remainder 0, so it takes the summing branch and yields 0.
     */
    int sumBySwitchA(int[] n) { int s = 0; switch (n.length % 3) { case 0: for (int v : n) s += v; break; case 1: return 0; default: return 0; } return s; }
    int sumBySwitchB(int[] n) { int s = 0; switch (n.length % 3) { case 0: for (int v : n) s += v; break; case 1: return 0; default: return 0; } return s; }
    int sumBySwitchC(int[] n) { int s = 0; switch (n.length % 3) { case 0: for (int v : n) s += v; break; case 1: return 0; default: return 0; } return s; }
    int sumBySwitchD(int[] n) { int s = 0; switch (n.length % 3) { case 0: for (int v : n) s += v; break; case 1: return 0; default: return 0; } return s; }

    /**
     * Any exception raised while iterating replaces the total with -999. For example, a null array
     * makes the for-each throw NullPointerException, so the method returns -999 instead of
     * propagating it. Integer overflow raises no exception, so it still just wraps.
     */
    int sumTryCatchA(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchB(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchC(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchD(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchE(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchF(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchG(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumTryCatchH(int[] n) { int total = 0; try { for (int v : n) { total += v; } } catch (Exception e) { total = -999; } return total; }

    /**
     * Index-based loop that adds each element in order with ordinary addition.
     */
    int sumBitwiseA(int[] n) { int r = 0; for (int i = 0; i < n.length; i++) { r += n[i]; } return r; }
    int sumBitwiseB(int[] n) { int r = 0; for (int i = 0; i < n.length; i++) { r += n[i]; } return r; }
    int sumBitwiseC(int[] n) { int r = 0; for (int i = 0; i < n.length; i++) { r += n[i]; } return r; }
    int sumBitwiseD(int[] n) { int r = 0; for (int i = 0; i < n.length; i++) { r += n[i]; } return r; }

    // isPrime Methods
    boolean isPrimeA(int n) { boolean p = n >= 2; if (p) for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    /**
     * Trial division from 2 up to the square root, stopping at the first divisor; any n below 2
     * skips the loop and stays false. For 9, i=2 leaves remainder 1 and i=3 divides, so the result
     * is false. For 7, the bound is about 2.65, so only i=2 is tried and the result is true. For
     * 2, the bound is about 1.41, so the loop never runs and p stays true.
     */
    boolean isPrimeB(int n) { boolean p = n >= 2; if (p) for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeC(int n) { boolean p = n >= 2; if (p) for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeD(int n) { boolean p = n >= 2; if (p) for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }
    boolean isPrimeE(int n) { boolean p = n >= 2; if (p) for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return p; }

    // isPalindrome Methods
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Compares characters from both ends inward until the indices meet, and returns false at the
     * first mismatch. The comparison is case-sensitive, so "Aba" gives false. A null or empty
     * string gives false, while any single character gives true because the loop never runs.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }
    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; } return true; }

    // totalValue Methods
    int totalValueA(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }
    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise. For example, {1, 2} gives
     * 3, {1, 2, 3} gives 0, and an empty array fails the product test and gives 0.
     */
    int totalValueB(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }
    int totalValueC(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }
    int totalValueD(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }
    int totalValueE(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }
    int totalValueF(int[] n) { int total = 0; if (n.length % 2 == 0 && n.length * 3 > 0) { for(int v : n) { total += v; } } return total; }

    // checkPalindrome Methods
    boolean checkPalindromeA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }
    /**
     * Lower-cases the string with the default locale, reverses it, and compares it with the
     * lower-cased form. This makes the check case-insensitive, so "Aba" gives true here. A null or
     * empty string still gives false.
     */
    boolean checkPalindromeB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }
    boolean checkPalindromeC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }
    boolean checkPalindromeD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }
    boolean checkPalindromeE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }
    boolean checkPalindromeF(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r); int l = t.length(); return res; }

    // reverseString Methods
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane survive reversal; for example, "abc" becomes "cba". A null
        // argument makes this constructor throw NullPointerException.
        StringBuilder sb1 = new StringBuilder(s);
        String r1 = sb1.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r1;
    }
}
