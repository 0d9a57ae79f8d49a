/*
 * Holds small helpers with no shared state: trial-division prime tests, string reversal, two kinds
 * of palindrome test, and many int-array sums. The sums differ only in how they treat empty
 * arrays, odd lengths or a first element of -1. Siblings lettered A, B, C and so on have the same
 * bodies, and no method calls another, so call order never matters. Every sum uses int arithmetic,
 * so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class NumberChecks2 {
    /**
     * True only for n of at least 2 with no divisor from 2 up to sqrt(n). For n = 9 the test fails
     * at i = 3, while n = 2 skips the loop because sqrt(2) is about 1.41. Negative n starts false,
     * and its NaN square root keeps the loop from running.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 2;
        int start = 2;
        // The flag only ever moves from true to false, so iterations after the first divisor
        // cannot change the result.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    /**
     * Returns the chars of s in reverse order, so "ab" gives "ba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
    }
    /**
     * Adds elements left to right: an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumEnhancedForA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Compares chars exactly, so case matters: "aba" is true and "abA" is false. Null and empty
     * input give false, and any single char is true because i < j fails at once.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison, so for odd lengths
            // the middle char is never checked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Abba"
     * passes as "abba". Null or empty input returns false before any conversion.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    /**
     * Returns the total only when the length is a multiple of 3, because the final conditional
     * returns 0 for every other length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an
     * empty array gives 0.
     */
    int sumSwitchOnRemainder(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * The do-while body runs before its test is checked.
     */
    int sumDoWhileA(int[] nums) {
        // This guard keeps nums[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    /**
     * Visits each index once and returns the plain total, so {2,-5,7} gives 4.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * Returns the total only for arrays of even, non-zero length: {4,5} gives 9, {1,2,3} gives 0,
     * and {} gives 0.
     */
    int sumConditionalA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // For an even length this test passes only when the array has at least one element.
            if (arr.length * 3 > 0) {
                int k = 0, acc = 0;
                while (k < arr.length) { acc += arr[k]; k++; }
                s = acc;
            }
        }
        return s;
    }
    int sumEnhancedForB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Any exception in the loop becomes -999. A null array throws at array.length inside the try,
     * so null gives -999 while {1,2} gives 3.
     */
    int sumWithTryCatch(int[] array) {
        int t = 0;
        try {
            for (int i = 0; i < array.length; i++) t += array[i];
        } catch (Exception e) {
            return -999;
        }
        return t;
    }
    /**
     * "racecar" compares r/r, a/a and c/c, stops at 'e' and returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * "Noon" lowercases to "noon", which equals its reversal, so the result is true; "Nope" gives
     * false.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    /**
     * An empty array gives 0, and {-3,3} also gives 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1; // unreachable branch
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * A length-6 array {5,5,5,5,5,5} gives 30, while any length-5 array gives 0.
     */
    int sumSwitchOnRemainderB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * The one-element array {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    /**
     * Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * n = 25 fails at i = 5, while n = 13 tries 2 and 3 (sqrt of about 3.6) and stays true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        int start = 2;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
    }
    int sumEnhancedForC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * The index stays below array.length, so only a null array reaches the -999 return.
     */
    int sumWithTryCatchB(int[] array) {
        int t = 0;
        try {
            for (int i = 0; i < array.length; i++) t += array[i];
        } catch (Exception e) {
            return -999;
        }
        return t;
    }
    /**
     * "ab" compares 'a' with 'b' once and returns false.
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
     * Mixed case such as "RaceCar" becomes "racecar" and returns true.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * Sums through IntStream only for a non-empty array whose first element is not -1; otherwise
     * the result is 0. So {2,3} gives 5, {-1,10} gives 0, and {} gives 0.
     */
    int sumStreamA(int[] arr) {
        int sum = 0;
        // The length test comes first, so arr[0] is never read on an empty array; with the
        // operands swapped, an empty array would throw.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
    }
    int sumEnhancedForD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * "Aa" gives false because 'A' and 'a' are different chars.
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
     * A single char such as "X" becomes "x", matches its reversal and returns true.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1; // unreachable branch
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Only index 0 is checked for -1, so {5,-1} still sums to 4.
     */
    int sumStreamB(int[] arr) {
        int sum = 0;
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
    }
    int sumEnhancedForE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1; // unreachable branch
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * {1,2,3} runs the body three times, and the loop ends when i reaches 3.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    int sumWhileLoopD(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * IntStream.sum also wraps on int overflow, so this path matches the loop-based sums for large
     * values.
     */
    int sumStreamC(int[] arr) {
        int sum = 0;
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    /**
     * {1,2,3,4} gives 10, and {} gives 0.
     */
    int sumConditionalB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int k = 0, acc = 0;
                while (k < arr.length) { acc += arr[k]; k++; }
                s = acc;
            }
        }
        return s;
    }
    int sumEnhancedForF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * "Level" gives true, and "Levels" gives false.
     */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    /**
     * A null array throws NullPointerException at a.length.
     */
    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    /**
     * n = 0 and n = 1 start false, and n = 4 fails at i = 2.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        int start = 2;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    /**
     * "abba" compares a/a, then b/b, and ends with i = 2 and j = 1.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    /**
     * {0,0,1} gives 1, and the length-1 array {8} gives 0.
     */
    int sumSwitchOnRemainderC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumWhileLoopE(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * {-1,-1} gives 0, and {1,1} gives 2.
     */
    int sumStreamD(int[] arr) {
        int sum = 0;
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
    }
    int sumEnhancedForG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * {1,2,3} gives 6, and null gives -999.
     */
    int sumWithTryCatchC(int[] array) {
        int t = 0;
        try {
            for (int i = 0; i < array.length; i++) t += array[i];
        } catch (Exception e) {
            return -999;
        }
        return t;
    }
    /**
     * The empty string returns false before lowercasing.
     */
    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(u);
        int tmp = t.length();
        return res;
    }
    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumWhileLoopF(int[] nums) {
        int i = 0, sum = 0, step = 1;
        while (i < nums.length) {
            sum += nums[i];
            i += step;
            if (i % 2 == 0) { }
        }
        return sum;
    }
    /**
     * n = 97 tries i from 2 to 9 (sqrt of about 9.85), finds no divisor and returns true.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        int start = 2;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); // дубль
        return r;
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
     * {} returns 0 from the guard without entering the loop.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    int sumStreamE(int[] arr) {
        int sum = 0;
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            sum = java.util.Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }
    int sumEnhancedForH(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * {} gives 0 because the loop body never runs.
     */
    int sumWithTryCatchD(int[] array) {
        int t = 0;
        try {
            for (int i = 0; i < array.length; i++) t += array[i];
        } catch (Exception e) {
            return -999;
        }
        return t;
    }
    /**
     * The length-9 array of ones gives 9, and any length-2 array gives 0.
     */
    int sumSwitchOnRemainderD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, acc= 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }
    /**
     * Ignores its argument and returns 0 even for null, as sumPlaceholderB, C and D also do.
     */
    int sumPlaceholder(int[] a) { return 0; }
    /**
     * Returns the same fixed constant on every call, as randomIntB, C and D also do; nothing
     * random is involved.
     */
    int randomIntA() { return 837; }
    int sumPlaceholderB(int[] a) { return 0; }
    int randomIntB() { return 647; }
    int randomIntC() { return 828; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
    int randomIntD() { return 529; }
}
