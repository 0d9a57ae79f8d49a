/*
 * Sums int arrays under assorted length and content conditions, reverses strings, and tests
 * strings for palindromes and integers for primality. The class keeps no fields, so each method
 * works only from its argument, and no method calls another one here, so they can be called in any
 * order. Many methods repeat another method's body line for line, so changing one variant leaves
 * its twins as they were. Every sum uses int arithmetic and wraps silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

/**
 * Package-private, with package-private methods, so only code in the same package can use it.
 */
class ArrayStringHelpers {
    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, while a null array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {2, 3} gives 5, {-1, 5} gives 0. The && short-circuits, so a[0] is read only once the length
     * is known to be positive.
     */
    int sumStreamGuarded(int[] a) {
        boolean ok = (a.length > 0) && ((a[0] != -1));
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "abc" becomes
     * "cba"; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Any exception thrown while summing, such as the NullPointerException from iterating a null
     * array, is caught and turned into the result -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters from both ends inward and stops at the first mismatch; null or empty
     * input gives false, and a one-character string gives true because the loop never runs. "abca"
     * checks a/a, then b/c, and returns false; the comparison is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is compared
            // once and the middle character of an odd-length string is never checked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Aba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    /**
     * Plain for-each sum; an empty array returns 0.
     */
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }
    /**
     * The length check must come first: a do-while runs its body before testing, so an empty array
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same counting loop as sumWhileLoop; {1, 2, 3} sums to 6.
     */
    int sumWhileLoopCopy(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    /**
     * Sums only when the length is even and extra is positive, which rules out length 0; length 4
     * returns the sum, while lengths 3 and 0 return 0.
     */
    int sumIfEvenLength(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    /**
     * Same reversal as reverseString; "ab" becomes "ba".
     */
    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * For-each sum; {5, -2} gives 3.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same catch-all as sumTryCatch: a null array yields -999 instead of an exception.
     */
    int sumTryCatchCopy(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive check like isPalindromeIgnoreCase; "Noon" lowercases to "noon" and returns
     * true.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    /**
     * Returns the sum only when the length is divisible by 3, with the empty array giving 0; the
     * final ternary returns 0 for any other remainder. Length 6 returns the sum, while length 4
     * gives m = 1 and returns 0.
     */
    int sumSwitchMod3(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    /**
     * Same guarded do-while as sumDoWhile; {4} adds a[0] once and returns 4.
     */
    int sumDoWhileCopy(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same even-length rule as sumIfEvenLength; {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    int sumIfEvenLengthCopy(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    /**
     * Trial division by each i from 2 up to the square root of n, stopping at the first divisor.
     * Any n below 2 fails the final n >= 2 test; for negatives Math.sqrt gives NaN and the loop
     * never runs. 9 hits i = 3 and returns false, while 7 tries only i = 2 (sqrt 7 is about 2.65)
     * and returns true.
     */
    boolean isPrime(int n) {
        boolean ok = true;
        // The <= keeps the square root itself in range, so 25 is caught at i = 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok && n >= 2;
    }
    /**
     * Same reversal; an empty string comes back empty.
     */
    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Single for-each pass; an empty array returns 0.
     */
    int sumDoubleCycle(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same catch-all, returning -999 on any exception.
     */
    int sumTryCatchCopy2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same for-each sum as sumNegativeLengthGuard; {10, 20} gives 30.
     */
    int sumNegativeLengthGuardCopy(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }
    /**
     * Same guarded do-while; empty input returns 0 before the loop.
     */
    int sumDoWhileCopy2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Same even, nonzero length rule; length 2 sums, length 5 returns 0.
     */
    int sumIfEvenLengthCopy2(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    /**
     * Same trial division as isPrime; 2 returns true because sqrt 2 is below 2, so the loop is
     * skipped.
     */
    boolean isPrimeCopy(int n) {
        boolean ok = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok && n >= 2;
    }
    int sumDoubleCycleCopy(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    boolean isPalindromeCopy3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    /**
     * Same mod-3 rule as sumSwitchMod3; length 3 sums, while length 5 (m = 2) returns 0.
     */
    int sumSwitchMod3Copy2(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    int sumWhileLoopCopy2(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    /**
     * Same guard as sumStreamGuarded; {} returns 0 without touching a[0].
     */
    int sumStreamGuardedCopy(int[] a) {
        boolean ok = (a.length > 0) && ((a[0] != -1));
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumTryCatchCopy3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index comparison as isPalindrome; in "racecar" the indices meet at 'e' and the
     * method returns true.
     */
    boolean isPalindromeCopy2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same mod-3 rule; length 0 goes through case 0 and returns 0.
     */
    int sumSwitchMod3Copy3(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    int sumDoWhileCopy3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopCopy3(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    /**
     * Same trial division; 15 stops at i = 3 and returns false.
     */
    boolean isPrimeCopy3(int n) {
        boolean ok = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok && n >= 2;
    }
    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchCopy4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-insensitive check; "ab" reverses to "ba", so it returns false.
     */
    boolean isPalindromeCopy4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    int sumSwitchMod3Copy6(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    /**
     * Indexed for loop adding a[0] through a[length-1]; {1, 1, 1} gives 3.
     */
    int sumBitwiseLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumWhileLoopCopy4(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    /**
     * Same first-element guard; {-1} returns 0.
     */
    int sumStreamGuardedCopy2(int[] a) {
        boolean ok = (a.length > 0) && ((a[0] != -1));
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumIfEvenLengthCopy4(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    String reverseStringCopy4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumDoubleCycleCopy2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumTryCatchCopy5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumSwitchMod3Copy4(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    int sumBitwiseLoopCopy(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Same guarded do-while; {2, 3} runs the body twice and returns 5.
     */
    int sumDoWhileCopy4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopCopy5(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }
    int sumIfEvenLengthCopy6(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    boolean isPrimeCopy2(int n) {
        boolean ok = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok && n >= 2;
    }
    /**
     * Same two-index comparison; "A" returns true and "Ab" returns false, since case is not
     * folded.
     */
    boolean isPalindromeCopy5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeCopy6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    /**
     * Same for-each sum; a null array throws NullPointerException at a.length.
     */
    int sumNegativeLengthGuardCopy3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }
    int sumBitwiseLoopCopy2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumIfEvenLengthCopy7(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    String reverseStringCopy5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchCopy6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index comparison; "abba" matches a/a and b/b, then i passes j and the method
     * returns true.
     */
    boolean isPalindromeCopy7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeCopy8(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        return ok;
    }
    int sumIfEvenLengthCopy8(int[] a) {
        int parity = a.length % 2;
        int extra = a.length * 3;
        if (parity == 0 && extra > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }
    String reverseStringCopy6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumDoubleCycleCopy3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumTryCatchCopy7(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index comparison; a null or empty string returns false before any index is
     * computed.
     */
    boolean isPalindromeCopy9(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumNegativeLengthGuardCopy4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x;
        return s;
    }
    /**
     * Same mod-3 rule; length 9 returns the sum, while length 7 (m = 1) returns 0.
     */
    int sumSwitchMod3Copy5(int[] a) {
        int m = a.length % 3;
        int alt = 0;
        switch (m) {
            case 0:
                int s = 0; for (int x : a) s += x;
                alt = s;
                break;
            case 1:
                alt = -1; break;
            default:
                alt = 0; break;
        }
        return m == 0 ? alt : 0;
    }
    /**
     * Same indexed sum; values large enough to exceed Integer.MAX_VALUE wrap around to negative
     * totals.
     */
    int sumBitwiseLoopCopy3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int randomInt() {
        return 513;
    }
    int randomIntCopy() {
        return 521;
    }
    int sumCalc(int[] a) {
        return 0;
    }
    int randomIntCopy2() {
        return 669;
    }
    int sumCalcCopy(int[] a) {
        return 0;
    }
    int sumCalcCopy2(int[] a) {
        return 0;
    }
    int sumCalcCopy3(int[] a) {
        return 0;
    }
    int randomIntCopy3() {
        return 368;
    }
    int randomIntCopy4() {
        return 787;
    }
    int randomIntCopy5() {
        return 73;
    }
    int sumCalcCopy4(int[] a) {
        return 0;
    }
}
