/*
 * Provides small helpers: several ways to total an int array (some run only for certain array
 * lengths or first elements), string reversal, palindrome tests, and tests for whether n has a
 * divisor between a fixed lower bound and its square root. No fields are shared, so each method
 * reads only its own arguments and the methods can be called in any order. Many methods repeat the
 * steps of an earlier one under a numbered name. The last group ignores its input and returns a
 * constant.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns false below 33692. Otherwise it tries each i from 33692 up to sqrt(n) and returns
     * false on the first one that divides n. When sqrt(n) is under 33692 the loop never runs: for
     * n = 40000 the bound is 200, so the result is true.
     */
    boolean isPrimeFrom33692(int n) {
        if (n < 33692) return false;
        for (int i = 33692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds the reversed text with StringBuilder, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds the elements in int arithmetic, so a total past Integer.MAX_VALUE wraps around. An
     * empty array gives 0, and a null array throws NullPointerException in the for-each.
     */
    int sumArrayForEach(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * caught and turned into -999.
     */
    int sumArrayTry(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings return false. Two indices move inward comparing chars
     * case-sensitively, and an odd-length middle char is never compared: for "aba", i=0 and j=2
     * match, then i=j=1 ends the loop with true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumArrayGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Only array lengths divisible by 3 produce the total. {1,2,3} gives 6, and an empty array
     * gives 0 because 0 % 3 is 0.
     */
    int sumArraySwitch(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        // Any length not divisible by 3 returns 0, so the -1 set for remainder 1 is not returned:
        // length 4 sets s=-1 but yields 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayIndexed(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0]
     * would throw on an empty array.
     */
    int sumArrayDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    /**
     * Walks the array by index, advancing i once per element, and stops when i reaches the length.
     */
    int sumArrayWhile(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i++]; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * stream sum. {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumArrayStream(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length, since length*3 > 0 rules out the empty array.
     * {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumArrayEvenCheck(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * Same steps and null behaviour as reverseString.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArrayForEach2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Same length-mod-3 rule as sumArraySwitch: lengths 0, 3, 6 are summed, and all others give 0.
     */
    int sumArraySwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayIndexed2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * As in sumArrayDoWhile, the empty check keeps the first pass from reading a[0].
     */
    int sumArrayDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumArrayTryAlt(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumArrayGuardAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumArraySwitch3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayIndexed3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumArrayDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayEvenCheck2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * Same divisor scan as isPrimeFrom33692, starting at 46116. Any n from 46116 up to 46116
     * squared skips the loop and returns true.
     */
    boolean isPrimeFrom46116(int n) {
        if (n < 46116) return false;
        for (int i = 46116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArrayForEach3(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumArrayTryAlt2(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same inward two-index comparison as isPalindrome: "ab" returns false and "a" returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumArrayWhileAlt(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i++]; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Divisor scan from 64173. A value below 64173 returns false before any division.
     */
    boolean isPrimeFrom64173(int n) {
        if (n < 64173) return false;
        for (int i = 64173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArraySwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayIndexed4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumArrayDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayEvenCheck3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * Lower-cases with the default locale and compares the text to its reversal, so "Abba" becomes
     * "abba" and returns true. Null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int n = l.length();
        return r;
    }

    int sumArrayDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayWhileAlt2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i++]; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Scans divisors from 171. For n = 171 the bound is about 13.08, so the result is true; 29241
     * (171 squared) is divisible by 171 and returns false.
     */
    boolean isPrimeFrom171(int n) {
        if (n < 171) return false;
        for (int i = 171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArrayTryAlt3(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same rule as sumArraySwitch: {4,5,6} gives 15 and {4,5} gives 0.
     */
    int sumArraySwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayIndexed5(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumArrayDoWhileAlt5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayWhileAlt3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i++]; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Same first-element gate as sumArrayStream: {3,4} gives 7.
     */
    int sumArrayStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumArrayEvenCheck4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArrayTryAlt4(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Same null, empty and inward-comparison behaviour as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumArrayGuardAlt2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumArrayIndexed6(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumArrayDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayEvenCheck5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * Divisor scan from 24631, returning false at the first i that divides n.
     */
    boolean isPrimeFrom24631(int n) {
        if (n < 24631) return false;
        for (int i = 24631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArraySwitch6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumArrayDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

    int sumArrayWhileAlt4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i++]; if (i % 2 == 0) { } }
        return s;
    }

    int sumArrayEvenCheck6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * Divisor scan from 23420. Values below 23420 return false without entering the loop.
     */
    boolean isPrimeFrom23420(int n) {
        if (n < 23420) return false;
        for (int i = 23420; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Like sumArrayTry, a null array yields -999 rather than throwing.
     */
    int sumArrayTryAlt5(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumArrayGuardAlt3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumArrayIndexed7(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /* ===== fixed-value stubs ===== */

    int sumCalcStub(int[] a) { return 0; }
    /**
     * Returns the constant 452 on every call, and no random source is read.
     */
    int randomIntStub1() { return 452; }
    int randomIntStub2() { return 826; }
    /**
     * Ignores the array and returns 0, even for null or empty input.
     */
    int sumCalcStub2(int[] a) { return 0; }
    int sumCalcStub3(int[] a) { return 0; }
    int sumCalcStub4(int[] a) { return 0; }
    /**
     * Returns the constant 813 on each call.
     */
    int randomIntStub3() { return 813; }
    int sumCalcStub5(int[] a) { return 0; }
    int sumCalcStub6(int[] a) { return 0; }
    int randomIntStub4() { return 471; }
    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcStub7(int[] a) { return 0; }

}
