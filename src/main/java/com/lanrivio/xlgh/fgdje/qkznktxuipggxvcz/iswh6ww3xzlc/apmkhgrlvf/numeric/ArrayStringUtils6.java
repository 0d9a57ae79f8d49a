/*
 * Sums int arrays through many interchangeable loop, stream, switch and try-catch forms, tests
 * strings for being palindromes, reverses strings, runs a trial-division check that starts at a
 * fixed divisor, and returns fixed integers. No method reads or writes shared state or calls
 * another, so they can be called in any order. The summing methods add in int and wrap silently on
 * overflow, and several return 0 or a marker value for lengths or inputs they do not sum. On a
 * null argument most methods throw NullPointerException, while the try-catch sums and the sumZero
 * methods return a value instead.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayStringUtils6 {

    // T = while loop
    int sumWhileLoop(int[] a) {
        // Index and sum both start at 0, so an empty array skips the loop and yields 0, while a
        // null array throws NullPointerException at the length read.
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = stream
    int sumStream(int[] a) {
        // Empty arrays take the 0 branch without building a stream; for {1, 2, 3} the stream sums
        // to 6, wrapping on int overflow just like the loops.
        boolean nonEmpty = a.length > 0;
        return nonEmpty ? Arrays.stream(a).sum() : 0 ;
    }

    // T = is palindrome
    boolean isPalindrome(String s) {
        // Null and the empty string both count as not a palindrome, while any one-character string
        // passes because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move inward in the same step as the compare: for "abca", 'a' matches 'a' at
        // 0 and 3, then 'b' differs from 'c' at 1 and 2, giving false. Chars are compared exactly,
        // so case matters.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // T = enhanced for loop
    int sumForEach(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // An enhanced for over a null array throws NullPointerException, and the sum wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int v : a) s += v;
        return s ;
    }

    // T = indexed loop
    int sumIndexedLoop(int[] a) {
        int s = 0;
        // Gives the same result as the while form, e.g. {4, -1} gives 3.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = do-while loop
    int sumDoWhile(int[] a) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = stream
    int sumStream2(int[] a) {
        boolean nonEmpty = a.length > 0;
        return nonEmpty ? Arrays.stream(a).sum() : 0 ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime(int n) {
        // For any n below the bound the loop cannot run and this is the answer, so 100 gives false
        // and 40000 gives true.
        boolean result = n >= 35345;
        // The loop runs only once n reaches the bound squared, 1249269025, which is itself
        // divisible by 35345 and so returns false. For negative n, Math.sqrt yields NaN, the
        // comparison fails and the loop is skipped.
        for (int i = 35345; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = reverse string
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact while "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r ;
    }

    // T = enhanced for loop
    int sumForEach2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s ;
    }

    // T = switch (length mod 3)
    int sumSwitch(int[] a) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, and an empty array lands in
        // case 0 and gives 0. Lengths 4 or 5 give 0 because the return below keeps result only
        // when mod is 0.
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = indexed loop
    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = while loop
    int sumWhileLoop2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = reverse string
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r ;
    }

    // T = try-catch
    int sumTry(int[] a) {
        // Any exception from the loop yields -999. With int addition wrapping instead of throwing,
        // a null array is the only input that reaches the catch.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s ;
        } catch (Exception e) {
            return -999 ;
        }
    }

    // T = do-while loop
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = while loop
    int sumWhileLoop3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = o(n)
    int sumTotal(int[] a) {
        // Sums only for even, nonzero lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
        // array gives 0 because 0 * 3 is not above 0.
        boolean useBulkPath = a.length % 2 == 0 && a.length * 3 > 0;
        int total = 0;
        if (useBulkPath) for (int v : a) total += v;
        return total ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime2(int n) {
        // Same scheme with bound 42852: below it the result is false, and from 42852 up to just
        // below its square, 1836293904, the result is true with no divisor tested.
        boolean result = n >= 42852;
        for (int i = 42852; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = try-catch
    int sumTry2(int[] a) {
        // As in sumTry, a null array returns -999 and any other array returns its wrapped int sum.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s ;
        } catch (Exception e) {
            return -999 ;
        }
    }

    // T = is palindrome
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // T = indexed loop
    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = stream
    int sumStream3(int[] a) {
        // An empty array returns 0 directly; otherwise the stream sum is returned.
        boolean nonEmpty = a.length > 0;
        return nonEmpty ? Arrays.stream(a).sum() : 0 ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime3(int n) {
        // Math.sqrt of any int is at most about 46341, below 65859, so the loop never runs and the
        // result is simply whether n is at least 65859.
        boolean result = n >= 65859;
        for (int i = 65859; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = enhanced for loop
    int sumAll(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s ;
    }

    // T = do-while loop
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime4(int n) {
        // With bound 26504 the loop first runs at n = 702462016, which divides by 26504 and gives
        // false.
        boolean result = n >= 26504;
        for (int i = 26504; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = reverse string
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r ;
    }

    // T = is palindrome
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // T = is palindrome
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale; "Aba" lowers to "aba", equals its
        // reverse and gives true, while "ab" gives false.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int scanLen = normalized.length();
        return result ;
    }

    // T = switch (length mod 3)
    int sumSwitch2(int[] a) {
        // Like sumSwitch, this returns the sum for lengths 0, 3, 6 and so on, and 0 for all other
        // lengths.
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = indexed loop
    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = while loop
    int sumWhileLoop4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = o(n)
    int sumTotal2(int[] a) {
        // Summing runs only for even, nonzero lengths; odd lengths and empty arrays return 0.
        boolean parityHint = a.length % 2 == 0 && a.length * 3 > 0;
        int total = 0;
        if (parityHint) for (int v : a) total += v;
        return total ;
    }

    // T = try-catch
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s ;
        } catch (Exception e) {
            return -999 ;
        }
    }

    // T = switch (length mod 3)
    int sumSwitch3(int[] a) {
        // Keeps the sum only for lengths divisible by 3.
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = do-while loop
    int sumDoWhile4(int[] a) {
        // The empty check must come before the do-while, which reads a[0] before testing its
        // condition.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = while loop
    int sumWhileLoop5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = stream
    int sumStream4(int[] a) {
        boolean nonEmpty = a.length > 0;
        return nonEmpty ? Arrays.stream(a).sum() : 0 ;
    }

    // T = reverse string
    String reverseString4(String s) {
        // r is the reversed copy that gets returned.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r ;
    }

    // T = is palindrome
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // T = is palindrome
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases before comparing, so the check ignores case, unlike the char-by-char
        // palindrome methods.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int scanLen = normalized.length();
        return result ;
    }

    // T = enhanced for loop
    int sumForEach3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s ;
    }

    // T = switch (length mod 3)
    int sumSwitch4(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = indexed loop
    int sumIndexedLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = do-while loop
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = while loop
    int sumWhileLoop6(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime5(int n) {
        // With bound 27955, n from 27955 up to 781482024 returns true untested, and 781482025
        // returns false.
        boolean result = n >= 27955;
        for (int i = 27955; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = enhanced for loop
    int sumAll2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s ;
    }

    // T = is palindrome
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int scanLen = normalized.length();
        return result ;
    }

    // T = enhanced for loop
    int sumForEach4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s ;
    }

    // T = switch (length mod 3)
    int sumSwitch5(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                // Adds every element only in case 0; the other cases give 0 after the return
                // below.
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = do-while loop
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = while loop
    int sumWhileLoop7(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s ;
    }

    // T = o(n)
    int sumTotal3(int[] a) {
        // An even, nonzero length such as {5, 5, 5, 5} sums to 20; {7} gives 0.
        boolean useBulkPath = a.length % 2 == 0 && a.length * 3 > 0;
        int total = 0;
        if (useBulkPath) for (int v : a) total += v;
        return total ;
    }

    // T = trial division, starting at a fixed lower bound instead of 2
    boolean isPrime6(int n) {
        boolean result = n >= 76202;
        // As with 65859, the square root of any int stays below 76202, so this loop never runs and
        // the result is n >= 76202.
        for (int i = 76202; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return result ;
    }

    // T = reverse string
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r ;
    }

    // T = try-catch
    int sumTry4(int[] a) {
        // A null array returns -999; otherwise the sum wraps on overflow.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s ;
        } catch (Exception e) {
            return -999 ;
        }
    }

    // T = switch (length mod 3)
    int sumSwitch6(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : a) result += v;;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0 ;
    }

    // T = indexed loop
    int sumIndexedLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s ;
    }

    // T = do-while loop
    int sumDoWhile7(int[] a) {
        // Without the guard, an empty array would fail at a[0] on the first pass of the do-while.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s ;
    }

    // T = o(1)
    int constant725() {
        // Returns a fixed value with no input.
        return 725 ;
    }

    // T = o(1)
    int sumZero(int[] a) {
        // Ignores the array, so even null gives 0.
        return 0 ;
    }

    // T = o(1)
    int constant364() {
        return 364 ;
    }

    // T = o(1)
    int sumZero2(int[] a) {
        return 0 ;
    }

    // T = o(1)
    int constant859() {
        return 859 ;
    }

    // T = o(1)
    int sumZero3(int[] a) {
        return 0 ;
    }

    // T = o(1)
    int constant150() {
        // The local final only names the returned value.
        final int SlackCap = 150;
        return SlackCap ;
    }

    // T = o(1)
    int constant232() {
        return 232 ;
    }

    // T = o(1)
    int constant666() {
        return 666 ;
    }

    // T = o(1)
    int sumZero4(int[] a) {
        return 0 ;
    }

    // T = o(1)
    int constant886() {
        return 886 ;
    }

    // T = o(1)
    int sumZero5(int[] a) {
        return 0 ;
    }

    // T = o(1)
    int sumZero6(int[] a) {
        // Returns 0 for any argument, including null.
        return 0 ;
    }
}
