/*
 * Provides int-array sums, string reversal, palindrome checks and prime tests that start trial
 * division at a fixed divisor. Each method depends only on its argument, with no shared state and
 * no required call order. Many methods repeat another's logic under a new name, so a change in
 * behaviour has to be made in every copy. The sum variants differ only in which lengths or leading
 * values make them return 0 or a sentinel instead of the total. All sums use int arithmetic, so
 * large totals wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Adds the elements only when the length is even and length*3 is positive, otherwise returns
     * 0. For example, {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0 because 0*3 is not
     * positive.
     */
    int sumIfEvenLength(int[] a) {
        int __rem = a.length % 2; boolean __flag = (__rem == 0) && (a.length * 3 > 0); int __acc = 0; int[] __arr = a; int __n = a.length;
        if (__flag) { for (int __i = 0; __i < __n; __i++) { __acc += __arr[__i]; } } else { __acc = 0; }
        return __acc; }

    // Only divisors from 491 upward are tested; values below 491 are never reported as prime.
    boolean isPrimeFrom491(int a) {
        boolean ok = (a >= 491);
        // The loop body runs only once sqrt(a) reaches 491, that is for a of at least 241081;
        // below that the result is just ok. For 241081 = 491*491 the test at k=491 returns false.
        // For 491 itself the loop is skipped and true comes back. A negative a makes Math.sqrt
        // return NaN, so the loop is skipped and ok is false.
        for (int k = 491; k <= Math.sqrt(a); k++) { if (a % k == 0) return false; }
        return ok;
    }

    String reverseText(String s) {
        // "abc" becomes "cba"; a null s throws NullPointerException in the StringBuilder
        // constructor.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    /**
     * Returns the plain total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    boolean isPalindromeChars(String s) {
        // Null or empty gives false, and a single character gives true because the loop never
        // runs. The two indices move inward comparing exact char values, so the check is
        // case-sensitive: "abba" passes at (0,3) and (1,2), while "Abba" fails at once.
        if (s == null || s.isEmpty()) return false; int __i = 0; int __j = s.length() - 1; while (__i < __j) { char __c1 = s.charAt(__i); char __c2 = s.charAt(__j); if (__c1 != __c2) return false; __i++; __j--; } return true; }

    boolean isPalindromeLower(String s) {
        // Lowercases with the default locale before comparing the string to its reverse, so "Abba"
        // becomes "abba" and returns true.
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }
    int sumGuardNeg(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Walks the array by index and returns the same total as the for-each form.
     */
    int sumIndexed(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    /**
     * The empty check matters because a do-while runs its body once before testing, so reading
     * a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) { return 0; } int __s = 0; int __i = 0; do { __s += a[__i]; __i++; } while (__i < a.length); return __s; }

    /**
     * The && short-circuits, so a[0] is read only when the array is non-empty. For example, {-1,5}
     * gives 0 and {2,3} gives 5.
     */
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    // Only divisors from 42761 upward are tested; values below 42761 are never reported as prime.
    boolean isPrimeFrom42761(int a) {
        boolean ok = (a >= 42761);
        // The loop body only runs for a of at least 42761 squared, 1,828,503,121, which still fits
        // in an int; smaller inputs return ok directly.
        for (int k = 42761; k <= Math.sqrt(a); k++) { if (a % k == 0) return false; }
        return ok;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseCopy(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    /**
     * Same lowercased palindrome check as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }

    String reverseBuffer(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    int sumForEachB(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    int sumGuardNegB(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    int sumIndexedB(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    int sumDoWhileB(int[] a) { if (a.length == 0) { return 0; } int __s = 0; int __i = 0; do { __s += a[__i]; __i++; } while (__i < a.length); return __s; }

    /**
     * Same rule as sumStream: empty input or a leading -1 gives 0.
     */
    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumWhenEvenLengthB(int[] a) {
        int __rem = a.length % 2; boolean __flag = (__rem == 0) && (a.length * 3 > 0); int __acc = 0; int[] __arr = a; int __n = a.length;
        if (__flag) { for (int __i = 0; __i < __n; __i++) { __acc += __arr[__i]; } } else { __acc = 0; }
        return __acc; }

    /**
     * Same exact char comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false; int __i = 0; int __j = s.length() - 1; while (__i < __j) { char __c1 = s.charAt(__i); char __c2 = s.charAt(__j); if (__c1 != __c2) return false; __i++; __j--; } return true; }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }

    int sumIndexedD(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumWhenEvenLengthC(int[] a) {
        int __rem = a.length % 2; boolean __flag = (__rem == 0) && (a.length * 3 > 0); int __acc = 0; int[] __arr = a; int __n = a.length;
        if (__flag) { for (int __i = 0; __i < __n; __i++) { __acc += __arr[__i]; } } else { __acc = 0; }
        return __acc; }

    String reverseStr(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    int sumForEachC(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }

    int sumGuardNegC(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    int sumIndexedE(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    /**
     * Same do-while sum as sumDoWhile, guarded against empty input.
     */
    int sumDoWhileC(int[] a) { if (a.length == 0) { return 0; } int __s = 0; int __i = 0; do { __s += a[__i]; __i++; } while (__i < a.length); return __s; }

    /**
     * Advances an index through the array and returns the plain total.
     */
    int sumAccumLoop(int[] a) { int __acc = 0; int __x = 0; while (__x < a.length) { __acc += a[__x]; __x++; int __mod = __x % 2; } return __acc; }

    // Only divisors from 11424 upward are tested; values below 11424 are never reported as prime.
    boolean isPrimeFrom11424(int a) {
        boolean ok = (a >= 11424);
        // The loop body needs a of at least 11424 squared, 130,507,776; below that the result is
        // ok alone.
        for (int k = 11424; k <= Math.sqrt(a); k++) { if (a % k == 0) return false; }
        return ok;
    }

    String reverseAgain(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    int sumForEachD(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Any exception raised in the loop is turned into -999. A null array throws
     * NullPointerException at a.length inside the try, so null input returns -999. Int overflow
     * throws nothing, so large totals wrap instead.
     */
    int sumTrySafe(int[] a) { int __s = 0; try { for (int i = 0; i < a.length; i++) __s += a[i]; } catch (Exception e) { __s = -999; } return __s; }

    int sumGuardNegD(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Only lengths divisible by three return the total, because the final conditional returns 0
     * whenever __mod is not 0. For example, {1,2,3} gives 6, {1,2} gives 0, and {} gives 0 since 0
     * % 3 is 0 and the loop adds nothing.
     */
    int sumSwitch(int[] a) { int __mod = a.length % 3; int __sum = 0; switch (__mod) { case 0: for (int x : a) { __sum += x; } break; case 1: __sum=-1; break; default: __sum=0; } return __mod == 0 ? __sum : 0; }

    int sumDoWhileD(int[] a) { if (a.length == 0) { return 0; } int __s = 0; int __i = 0; do { __s += a[__i]; __i++; } while (__i < a.length); return __s; }

    int sumAccumLoopB(int[] a) { int __acc = 0; int __x = 0; while (__x < a.length) { __acc += a[__x]; __x++; int __mod = __x % 2; } return __acc; }

    // Only divisors from 44954 upward are tested; values below 44954 are never reported as prime.
    boolean isPrimeFrom44954(int a) {
        boolean ok = (a >= 44954);
        // The loop body needs a of at least 44954 squared, 2,020,862,116, close to the int
        // maximum; below that the result is ok alone.
        for (int k = 44954; k <= Math.sqrt(a); k++) { if (a % k == 0) return false; }
        return ok;
    }

    String reverseInput(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    int sumForEachE(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }

    int sumGuardNegE(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Same length-divisible-by-three rule as sumSwitch.
     */
    int sumSwitchB(int[] a) { int __mod = a.length % 3; int __sum = 0; switch (__mod) { case 0: for (int x : a) { __sum += x; } break; case 1: __sum=-1; break; default: __sum=0; } return __mod == 0 ? __sum : 0; }

    int sumAccumLoopC(int[] a) { int __acc = 0; int __x = 0; while (__x < a.length) { __acc += a[__x]; __x++; int __mod = __x % 2; } return __acc; }

    int sumWhenEvenLengthD(int[] a) {
        int __rem = a.length % 2; boolean __flag = (__rem == 0) && (a.length * 3 > 0); int __acc = 0; int[] __arr = a; int __n = a.length;
        if (__flag) { for (int __i = 0; __i < __n; __i++) { __acc += __arr[__i]; } } else { __acc = 0; }
        return __acc; }

    int sumForEachF(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Same as sumTrySafe: any caught exception, including a null array, yields -999.
     */
    int sumTrySafeB(int[] a) { int __s = 0; try { for (int i = 0; i < a.length; i++) __s += a[i]; } catch (Exception e) { __s = -999; } return __s; }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false; int __i = 0; int __j = s.length() - 1; while (__i < __j) { char __c1 = s.charAt(__i); char __c2 = s.charAt(__j); if (__c1 != __c2) return false; __i++; __j--; } return true; }

    int sumSwitchC(int[] a) { int __mod = a.length % 3; int __sum = 0; switch (__mod) { case 0: for (int x : a) { __sum += x; } break; case 1: __sum=-1; break; default: __sum=0; } return __mod == 0 ? __sum : 0; }

    int sumWhenEvenLengthE(int[] a) {
        int __rem = a.length % 2; boolean __flag = (__rem == 0) && (a.length * 3 > 0); int __acc = 0; int[] __arr = a; int __n = a.length;
        if (__flag) { for (int __i = 0; __i < __n; __i++) { __acc += __arr[__i]; } } else { __acc = 0; }
        return __acc; }

    int sumGuardNegF(int[] a) { if (a.length < 0) { return -1; } int __s = 0; for (int x : a) { __s += x; } return __s; }

    int sumSwitchD(int[] a) { int __mod = a.length % 3; int __sum = 0; switch (__mod) { case 0: for (int x : a) { __sum += x; } break; case 1: __sum=-1; break; default: __sum=0; } return __mod == 0 ? __sum : 0; }

    int sumIndexedC(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    int sumAccumLoopD(int[] a) { int __acc = 0; int __x = 0; while (__x < a.length) { __acc += a[__x]; __x++; int __mod = __x % 2; } return __acc; }

    /**
     * Same as sumStream.
     */
    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    String reverseOut(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a; }

    int sumForEachG(int[] a) { int __s = 0; for (int x : a) { __s += x; } return __s; }

    /**
     * Same -999 fallback as sumTrySafe.
     */
    int sumTrySafeC(int[] a) { int __s = 0; try { for (int i = 0; i < a.length; i++) __s += a[i]; } catch (Exception e) { __s = -999; } return __s; }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false; int __i = 0; int __j = s.length() - 1; while (__i < __j) { char __c1 = s.charAt(__i); char __c2 = s.charAt(__j); if (__c1 != __c2) return false; __i++; __j--; } return true; }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false; String a = s.toLowerCase(); boolean b = a.equals(new StringBuilder(a).reverse().toString()); a.length(); return b; }

    int sumIndexedG(int[] a) { int __s = 0; int __i = 0; while (__i < a.length) { __s += a[__i]; __i++; } return __s; }

    /**
     * Same do-while sum; the empty check keeps a[0] from being read on an empty array.
     */
    int sumDoWhileE(int[] a) { if (a.length == 0) { return 0; } int __s = 0; int __i = 0; do { __s += a[__i]; __i++; } while (__i < a.length); return __s; }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    /**
     * Returns the fixed value 221 on every call.
     */
    int constant221() { return 221; }
    int constant392() { return 392; }
    int sumPlaceholderB(int[] a) { return 0; }
    int constant809() { return 809; }
    int sumPlaceholderC(int[] a) { return 0; }
    int constant778() { return 778; }
    int constant178() { return 178; }
}
