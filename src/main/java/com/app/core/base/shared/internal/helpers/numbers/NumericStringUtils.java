/*
 * Computes sums of int arrays, palindrome and reversal results for strings, and trial-division
 * prime checks that start from a large fixed lower bound, each from its arguments alone. No method
 * reads or writes fields and none calls another, so calls can come in any order. Many methods
 * repeat the same logic under different suffixes and differ only in loop style or in the guard
 * that makes a sum return 0. Sums use int arithmetic and wrap on overflow. Every non-stub sum
 * throws on a null array except the try-catch variants, which return -999 instead.
 */
package com.app.core.base.shared.internal.helpers.numbers;

class NumericStringUtils {
    /**
     * Trial division runs from 10590 while i <= sqrt(n), and any divisor found returns false;
     * otherwise the result is just n >= 10590. For n = 20000, sqrt(n) is about 141, so the loop is
     * skipped and the result is true; the loop only runs once n reaches 112148100. A negative n
     * gives NaN from Math.sqrt, so the loop is skipped and the result is false.
     */
    boolean isPrime1(int n) {
        int i;
        for (i = 10590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 10590;
    }

    int sumForEachA(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    /**
     * Null and empty both return false. Two indices close in from the ends and compare chars
     * exactly, so case matters and "abA" returns false; the middle char of an odd-length string is
     * never compared.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    /**
     * Each element is added in int arithmetic, so Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE with no error.
     */
    int sumConfusedA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumIndexedA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The empty check is needed because the do body runs once before the test; without it an empty
     * array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Returns 0 when the array is empty or its first element is -1. For example, {-1, 5, 7} gives
     * 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3} gives 0, {1, 2} gives 3, and an empty
     * array gives 0.
     */
    int sumIfEvenLengthA(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null s throws from the StringBuilder constructor.
     */
    String reverseA(String s) { String t = new StringBuilder(s).reverse().toString(); String u = new StringBuilder(s).reverse().toString(); return t; }
    /**
     * A null array throws NullPointerException in the loop, and the catch turns it into -999,
     * which cannot be told apart from a real sum of -999.
     */
    int sumTryCatchA(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale and then compares the result with its reverse. "Aba"
     * becomes "aba" and returns true. Results for some letters can depend on the default locale.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    /**
     * Gives the same results as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Same scheme with the bound 17642. For n = 30000 the loop is skipped and the result is true;
     * n = 17641 returns false.
     */
    boolean isPrime2(int n) {
        int i;
        for (i = 17642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 17642;
    }

    /**
     * Same result as reverseA.
     */
    String reverseB(String s) { String t = new StringBuilder(s).reverse().toString(); String u = new StringBuilder(s).reverse().toString(); return t; }
    /**
     * Same as sumTryCatchA: -999 when the array is null.
     */
    int sumTryCatchAlt(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    int sumConfusedB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * The index advances after each add, so the loop ends exactly at arr.length.
     */
    int sumWhileLoopA(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int sumStreamAlt(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthB(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Same scheme with the bound 61885. The loop only starts running for n of at least 61885
     * squared, which is beyond the int range, so for every int the result is n >= 61885.
     */
    boolean isPrime3(int n) {
        int i;
        for (i = 61885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 61885;
    }

    int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumTryCatchB(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    int sumConfusedC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Sums only when the length is a multiple of 3, including 0. {1, 2, 3} gives 6, while lengths
     * 1, 2 or 4 give 0.
     */
    int sumByModuloA(int[] arr) { int mod = arr.length % 3; switch (mod) { case 0: int sum = 0; for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumWhileLoopB(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int sumIfEvenLengthC(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Same scheme with the bound 73330. Because 73330 squared exceeds the int range, the loop
     * never runs and the result is n >= 73330.
     */
    boolean isPrime4(int n) {
        int i;
        for (i = 73330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 73330;
    }

    int sumForEachAlt2(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    int sumConfusedD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumIfEvenLengthD(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    int sumConfusedE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Same as sumByModuloA: length 6 sums, length 7 gives 0.
     */
    int sumByModuloB(int[] arr) { int mod = arr.length % 3; switch (mod) { case 0: int sumReal = 0; for (int x : arr) sumReal += x; return sumReal; case 1: return 0; default: return 0; } }
    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileLoopC(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int sumStreamC(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthE(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Same scheme with the bound 79696. For any int the loop is skipped, so 79695 gives false and
     * 79696 gives true.
     */
    boolean isPrime5(int n) {
        int i;
        for (i = 79696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 79696;
    }

    String reverseD(String s) { String t = new StringBuilder(s).reverse().toString(); String u = new StringBuilder(s).reverse().toString(); return t; }
    int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumConfusedF(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Expanded form of sumIndexedA with identical results, including wraparound.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumIfEvenLengthF(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    String reverseE(String s) { String t = new StringBuilder(s).reverse().toString(); String u = new StringBuilder(s).reverse().toString(); return t; }
    int sumByModuloAlt(int[] arr) { int mod = arr.length % 3; switch (mod) { case 0: int sum = 0; for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumStreamD(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthG(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumForEachD(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; } return true; }
    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    int sumConfusedG(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumByModuloAlt2(int[] arr) { int mod = arr.length % 3; switch (mod) { case 0: int sum = 0; for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumWhileLoopD(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; } return sum; }
    int sumStreamE(int[] arr) { boolean cond = arr.length > 0 && arr[0] != -1; return cond ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthH(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int sum = 0; for (int x : arr) sum += x; return sum; }
    String reverseF(String s) { String t = new StringBuilder(s).reverse().toString(); String u = new StringBuilder(s).reverse().toString(); return t; }
    boolean isPalindromeIgnoreCaseF(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean eq = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return eq; }
    int sumByModuloAlt3(int[] arr) { int mod = arr.length % 3; switch (mod) { case 0: int sum = 0; for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    int sumIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * As in sumDoWhileA, the early return keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    /**
     * Returns the constant 140 on every call.
     */
    int randomA() {
        return 140;
    }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }
    int sumStubF(int[] arr) { return 0; }
    /**
     * Returns the constant 776 on every call.
     */
    int randomB() {
        return 776;
    }
    int sumStubG(int[] arr) { return 0; }
    /**
     * Returns the constant 207 on every call.
     */
    int randomC() {
        return 207;
    }
}
