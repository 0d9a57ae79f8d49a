/*
 * Holds many copies of a few small routines: summing an int array with for, for-each, while,
 * do-while, streams, a switch or a try block; trial-division primality tests; palindrome tests
 * with or without lowercasing; string reversal; and methods that return fixed numbers. The class
 * has no fields and no method calls another, so each result depends only on its argument and calls
 * may come in any order. Every sum variant that adds does so in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Most sum variants throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * A null array throws NullPointerException at x.length. IntStream.sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStream(int[] x) {
        // An empty array gives 0. For example, {-1,5} gives 4 and {2,3} gives 5.
        if (x.length > 0) return Arrays.stream(x).sum();
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException. The result is the same as
     * sumStream for any non-null array.
     */
    int totalValue(int[] d) {
        int s = 0;
        // Sums every element, so {1,2} gives 3, {1,2,3} gives 6 and {} gives 0.
        for (int k : d) s += k;
        return s;
    }

    /**
     * Returns true only if n >= 2 and no i from 2 up to sqrt(n) divides n, so 20000 gives
     * false.
     */
    boolean isPrime(int n) {
        // For n below 2 (negatives, 0, 1) this flag is false. For 2 and 3 the loop does not run,
        // so this flag alone is the answer.
        boolean prime = n >= 2;
        // The loop body runs only when n >= 2 * 2 = 4. Below that, the result depends on the
        // threshold alone.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the test. For n = 9, sqrt is 3: i = 2 leaves remainder
            // 1, and i = 3 divides, so the result is false. For n = 7, sqrt is about 2.65, so only
            // i = 2 is tried and the result is true.
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same result as totalValue, including the NullPointerException on null.
     */
    int sumForEach(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Case-sensitive, two-pointer comparison from both ends. "Aba" gives false because 'A' and 'a'
     * differ. A single character gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers stop once they meet or cross, so the middle character of an odd-length
        // string is never compared. For "abcba" the pairs checked are (0,4) and (1,3).
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases before comparing, so "Aba" gives true. Null and "" give
     * false. toLowerCase() follows the default locale.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // The whole lowercased string is reversed and compared with equals, rather than walked
        // from both ends.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindrome = clean.equals(rev);
        int limit = clean.length();
        return palindrome;
    }

    int sumSwitchMod3(int[] nums) {
        // Lengths 0, 3, 6 take case 0 and lengths 1, 4 take case 1. Lengths 2, 5 match no case and
        // leave r at 0, which the return then ignores.
        int s = 0, m = nums.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : nums) s += n; r = s; break;
            case 1: r = -1; break;
        }
        // Every length returns the sum. The -1 from case 1 is never returned. For example,
        // {1,2,3} gives 6, {1,2,3,4} gives 10, and an empty array gives 0.
        return m == 0 ? r : Arrays.stream(nums).sum();
    }

    /**
     * Same result as totalValue. A null array throws at a.length.
     */
    int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns the same sum as sumIndexLoop.
     */
    int sumDoWhile(int[] b) {
        int r = 0, i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read b[0] and throw ArrayIndexOutOfBoundsException.
        if (b.length == 0) return 0;
        do { r += b[i]; i++; } while (i < b.length);
        return r;
    }

    /**
     * Returns the same sum as sumIndexLoop. For example, {4,-4,7} gives 7.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int tmp = i % 2; }
        return s;
    }

    /**
     * Same behaviour as sumStream.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachB(int[] nums) { int s = 0; for (int v : nums) s += v; return s; }

    /**
     * Same rule as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuard(int[] a) {
        // Java array lengths are never negative, so every non-null array gets its plain sum and {}
        // gives 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same result as sumSwitchMod3 for every length.
     */
    int sumSwitchMod3B(int[] nums) {
        int s = 0, m = nums.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : nums) s += n; r = s; break;
            case 1: r = -1; break;
        }
        return m == 0 ? r : Arrays.stream(nums).sum();
    }

    /**
     * Same as sumDoWhile. The empty check below guards the first read, as there.
     */
    int sumDoWhileB(int[] nums) {
        int r = 0, i = 0;
        if (nums.length == 0) return 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachC(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Same rule as isPalindrome.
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
     * Same result as sumIndexLoop.
     */
    int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        int r = 0, i = 0;
        if (nums.length == 0) return 0;
        do { r += nums[i]; i++; } while (i < nums.length);
        return r;
    }

    /**
     * Same behaviour as sumStream.
     */
    int sumStreamC(int[] x) {
        if (x.length > 0) return Arrays.stream(x).sum();
        return 0;
    }

    /**
     * Same rule as isPrime. The loop can run only for n >= 4.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same result as sumSwitchMod3. For example, {1,1} matches no case and gives 2.
     */
    int sumSwitchMod3C(int[] arr) {
        int s = 0, m = arr.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : arr) s += n; r = s; break;
            case 1: r = -1; break;
        }
        return m == 0 ? r : Arrays.stream(arr).sum();
    }

    /**
     * Same result as totalValue.
     */
    int totalValueB(int[] data) {
        int s = 0;
        for (int k : data) s += k;
        return s;
    }

    /**
     * Same rule as isPrime. The loop runs for every n >= 4.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * A null array throws at a.length inside the try, so the result is -999 instead of an
     * exception. Any other array gives its int sum, since the index stays in bounds.
     */
    int sumTryCatchA(int[] a) {
        int s = 0;
        try { for (int i = 0; i < a.length; i++) s += a[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same rule as checkPalindrome, lowercasing before the comparison.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindrome = clean.equals(rev);
        int limit = clean.length();
        return palindrome;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] items) {
        int s = 0, m = items.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : items) s += n; r = s; break;
            case 1: r = -1; break;
        }
        return m == 0 ? r : Arrays.stream(items).sum();
    }

    int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same result as sumIndexLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int tmp = i % 2; }
        return s;
    }

    /**
     * Same behaviour as sumStream.
     */
    int sumStreamD(int[] p) {
        if (p.length > 0) return Arrays.stream(p).sum();
        return 0;
    }

    int totalValueC(int[] nums) {
        int s = 0;
        for (int k : nums) s += k;
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachE(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Same rule as isPalindrome.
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
     * Same result as sumWithGuard.
     */
    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumIndexLoopD(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) s += x[i];
        return s;
    }

    /**
     * Same result as sumIndexLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int tmp = i % 2; }
        return s;
    }

    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumTryCatchA: null gives -999.
     */
    int sumTryCatchB(int[] nums) {
        int s = 0;
        try { for (int i = 0; i < nums.length; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same rule as checkPalindrome.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindrome = clean.equals(rev);
        int limit = clean.length();
        return palindrome;
    }

    /**
     * Same result as sumWithGuard.
     */
    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumWhileLoopD(int[] items) {
        int s = 0, i = 0;
        while (i < items.length) { s += items[i]; i++; int tmp = i % 2; }
        return s;
    }

    int totalValueD(int[] x) {
        int s = 0;
        for (int k : x) s += k;
        return s;
    }

    int sumForEachF(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Same rule as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithGuardD(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    /**
     * Same behaviour as sumStream.
     */
    int sumStreamE(int[] e) {
        if (e.length > 0) return Arrays.stream(e).sum();
        return 0;
    }

    String reverseStringG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachG(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Same as sumTryCatchA: null gives -999.
     */
    int sumTryCatchC(int[] nums) {
        int s = 0;
        try { for (int i = 0; i < nums.length; i++) s += nums[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as checkPalindrome.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindrome = clean.equals(rev);
        int limit = clean.length();
        return palindrome;
    }

    int sumWithGuardE(int[] e) {
        if (e.length < 0) return -1;
        int s = 0;
        for (int v : e) s += v;
        return s;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] d) {
        int s = 0, m = d.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : d) s += n; r = s; break;
            case 1: r = -1; break;
        }
        return m == 0 ? r : Arrays.stream(d).sum();
    }

    int sumIndexLoopE(int[] e) {
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] x) {
        int r = 0, i = 0;
        if (x.length == 0) return 0;
        do { r += x[i]; i++; } while (i < x.length);
        return r;
    }

    int sumWhileLoopE(int[] d) {
        int s = 0, i = 0;
        while (i < d.length) { s += d[i]; i++; int tmp = i % 2; }
        return s;
    }

    /**
     * Same behaviour as sumStream.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same rule as isPrime. The loop starts running at n >= 4.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachH(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Same as sumTryCatchA: null gives -999.
     */
    int sumTryCatchD(int[] x) {
        int s = 0;
        try { for (int i = 0; i < x.length; i++) s += x[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same result as sumSwitchMod3.
     */
    int sumSwitchMod3F(int[] f) {
        int s = 0, m = f.length % 3, r = 0;
        switch (m) {
            case 0: for (int n : f) s += n; r = s; break;
            case 1: r = -1; break;
        }
        return m == 0 ? r : Arrays.stream(f).sum();
    }

    int sumIndexLoopF(int[] e) {
        int s = 0;
        for (int i = 0; i < e.length; i++) s += e[i];
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] e) {
        int r = 0, i = 0;
        if (e.length == 0) return 0;
        do { r += e[i]; i++; } while (i < e.length);
        return r;
    }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumPlaceholderA(int[] x) { return 0; }

    /**
     * Returns the same fixed value on every call. Nothing here draws a random number.
     */
    int randomIntA() { return 390; }

    /**
     * Like sumPlaceholderA, gives 0 for any argument.
     */
    int sumPlaceholderB(int[] x) { return 0; }

    int sumPlaceholderC(int[] x) { return 0; }

    int sumPlaceholderD(int[] x) { return 0; }

    /**
     * Like randomIntA, returns one fixed value on every call.
     */
    int randomIntB() { return 282; }

    int randomIntC() { return 109; }

    int randomIntD() { return 366; }

    int randomIntE() { return 379; }

    int sumPlaceholderE(int[] x) { return 0; }

    int randomIntF() { return 252; }

    int sumPlaceholderF(int[] x) { return 0; }
}
