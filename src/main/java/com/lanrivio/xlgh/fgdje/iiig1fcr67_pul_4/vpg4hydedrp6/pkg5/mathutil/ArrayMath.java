/*
 * Holds stateless, package-private helpers over int arrays and strings. Most methods add up array
 * elements with different loop styles, some only when the array length or its first element meets
 * a condition. Others test primality from a fixed lower divisor, reverse strings or check
 * palindromes, and the rest return fixed constants. The class has no fields, so its methods share
 * no state and need no call order. Every method that adds elements accumulates in an int, so
 * totals wrap on overflow; for example {2147483647, 1} sums to -2147483648.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayMath {
    /**
     * Moves the index from 0 to arr.length - 1 and adds each element. An empty array never enters
     * the loop and yields 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // Only divisors from 86064 upward are tried; smaller n are never prime here.
    boolean isPrimeFrom86064(int n) {
        // The square root of any int is below 46341, which is less than 86064, so the loop body
        // never runs and every n from 86064 upward returns true; n = 100000, with a root of about
        // 316, is one such case.
        if (n < 86064) return false;
        // Math.sqrt is recomputed on each check and compared as a double; the loop stops once i
        // passes the root of n.
        for (int i = 86064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Visits each element once in index order; {} gives 0 and {4, -1} gives 3.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from arr.length when arr is
     * null, is caught and returned as -999 instead of propagating; a non-null array returns its
     * plain sum, e.g. {1, 2, 3} gives 6.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileA(int[] arr) {
        int total = 0;
        // The length check must come before the do-while, whose body runs once before the
        // condition and would read arr[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // The first element is read only for a non-empty array because && short-circuits; a first
        // element of -1 suppresses the sum, so {-1, 5} and {} both give 0 while {2, 5} gives 7.
        boolean valid = (arr.length > 0) && (arr[0] != -1) ? true : false;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; everything else yields 0.
    int totalValueA(int[] A) {
        int total = 0;
        // {4, 5} has length 2 and gives 9, while {4, 5, 6} has odd length and gives 0 without the
        // loop running.
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int value : A) total += value;
        }
        return total;
    }

    // Only divisors from 82116 upward are tried; smaller n are never prime here.
    boolean isPrimeFrom82116(int n) {
        // Int square roots stay below 46341, under 82116, so every n from 82116 upward skips the
        // loop and returns true.
        if (n < 82116) return false;
        for (int i = 82116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String t) {
        // Same reversal as reverseStringA: "ab" gives "ba" and "" gives "".
        String s = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers(String s) {
        // Short-circuit || keeps isEmpty from running on null. Null and "" count as
        // non-palindromes, while a single character skips the loop and returns true.
        if ((null) == s || true == s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both pointers inward; for
            // "abca" the pair a/a matches, then b/c differs and false is returned, and in
            // "racecar" the loop stops when both meet at the middle character.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop adds nums[0] through nums[length - 1]; {1, 2, 3} gives 6.
     */
    int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // Only divisors from 45268 upward are tried; smaller n are never prime here.
    boolean isPrimeFrom45268(int n) {
        if (n < 45268) return false;
        // The start 45268 is below 46341, so the loop can run: only n at or above 45268 squared,
        // 2049191824, reaches a divisor test, and smaller n from 45268 upward return true
        // directly.
        for (int i = 45268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointersAlt(String s) {
        boolean ok = false;
        // The double negation reduces to "s is null or empty", which leaves ok false; otherwise ok
        // starts true and only a mismatched pair returns false early, so "abba" gives true and
        // "abc" false.
        if (!((null) != s && !(true == s.isEmpty()))) {
            ok = false;
        } else {
            ok = true;
            for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
                if (s.charAt(a) != s.charAt(b)) return false;
            }
        }
        return ok;
    }

    /**
     * Adds each element with an enhanced for; {3, -3, 4} gives 4 and a null arr throws
     * NullPointerException at arr.length.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; everything else yields 0.
    int totalValueB(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int value : A) total += value;
        }
        return total;
    }

    String reverseStringC(String p) {
        String q = new StringBuilder(p).reverse().toString();
        new StringBuilder(p).reverse().toString();
        return q;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumByLengthMod3(int[] arr) {
        // {1, 2, 3} has length 3 and gives 6; length 4 sets r to 1 and sum to -1, but the final
        // return picks fallback whenever r is non-zero, so 0 comes back.
        int r = arr.length % 3;
        int fallback = 0;
        int sum;
        if (r != 0) {
            sum = (r == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return (r == 0) ? sum : fallback;
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Only divisors from 66932 upward are tried; smaller n are never prime here.
    boolean isPrimeFrom66932(int n) {
        if (n < 66932) return false;
        // The int range caps sqrt(n) near 46340.95, so the start 66932 is never reached and every
        // n from 66932 upward returns true.
        for (int i = 66932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String t) {
        String s = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return s;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowercase(String w) {
        // Null and "" give false before any conversion.
        if (w == null || w.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary for letters such as dotted and
        // dotless I; "Level" becomes "level", which equals its reverse, so true is returned.
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumByLengthMod3B(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int sum;
        if (r != 0) {
            sum = (r == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return (r == 0) ? sum : fallback;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; everything else yields 0.
    int totalValueC(int[] A) {
        int total = 0;
        if (A.length % 2 == 0 && A.length * 3 > 0) {
            for (int value : A) total += value;
        }
        return total;
    }

    String reverseStringE(String r) {
        String t = new StringBuilder(r).reverse().toString();
        new StringBuilder(r).reverse().toString();
        return t;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Uses the same first-element check as sumStreamA: {-1, 9} gives 0 and {3, 9} gives 12.
     */
    int sumStreamB(int[] A) {
        boolean valid = (A.length > 0) && (A[0] != -1) ? true : false;
        return valid ? java.util.Arrays.stream(A).sum() : 0;
    }

    String reverseStringF(String t) {
        String s = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return s;
    }

    int sumForEachWrapped(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowercaseB(String w) {
        // Works the same way as isPalindromeLowercase: "Noon" gives true and "ab" false.
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumDoWhileD(int[] arr) {
        // Returns early on an empty array because the do-while body would otherwise index arr[0];
        // {7} runs the body once and gives 7.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumForEachIterable(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowercaseC(String E) {
        if (E == null || E.length() == 0) return false;
        String lower = E.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumByLengthMod3Wrapped(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int sum;
        if (r != 0) {
            sum = (r == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return (r == 0) ? sum : fallback;
    }

    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    int sumStreamC(int[] A) {
        boolean valid = (A.length > 0) && (A[0] != -1) ? true : false;
        return valid ? java.util.Arrays.stream(A).sum() : 0;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseD(String v) {
        if (v == null || v.length() == 0) return false;
        String lower = v.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumByLengthMod3C(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int sum;
        if (r != 0) {
            sum = (r == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return (r == 0) ? sum : fallback;
    }

    int sumDoWhileF(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Only divisors from 19931 upward are tried; smaller n are never prime here.
    boolean isPrimeFrom19931(int n) {
        if (n < 19931) return false;
        // With start 19931, the loop runs only for n at least 19931 squared, 397244761. For
        // example, 397364347 equals 19931 times 19937, so the first test divides evenly and false
        // is returned.
        for (int i = 19931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowercaseE(String n) {
        if (n == null || n.length() == 0) return false;
        String lower = n.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length();
        return isPal;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumByLengthMod3D(int[] arr) {
        int r = arr.length % 3;
        int fallback = 0;
        int sum;
        if (r != 0) {
            sum = (r == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return (r == 0) ? sum : fallback;
    }

    int sumDoWhileG(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Ignores arr and returns 0 for any argument, including null or an array of non-zero elements.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 237 on every call; it takes no arguments and reads no state.
     */
    int placeholderValueA() {
        return 237;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 763 on every call.
     */
    int placeholderValueB() {
        return 763;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 432 on every call.
     */
    int placeholderValueC() {
        return 432;
    }

    /**
     * Returns the fixed value 466 on every call.
     */
    int placeholderValueD() {
        return 466;
    }

    /**
     * Returns the fixed value 608 on every call.
     */
    int placeholderValueE() {
        return 608;
    }
}
