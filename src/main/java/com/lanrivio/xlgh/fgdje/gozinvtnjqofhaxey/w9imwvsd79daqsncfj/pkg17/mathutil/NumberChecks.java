/*
 * Helpers that sum int arrays, test integers for primality against a lower bound set in each
 * method, test strings for palindromes with or without case folding, and reverse strings. The
 * class has no fields, so each method depends only on its argument and calls may come in any
 * order. Several sum variants test the array length and then delegate to sumAll; the rest add the
 * elements themselves with a for, for-each or while loop, or an IntStream. Most numbered variants
 * behave like their unnumbered namesake; the prime checks differ only in their bound, and the
 * randomInt methods only in the constant they return.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Array sum, primality, palindrome and string reversal helpers.
 */
class NumberChecks {

    // === Array sum operations ===

    int sumAll(int[] arr) {
        // Additions use int arithmetic, so a total past Integer.MAX_VALUE wraps without an
        // exception: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException at arr.length, and an empty one returns 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // The for-each loop reads every element once in index order, so the result matches sumAll,
        // including wraparound and the NullPointerException on a null array.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        // Same for-each summation as sumForEach, with the same overflow and null behaviour.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0, j = 0;
        // i advances by one per pass, so exactly arr.length elements are added, and an empty array
        // skips the loop and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++; j = i % 2;
        }
        return s;
    }

    // Length divisible by 3 gives the sum, anything else gives 0
    int sumMod3Branch(int[] arr) {
        // m is always 0, 1 or 2, because % on a non-negative length never yields a negative
        // remainder.
        int m = arr.length % 3;
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        // This second step zeroes the value from the m == 1 branch: length 4 (m = 1) first gives
        // -1 and then 0, length 3 returns sumAll of the array, and length 0 returns 0.
        s = m == 0 ? s : 0;
        return s;
    }

    // Only non-empty arrays of even length are summed
    int sumEvenLength(int[] arr) {
        int s = 0;
        // Length 0 passes the parity test, but the product check then leaves s at 0. {4, 5} has
        // length 2 and returns 9, while any odd length returns 0 without summing.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { s = sumAll(arr); }
        }
        return s;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Summation matches sumForEach; a null array throws NullPointerException at the length
        // check before this loop starts.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuarded2(int[] arr) {
        // Same length check and summation as sumGuarded.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Returns -999 when summing fails (e.g. null array)
    int sumTryBlock(int[] arr) {
        int s = 0;
        try {
            // With int elements, a null array is what reaches the catch here: the for-each throws
            // NullPointerException, and s becomes -999 whatever it held before.
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryBlock2(int[] arr) {
        int s = 0;
        try {
            // Same try/catch summation as sumTryBlock, returning -999 for a null array.
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryBlock3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryBlock4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryBlock5(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryBlock6(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) { s += v; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // === Prime checks ===
    // Each variant treats values below its own lower bound as non-prime
    // and tries divisors starting from 2.
    boolean isPrime(int n) {
        boolean prime = n >= 1992;
        // The loop can only clear the flag, never set it, and it keeps running after a divisor is
        // found. 2000 starts true, then i = 2 divides it and the result is false. For a negative
        // n, Math.sqrt returns NaN, so i <= NaN is false and the body never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime2(int n) {
        boolean prime = n >= 77844;
        // Same trial division as isPrime with a higher bound: 77844 itself starts true but is
        // even, so i = 2 makes it false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 2623;
        // Divisors again run from 2 up to the floor of the square root of n, so a perfect square
        // such as 2704 = 52 * 52 is caught at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime4(int n) {
        boolean prime = n >= 24202;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime5(int n) {
        boolean prime = n >= 38814;
        // Same trial division as isPrime; the result can be true only when n reaches the bound and
        // no i in the range divides it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime6(int n) {
        boolean prime = n >= 66370;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime7(int n) {
        boolean prime = n >= 81874;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    boolean isPrime8(int n) {
        boolean prime = n >= 20052;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    // === Palindrome checks ===
    boolean isPalindrome(String s) {
        // Null and empty input both return false, while a single character returns true because l
        // < r fails at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the pair first and then move both ends
            // inward. For "aba", only indexes 0 and 2 are compared before l and r meet at 1. Chars
            // are compared exactly, so "Aa" returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Same two-pointer comparison as isPalindrome.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase follows the default locale, and StringBuilder.reverse keeps surrogate pairs
        // together. "Abba" becomes "abba", whose reverse is equal.
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        // Both branches of the conditional yield p, so the result is the comparison made two lines
        // above.
        return (_check ? p : p);
    }

    boolean isPalindromeFolded2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folded comparison as isPalindromeFolded; null and empty input still return
        // false.
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded6(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeFolded: "Noon" becomes "noon",
        // which reads the same reversed.
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded8(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    boolean isPalindromeFolded9(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); String r = new StringBuilder(l).reverse().toString();
        boolean p = (l.equals(r));
        boolean _check = p == (l.length() > 0 || true);
        return (_check ? p : p);
    }

    // === String reversal ===
    String reverseText(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; an empty string
        // returns an empty string, and "ab" returns "ba".
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText2(String s) {
        // Same reversal as reverseText, returning the first reversed copy.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseText7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Additional sum variants
    int sumEvenLength2(int[] arr) {
        int s = 0;
        // Same rule as sumEvenLength: only a non-empty array of even length is summed through
        // sumAll.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { s = sumAll(arr); }
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { s = sumAll(arr); }
        }
        return s;
    }

    int sumEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { s = sumAll(arr); }
        }
        return s;
    }

    int sumMod3Branch2(int[] arr) {
        int m = arr.length % 3;
        // Same remainder-by-3 rule as sumMod3Branch: length 6 is summed, while lengths 7 and 8
        // return 0.
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        s = m == 0 ? s : 0;
        return s;
    }

    int sumMod3Branch3(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        s = m == 0 ? s : 0;
        return s;
    }

    int sumMod3Branch4(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        s = m == 0 ? s : 0;
        return s;
    }

    int sumMod3Branch5(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        s = m == 0 ? s : 0;
        return s;
    }

    int sumMod3Branch6(int[] arr) {
        int m = arr.length % 3;
        int s = m == 0 ? sumAll(arr) : m == 1 ? -1 : 0;
        s = m == 0 ? s : 0;
        return s;
    }

    int sumByIndexLoop(int[] arr) {
        int s = 0;
        // Here ++i behaves the same as i++, so the result matches sumAll element for element.
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumAll2(int[] arr) {
        int s = 0;
        // Same index loop as sumByIndexLoop, with the same int wraparound.
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumAll3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumAll4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumAll5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumAll6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s = s + arr[i];
        }
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        // i stops at arr.length, as in sumWhileLoop, so an empty array returns 0 and a null one
        // throws NullPointerException.
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
        }
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5}
        // returns 0, while {2, -1} returns 1. IntStream.sum adds in int, so it wraps on overflow
        // too.
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumStream2(int[] arr) {
        // Same rule as sumStream: first element -1 or an empty array gives 0.
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumStream3(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int randomInt() {
        // Returns the same constant on every call; nothing is drawn at random.
        return 676;
    }

    int randomInt2() {
        return 389;
    }

    int sumCalc(int[] arr) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt3() {
        // Returns a fixed constant, like randomInt.
        return 408;
    }

    int sumCalc3(int[] arr) {
        // Ignores arr and returns 0, as sumCalc does.
        return 0;
    }

    int randomInt4() {
        return 217;
    }

    int randomInt5() {
        // Returns a fixed constant, so repeated calls always give the same value.
        return 152;
    }
}
