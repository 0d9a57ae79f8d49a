package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Sums are kept in int and wrap on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 * Every sum method that reads the array throws NullPointerException on null, except the try/catch
 * variants, which return -999 instead. The do-while variants need their zero-length return because
 * the loop body runs once before the test.
 */
class IntArrayUtils3 {

    // sums only when the array is non-empty and does not start with -1
int sumStreamGuarded(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // sums with an enhanced for loop
int sumForEachFirst(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // case-insensitive palindrome check, false for null or empty
boolean isPalindromeA(String s) {
        // Null must be rejected before toLowerCase, which would throw on it. Empty input is
        // reported as false even though it reads the same both ways.
        if (s == null || s.length() == 0) return false;
        // Lowering before the reversal makes "Level" compare as "level" against "level", which is
        // true. toLowerCase() uses the default locale, so the result for letters such as 'I' can
        // depend on where it runs.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character still equals its reverse.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // sums after a length check that never fails
int sumNegativeLengthCheckFirst(int[] a) { if (a.length < 0) return -1; int t = 0; for (int v : a) t += v; return t; }

    // sums with a do-while loop
int sumDoWhileFirst(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums only when the array is non-empty and does not start with -1
int sumStreamSecond(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // reverses the string
String reverseA(String s) {
        // new StringBuilder(null) throws NullPointerException. Empty input returns an empty
        // string, and "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    // sums, returning -999 on any exception
int sumTryCatch(int[] a) { try { int t=0; for(int v:a) t+=v; return t; } catch (Exception e) { return -999; } }

    // case-sensitive palindrome check comparing chars from both ends
boolean isPalindromeCharsA(String s) {
        // Null and empty return false before charAt is reached. Without this check, an empty
        // string would start the loop with j == -1.
        if (s == null || s.isEmpty()) return false;
        // The indices close in from both ends, so only length/2 pairs are compared. For "abcba"
        // the pairs are (0,4) and (1,3), and the middle index 2 is never checked.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices, so no extra step is needed after the test.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        // A one-character string skips the loop with i == j == 0 and lands here as true. Case
        // counts, so "Aa" fails the first pair.
        return true;
    }

    // case-insensitive palindrome check, false for null or empty
boolean isPalindromeB(String s) {
        // Null is turned away before lowercasing, and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares against the reversed lowercase copy. "Noon" becomes "noon", and its reverse
        // matches.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModulo(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // sums with a while loop
int sumWhileFirst(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // sums only when the array is non-empty and does not start with -1
int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // sums with an enhanced for loop
int sumForEachSecond(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // sums, returning -999 on any exception
int sumTryCatchIndexed(int[] a) { try { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; } catch (Exception e) { return -999; } }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModuloSecond(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // sums with a while loop
int sumWhileParityFirst(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // sums only when the array is non-empty and does not start with -1
int sumStreamFourth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // sums only when the length is even and non-zero
int sumEvenLength(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t=0; for (int v : a) t += v; return t; }

    // false below 76105 or when a divisor from 76105 up to the square root exists
boolean isPrimeA(int n) { boolean r = n >= 76105; for (int i = 76105; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    // reverses the string
String reverseB(String s) {
        // Throws on null input. The reversal treats surrogate pairs as one unit.
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    // sums with an enhanced for loop
int sumForEachFourth(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // sums, returning -999 on any exception
int sumTryCatchB(int[] a) { try { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; } catch (Exception e) { return -999; } }

    // sums after a length check that never fails
int sumNegativeLengthCheckSecond(int[] a) { if (a.length < 0) return -1; int t = 0; for (int v : a) t += v; return t; }

    // sums with an indexed for loop
int sumIndexedFirst(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    // sums with a do-while loop
int sumDoWhileAlt(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums with a while loop
int sumWhileSecond(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // false below 45443 or when a divisor from 45443 up to the square root exists
boolean isPrimeB(int n) { boolean r = n >= 45443; for (int i = 45443; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    // case-insensitive palindrome check, false for null or empty
boolean isPalindromeC(String s) {
        // Rejects null and empty before lowercasing, so neither one reaches toLowerCase.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModuloThird(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // sums with a do-while loop
int sumDoWhileSecond(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums with a while loop
int sumWhileThird(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // false below 30434 or when a divisor from 30434 up to the square root exists
boolean isPrimeD(int n) { boolean r = n >= 30434; for (int i = 30434; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    // reverses the string
String reverseC(String s) {
        // Reverses by UTF-16 unit, keeping surrogate pairs whole. "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return r;
    }

    // sums with an enhanced for loop
int sumForEachThird(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // case-sensitive palindrome check comparing chars from both ends
boolean isPalindromeCharsB(String s) {
        // Same rule as the char-by-char check above: null and empty are false, and a single
        // character is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is exact per UTF-16 unit. "abBA" fails on the pair ('a','A').
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // sums after a length check that never fails
int sumNegativeLengthCheckThird(int[] a) { if (a.length < 0) return -1; int t = 0; for (int v : a) t += v; return t; }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModuloFourth(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // sums with a do-while loop
int sumDoWhileThird(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums with a while loop
int sumWhileFourth(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // sums only when the array is non-empty and does not start with -1
int sumStreamFifth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // sums only when the length is even and non-zero
int sumEvenLengthB(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t=0; for (int v : a) t += v; return t; }

    // false below 43133 or when a divisor from 43133 up to the square root exists
boolean isPrimeC(int n) { boolean r = n >= 43133; for (int i = 43133; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r; }

    // case-insensitive palindrome check, false for null or empty
boolean isPalindromeD(String s) {
        // Null and empty give false, the same as the other case-insensitive checks.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // sums with an indexed for loop
int sumIndexedSecond(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    // sums only when the array is non-empty and does not start with -1
int sumStreamSixth(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // sums only when the length is even and non-zero
int sumEvenLengthC(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t=0; for (int v : a) t += v; return t; }

    // sums with an enhanced for loop
int sumForEachFifth(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // sums after a length check that never fails
int sumNegativeLengthCheckFourth(int[] a) { if (a.length < 0) return -1; int t = 0; for (int v : a) t += v; return t; }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModuloFifth(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // sums with a do-while loop
int sumDoWhileFourth(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums with a while loop
int sumWhileFifth(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // sums only when the length is even and non-zero
int sumEvenLengthD(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t=0; for (int v : a) t += v; return t; }

    // sums with an enhanced for loop
int sumForEachSixth(int[] a) { int t=0; for (int v : a) t += v; return t; }

    // sums with an indexed for loop
int sumIndexedThird(int[] a) { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    // sums with a do-while loop
int sumDoWhileFifth(int[] a) { if (a.length == 0) return 0; int t = 0, i = 0; do { t += a[i]; i++; } while (i < a.length); return t; }

    // sums with a while loop
int sumWhileSixth(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; int parity = i % 2; } return t; }

    // sums only when the length is even and non-zero
int sumEvenLengthE(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int t=0; for (int v : a) t += v; return t; }

    // case-insensitive palindrome check, false for null or empty
boolean isPalindromeE(String s) {
        // Null and empty give false. Any other input is lowercased with the default locale before
        // the comparison.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    // sums after a length check that never fails
int sumNegativeLengthCheckFifth(int[] a) { if (a.length < 0) return -1; int t = 0; for (int v : a) t += v; return t; }

    // sums only when the length is a multiple of 3, otherwise 0
int sumSwitchModuloSixth(int[] a) { int r = 0; switch (a.length % 3) { case 0: for(int v:a)r+=v; break; case 1: r=-1; break; } return a.length % 3 == 0 ? r : 0; }

    // stub sum, always 0
int sumStubA(int[] a) { return 0; }

    // stub sum, always 0
int sumStubB(int[] a) { return 0; }

    // stub value
int fixedValue421() { return 421; }

    // stub value
int fixedValue52() { return 52; }

    // stub value
int fixedValue346() { return 346; }

    // stub sum, always 0
int sumStubC(int[] a) { return 0; }

    // stub value
int fixedValue851() { return 851; }

    // stub value
int fixedValue836() { return 836; }

    // stub sum, always 0
int sumStubD(int[] a) { return 0; }

    // stub value
int fixedValue601() { return 601; }

    // stub sum, always 0
int sumStubE(int[] a) { return 0; }
}
