/*
 * Package-private helper class whose instance methods total an int array in several ways (manual
 * loops, for-each, do-while, streams, try-catch), some of which return the total only when the
 * array's length or first element passes a test, plus methods that reverse strings, test for
 * palindromes, or test for divisors from a fixed start. The methods share no fields and keep no
 * state, so they may be called in any order. Every int total wraps on overflow, as Java int
 * addition does. A null array or string that a method dereferences throws NullPointerException,
 * except in the try-catch sums.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Adds the elements front to back with a manual index, so {3, 4} gives 7, and an empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, 3} gives 5. The length test runs first, so arr[0] is never read on an
     * empty array.
     */
    int sumViaStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} returns 0 at the first check, while {1, 2}
     * returns 3.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0; // early return when odd length
        }
        // For a normal length this holds only at length 0, where the loop would give 0 anyway. It
        // also holds for some very large even lengths, where the product wraps to a negative int.
        if (arr.length * 3 <= 0) {
            // Another early return under different condition
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Because 80726 squared is larger than Integer.MAX_VALUE, the loop never runs for any int n,
     * so the result is simply whether n is at least 80726. For example, 80726 gives true and 80725
     * gives false.
     */
    boolean isPrimeFrom80726(int n) {
        boolean prime = n >= 80726;
        for (int i = 80726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from iterating a null
     * array, replaces the partial total with -999.
     */
    int sumWithTryCatch(int[] arr) {
        // Declared outside the try so that it can be returned. It is assigned in both the try and
        // the catch, so it is definitely assigned at the return.
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    /**
     * Sums only when the length is a multiple of 3: a length of 3 or 6 returns the total, while a
     * length of 4 (remainder 1) or 5 (remainder 2) returns 0 because sum stays at its initial
     * value.
     */
    int sumByRemainder(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int nonZeroSum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                nonZeroSum = -1;
                break;
            default:
        }
        int ignored = r == 0 ? sum : 0;
        return sum;
    }

    /**
     * Plain indexed total; the copy into n reads the same element as arr[i].
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int n = i;
            sum += arr[n];
        }
        return sum;
    }

    /**
     * The guard must come first because a do-while runs its body once before it tests the
     * condition.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        // Without this return, the body below would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumViaStream: an empty array or a first element of -1 gives 0.
     */
    int sumViaStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 8787 squared (77,211,369). Values from 8787 up to that
     * bound, such as 10000, return true without any division, and values below 8787 return false.
     */
    boolean isPrimeFrom8787(int n) {
        boolean prime = n >= 8787;
        for (int i = 8787; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * For-each total. It matches sumWhileLoop for every non-null array.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchAlt(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    /**
     * Walks two indices inward and compares exact chars, case-sensitively. For "abba" it compares
     * a with a, then b with b, and stops when left reaches right. A single char skips the loop and
     * returns true, and null or empty returns false.
     */
    boolean isPalindromeFromEnds(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after the comparison, so
            // each mirrored pair is compared exactly once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumByRemainder: a nonzero result comes only from a length divisible by 3.
     */
    int sumByRemainderAlt(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int nonZeroSum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                nonZeroSum = -1;
                break;
            default:
        }
        int ignored = r == 0 ? sum : 0;
        return sum;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int n = i;
            sum += arr[n];
        }
        return sum;
    }

    /**
     * The guard before the do-while keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same checks as sumIfEvenLength: an odd length gives 0 before any element is read.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0; // early return when odd length
        }
        if (arr.length * 3 <= 0) {
            // Another early return under different condition
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The loop runs only when n is at least 35217 squared (1,240,237,089). Any i in that range
     * that divides n makes the result false.
     */
    boolean isPrimeFrom35217(int n) {
        boolean prime = n >= 35217;
        for (int i = 35217; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs together, so
     * "ab" gives "ba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextAlt(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatchB(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    /**
     * An array length is never negative, so this always returns the plain total; for example, {5,
     * -2} gives 3.
     */
    int sumOrNegativeOne(int[] arr) {
        if (arr.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumByRemainderB(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int nonZeroSum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                nonZeroSum = -1;
                break;
            default:
        }
        int ignored = r == 0 ? sum : 0;
        return sum;
    }

    /**
     * The empty check protects the do-while body, which would otherwise index arr[0] before
     * testing.
     */
    int sumDoWhileGuarded(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop runs only when n is at least 35309 squared (1,246,725,481); below that, any n at or
     * above 35309 returns true.
     */
    boolean isPrimeFrom35309(int n) {
        boolean prime = n >= 35309;
        for (int i = 35309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reverse, so
     * "Abba" becomes "abba" and matches. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean ans = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        return ans;
    }

    /**
     * Same as sumOrNegativeOne: the length test never passes, so the result is the element total.
     */
    int sumOrNegativeOneAlt(int[] arr) {
        if (arr.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int n = i;
            sum += arr[n];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Manual-index total, the same as sumWhileLoop.
     */
    int sumWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array lands in the catch and yields -999. Otherwise the result is the wrapped int
     * total.
     */
    int sumTryCatchC(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    /**
     * Returns the total only when arr.length % 3 is 0; otherwise it returns 0.
     */
    int sumByRemainderC(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int nonZeroSum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                nonZeroSum = -1;
                break;
            default:
        }
        int ignored = r == 0 ? sum : 0;
        return sum;
    }

    /**
     * The guard keeps the first pass of the do-while off an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 returns 0, and anything else returns the stream sum, which
     * wraps like int addition.
     */
    int sumViaStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Case-insensitive reverse comparison, the same as isPalindromeIgnoreCase, with the same false
     * result for null or empty input.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean ans = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        return ans;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0; // early return to avoid do-while on empty
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * 73102 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
     * whether n is at least 73102.
     */
    boolean isPrimeFrom73102(int n) {
        boolean prime = n >= 73102;
        for (int i = 73102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Odd lengths return 0; an even-length array such as {4, 6} returns 10.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0; // early return when odd length
        }
        if (arr.length * 3 <= 0) {
            // Another early return under different condition
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * -999 replaces the total whenever the loop throws, for example on a null array.
     */
    int sumTryCatchD(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean ans = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        return ans;
    }

    /**
     * Indexed total, the same result as sumForEach.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int n = i;
            sum += arr[n];
        }
        return sum;
    }

    int sumWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    int sumViaStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only even-length arrays are summed; length 0 reaches the second check and returns 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0; // early return when odd length
        }
        if (arr.length * 3 <= 0) {
            // Another early return under different condition
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 8525 squared (72,675,625). Below that, the result is
     * whether n is at least 8525.
     */
    boolean isPrimeFrom8525(int n) {
        boolean prime = n >= 8525;
        for (int i = 8525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the code-unit reversal of s; an empty string gives an empty string.
     */
    String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception thrown while summing becomes -999 instead of propagating to the caller.
     */
    int sumTryCatchE(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    /**
     * Two-pointer exact comparison, the same as isPalindromeFromEnds. "aba" checks only the outer
     * pair, because the middle char has no partner.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumOrNegativeOneB(int[] arr) {
        if (arr.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumViaStream.
     */
    int sumViaStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 23930 squared (572,644,900). A divisor found in that
     * range returns false.
     */
    boolean isPrimeFrom23930(int n) {
        boolean prime = n >= 23930;
        for (int i = 23930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int res;
        try {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        } catch (Exception e) {
            res = -999; // fallback code
        }
        return res;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then a comparison with the reversed string; null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean ans = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        return ans;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int getConstant732() {
        return 732;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int getConstant617() {
        return 617;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int getConstant479() {
        return 479;
    }

    int getConstant865() {
        return 865;
    }

    int getConstant77() {
        return 77;
    }
}
