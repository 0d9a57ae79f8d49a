/*
 * Holds standalone helpers of two kinds: methods that sum an int array, some of which return 0 or
 * a fixed code in place of the sum when a length, first-element or exception condition holds, and
 * methods that test a String for being a palindrome or return it reversed. There are no fields, so
 * nothing is shared between calls and they may run in any order. Many methods are copies of one
 * another under numbered names, so changing one copy does not change the others.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds the elements in order with int arithmetic. An empty array gives 0, and a sum past
     * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * Returns false for null or empty input and compares chars exactly, so case matters and "Aa"
     * is not a palindrome.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) 
        {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) 
        {
            // Both indices move only after the comparison, and the loop ends when they meet or
            // cross, so the middle char of an odd-length string is never compared; "abcba" checks
            // a/a, then b/b, then stops at i = j = 2 and returns true, and a single char returns
            // true without looping.
            if (s.charAt(i++) != s.charAt(j--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same plain element sum as sumForEach, including 0 for an empty array.
     */
    int sumOrMinusOne(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes length 0; for any
     * other length the result is 0.
     */
    int sumByLengthMod3(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        // f becomes 1 only in the else branch, so s is returned only for lengths divisible by 3:
        // length 6 gives the sum, while length 4 (remainder 1) and length 5 (remainder 2) both
        // give 0 whatever s holds.
        return (f == 1) ? s : 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) 
        {
            s += a[i];
        }
        return s;
    }

    /**
     * Gives the same sum as sumIndexed, but with a post-tested loop.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same element-by-element int sum as sumForEach.
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * Lower-cases the whole string, reverses it, and compares it with the lowered form, so "Abba"
     * becomes "abba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result for letters
        // such as 'I' can depend on the platform's locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int len = t.length();
        return ok;
    }

    int sumOrMinusOne2(int[] a) {
        if (a.length < 0) 
        {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-divisible-by-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3_2(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        return (f == 1) ? s : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Only divisors from 21537 upwards are tested.
    boolean isPrime(int n) {
        // Any n below 21537, including 0, 1 and negatives, starts and stays false.
        boolean prime = n >= 21537;
        // The loop runs only when 21537 <= sqrt(n), so for every n from 21537 up to 21537 squared
        // minus 1 no divisor is tried and true is returned; e.g. n = 30000 has sqrt about 173,
        // skips the loop, and gives true.
        for (int i = 21537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverse(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * For-each over a null array throws NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing and still wraps, so a true sum of -999 cannot be told apart
     * from the failure code.
     */
    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) 
            {
                s += x;
            }
            return s;
        } catch (Exception e) 
        {
            return -999;
        }
    }

    int sumOrMinusOne3(int[] a) {
        if (a.length < 0) 
        {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds a[i] before advancing i, so every index from 0 to length - 1 is read once, and an empty
     * array returns 0.
     */
    int sumWhileWithParity(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) 
        {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverse2(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) 
            {
                s += x;
            }
            return s;
        } catch (Exception e) 
        {
            return -999;
        }
    }

    int sumByLengthMod3_3(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        return (f == 1) ? s : 0;
    }

    int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileWithParity2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) 
        {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1: {2,
     * 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] a) {
        // The && short-circuits, so a[0] is never read on an empty array.
        boolean go = (a.length > 0 && a[0] != -1);
        if (go) 
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {} fails the product test, {1, 2, 3} fails the
     * parity test, and both give 0, while {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) 
        {
            return 0;
        }
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    // Only divisors from 65184 upwards are tested.
    boolean isPrime2(int n) {
        // As in isPrime, with 65184 as both the lower bound on n and the first divisor tried.
        boolean prime = n >= 65184;
        for (int i = 65184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) 
        {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) 
        {
            if (s.charAt(i++) != s.charAt(j--)) 
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int len = t.length();
        return ok;
    }

    int sumByLengthMod3_4(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        return (f == 1) ? s : 0;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) 
        {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same sum as sumWhileWithParity.
     */
    int sumWhileWithParity3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) 
        {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream2(int[] a) {
        boolean go = (a.length > 0 && a[0] != -1);
        if (go) 
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverse3(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int len = t.length();
        return ok;
    }

    int sumDoWhile6(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileWithParity4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) 
        {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream3(int[] a) {
        boolean go = (a.length > 0 && a[0] != -1);
        if (go) 
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) 
        {
            return 0;
        }
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    String reverse4(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile7(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileWithParity5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) 
        {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream4(int[] a) {
        boolean go = (a.length > 0 && a[0] != -1);
        if (go) 
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) 
        {
            return 0;
        }
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    String reverse5(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same exact-char palindrome check as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) 
        {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) 
        {
            if (s.charAt(i++) != s.charAt(j--)) 
            {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int len = t.length();
        return ok;
    }

    /**
     * Same length-divisible-by-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3_5(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        return (f == 1) ? s : 0;
    }

    int sumDoWhile8(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) 
        {
            return 0;
        }
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    int sumForEach8(int[] a) {
        int s = 0;
        for (int x : a) 
        {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int len = t.length();
        return ok;
    }

    /**
     * Same length-divisible-by-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3_6(int[] a) {
        int s = 0;
        int f = 0;
        if (a.length % 3 != 0) {
            if (a.length % 3 == 1) {
                s = -1;
            }
        }
        else {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            f = 1;
        }
        return (f == 1) ? s : 0;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) 
        {
            s += a[i];
        }
        return s;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream5(int[] a) {
        boolean go = (a.length > 0 && a[0] != -1);
        if (go) 
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverse6(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumOrMinusOne4(int[] a) {
        if (a.length < 0) 
        {
            return -1;
        }
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) 
        {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile, advancing the index with i += 1.
     */
    int sumDoWhile9(int[] a) {
        int s = 0;
        if (a.length == 0) 
        {
            return 0;
        }
        int i = 0;
        do
        {
            s = s + a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a constant that does not depend on any input or state.
     */
    int fixedValue1() {
        return 353;
    }

    int fixedValue2() {
        return 134;
    }

    /**
     * Ignores its argument and always returns 0, so it does not throw even for a null array.
     */
    int sumPlaceholder(int[] a) {
        return 0;
    }

    int fixedValue3() {
        // The hexadecimal literal equals 780 in decimal.
        return 0x30C;
    }

    /**
     * Like sumPlaceholder, returns 0 for any argument, including null.
     */
    int sumPlaceholder2(int[] a) {
        return 0;
    }

    int fixedValue4() {
        return 592;
    }

    /**
     * The hexadecimal literal equals 126 in decimal.
     */
    int fixedValue5() {
        return 0x7E;
    }

    /**
     * The hexadecimal literal equals 165 in decimal.
     */
    int fixedValue6() {
        return 0xA5;
    }

    /**
     * Returns a fixed decimal constant with no input.
     */
    int fixedValue7() {
        return 841;
    }

}
