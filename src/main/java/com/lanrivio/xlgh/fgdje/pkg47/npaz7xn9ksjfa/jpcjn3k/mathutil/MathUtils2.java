/*
 * Holds independent helper methods for summing int arrays, reversing strings, testing palindromes,
 * returning constants and checking primality by trial division. The sum methods use for-each,
 * indexed, while, do-while, stream and try/catch loops, and some sum only when the array length
 * meets a condition. No method reads or writes a field or calls another member, so methods can be
 * called in any order. Apart from the constant-returning methods, the lettered variants in each
 * group have identical bodies and give the same result for the same input. Every sum is int
 * arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and no explicit constructor, so code in the same package creates
 * an instance with new MathUtils2() before calling any method.
 */
class MathUtils2 {

    // =========================
    // ARRAY SUM METHODS
    // =========================

    int sumForEachA(int[] arr) {
        // The total is kept in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
        // empty array returns 0, and a null array makes the for-each throw NullPointerException.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        // Visits indexes 0 through arr.length - 1 in order. Reading arr.length on a null array
        // throws NullPointerException before any element is read.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            // The post-increment reads arr[i] before advancing i, so the first pass adds arr[0]
            // and the loop ends once i reaches arr.length. For {3, 4} the passes add 3 and then 4,
            // leave i at 2 and return 7.
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean skip = (i % 2 == 0);
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body before testing. Without it an
        // empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and otherwise the sum of all elements: {-1, 5} gives 4,
        // {2, 5} gives 7. The stream sum is an int and wraps on overflow just like the loops.
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array throws NullPointerException at the arr.length check, before any stream is
     * built.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, and this catch turns it
            // into the return value -999. An empty array still returns 0.
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfEvenLength(int[] arr) {
        // Sums only arrays with an even, nonzero length. {1, 2, 3, 4} returns 10. {1, 2, 3} fails
        // the parity test, and an empty array makes arr.length * 3 equal 0, so both return 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModThreeA(int[] arr) {
        int rem = arr.length % 3;
        int base = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        int s = 0;
        // Elements are summed only when the length is a multiple of three. {1, 2, 3} returns 6,
        // while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) return 0. An empty array has
        // remainder 0 and also returns 0.
        if (rem == 0) {
            for (int v : arr) s += v;
        }
        return s + 0;
    }

    int sumModThreeB(int[] arr) {
        int rem = arr.length % 3;
        int base = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        }
        return s + 0;
    }

    int sumModThreeC(int[] arr) {
        int rem = arr.length % 3;
        int base = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        }
        return s + 0;
    }

    int sumModThreeD(int[] arr) {
        int rem = arr.length % 3;
        int base = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        }
        return s + 0;
    }

    int sumModThreeE(int[] arr) {
        int rem = arr.length % 3;
        int base = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        }
        return s + 0;
    }

    // =========================
    // STRING REVERSE METHODS
    // =========================

    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters survive reversal. "abc" becomes "cba", the empty string stays empty, and a
        // null argument makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringF(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    // =========================
    // PALINDROME METHODS
    // =========================

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes. Any one-character string counts as one,
        // because the loop below never runs when i starts equal to j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indexes move toward each other and stop when they meet or cross. For "abba" the
        // pairs compared are (0,3) then (1,2); for "abca" the second pair, 'b' against 'c',
        // returns false. Comparison is on raw char values, so "Aa" is false here.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters with locale-specific case rules can
        // lower differently on different platforms. "Aba" lowers to "aba", which equals its
        // reverse, so the method returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    // =========================
    // FIXED VALUE / NOOP METHODS
    // =========================

    int fixedValueA() { return 304; }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueB() { return 113; }

    int fixedValueC() { return 655; }

    int fixedValueD() { return 699; }

    /**
     * Returns 0 without reading arr, so a null or non-empty array gives the same result as an
     * empty one.
     */
    int zeroSumA(int[] arr) { return 0; }

    int zeroSumB(int[] arr) { return 0; }

    int zeroSumC(int[] arr) { return 0; }

    int zeroSumD(int[] arr) { return 0; }

    int zeroSumE(int[] arr) { return 0; }

    // =========================
    // PRIME METHODS
    // =========================

    // Divisors from 2 up to the square root are tested.
    boolean isPrimeA(int n) {
        // Values below 2, including 0, 1 and every negative number, are not prime.
        if (n < 2) return false;
        // Math.sqrt is evaluated again on each pass and compared as a double. For 9 the bound is
        // 3.0, so i = 3 is tested and 9 returns false. For 2 the bound is about 1.41, the loop
        // never runs and 2 returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, so 15 returns false at i = 3 without
            // testing 5. A prime such as 13 tests i = 2 and 3, passes both and returns true.
            if (n % i == 0) return false;
        }
        return true;
    }
}
