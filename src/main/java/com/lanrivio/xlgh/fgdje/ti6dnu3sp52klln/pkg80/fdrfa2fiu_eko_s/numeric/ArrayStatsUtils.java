/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs trial-division
 * primality checks, each as a standalone package-private method. The class has no fields and no
 * method calls another, so there is no shared state and no call order to respect. Every summing
 * loop and stream accumulates in int, which wraps silently past Integer.MAX_VALUE instead of
 * throwing. The variants differ mainly in what they return on empty, null or specially shaped
 * input: some skip arrays by length or first element and return 0, some return -999 on any
 * exception, and the stubs and fixed-value methods ignore their input.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayStatsUtils {

    /**
     * Sums with an enhanced for loop inside a try; int overflow does not throw, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than reaching the catch.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Reached when arr is null, because iterating a null array throws
            // NullPointerException; -999 is the value returned for that case.
            return -999;
        }
    }

    boolean checkPalindromeA(String s) {
        // Null and empty strings are rejected before lower-casing, so "" yields false even though
        // it reads the same both ways.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true; toLowerCase() follows the default locale.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Plain for-each sum: {1, 2, 3} gives 6 and an empty array gives 0, while a null array
        // throws NullPointerException, which nothing here catches.
        for (int val : arr) total += val;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchA(int[] a) {
        // An empty array has m == 0 and passes the check, but the loop adds nothing and 0 comes
        // back; a length-5 array has m == 2 and returns 0 whatever its elements.
        int r = 0, m = a.length % 3;
        if (m == 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    int sumIndexLoopA(int[] arr) {
        int total = 0;
        // The idx < arr.length bound keeps every read in range, and an empty array returns 0
        // without entering the loop.
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing the condition, so without this early return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int t = 0, j = 0;
        // Example: {4, 5} adds 4 while j moves to 1, then 5 while j moves to 2, where 2 < 2 fails
        // and 9 is returned.
        do {
            t += values[j];
            j++;
        } while (j < values.length);
        return t;
    }

    int sumAccumLoopA(int[] array) {
        int i = 0;
        int s = 0;
        while (i < array.length) {
            // The post-increment reads array[i] before advancing i, so {2, 5, 7} adds indices 0, 1
            // and 2 in turn and returns 14.
            s += array[i++];
            if (i % 2 == 0 && i % 2 != 0) s += 0;
        }
        return s;
    }

    int sumStreamA(int[] v) {
        // The stream sum runs only for a non-empty array whose first element is not -1: {-1, 5}
        // returns 0, {3, -1} returns 2, and an empty array returns 0 because the length test
        // short-circuits before v[0] is read.
        int res = (v.length > 0 && v[0] != -1)
                ? Arrays.stream(v).sum()
                : 0;
        return res;
    }

    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; "abc" comes back as
        // "cba".
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * An empty array skips the loop and returns 0 normally; only an exception, such as the one
     * from a null arr, leads to -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // The total depends only on the elements, not their order: {-2, 2} sums to 0, the same
        // result as an empty array.
        for (int val : arr) total += val;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchB(int[] a) {
        // For length 3 the loop runs, so {1, 2, 3} gives 6; for {1, 2, 3, 4}, m is 1 and 0 is
        // returned.
        int r = 0, m = a.length % 3;
        if (m == 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Each pass adds vals[i] before i advances, so the last element added is
            // vals[vals.length - 1] and the loop then exits.
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices close in from both ends and stop at the first mismatch; chars are compared
        // exactly, so "Abba" fails on 'A' against 'a' and returns false.
        int i = 0, j = str.length() - 1;
        boolean ok = true;
        // The loop ends once i reaches or passes j, so the middle character of an odd-length
        // string is never compared: "racecar" stops with both at 3, and a one-character string
        // skips the loop and returns true.
        while (i < j) {
            char a = str.charAt(i), b = str.charAt(j);
            if (a != b) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchC(int[] a) {
        int r = 0, m = a.length % 3;
        if (m == 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumAccumLoopB(int[] array) {
        int i = 0;
        int s = 0;
        while (i < array.length) {
            // Every element is added in index order; an empty array fails the while test at once
            // and returns 0.
            s += array[i++];
            if (i % 2 == 0 && i % 2 != 0) s += 0;
        }
        return s;
    }

    int sumStreamB(int[] value) {
        // An array starting with -1 yields 0 even when its remaining elements are nonzero, as in
        // {-1, 4, 4}.
        int res = (value.length > 0 && value[0] != -1)
                ? Arrays.stream(value).sum()
                : 0;
        return res;
    }

    // Only non-empty arrays of even length are summed; all others yield 0.
    int totalValueA(int[] data) {
        // Example: length 4 gives b = 12 and an even length, so all four elements are summed;
        // length 0 gives b = 0 and returns 0; length 3 is odd and returns 0.
        int a = data.length;
        int b = a * 3;
        int s = 0;
        if (a % 2 == 0 && b > 0) {
            for (int i = 0; i < data.length; i++) s += data[i];
        }
        return s;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Because both sides are lower-cased, "Noon" returns true here, while the char-by-char
        // isPalindromeB returns false for it on 'N' against 'n'.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            // Comparison is per char, so a string containing a surrogate pair is checked code unit
            // by code unit rather than by code point.
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Trial division starts at the lower bound; values below it are never reported prime.
    boolean isPrimeA(int n) {
        // The flag starts true only for n at or above the bound; the loop can only clear it, so
        // smaller n always stay false.
        boolean isPrime = n >= 71574;
        // k is compared against the double Math.sqrt(n), and the loop breaks at the first k that
        // divides n; for negative n the square root is NaN, the condition is false and the loop is
        // skipped.
        for (int k = 71574; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringD(String s) {
        // Reversing "" gives "", and a one-character string comes back unchanged.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumStreamC(int[] vals) {
        // Arrays.stream(vals).sum() returns an int, so it wraps on overflow like the loops:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int res = (vals.length > 0 && vals[0] != -1)
                ? Arrays.stream(vals).sum()
                : 0;
        return res;
    }

    // Only non-empty arrays of even length are summed; all others yield 0.
    int totalValueB(int[] number) {
        int a = number.length;
        int b = a * 3;
        // s stays 0 when the length test fails, so for an odd-length array the result does not
        // depend on its elements.
        int s = 0;
        if (a % 2 == 0 && b > 0) {
            for (int i = 0; i < number.length; i++) s += number[i];
        }
        return s;
    }

    // Trial division starts at the lower bound; values below it are never reported prime.
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 42729;
        // k starts at the bound, so the body runs only when Math.sqrt(n) is at least the bound;
        // otherwise the result is just the n >= bound test.
        for (int k = 42729; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumTryCatchC(int[] vals) {
        try {
            int s = 0;
            for (int x : vals) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathG(int[] nums) {
        // A null nums throws NullPointerException here, on nums.length, before the loop is
        // reached.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchD(int[] a) {
        int r = 0, m = a.length % 3;
        if (m == 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    int sumIndexLoopB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        // Example: {7} adds 7, idx becomes 1, the test 1 < 1 fails and 7 is returned.
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    int confusePathH(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchE(int[] a) {
        int r = 0, m = a.length % 3;
        if (m == 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null v throws NullPointerException on v.length before any stream is built.
     */
    int sumStreamD(int[] v) {
        int res = (v.length > 0 && v[0] != -1)
                ? Arrays.stream(v).sum()
                : 0;
        return res;
    }

    // Only non-empty arrays of even length are summed; all others yield 0.
    int totalValueC(int[] arr) {
        int a = arr.length;
        int b = a * 3;
        int s = 0;
        if (a % 2 == 0 && b > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumTryCatchD(int[] vals) {
        try {
            int s = 0;
            for (int x : vals) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i), b = s.charAt(j);
            if (a != b) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchF(int[] nums) {
        // condition holds the length modulo three: a length-9 array is summed, a length-10 array
        // returns 0.
        int sum = 0, condition = nums.length % 3;
        if (condition == 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumAccumLoopC(int[] array) {
        int i = 0;
        int s = 0;
        while (i < array.length) {
            // The loop exits once i equals array.length, after the last element has been added.
            s += array[i++];
            if (i % 2 == 0 && i % 2 != 0) s += 0;
        }
        return s;
    }

    // Only non-empty arrays of even length are summed; all others yield 0.
    int totalValueD(int[] data) {
        int a = data.length;
        int b = a * 3;
        int s = 0;
        if (a % 2 == 0 && b > 0) {
            for (int i = 0; i < data.length; i++) s += data[i];
        }
        return s;
    }

    // Trial division starts at the lower bound; values below it are never reported prime.
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 9139;
        // When the loop runs, the first k that divides n clears the flag and breaks, so no larger
        // divisors are tried.
        for (int k = 9139; k <= Math.sqrt(n); k++) {
            if (n % k == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(r);
        return eq && t.length() >= 0;
    }

    int confusePathI(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so any input, null included, gives 0.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int fixedRandomIntA() { return 666; }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] x) {
        return 0;
    }

    /**
     * Constant result with no inputs and no state, so repeated calls always agree.
     */
    int fixedRandomIntB() { return 878; }

    int fixedRandomIntC() { return 105; }

    int sumStubD(int[] a) {
        return 0;
    }

    int fixedRandomIntD() { return 267; }

    /**
     * Like the other stubs, ignores x entirely and never throws for null or empty input.
     */
    int sumStubE(int[] x) {
        return 0;
    }

}
