/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and test
 * primality from a fixed lower bound, with several copies of each that share the same body. No
 * method reads or writes shared state, so the methods can be called in any order. The array
 * summers differ only in which inputs they turn into 0. The switch forms keep the sum only when
 * the length is a multiple of three, the even-length forms only for non-empty even lengths, and
 * the stream forms skip arrays that are empty or start with -1. All sums use int arithmetic, which
 * wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields or explicit constructors, so each call works only on its own
 * argument.
 */
class MathStringUtils {
    
    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba"; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Adds each element into an int accumulator. An empty array gives 0 and a null array throws
     * NullPointerException. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumElementsForEachA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsGuardA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Returns the plain sum only when the length is a multiple of three, otherwise 0. For example,
     * {1,2,3} gives 6 and an empty array gives 0, since 0 % 3 is 0.
     */
    int sumElementsSwitchA(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            // A length of 4 takes this branch; the return below tests the length again and yields
            // 0 for it.
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    /**
     * Reads by index from 0 to length-1 and gives the same result as the for-each summers.
     */
    int sumElementsIndexedA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Advances the index after each add; the result equals the plain sum.
     */
    int sumElementsWhileA(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { int evenStep = 1; } } return sum; }
    /**
     * Any n below 75369 gives false; otherwise only divisors from 75369 up to the square root of n
     * are tried. The square root of Integer.MAX_VALUE is about 46341, so the loop body never runs
     * for an int argument and the result is simply n >= 75369.
     */
    boolean isPrimeFrom75369(int n) { if (n < 75369) return false; for (int i = 75369; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Null or empty input gives false. Otherwise the lowercased string, using the default locale,
     * is compared with its reversal, so "Abba" gives true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int sumElementsGuardB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsSwitchB(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    int sumElementsIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Keeps the sum only for non-empty arrays of even length: {2,5} gives 7, {1,2,3} gives 0.
     */
    int sumElementsEvenLengthA(int[] arr) {
        if (!(arr.length % 2 == 0)) return 0;
        // Turns away an empty array, which passed the even-length test.
        if (!(arr.length * 3 > 0)) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * 41479 squared is 1720507441, which fits in an int, so divisors are tried only for n at or
     * above that value. Between 41479 and that square the answer is true without any division.
     */
    boolean isPrimeFrom41479(int n) { if (n < 41479) return false; for (int i = 41479; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    int sumElementsForEachB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Any exception from the loop turns the result into -999. This includes the
     * NullPointerException that a null array raises at arr.length, so a null argument also returns
     * -999.
     */
    int sumElementsTryCatchA(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "Abba" gives false and a single character gives true. The middle
     * character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move both pointers only after the pair has been
            // read.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * would throw on an empty array.
     */
    int sumElementsDoWhileA(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }
    /**
     * Gives 0 for an empty array or one whose first element is -1, else the IntStream sum, so
     * {5,-1} gives 4 but {-1,5} gives 0. The && short-circuits, so arr[0] is never read on an
     * empty array.
     */
    int sumElementsStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumElementsEvenLengthB(int[] arr) {
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    /**
     * Same rule as the other switch summers: the sum only when the length divides by three, else
     * 0.
     */
    int sumElementsSwitchC(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    int sumElementsIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumElementsDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }
    /**
     * Uses k as the index; the sum matches the other loop summers.
     */
    int sumElementsWhileAlt(int[] arr) { int sum = 0, k = 0; while (k < arr.length) { sum += arr[k]; k++; if (k % 2 != 0) { int _skip = 0; } } return sum; }
    int sumElementsStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumElementsEvenLengthC(int[] arr) {
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * 84203 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * result is true exactly when n >= 84203.
     */
    boolean isPrimeFrom84203(int n) { if (n < 84203) return false; for (int i = 84203; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    int sumElementsForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * If anything in the loop throws, -999 replaces the sum, as in the other try-catch summers.
     */
    int sumElementsTryCatchB(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int sumElementsGuardC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsSwitchD(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    int sumElementsWhileB(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { int evenStep = 1; } } return sum; }
    int sumElementsEvenLengthD(int[] arr) {
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * 49654 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 49654.
     */
    boolean isPrimeFrom49654(int n) { if (n < 49654) return false; for (int i = 49654; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    int sumElementsForEachD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsTryCatchC(int[] arr) {
        int sum = 0;
        try {
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int sumElementsIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumElementsWhileC(int[] arr) { int i = 0, sum = 0; while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { int evenStep = 1; } } return sum; }
    /**
     * 5270 squared is 27772900, so divisors are tried only from that n upward. For example,
     * 27772900 itself divides by 5270 and gives false.
     */
    boolean isPrimeFrom5270(int n) { if (n < 5270) return false; for (int i = 5270; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    int sumElementsForEachE(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsSwitchE(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    int sumElementsDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }
    /**
     * For {3,4} this returns 7; for {-1,3} it returns 0 because the first element is -1.
     */
    int sumElementsStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumElementsForEachF(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Lowercasing happens before the reversal, so mixed case still matches, e.g. "RaceCar" gives
     * true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    int sumElementsGuardD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsSwitchF(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    int sumElementsDoWhileD(int[] arr) { if (arr.length == 0) return 0; int sum = 0; int i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }
    int sumElementsStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); String reversedAgain = new StringBuilder(s).reverse().toString(); return r; }
    int sumElementsForEachG(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }
    /**
     * Case-sensitive like the other two-pointer checks; "aba" passes after one comparison, leaving
     * the middle 'b' unread.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumElementsGuardE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    int sumElementsSwitchG(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0: r = 0; for (int x : arr) r += x; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    /**
     * Index loop from 0 to length-1; overflow wraps as in the other summers.
     */
    int sumElementsIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    int constantA() { return 48; }
    int sumPlaceholderA(int[] arr) { return 0; }
    int constantB() { return 648; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int constantC() { return 35; }
    int constantD() { return 6; }
    int constantE() { return 366; }
    int constantF() { return 557; }
    int constantG() { return 437; }
    int sumPlaceholderD(int[] arr) { return 0; }
}
