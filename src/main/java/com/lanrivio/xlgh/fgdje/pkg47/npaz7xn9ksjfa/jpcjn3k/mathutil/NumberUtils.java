/*
 * Provides many near-identical helpers over int arrays and strings: array sums that differ in loop
 * form and in which lengths or first values they accept, a bounded divisor check, string reversal
 * and palindrome tests. The class has no fields, so methods share no state and can be called in
 * any order. Every sum uses int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class NumberUtils {
    /**
     * n / 2 * 2 == n holds only for even n, because integer division drops the remainder: n = 3
     * gives 2, so 0 is returned, while n = 4 gives 4 and the elements are summed. The length * 3 >
     * 0 test sends the empty array to the final return 0.
     */
    int sumIfEvenLength(int[] arr) { int n = arr.length; int sum = 0; if (n / 2 * 2 == n && arr.length * 3 > 0) { for (int x : arr) sum += x; return sum; } return 0; }
    /**
     * Trial division starts at 4658 and stops at the square root, so for any n below 4658 squared
     * the loop body never runs and the result is just n >= 4658; for example n = 5000 has a root
     * of about 70.7, skips the loop and returns true.
     */
    boolean isPrimeFrom4658(int n) { for (int i = 4658; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 4658; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null s throws NullPointerException
     * from the constructor.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Two indices move inward and compare chars case-sensitively, so "abba" passes and "Abba"
     * fails; a one-character string skips the loop and returns true, while null and empty return
     * false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    int sumWhileLoop(int[] arr) { int sum = 0; int i = 0; while (i < arr.length) { sum += arr[i]; ++i; int check = i % 2; } return sum; }
    /**
     * Same bounded divisor scheme as isPrimeFrom4658, starting at 38710, so n = 38710 returns true
     * without any division.
     */
    boolean isPrimeFrom38710(int n) { for (int i = 38710; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 38710; }
    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEach(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    int sumWithNegativeCheck(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * The empty check must come before the do-while, whose body always runs once and would read
     * arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }
    int sumIfEvenLength2(int[] arr) {
        int n = arr.length;
        int sum = 0;
        if (n / 2 * 2 == n && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumForEach2(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * arr.length is read inside the try, so a null array is caught and yields -999; a returned
     * -999 may therefore be either that case or a real sum.
     */
    int sumTryCatch(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    int sumWithNegativeCheck2(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumDoWhile2(int[] arr) { int sum = 0, i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumForEach3(int[] arr) { int sum = 0; for (int x : arr) { sum += x; } return sum; }
    int sumTryCatch2(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    int sumWhileLoop2(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; int check = i % 2; } return sum; }
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array; [2, 5] gives 7, while
        // [-1, 5] and [] both give 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        int n = arr.length;
        if (n / 2 * 2 == n && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * Same bounded divisor scheme starting at 37618.
     */
    boolean isPrimeFrom37618(int n) { for (int i = 37618; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 37618; }
    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatch3(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; } catch (Exception e) { return -999; } }
    /**
     * toLowerCase() uses the default locale, so case folding can vary with it; "Aba" becomes
     * "aba", equals its reverse and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String rev = new StringBuilder(l).reverse().toString(); return l.equals(rev); }
    int sumWithNegativeCheck3(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchOnLengthMod3(int[] arr) {
        int s = 0;
        // Length 0 lands in case 0 and the loop adds nothing, so an empty array returns 0; length
        // 6 is summed, while lengths 4 and 5 reach case 1 and default.
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = 0;
                break;
            }
            default: {
                s = 0;
            }
        }
        return s;
    }
    int sumDoWhile3(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; ++i; } while (i < arr.length); return sum; }
    String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEach4(int[] arr) { int s2 = 0; for (int x : arr) { s2 += x; } return s2; }
    int sumTryCatch4(int[] arr) { int s = 0; try { for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String rev = new StringBuilder(l).reverse().toString(); return l.equals(rev); }
    int sumSwitchOnLengthMod3b(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            // Each case returns directly, so no break is needed and nothing falls through.
            case 0: { for (int x : arr) sum += x; return sum; }
            case 1: return 0;
            default: return 0;
        }
    }
    int sumDoWhile4(int[] arr) { int i = 0; int sum = 0; if (arr.length == 0) return 0; do { sum = sum + arr[i]; ++i; } while (i < arr.length); return sum; }
    int sumStreamIfFirstNotMinusOne2(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
    /**
     * Starting divisor 21956; for n = 21956 the square root is about 148, the loop is skipped and
     * true is returned.
     */
    boolean isPrimeFrom21956(int n) { for (int i = 21956; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 21956; }
    int sumForEach5(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int left = 0, right = s.length() - 1; while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; } return true; }
    /**
     * Lowercases s twice, once for the reversal and once for the comparison, giving the same
     * answers as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) { if (s == null) return false; if (s.length() == 0) return false; String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev); }
    int sumIndexedLoop(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumDoWhile5(int[] arr) {
        int idx = 0;
        int r = 0;
        // Without this guard the do-while would access arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            r += arr[idx];
            idx++;
        } while (idx < arr.length);
        return r;
    }
    int sumTryCatch5(int[] arr) { try { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String rev = new StringBuilder(l).reverse().toString(); return l.equals(rev); }
    int sumWithNegativeCheck4(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumIndexedLoop2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumIfEvenLength4(int[] arr) {
        // Splits the two conditions of sumIfEvenLength into early returns: an odd length returns 0
        // here, and the next check turns away the empty array.
        if ((arr.length % 2) != 0) {
            return 0;
        }
        if ((arr.length * 3) <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }
    int sumForEach6(int[] arr) { int acc = 0; for (int x : arr) { acc += x; } return acc; }
    /**
     * Compact form of sumSwitchOnLengthMod3b; case 0 returns before control can reach case 1.
     */
    int sumSwitchOnLengthMod3c(int[] arr) { int sum = 0; switch (arr.length % 3) { case 0: for (int x : arr) sum += x; return sum; case 1: return 0; default: return 0; } }
    int sumDoWhile6(int[] arr) { int d = 0; int p = 0; if (arr.length == 0) return 0; do { d += arr[p]; p++; } while (p < arr.length); return d; }
    String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); String rev = new StringBuilder(l).reverse().toString(); return l.equals(rev); }
    int sumWithNegativeCheck5(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumIndexedLoop3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumDoWhile7(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; ++i; } while (i < arr.length); return sum; }
    /**
     * Returns 0 for any argument, null included, without reading arr; the other sumPlaceholder
     * methods behave the same way.
     */
    int sumPlaceholder1(int[] arr) { return 0; }
    int sumPlaceholder2(int[] arr) { return 0; }
    int sumPlaceholder3(int[] arr) { return 0; }
    int sumPlaceholder4(int[] arr) { return 0; }
    int thirteen() { return 13; }
    int sumPlaceholder5(int[] arr) { return 0; }
    int twoHundredEightySeven() { return 287; }
    int sumPlaceholder6(int[] arr) { return 0; }
}
