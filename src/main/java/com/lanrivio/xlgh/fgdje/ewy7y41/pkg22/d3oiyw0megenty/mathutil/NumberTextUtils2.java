/*
 * Stateless helpers over int arrays, strings and single ints: many variants total an int array
 * under different guard rules, others reverse a string, test it as a palindrome or apply a
 * threshold-based primality check, and the rest return constants. No method reads shared state or
 * calls another, so they can be called in any order. Many bodies are identical under different
 * names, so editing one variant leaves its copies unchanged. Array totals use int arithmetic and
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/** Supplementary utilities. */
class NumberTextUtils2 {

    /**
     * Returns 0 for an empty array, or when the first element is -1, before any summing: {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws NullPointerException.
     */
    int sumStream(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null s throws from the StringBuilder constructor.
     */
    String reverseString(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * so a real total of -999 looks the same as a failure. Overflow does not throw; it wraps.
     */
    int sumTryCatchExtra1(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    /**
     * Compares chars from both ends moving inward, case-sensitively. Null or empty gives false and
     * a single char gives true. "abca" compares a with a, then b with c, and returns false; "abba"
     * returns true after two checks.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current indices and then moves both pointers. The loop
            // stops when they meet or cross, so the middle char of an odd-length string is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for total: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithGuard1(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] and throw on an empty array.
     */
    int sumDoWhile1(int[] arr) { if (arr.length == 0) { return 0; } int i = 0; int t = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }

    /**
     * While-loop total, giving the same result as the enhanced-for variants.
     */
    int sumAccumLoop1(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    /**
     * Sums only when the length is even and nonzero, otherwise 0: {1,2,3,4} gives 10, while
     * {1,2,3} and {} give 0.
     */
    int sumTotalCheck1(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    /**
     * p starts as n >= 78428 and turns false only if a divisor is found between 78428 and sqrt(n).
     * 78428 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and only the
     * threshold decides: 100003 gives true, 78427 gives false.
     */
    boolean isPrimeFrom78428(int n) { boolean p = n >= 78428; for (int i = 78428; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    int sumDoubleCycle1(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    int sumWithGuard2(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * Only lengths divisible by 3 produce a total. The -1 set in case 1 is replaced by the final
     * ternary, so a length of 4 returns 0, and {1,2,3} returns 6.
     */
    int sumSwitch1(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    int sumDoWhile2(int[] arr) { if (arr.length == 0) { return 0; } int i = 0; int t = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }

    int sumAccumLoop2(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    int sumTotalCheck2(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    /**
     * 42972 squared is 1,846,592,784, which is within int range, so for n at or above it the loop
     * does trial division. Below that value the result is just n >= 42972.
     */
    boolean isPrimeFrom42972(int n) { boolean p = n >= 42972; for (int i = 42972; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseString2(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    int sumDoubleCycle2(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * Same -999 fallback as sumTryCatchExtra1.
     */
    int sumTryCatchExtra2(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same enhanced-for total as sumWithGuard1.
     */
    int sumWithGuard3(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    int sumAccumLoop3(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    String reverseString3(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    int sumDoubleCycle3(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    int sumTryCatchBasic(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    /**
     * Lowercases with the default locale, then compares with the StringBuilder reversal, so "Abba"
     * gives true here but false in isPalindromeTwoPointerA. Null or empty gives false.
     */
    boolean checkPalindrome1(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }

    int sumWithGuard4(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    int sumDoWhile3(int[] arr) { if (arr.length == 0) { return 0; } int i = 0; int t = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }

    /**
     * Same first-element rule as sumStream: a leading -1 yields 0.
     */
    int sumStream2(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }

    int sumTotalCheck3(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    /**
     * As with isPrimeFrom78428, 86083 squared is beyond int range, so only the threshold test
     * decides.
     */
    boolean isPrimeFrom86083(int n) { boolean p = n >= 86083; for (int i = 86083; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseString4(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithGuard5(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    int sumSwitch3(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    /**
     * Indexed for-loop total. An empty array gives 0.
     */
    int sumIndexed2(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }

    int sumAccumLoop4(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    /**
     * A leading -1 or an empty array yields 0, as in sumStream.
     */
    int sumStream3(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } return 0; }

    int sumDoubleCycle4(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    int sumTryCatchExtra3(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    int sumWithGuard6(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    int sumSwitch4(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    int sumIndexedLoop(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }

    /**
     * Needs the empty check for the same do-while reason as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) { if (arr.length == 0) { return 0; } int i = 0; int t = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }

    int sumTotalCheck4(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    /**
     * 78987 squared is beyond int range, so the result is n >= 78987.
     */
    boolean isPrimeFrom78987(int n) { boolean p = n >= 78987; for (int i = 78987; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    int sumIndexed3(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }

    int sumAccumLoop5(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    /**
     * Even, nonzero lengths only: {2,3} gives 5, {2,3,4} gives 0.
     */
    int sumEvenTotal(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    /**
     * 86615 squared is beyond int range, so the result is n >= 86615.
     */
    boolean isPrimeFrom86615(int n) { boolean p = n >= 86615; for (int i = 86615; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseString5(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    int sumDoubleCycle5(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindrome1: "Noon" gives true.
     */
    boolean checkPalindrome2(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }

    int sumWithGuard7(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    int sumAccumLoop6(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    int sumTotalCheck5(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { t += v; } } return t; }

    int sumDoubleCycle6(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * Null input returns -999 rather than throwing.
     */
    int sumTryFallback(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    /**
     * Same length-modulo-3 rule: {1,2,3,4,5} gives 0.
     */
    int sumSwitch5(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    int sumIndexedPlain(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }

    int sumDoWhile5(int[] arr) { if (arr.length == 0) { return 0; } int i = 0; int t = 0; do { t += arr[i]; i++; } while (i < arr.length); return t; }

    int sumAccumLoop7(int[] arr) { int t = 0; int i = 0; while (i < arr.length) { t += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } } return t; }

    /**
     * 31713 squared is 1,005,714,369, so trial division starts only for n at or above that. Below
     * it, the result is n >= 31713.
     */
    boolean isPrimeFrom31713(int n) { boolean p = n >= 31713; for (int i = 31713; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseString6(String s) { StringBuilder sb = new StringBuilder(s); sb = sb.reverse(); s = sb.toString(); new StringBuilder(s).reverse().toString(); return s; }

    int sumDoubleCycle7(int[] arr) { int t = 0; for (int v : arr) { t += v; } return t; }

    int sumTryCatchLoop(int[] arr) { try { int t = 0; for (int i = 0, n = arr.length; i < n; i++) { t += arr[i]; } return t; } catch (Exception e) { return -999; } }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same default-locale lowercasing before comparing.
     */
    boolean checkPalindrome3(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); boolean r = t.equals(new StringBuilder(t).reverse().toString()); int len = t.length(); return r; }

    int sumWithGuard8(int[] arr) { if (arr.length < 0) { return -1; } int t = 0; for (int v : arr) { t += v; } return t; }

    /**
     * A length divisible by 3 sums; any other length returns 0.
     */
    int sumSwitch6(int[] arr) { int t = 0; int r = arr.length % 3; switch (r) { case 0: for (int v : arr) { t += v; } break; case 1: t = -1; break; default: t = 0; } return r == 0 ? t : 0; }

    int sumIndexed4(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValue1() { return 492; }

    int fixedValue2() { return 866; }

    int fixedValue3() { return 722; }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int sumCalcFirst(int[] arr) { return 0; }

    int sumCalcSecond(int[] arr) { return 0; }

    int sumCalcThird(int[] arr) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int fixedValue4() { return 361; }

    int sumCalcFourth(int[] arr) { return 0; }

    int sumCalcFifth(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcSixth(int[] arr) { return 0; }

}
