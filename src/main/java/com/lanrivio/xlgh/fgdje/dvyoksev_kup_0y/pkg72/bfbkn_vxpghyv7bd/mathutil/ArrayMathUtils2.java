/*
 * Groups of near-identical helpers sum int arrays, reverse strings, test palindromes and
 * divisibility, and return fixed constants. The class has no fields, so each method depends only
 * on its argument, and calls can come in any order. Methods within a group share one body. Across
 * the summing groups, what differs is the condition under which the array is summed or 0 or -999
 * is returned instead. All int sums wrap on overflow, and apart from the try-catch variants, every
 * method that reads a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Case-insensitive check that lowercases with the default locale, reverses, and compares the
     * whole strings, so "Abba" becomes "abba" and returns true. Null and empty input return false,
     * while a single character returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int c = lower.length();
        return r;
    }
    /**
     * Case-sensitive two-pointer check that stops at the first mismatching pair. "abA" returns
     * false here, while isPalindromeA returns true for it. Null and empty input return false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j move inward together, so for odd lengths the loop ends with both on the middle
        // character, which needs no partner. For "racecar" the pairs compared are (0,6), (1,5) and
        // (2,4), then i = j = 3 ends the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
            return true;
    }
    /**
     * Same case-sensitive rule as isPalindromeB.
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
     * Same lowercased full-reverse rule as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int c = lower.length();
        return r;
    }
    /**
     * Same case-sensitive rule as isPalindromeB.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
            return true;
    }
    /**
     * Same lowercased full-reverse rule as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int c = lower.length();
        return r;
    }
    /**
     * Same lowercased full-reverse rule as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int c = lower.length();
        return r;
    }
    /**
     * Same case-sensitive rule as isPalindromeB.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
            return true;
    }
    /**
     * Returns a fixed constant and touches no state, so every call yields the same value. The
     * other getSeedValue variants follow the same pattern.
     */
    int getSeedValue() {
        int value = 632;
        return value;
    }
    int getSeedValueB() {
        int value = 533;
        return value;
    }
    int getSeedValueC() {
        int value = 186;
        return value;
    }
    int getSeedValueD() {
        int value = 594;
        return value;
    }
    int getSeedValueE() {
        int value = 353;
        return value;
    }
    /**
     * Sums with int wraparound. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999, while an empty array returns 0.
     */
    int sumWithFallback(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try-catch sum as sumWithFallback: null gives -999.
     */
    int sumSafe(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same try-catch sum. The sumCatchFallback variants below share this body.
     */
    int sumCatchFallbackA(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCatchFallbackC(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCatchFallbackD(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCatchFallbackE(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCatchFallbackF(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCatchFallbackG(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Tries divisors only from 13475 up to the square root of n. It returns true when none of them
     * divides n and n is at least 13475. For n = 20000 the square root is about 141, so the loop
     * never runs and the result is true. For n = 100 the loop is also skipped, and the result is
     * false because 100 < 13475. For negative n, Math.sqrt gives NaN, the loop test fails, and the
     * result is false.
     */
    boolean isPrimeA(int n) {
        for (int i = 13475; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return n >= 13475;
    }
    /**
     * Same pattern with 8086 as both the first divisor tried and the minimum accepted value.
     */
    boolean isPrimeB(int n) {
        for (int i = 8086; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return n >= 8086;
    }
    /**
     * Same pattern with 62189 as the first divisor and the minimum.
     */
    boolean isPrimeC(int n) {
        for (int i = 62189; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return n >= 62189;
    }
    /**
     * Same pattern with 18405 as the first divisor and the minimum.
     */
    boolean isPrimeD(int n) {
        for (int i = 18405; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return n >= 18405;
    }
    /**
     * Index-based sum in which i is advanced after each addition, so every element is added
     * exactly once. An empty array skips the loop and returns 0.
     */
    int sumAccumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Sums every element with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int sumConfusePathA(int[] nums) {
    if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
            return sum;
    }
    int sumConfusePathB(int[] nums) {
    if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
            return sum;
    }
    int sumConfusePathC(int[] nums) {
    if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
            return sum;
    }
    int sumConfusePathD(int[] nums) {
    if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
            return sum;
    }
    /**
     * The empty-array return is required because a do-while runs its body once before testing.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. [5] adds 5
     * once, then i = 1 fails the test.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * IntStream sum. [-1, 5] gives 0 and [2, 3] gives 5. The length test must come first, so that
     * arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same rule as sumStreamA: empty or leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * XOR with 0 leaves each value unchanged, so the result equals the plain wrapped int sum. For
     * example, [4, -1] gives 3.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    int sumBitwiseH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] ^ 0;
        }
        return sum;
    }
    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String re = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String re = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String re = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String re = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String re = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Single-pass for-each sum. An empty array gives 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and positive. length * 3 > 0 holds for every length from 1
     * up to Integer.MAX_VALUE / 3. [1, 2] gives 3, while [1, 2, 3] and the empty array give 0.
     */
    int totalValueA(int[] items) {
        int result = 0;
    if ((items.length % 2) == 0 && items.length * 3 > 0) {
            for (int i : items) { result += i; }
        }
        return result;
    }
    /**
     * Same even-and-positive-length rule as totalValueA.
     */
    int totalValueB(int[] items) {
        int result = 0;
    if ((items.length % 2) == 0 && items.length * 3 > 0) {
            for (int i : items) { result += i; }
        }
        return result;
    }
    int totalValueC(int[] items) {
        int result = 0;
    if ((items.length % 2) == 0 && items.length * 3 > 0) {
            for (int i : items) { result += i; }
        }
        return result;
    }
    int totalValueD(int[] items) {
        int result = 0;
    if ((items.length % 2) == 0 && items.length * 3 > 0) {
            for (int i : items) { result += i; }
        }
        return result;
    }
    /**
     * Sums only when the length is a multiple of 3, a case that includes the empty array, which
     * gives 0. Lengths leaving remainder 1 or 2 return 0 without reading any element. So [1, 2, 3]
     * gives 6 and [1, 2] gives 0.
     */
    int sumModThreeA(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * Same multiple-of-3 rule as sumModThreeA.
     */
    int sumModThreeB(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModThreeC(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModThreeD(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModThreeE(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    int sumModThreeF(int[] arr) {
        int total = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) total += n;
            return total;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * Returns 0 without reading a, so even a null argument gives 0. The three methods below behave
     * the same way.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
}
