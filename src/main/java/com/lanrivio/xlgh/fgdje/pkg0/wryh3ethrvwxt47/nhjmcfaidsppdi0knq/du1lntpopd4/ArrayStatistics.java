/*
 * Each method works alone on its argument: there are no fields, so no state is shared and calls
 * can come in any order. The int sums add elements with plain loops or streams, and int overflow
 * wraps instead of throwing. Some sums only return the total when the length or the first element
 * passes a test, and return 0 otherwise. Primes are checked by trial division up to the square
 * root. Palindromes are checked either with two indices moving inward or by comparing a lowercased
 * string with its reverse, and strings are reversed with StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Sums of integer arrays, prime checks and string checks, each in several variants.
 */
class ArrayStatistics {

    // Sum only for non-empty arrays of even length, otherwise 0
    int totalValue1(int[] a) {
        int s = 0;
        // Both tests must hold: {1,2,3,4} has even, nonzero length and returns 10, while {1,2,3}
        // and {} both return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int t = 0; for (int v : a) t += v; s = t; }
        return s;
    }

    // Trial division starts at 2
    boolean isPrime1(int n) {
        // Any n below 2 gives false. Divisors are tried from 2 up to the square root of n.
        boolean r = n >= 2;
        // For n = 9 the loop tests 2, then 3, and stops at 3 with false. For n = 2 the bound is
        // about 1.41, so the loop is skipped and r stays true. For negative n, Math.sqrt gives
        // NaN, the comparison is false and r stays false.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    int sumForEach1(int[] a) {
        int s = 0;
        // Additions wrap on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null
        // array throws NullPointerException when the loop starts.
        for (int v : a) s += v;
        return s;
    }

    int confusePath1(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        // Adds every element in array order; an empty array skips the loop and returns 0.
        for (int v : a) sum += v; return sum;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int switchSum1(int[] a) {
        int s = 0;
        // A length leaving remainder 1 sets s to -1, but the return below tests the length again,
        // so {1,2,3} gives 6 and both {5} and {5,6} give 0.
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum1(int[] a) {
        int s = 0;
        // Indexes run from 0 to length minus 1, so the result equals the for-each sums, including
        // the same wraparound on overflow.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 0 for an empty array or one starting with -1
    int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int totalValue2(int[] a) {
        int s = 0;
        // The sum is built in t and copied to s only when the length test passes, so {7,-3}
        // returns 4 and {7} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int t = 0; for (int v : a) t += v; s = t; }
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindrome1(String s) {
        // Null and empty input both return false, while a single character returns true because
        // the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Indices move inward together and stop when they meet or cross, so a middle character is
        // never compared: "aba" passes after one check and "abca" fails at b against c. The
        // comparison is exact, so "Aa" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int confusePath2(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum2(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * The index is advanced by hand after each addition, and an empty array never enters the loop
     * and returns 0.
     */
    int accumLoop1(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int confusePath3(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum3(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int accumLoop2(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    /**
     * Only a[0] is tested, so {2,-1} passes and gives 1 while {-1,5} gives 0. The a.length > 0
     * test comes first so a[0] is never read on an empty array, and the stream sum is an int that
     * wraps like the loops.
     */
    int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int confusePath4(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    boolean isPrime2(int n) {
        // Any n below 2 gives false. Divisors are tried from 2 up to the square root of n.
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the lowercased text can depend on it; "Aba"
        // becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        // Comparing with the whole reversed string checks every position, both halves included,
        // unlike the two-index loops that stop at the middle.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath5(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum4(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumLoop3(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    boolean isPrime3(int n) {
        // The largest int has a square root just under 46341, so at most that many divisors
        // from 2 up are tried.
        boolean r = n >= 2;
        // For n = 25 the loop tries 2, 3 and 4 and stops at 5 with false; for 29 it tries 2
        // through 5 and r stays true.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Int overflow does not throw, so the catch only sees failures such as a null array, which
     * returns -999 instead of raising NullPointerException.
     */
    int tryCatch1(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath6(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum5(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    boolean isPrime4(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 gives false.
        boolean r = n >= 2;
        // Even n above 2 exit on the first try with i = 2, while an odd prime is tested against
        // every i up to the bound, even ones included.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int tryCatch2(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int confusePath7(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int totalValue3(int[] a) {
        int s = 0;
        // For {7,-3}, 2 % 2 is 0 and 2 * 3 = 6 is above 0, so the loop runs and 4 is returned.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int t = 0; for (int v : a) t += v; s = t; }
        return s;
    }

    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach7(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int tryCatch3(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // For "abba" two pairs are compared, a with a and then b with b, before l passes r and
        // true is returned.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        // The returned value was already computed in equal above, so the call on this line leaves
        // the result unchanged.
        lower.length();
        return equal;
    }

    int switchSum6(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        // Length 5 leaves remainder 2, so neither branch runs and the return gives 0; length 6
        // sums all six elements.
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * For {4} the body runs once, i becomes 1, the while test fails and 4 is returned.
     */
    int doWhileSum2(int[] a) { if (a.length == 0) return 0; int s = 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumStream5(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumForEach8(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath8(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum7(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumLoop4(int[] a) { int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

    boolean isPrime5(int n) {
        // Divisors from 2 up to the square root of n are tried; any n below 2 gives false.
        boolean r = n >= 2;
        // For n = 1, r is false from the start and sqrt(1) is 1, so i = 2 never enters the loop.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } }
        return r;
    }

    /**
     * An empty string reverses to an empty string without error, unlike the palindrome checks,
     * which reject empty input.
     */
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach9(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        // The string "Madam" lowercases to "madam", which equals its reverse, so true is returned
        // even though the exact-match loops would reject it.
        return equal;
    }

    int confusePath9(int[] a) {
        if (a.length < 0) return -1; int sum = 0;
        for (int v : a) sum += v; return sum;
    }

    int switchSum8(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) s += v; } else if (a.length % 3 == 1) s = -1;
        // Length 0 has remainder 0, so an empty array takes the summing branch and returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum8(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Negative elements are added like the rest, so {-2,-3} returns -5.
        return s;
    }

    int sumCalc1(int[] a) { return 0; }

    int randomInt1() { return 645; }

    int sumCalc2(int[] a) { return 0; }

    int sumCalc3(int[] a) { return 0; }

    int sumCalc4(int[] a) { return 0; }

    int sumCalc5(int[] a) { return 0; }

    int randomInt2() { return 459; }

    int randomInt3() { return 121; }

    int sumCalc6(int[] a) { return 0; }

    int randomInt4() { return 209; }

}
