/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, run a bounded
 * trial-division check and return fixed numbers. The class has no fields, so methods share no
 * state and may be called in any order. Many methods have numbered copies whose bodies match their
 * first version, and the notes on that first version apply to each copy. All sums use int
 * arithmetic and wrap silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Adds elements in index order; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. Example: {1, 2, 3} accumulates 1, then 3, then 6.
     */
    int sumByWhileLoop(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; the &&
     * short-circuits, so arr[0] is never read on an empty array. Example: {-1, 5} gives 0, while
     * {2, -1} gives 1.
     */
    int sumStreamIfValid(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Same int sum as sumByWhileLoop, using an enhanced for loop; empty gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }

    /**
     * The catch turns any exception, here a NullPointerException from a null array, into -999; int
     * overflow does not throw, so it still wraps. A real sum of -999, such as {-1000, 1}, returns
     * the same value.
     */
    int sumTryCatch(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int sumNegativeGuard(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Only lengths divisible by 3, including 0, return the sum; every other length returns 0.
     * Length 4 gives top 1 and res -1, but the final top == 0 test fails, so 0 is returned.
     */
    int sumModThreeSwitch(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    /**
     * The empty check must stay: a do-while runs its body once before testing, so without it
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Same rule as sumStreamIfValid: empty or first element -1 gives 0.
     */
    int sumStreamIfValid2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Null or empty gives false. Lowercasing uses the default locale and nothing else is stripped,
     * so "Level" gives true, but "Race car" compares "race car" with "rac ecar" and gives false.
     */
    boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) return false; String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean result = cleaned.equals(reversed); return result;
    }

    /**
     * Index-based int sum with the same results as sumByWhileLoop.
     */
    int sumIndexed(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumStreamIfValid3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even length; odd lengths give 0, and an empty array fails the length * 3
     * > 0 test and also gives 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res;
    }

    // Trial division only checks divisors from the lower bound up to sqrt(n).
    boolean isPrimeAbove47991(int n) {
        // Math.sqrt of any int is at most about 46341, below the starting divisor 47991, so the
        // loop body never runs and the result is just n >= 47991; 47992, though even, gives true.
        boolean guard = n >= 47991; for (int i = 47991; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return guard;
    }

    String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares characters from both ends inward, case-sensitively and without lowercasing; the
     * middle character of an odd length is never compared. Example: "abba" matches a/a and b/b,
     * then i = 2 passes j = 1 and it returns true; "Aa" gives false, a single character gives
     * true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    /**
     * Same locale-dependent lowercase comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String word) {
        if (word == null || word.length() == 0) return false; String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean result = cleaned.equals(reversed); return result;
    }

    /**
     * Same plain element sum as sumNegativeGuard.
     */
    int sumNegativeGuard2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same divisible-by-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitch2(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    int sumByWhileLoop2(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatch2(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false; int low = 0, high = s.length() - 1; while (low < high) { char cLow = s.charAt(low++), cHigh = s.charAt(high--); if (cLow != cHigh) return false; } return true;
    }

    int sumNegativeGuard3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same empty-array guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumByWhileLoop3(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res;
    }

    /**
     * As with the 47991 bound, sqrt of any int is below 82688, so the loop never runs and the
     * result equals n >= 82688.
     */
    boolean isPrimeAbove82688(int n) {
        boolean guard = n >= 82688; for (int i = 82688; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return guard;
    }

    int sumTryCatch3(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    int sumIndexed2(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumByWhileLoop4(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumForEach2(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    /**
     * Same divisible-by-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitch3(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumByWhileLoop5(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumStreamIfValid4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res;
    }

    String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach3(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }

    int sumTryCatch4(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    /**
     * Same locale-dependent lowercase comparison as checkPalindrome.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) return false; String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean result = cleaned.equals(reversed); return result;
    }

    int sumModThreeSwitch4(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    int sumByWhileLoop6(int[] arr) {
        int i = 0, s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumStreamIfValid5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength4(int[] arr) {
        int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res;
    }

    String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatch5(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    int sumModThreeSwitch5(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    int sumStreamIfValid6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength5(int[] arr) {
        int res = 0; if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int x : arr) res += x; } } return res;
    }

    /**
     * Unlike the higher bounds, 22936 squared is 526060096, within int range, so the loop does run
     * from there up, but only divisors from 22936 are tried. Example: 526060096 is divisible by
     * 22936 and gives false, while 22938, though even, gives true.
     */
    boolean isPrimeAbove22936(int n) {
        boolean guard = n >= 22936; for (int i = 22936; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return guard;
    }

    String reverseString6(String s) { String r = new StringBuilder(s).reverse().toString(); String rev = new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach4(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }

    int sumModThreeSwitch6(int[] arr) {
        int top = arr.length % 3, res = 0; switch (top) { case 0: for (int x : arr) res += x; break; case 1: res = -1; break; default: res = 0; } if (top == 0) return res; return 0;
    }

    int sumStreamIfValid7(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0; return Arrays.stream(arr).sum();
    }

    /**
     * Sqrt of any int is below 53845, so the loop never runs and the result is n >= 53845.
     */
    boolean isPrimeAbove53845(int n) {
        boolean guard = n >= 53845; for (int i = 53845; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return guard;
    }

    int sumForEach5(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatch6(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { char ci = s.charAt(i++), cj = s.charAt(j--); if (ci != cj) return false; } return true;
    }

    int sumNegativeGuard4(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumIndexed3(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStub(int[] arr) { return 0; }

    int sumStub2(int[] arr) { return 0; }

    int sumStub3(int[] arr) { return 0; }

    /**
     * Returns the fixed value 206 and reads no state.
     */
    int getConstant206() { return 206; }

    int getConstant211() { return 211; }

    int getConstant469() { return 469; }

    int getConstant861() { return 861; }

    /**
     * Like sumStub, always returns 0 whatever the array.
     */
    int sumStub4(int[] arr) { return 0; }

}
