/*
 * Sums int arrays, reverses strings and tests strings for palindromes and ints for primality,
 * using many near-identical copies of a few routines. There are no fields, so no state is shared
 * and the methods can be called in any order. Only the even-length sum variants delegate, and they
 * all delegate to the private total helper. Any other method computes its result inline, apart
 * from the constant and stub methods, which ignore their input.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class NumberTextTools {

    /**
     * Walks the indices from 0 upward, so an empty array gives 0 and a null array throws
     * NullPointerException. The int sum wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    /**
     * The sum is returned only when the length is even and above zero. [1,2,3,4] gives 10 via
     * total, [1,2,3] gives 0, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int sumEvenLength1(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }
    /**
     * Plain for-each sum shared by every sumEvenLength variant. Those callers read a.length first,
     * so a null array fails before reaching here.
     */
    private int total(int [] a){
        int s=0;
        for(int x : a) s+=x;
        return s;
    }

    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom64106(int n) {
        // Any n below the start value, negatives included, starts as false and stays false. For
        // negative n, Math.sqrt returns NaN, the loop test fails and the body never runs.
        boolean prime = n >= 64106;
        // For n = 64106 itself, sqrt is about 253, so no i is tried and true is returned.
        for (int i = 64106; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    int sumTryCatch(int[] a) {
        // Any exception raised inside, such as the NullPointerException from a null array, becomes
        // -999. Overflow raises nothing and wraps, so -999 can also be a genuine sum, as for
        // [-999].
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Gives the same results as the plain loops: an empty array gives 0 and a null array throws
     * NullPointerException when a.length is read.
     */
    int sumGuardedForEach(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        // This guard is required because the do body reads a[0] before the bound is checked.
        // Without it, an empty array throws ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamFirst(int[] a) {
        // The flag is false for an empty array or when the first element is -1, and then 0 is
        // returned instead of the sum. So [-1, 5] gives 0, while [2, -1] gives 1 through the
        // stream.
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    boolean isPrimeFrom3718(int n) {
        boolean prime = n >= 3718;
        // Trace: n = 13827242 (3718 * 3719) has a square root of about 3718.5, so i = 3718 is
        // tried, divides n, and false is returned.
        for (int i = 3718; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    int sumEnhancedFor(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ── Is palindrome ─────────────────────────────────────────────────────────
    boolean isPalindromeIndices(String s) {
        // Null and empty strings are rejected before any index math. A single character sets i and
        // j both to 0, skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Trace for "abba": (0,3) match, then (1,2) match, then i = 2 and j = 1 end the loop, so
        // true is returned.
        while (i < j) {
            // Chars are compared exactly as UTF-16 units, so case matters: "Aa" returns false
            // here.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the reversal. "Abba" becomes "abba" and
        // returns true, whereas the index-based checks return false for it.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int len = c.length();
        return c.equals(r);
    }

    int sumGuardedForEach2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Only lengths divisible by 3 give the sum; all others give 0.
    int sumSwitchOnMod(int[] a) {
        // With length 5, code is 2 and the default branch returns s before anything is added, so
        // 0. With [1,2,3], code 0 gives 6. An empty array also takes case 0 and gives 0.
        int code = a.length % 3;
        int s = 0;
        switch (code) {
            case 0:
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return s;
        }
    }

    int sumEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    String reverseString(String s){
        // The StringBuilder constructor throws NullPointerException for a null s. "abc" gives
        // "cba" and "" gives "".
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIndices2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedForEach3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchOnMod2(int[] a) {
        int code = a.length % 3;
        int s = 0;
        switch (code) {
            // Only this branch runs the loop, for lengths 0, 3, 6 and so on, so [4,5,6] gives 15.
            case 0:
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return s;
        }
    }

    int sumWhileLoop2(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumStreamFirst2(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    String reverseString2(String s){
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIndices3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedForEach4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumStreamFirst3(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    boolean isPrimeFrom72205(int n) {
        // For n = 72205, sqrt is about 268, so the loop body is skipped and true is returned.
        boolean prime = n >= 72205;
        for (int i = 72205; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    int sumEnhancedFor3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatch2(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int len = c.length();
        return c.equals(r);
    }

    int sumSwitchOnMod3(int[] a) {
        int code = a.length % 3;
        int s = 0;
        switch (code) {
            case 0:
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return s;
        }
    }

    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile2(int[] a) {
        // This early return keeps the do body from reading a[0] of an empty array.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamFirst4(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    String reverseString3(String s) {
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStreamFirst5(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLength6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    boolean isPrimeFrom56139(int n) {
        // For n = 56140, sqrt is about 237, below the start, so the result comes straight from the
        // n >= 56139 check and is true.
        boolean prime = n >= 56139;
        for (int i = 56139; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    String reverseString4(String s) {
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    // ── Is palindrome ─────────────────────────────────────────────────────────
    boolean isPalindromeIndices4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchOnMod4(int[] a) {
        int code = a.length % 3;
        int s = 0;
        switch (code) {
            case 0:
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return s;
        }
    }

    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamFirst6(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    boolean isPrimeFrom328(int n) {
        boolean prime = n >= 328;
        // For n = 330, sqrt is about 18, so no i from 328 upward is tried and true is returned.
        // For n = 107912 (328 * 329), i = 328 divides n and false is returned.
        for (int i = 328; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    int sumEnhancedFor5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ── Is palindrome ─────────────────────────────────────────────────────────
    boolean isPalindromeIndices5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamFirst7(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        // Only a[0] decides whether the stream runs: [0, -1] still sums to -1, but [-1, -1] gives
        // 0.
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    boolean isPrimeFrom21334(int n) {
        // The start value 21334 is both the lower bound for a true result and the first divisor
        // tried.
        boolean prime = n >= 21334;
        for (int i = 21334; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    String reverseString5(String s) {
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ── Is palindrome ─────────────────────────────────────────────────────────
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        // Both the comparison and the reversal use the lowercased copy, so mixed case in the input
        // cannot make the result false.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        int len = c.length();
        return c.equals(r);
    }

    int sumSwitchOnMod5(int[] a) {
        int code = a.length % 3;
        int s = 0;
        switch (code) {
            case 0:
                for(int x : a) s+=x;
                return s;
            case 1: return 0;
            default: return s;
        }
    }

    int sumWhileLoop4(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumStreamFirst8(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        if (useStream) return Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLength7(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return total(a);
        return 0;
    }

    boolean isPrimeFrom34481(int n) {
        // For n = 34481, sqrt is about 185, so the result is true with no division done.
        boolean prime = n >= 34481;
        for (int i = 34481; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    String reverseString6(String s) {
        String a= new StringBuilder(s).reverse().toString();
        String b= new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumEnhancedFor7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ── Is palindrome ─────────────────────────────────────────────────────────
    boolean isPalindromeIndices6(String s) {
        if (s == null || s.isEmpty()) return false;
        // With an even length such as "abccba", the loop ends once i passes j after three matching
        // pairs.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoop5(int[] a) {
        int s = 0;
        // The index bound is re-read on each pass, and the int sum wraps on overflow like the
        // other loops.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int constant153() {
        // Returns a fixed value without reading any input or state.
        return 153;
    }

    int constant211() {
        return 211;
    }

    int constant358() {
        return 358;
    }

    int constant535() {
        return 535;
    }

    int sumStubZero(int[] a) {
        // Returns 0 for every input without touching a, so a null array or [5] also gives 0.
        return 0;
    }

    int sumStubZeroB(int[] a) {
        // Same as sumStubZero: the argument is ignored and 0 is always returned.
        return 0;
    }

    int constant697() {
        return 697;
    }

    int constant125() {
        return 125;
    }

    int constant667() {
        return 667;
    }
}
