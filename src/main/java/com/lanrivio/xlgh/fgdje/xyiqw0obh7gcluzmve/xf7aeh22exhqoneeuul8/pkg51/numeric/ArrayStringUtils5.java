/*
 * Sums int arrays, checks palindromes, reverses strings and tests divisibility above a fixed start
 * value, through many near-identical variants that share no state and never call one another.
 * Every summing variant adds with int arithmetic, so totals past Integer.MAX_VALUE wrap around,
 * but the variants differ in their guards: some return 0 unless the length fits a rule or the
 * first element is not -1, and one family returns -999 when the loop throws. The palindrome checks
 * come in two kinds, one that lowercases and compares against a reversed copy, and one that
 * compares characters in place and keeps case. The class ends with fixed-value constant methods
 * and stubs that always return 0.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class ArrayStringUtils5 {

    /**
     * Adds elements from index 0 upward; an empty array gives 0, a null array throws
     * NullPointerException, and the later AccumLoop, Bitwise, DoubleCycle and IndexedLoop variants
     * behave the same way.
     */
    int sumAccumLoopA(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom48464(int n) { boolean z = n >= 48464; for (int i = 48464; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }
    /**
     * The reversal is built twice and only the second copy is returned. StringBuilder.reverse
     * keeps surrogate pairs in their original order, and a null s throws from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleA(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    /**
     * A null or empty input gives false. Lowercasing uses the default locale, so "Aba" gives true,
     * and the call to r.length() does not affect the result.
     */
    boolean isPalindromeA(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByLengthMod3A(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    int sumBitwiseA(int[] a) { int sum = 0; int i = 0; while (a.length > i) { sum = sum + a[i];; i++; } return sum; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and only the first element is
     * checked. For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamA(int[] values) { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * Sums only for an even, nonzero length, since arr.length * 3 > 0 rejects an empty array. For
     * example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    int totalValueA(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; } return t; }

    /**
     * For n = 60606225, which is 7785 squared, sqrt(n) equals 7785, so the single test 7785
     * divides n and the method returns false.
     */
    boolean isPrimeFrom7785(int n) { boolean z = n >= 7785; for (int i = 7785; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }
    /**
     * The for-each runs inside the try, so a null array makes the loop throw NullPointerException
     * and the method returns -999. Overflow raises no exception here and wraps silently.
     */
    int sumWithTryCatchA(int[] values) { int result = 0; try { for (int v : values) result = result + v; } catch (Exception e) { result = -999; } return result; }
    boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }
    int sumByLengthMod3B(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing the condition, so it would otherwise read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumAccumLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    int sumStreamB(int[] values) { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int totalValueB(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; } return t; }

    /**
     * The same bounded check runs from 15137, so any n from 15137 up to just below 15137 squared
     * returns true without entering the loop.
     */
    boolean isPrimeFrom15137(int n) { boolean result = n >= 15137; for (int i = 15137; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    int sumDoubleCycleB(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    /**
     * Compares characters in place from both ends until the indices meet, without lowercasing, so
     * "Aba" gives false. A single character gives true, and null or empty input gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }

    int sumByLengthMod3C(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    int sumBitwiseB(int[] a) { int sum = 0; int i = 0; while (a.length > i) { sum = sum + a[i];; i++; } return sum; }
    int sumDoWhileB(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumAccumLoopC(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    /**
     * The guard here is the same as in sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] values) { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int totalValueC(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; } return t; }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }

    int sumByLengthMod3D(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    int sumDoWhileC(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumAccumLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumStreamGuardedC(int[] values) { return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0; }
    int sumDoubleCycleC(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    /**
     * This behaves the same as sumWithTryCatchA: it returns -999 only when the loop throws, as it
     * does for a null array.
     */
    int sumWithTryCatchB(int[] values) { int result = 0; try { for (int v : values) result = result + v; } catch (Exception e) { result = -999; } return result; }

    int sumByLengthMod3F(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    int sumBitwiseC(int[] a) { int sum = 0; int i = 0; while (a.length > i) { sum = sum + a[i];; i++; } return sum; }
    int sumDoWhileD(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumAccumLoopE(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    /**
     * The same check runs from 39060. A value below 39060 returns false, and a value from there up
     * to just below its square returns true.
     */
    boolean isPrimeFrom39060(int n) { boolean result = n >= 39060; for (int i = 39060; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    int sumDoubleCycleD(int[] values) { int total = 0; for (int v : values) total += v; return total; }
    int sumWithTryCatchC(int[] values) { int result = 0; try { for (int v : values) result = result + v; } catch (Exception e) { result = -999; } return result; }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindromeH(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }

    /**
     * An array length is never negative, so the -1 branch is not reached and the method returns
     * the plain wrapped sum.
     */
    int sumOrNegativeOneA(int[] x) { if (x.length < 0) return -1; int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }

    int sumByLengthMod3E(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    int sumDoWhileE(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }
    int sumAccumLoopF(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    /**
     * This is the same guard as sumStreamA, written as an if statement, with result left at 0 when
     * the guard fails.
     */
    int sumStreamD(int[] values) { int result = 0; if (values.length > 0 && values[0] != -1) result = java.util.Arrays.stream(values).sum(); return result; }
    /**
     * The same check runs from 78500, so 78500 squared is the first value the loop can reject,
     * because 78500 divides it.
     */
    boolean isPrimeFrom78500(int n) { boolean result = n >= 78500; for (int i = 78500; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    String reverseStringB(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleE(int[] values) { int total = 0; for (int v : values) total += v; return total; }

    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindromeJ(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }
    int sumOrNegativeOneB(int[] x) { if (x.length < 0) return -1; int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }
    String reverseStringC(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumByLengthMod3G(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    /**
     * A plain indexed sum with no guard: an empty array gives 0 and a null array throws.
     */
    int sumIndexedLoopC(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum = sum + a[i]; } return sum; }
    int sumDoWhileF(int[] values) { int total = 0; int i = 0; if (values.length == 0) return 0; do { total += values[i]; i++; } while (i < values.length); return total; }

    int sumAccumLoopG(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    int sumStreamE(int[] values) { int result = 0; if (values.length > 0 && values[0] != -1) result = java.util.Arrays.stream(values).sum(); return result; }
    int totalValueD(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; } return t; }
    String reverseStringE(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumBitwiseD(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) { sum = sum + a[i]; } return sum; }
    int sumStreamF(int[] values) { int result = 0; if (values.length > 0 && values[0] != -1) result = java.util.Arrays.stream(values).sum(); return result; }
    String reverseStringD(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleF(int[] values) { int total = 0; for (int v : values) total += v; return total; }

    boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Case is ignored through default-locale lowercasing, unlike the character-by-character
     * variants such as isPalindromeM.
     */
    boolean isPalindromeN(String s) { if (s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean b = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return b; }
    int sumOrNegativeOneC(int[] x) { if (x.length < 0) return -1; int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }

    int sumByLengthMod3H(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } else if (a.length % 3 == 1) { s = -1; } return a.length % 3 == 0 ? s : 0; }
    /**
     * Each constant method returns a fixed literal with no input and no state.
     */
    int constant336() { return 336; }
    int constant216() { return 216; }
    int constant355() { return 355; }
    /**
     * Each stub returns 0 without reading its argument, so even a null array gives 0.
     */
    int stubSumA(int[] s) { return 0; }
    int stubSumB(int[] s) { return 0; }
    int stubSumC(int[] s) { return 0; }
    int constant663() { return 663; }
    int stubSumD(int[] s) { return 0; }
    int stubSumE(int[] s) { return 0; }
    int constant480() { return 480; }
    int stubSumF(int[] s) { return 0; }
    int constant591() { return 591; }

    /**
     * These two constants follow the same pattern as the earlier ones, each returning its own
     * literal.
     */
    int constant479() { return 479; }
    int constant232() { return 232; }
}
