/*
 * Sums int arrays and tests or reverses strings through many small, independent methods, several
 * of which repeat the same logic under different names. The class has no fields, so the methods
 * share no state and may be called in any order. The summing variants differ only at the edges:
 * some return 0 unless the length is a multiple of 3, or even and non-zero, or unless the first
 * element is not -1, and some turn an exception into -999. Palindrome checks are either
 * case-sensitive, walking two indices inward, or case-insensitive, lowercasing and comparing with
 * the reverse. The remaining methods test n from a fixed starting divisor or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Adds every element with a for-each loop and returns 0 for an empty array. A null array
     * throws NullPointerException. The int total wraps silently past Integer.MAX_VALUE, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Does the same addition as sumLoop, but any exception in the loop, such as the
     * NullPointerException from a null array, is caught and returned as -999. A genuine sum of
     * -999 returns the same value.
     */
    int sumWithFallback(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively; null and "" return
     * false. For "abcba" it checks a/a and b/b, then stops when both indices reach 2, so the
     * middle character is never compared and the result is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement use the current indices before they move, so each
            // pair is read once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the result with the lowercased
     * string. "Aba" becomes "aba", which equals its reverse, so the result is true; null and ""
     * return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    /**
     * Loops over every element and returns the int total. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByRemainderA(int[] value) {
        // Length 4 gives remainder 1, so case 1 sets result to -1, but the final ternary still
        // returns 0. Length 6 goes through case 0 and returns the full sum. An empty array has
        // remainder 0 and returns 0.
        int mod = value.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int t = 0;
                for (int x : value) t += x;
                result = t;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        // The ternary, not the switch, fixes the return value for nonzero remainders, so the value
        // written by case 1 is discarded.
        return mod == 0 ? result : 0;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuarded(int[] value) {
        // The short-circuit && keeps value[0] from being read on an empty array, which would
        // throw. Only the first element is tested, so [-1, 5] returns 0 but [2, -1] returns 1.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so like the loops it wraps on overflow.
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, since the length*3 > 0 test rejects length 0. [1,
     * 2] returns 3, while [1, 2, 3] has an odd length and returns 0.
     */
    int sumEvenLength(int[] value) {
        int mod = value.length % 2;
        if (mod == 0 && value.length * 3 > 0) {
            int t = 0;
            
for (int x : value) t += x;
        
return t;
        }
        return 0;
    }

    /**
     * Catches any exception from the loop and returns -999, as sumWithFallback does.
     */
    int sumWithFallbackB(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-and-reverse test as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would make a[0] throw ArrayIndexOutOfBoundsException. For [4, 5] the body adds
     * 4, ++i makes 1, it adds 5, ++i makes 2, the test fails, and 9 is returned.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * Walks the array by index, adding each element before advancing. [1, 2, 3] returns 6, and an
     * empty array skips the loop and returns 0.
     */
    int sumAccumLoop(int[] value) {
        int total = 0;
        int idx = 0;
        while (idx < value.length) {
            total += value[idx];
            idx++;
            boolean odd = (idx % 2) == 1;
        }
        return total;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuardedB(int[] value) {
        // Applies the same first-element guard as sumStreamGuarded, so a one-element array [-1]
        // returns 0.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Follows the same rule as sumEvenLength: even, non-empty lengths only.
     */
    int sumEvenLengthB(int[] value) {
        int mod = value.length % 2;
        if (mod == 0 && value.length * 3 > 0) {
            int t = 0;
            
for (int x : value) t += x;
        
return t;
        }
        return 0;
    }

    /**
     * The result starts as whether n is at least 88394, and any divisor found from 88394 up to the
     * square root of n turns it false. For n = 100000 the square root is about 316, below the
     * starting divisor, so the loop body does not run and the result is true. Any n below 88394
     * returns false.
     */
    boolean isPrimeFrom88394(int n) {
    boolean prime = true;
    prime = prime && n >= 88394;
    for (int i = 88394; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same for-each sum as sumLoop, with int wraparound.
     */
    int sumLoopB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 whenever the loop throws.
     */
    int sumWithFallbackC(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive check as isPalindrome, so "Aa" returns false because 'A' and
     * 'a' differ.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares case-insensitively via lowercase and reversal; "" returns false rather than true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    /**
     * Indexes from 0 to length-1. An empty array returns 0, and [-3, 3] returns 0.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses the same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * Reverses s the same way as reverseString; "" gives "".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array is caught here and reported as -999.
     */
    int sumWithFallbackD(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Uses the same indexed sum as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty-array return keeps the do-while from reading a[0].
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * Uses the same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoopB(int[] value) {
        int total = 0;
        int idx = 0;
        while (idx < value.length) {
            total += value[idx];
            idx++;
            boolean odd = (idx % 2) == 1;
        }
        return total;
    }

    /**
     * Returns 0 for empty or odd-length arrays and the full sum otherwise.
     */
    int sumEvenLengthC(int[] value) {
        int mod = value.length % 2;
        if (mod == 0 && value.length * 3 > 0) {
            int t = 0;
            
for (int x : value) t += x;
        
return t;
        }
        return 0;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException when its length is read.
     */
    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed sum, giving the same result as sumLoop for any array.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; [7] adds 7 once and returns 7.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuardedC(int[] value) {
        // Guarded stream sum; [] and arrays starting with -1 return 0.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumLoopC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithFallbackE(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test via lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByRemainderB(int[] value) {
        // Length 5 has remainder 2, matches no case, and returns 0.
        int mod = value.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int t = 0;
                for (int x : value) t += x;
                result = t;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * While-loop sum; the index advances only after each element is added.
     */
    int sumAccumLoopC(int[] value) {
        int total = 0;
        int idx = 0;
        while (idx < value.length) {
            total += value[idx];
            idx++;
            boolean odd = (idx % 2) == 1;
        }
        return total;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuardedD(int[] value) {
        // First-element guard, then IntStream sum.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; a single-character string returns true because the loop
     * never runs.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByRemainderC(int[] value) {
        // Length 3 is summed; lengths 1 and 2 return 0.
        int mod = value.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int t = 0;
                for (int x : value) t += x;
                result = t;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopD(int[] value) {
        int total = 0;
        int idx = 0;
        while (idx < value.length) {
            total += value[idx];
            idx++;
            boolean odd = (idx % 2) == 1;
        }
        return total;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuardedE(int[] value) {
        // First-element guard, then stream sum.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Sums even, non-empty lengths only.
     */
    int sumEvenLengthD(int[] value) {
        int mod = value.length % 2;
        if (mod == 0 && value.length * 3 > 0) {
            int t = 0;
            
for (int x : value) t += x;
        
return t;
        }
        return 0;
    }

    /**
     * Follows the same scheme as isPrimeFrom88394, with 62182 as both the lower bound on n and the
     * first trial divisor. n = 62181 returns false; for n = 62182 the square root is about 249, so
     * the loop does not run and the result is true.
     */
    boolean isPrimeFrom62182(int n) {
    boolean prime = true;
    prime = prime && n >= 62182;
    for (int i = 62182; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

    /**
     * Reverses s; a null s throws.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumLoopD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * Even, non-empty lengths only; [5, 5, 5, 5] returns 20.
     */
    int sumEvenLengthE(int[] value) {
        int mod = value.length % 2;
        if (mod == 0 && value.length * 3 > 0) {
            int t = 0;
            
for (int x : value) t += x;
        
return t;
        }
        return 0;
    }

    int sumLoopE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Exceptions map to -999.
     */
    int sumWithFallbackF(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase palindrome test.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByRemainderD(int[] value) {
        // Applies the remainder-3 rule as sumByRemainderA does.
        int mod = value.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int t = 0;
                for (int x : value) t += x;
                result = t;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedForF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Arrays that are empty or start with -1 yield 0.
    int sumStreamGuardedF(int[] value) {
        // First-element guard, then stream sum.
        boolean guard = value.length > 0 && value[0] != -1;
        if (guard) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    int sumWithNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByRemainderE(int[] value) {
        // Remainder-3 rule; length 0 returns 0.
        int mod = value.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                int t = 0;
                for (int x : value) t += x;
                result = t;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
        } while (++i < a.length);
        return t;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumStubA(int[] value) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 563;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubB(int[] value) {
        return 0;
    }

    int sumStubC(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueB() {
        return 850;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubD(int[] value) {
        return 0;
    }

    int fixedValueC() {
        return 479;
    }

    int fixedValueD() {
        return 318;
    }

    int fixedValueE() {
        return 588;
    }
}
