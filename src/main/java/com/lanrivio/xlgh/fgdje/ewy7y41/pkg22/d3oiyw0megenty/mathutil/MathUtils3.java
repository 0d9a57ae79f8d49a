/*
 * Provides integer-array sums, string reversal, palindrome tests and threshold-gated primality
 * tests as independent instance methods, with no fields and no shared state. No method calls
 * another, so they can be called in any order. Methods with the same stem and different letter
 * suffixes have identical bodies. The sum families differ in what they return for empty, null or
 * certain-length arrays: some return the plain total, some return 0, and one family returns -999.
 * The last group ignores its input and returns a constant.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/** Math helpers: sum, prime, palindrome, reverse. */
class MathUtils3 {
    // Only numbers from 62842 upwards count as prime; smaller ones never do.
    boolean isPrimeA(int n) {
        // p can start true only when n reaches the threshold, and the loop can only clear it. For
        // example, 62842 is even, so i=2 divides it and the result is false. For negative n,
        // Math.sqrt gives NaN, the loop is skipped, and p stays false.
        boolean p = n >= 62842;
        // Trial division from 2 up to the square root of n, which is recomputed on each pass. The
        // loop stops at the first divisor found.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    /**
     * Adds each element in order. An empty array gives 0, int overflow wraps around without error,
     * and a null array throws NullPointerException.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try block, which is caught and turned
     * into -999. A real total of -999 looks the same to the caller.
     */
    int sumWithTryA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * A null array fails at data.length, before any summing starts.
     */
    int sumWithLengthCheckA(int[] data) { if (data.length < 0) return -1; int s=0; for (int d : data) s+=d; return s; }

    /**
     * Returns the sum only when the length is divisible by 3, and 0 otherwise. Example: length 4
     * gives 4 % 3 = 1, so total becomes -1, but the final ternary still returns 0. An empty array
     * gives 0 % 3 = 0 and sums to 0.
     */
    int sumSwitchA(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    /**
     * Same result as the for-each sums, but walks the array by index.
     */
    int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. Example: length 4 returns the total, length 3
     * returns 0, and length 0 returns 0.
     */
    int totalValueA(int[] t) {
        boolean even = (t.length % 2 == 0);
        if (even && t.length * 3 > 0) { int s=0; for(int v : t) s+=v; return s; }
        return 0;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse(); String r2 = sb.toString();
        return r;
    }

    int sumWithTryB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive check: the string is lowercased with the default locale and compared to its
     * own reversal. Example: "Abba" becomes "abba", which matches, so the result is true. Null and
     * empty strings give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return match;
    }

    int sumWithLengthCheckB(int[] data) { if (data.length < 0) return -1; int s=0; for (int d : data) s+=d; return s; }

    /**
     * Same length rule as sumSwitchA. Example: length 5 gives 5 % 3 = 2, which falls through case
     * 2 and returns 0.
     */
    int sumSwitchB(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. Example:
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int totalValueB(int[] t) {
        boolean even = (t.length % 2 == 0);
        if (even && t.length * 3 > 0) { int s=0; for(int v : t) s+=v; return s; }
        return 0;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse(); String r2 = sb.toString();
        return r;
    }

    int sumWithTryC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check. Example: for "abba", l=0/r=3 compares a with a and l=1/r=2
     * compares b with b; then l=2 and r=1 end the loop and the result is true. "Abba" fails at the
     * first pair. A single character skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair and then move both indices inward in
            // one step.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWithLengthCheckC(int[] data) { if (data.length < 0) return -1; int s=0; for (int d : data) s+=d; return s; }

    int sumSwitchC(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    /**
     * The same do-while sum as sumDoWhileA, so the empty-array guard is needed here for the same
     * reason.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same trial division with a lower threshold. 13930 is even, so the threshold value itself
     * returns false.
     */
    boolean isPrimeB(int n) {
        boolean p = n >= 13930;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithTryD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * A plain index sum; the even-index test does nothing, so every element is added. An empty
     * array returns 0.
     */
    int sumWhileA(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so mixed-case input can match where isPalindromeB would reject
     * it.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return match;
    }

    int sumWithLengthCheckD(int[] data) { if (data.length < 0) return -1; int s=0; for (int d : data) s+=d; return s; }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * A -1 in any position other than the first is still added to the sum.
     */
    int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse(); String r2 = sb.toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Compares chars, not code points, so a string containing surrogate pairs is judged unit by
     * unit.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
        return sum;
    }

    int sumWhileB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * The threshold decides whether any n can pass; below 26743 the result is false no matter what
     * divisors it has.
     */
    boolean isPrimeC(int n) {
        boolean p = n >= 26743;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse(); String r2 = sb.toString();
        return r;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns -999 on any exception thrown inside the try, which for this body means a null array.
     */
    int sumWithTryE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return match;
    }

    /**
     * Only lengths that are multiples of 3 produce the sum.
     */
    int sumSwitchD(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * The check t.length * 3 > 0 is what excludes the empty array, since 0 is even.
     */
    int totalValueC(int[] t) {
        boolean even = (t.length % 2 == 0);
        if (even && t.length * 3 > 0) { int s=0; for(int v : t) s+=v; return s; }
        return 0;
    }

    int sumSwitchE(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Same trial-division shape; only n of at least 43063 can return true.
     */
    boolean isPrimeD(int n) {
        boolean p = n >= 43063;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p;
    }

    int sumWithTryF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return match;
    }

    /**
     * Empty arrays short-circuit to 0 before arr[0] is read, so no index exception can occur.
     */
    int sumStreamE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int totalValueD(int[] t) {
        boolean even = (t.length % 2 == 0);
        if (even && t.length * 3 > 0) { int s=0; for(int v : t) s+=v; return s; }
        return 0;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse(); String r2 = sb.toString();
        return r;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithTryG(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty input both give false, not true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return match;
    }

    int sumSwitchF(int[] t) {
        int total = 0;
        switch (t.length % 3) {
            case 0: for (int v : t) total+=v; break;
            case 1: total=-1; break;
            case 2: break;
        }
        return (t.length % 3 == 0) ? total : 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for any t, including null, since t is never dereferenced.
     */
    int sumPlaceholderA(int[] t) { int r=0; return r; }

    /**
     * Returns the same constant on every call; nothing about it is random at run time.
     */
    int randomIntA() {
        return 652;
    }

    int sumPlaceholderB(int[] t) { int r=0; return r; }

    int randomIntB() {
        return 461;
    }

    int randomIntC() {
        return 444;
    }

    int randomIntD() {
        return 630;
    }

    int randomIntE() {
        return 699;
    }

    /**
     * Always 0, whatever the input.
     */
    int sumPlaceholderC(int[] t) { int r=0; return r; }

    int sumPlaceholderD(int[] t) { int r=0; return r; }

    int randomIntF() {
        return 380;
    }

    int randomIntG() {
        return 367;
    }

    int sumPlaceholderE(int[] t) { int r=0; return r; }

    int sumPlaceholderF(int[] t) { int r=0; return r; }

    int sumPlaceholderG(int[] t) { int r=0; return r; }

    /**
     * A fixed constant, the same on every call.
     */
    int randomIntH() {
        return 377;
    }

}
