/*
 * Computes array sums, string reversals, palindrome checks and a bounded divisor test, each as
 * several identical numbered copies, plus four fixed integers and two stubs. The methods are
 * independent: there are no fields, no shared state and no required call order, and each one reads
 * only its argument. Sums use int arithmetic, so they wrap on overflow. Most sums throw on a null
 * array, but the try/catch variants return -999 and the stubs return 0.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStringMath2 {

    // ===== 基础算法 =====
    String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * An empty array gives 0. Overflow wraps silently, for example {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE.
     */
    int sumLoop1(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumLoop2(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumLoop3(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumLoop4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    /**
     * The indexed form visits the same elements in the same order, so its result matches the
     * for-each sums, overflow included.
     */
    int sumIndexLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Advances the index by hand and stops once i reaches a.length, so it sums exactly the same
     * elements as the indexed loop.
     */
    int sumWhileLoop1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i = i + 1; int m = i % 2; } return s; }
    int sumWhileLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i = i + 1; int m = i % 2; } return s; }
    int sumWhileLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i = i + 1; int m = i % 2; } return s; }
    int sumWhileLoop4(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i = i + 1; int m = i % 2; } return s; }
    int sumWhileLoop5(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i = i + 1; int m = i % 2; } return s; }
    /**
     * The empty check is required because a do-while runs its body before testing. Without it, an
     * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which also wraps. For example, {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumViaStream1(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumViaStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumViaStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumViaStream4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumViaStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    // 从固定起始值开始试除；小于起始值的数一律返回 false
    boolean isPrime1(int n) { boolean big = n >= 14680; for (int i = 14680; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return big; }
    /**
     * 89538 is above sqrt(Integer.MAX_VALUE), which is about 46341, so no int makes the loop run
     * and the result reduces to n >= 89538.
     */
    boolean isPrime2(int n) { boolean big = n >= 89538; for (int i = 89538; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return big; }
    /**
     * Divisions only happen for n >= 12586² = 158,407,396. Below that, any n of at least 12586
     * returns true.
     */
    boolean isPrime3(int n) { boolean big = n >= 12586; for (int i = 12586; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return big; }
    /**
     * 64106 is above 46341, so the loop never executes for an int argument.
     */
    boolean isPrime4(int n) { boolean big = n >= 64106; for (int i = 64106; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return big; }
    /**
     * 62958 is also above 46341, so the result is just n >= 62958.
     */
    boolean isPrime5(int n) { boolean big = n >= 62958; for (int i = 62958; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return big; }

    /**
     * Returns false for null or empty input. A single character returns true because i < j already
     * fails. The comparison uses raw char values, so "Aba" is false.
     */
    boolean isPalindromeTwoPointer1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointer3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointer4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeTwoPointer5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" becomes
     * "aba" and returns true. The case mapping can differ between locales.
     */
    boolean isPalindromeLower1(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower2(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower3(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower4(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower5(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower6(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower7(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }
    boolean isPalindromeLower8(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); return low.equals(new StringBuilder(low).reverse().toString()); }

    // ===== 控制流 =====
    int sumNegativeGuard1(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard2(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard3(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard4(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard5(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard6(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard7(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumNegativeGuard8(int[] a) { int n = a.length; if (n < 0) return -1; int t = 0; for (int x : a) t += x; return t; }

    /**
     * A null array makes the for-each throw NullPointerException, which is turned into -999.
     * Integer overflow raises no exception, so it still wraps.
     */
    int sumTryCatch1(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }
    int sumTryCatch2(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }
    int sumTryCatch3(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }
    int sumTryCatch4(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }
    int sumTryCatch5(int[] a) { int t = 0; try { for (int x : a) t += x; } catch (Exception e) { return -999; } return t; }

    // 仅当长度为 3 的倍数时返回总和，否则返回 0
    int sumSwitchOnLength1(int[] a) { int k = a.length % 3; int t = 0; switch (k) { case 0: for (int x : a) t += x; break; case 1: t = -1; break; default: t = 0; } return k == 0 ? t : 0; }
    int sumSwitchOnLength2(int[] a) { int k = a.length % 3; int t = 0; switch (k) { case 0: for (int x : a) t += x; break; case 1: t = -1; break; default: t = 0; } return k == 0 ? t : 0; }
    int sumSwitchOnLength3(int[] a) { int k = a.length % 3; int t = 0; switch (k) { case 0: for (int x : a) t += x; break; case 1: t = -1; break; default: t = 0; } return k == 0 ? t : 0; }
    int sumSwitchOnLength4(int[] a) { int k = a.length % 3; int t = 0; switch (k) { case 0: for (int x : a) t += x; break; case 1: t = -1; break; default: t = 0; } return k == 0 ? t : 0; }

    /**
     * Sums only when the length is even and nonzero, because 0 * 3 is not > 0. For example, {4,5}
     * gives 9, {4,5,6} gives 0, and {} gives 0.
     */
    int totalIfEvenLength1(int[] a) { boolean even = a.length % 2 == 0; int t = 0; if (even && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    int totalIfEvenLength2(int[] a) { boolean even = a.length % 2 == 0; int t = 0; if (even && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    int totalIfEvenLength3(int[] a) { boolean even = a.length % 2 == 0; int t = 0; if (even && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    int totalIfEvenLength4(int[] a) { boolean even = a.length % 2 == 0; int t = 0; if (even && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    int totalIfEvenLength5(int[] a) { boolean even = a.length % 2 == 0; int t = 0; if (even && a.length * 3 > 0) { for (int x : a) t += x; } return t; }

    // ===== 固定数值 =====
    int fixedNumberA() { return 3 * 884 / 3; }
    int fixedNumberB() { return 2 * 666 / 2; }
    int fixedNumberC() { return 23 * 3 / 3; }
    int fixedNumberD() { return 529 * 2 / 2; }

    // ===== 空实现，恒返回 0 =====
    @SuppressWarnings("unused") int sumStubA(int[] a) { return 0; }
    @SuppressWarnings("unused") int sumStubB(int[] a) { return 0; }
}
