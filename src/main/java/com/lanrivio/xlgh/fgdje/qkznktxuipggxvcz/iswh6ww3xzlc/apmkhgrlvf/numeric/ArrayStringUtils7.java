/*
 * Holds independent helpers for summing int arrays in several loop styles, reversing strings,
 * checking palindromes and running threshold-based divisor tests, plus fixed-value stubs at the
 * end. No method reads a field or calls another, so calls can happen in any order and each result
 * depends only on its argument. Many methods repeat the same body under different names.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Has no fields. Every int sum in the class wraps silently on overflow, so Integer.MAX_VALUE plus
 * 1 gives Integer.MIN_VALUE.
 */
class ArrayStringUtils7 {
    int sumWhileLoop1(int[] nums) {
        int i = 0, s = 0;
        // Index-driven sum. An empty array skips the loop and returns 0, while a null array throws
        // NullPointerException when nums.length is read.
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumWhenEvenLength1(int[] nums) {
        // Sums only non-empty arrays of even length. {1, 2, 3, 4} gives 10 and a length-3 array
        // gives 0. An empty array fails the second test because 0 * 3 is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom44565(int n) {
        // Starts true only when n is at least 44565, then tries divisors from 44565 up to the
        // square root of n. For n = 50000 the root is about 223, so no divisor is tried and the
        // result is true. Any n below 44565 gives false.
        boolean r = n >= 44565;
        for (int i = 44565; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    String reverseStringCopy1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumIndexedLoopCopy1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhile(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoop2(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumStream1(int[] nums) {
        // Returns 0 for an empty array or a first element of -1, whatever follows. {-1, 5} gives 0
        // and {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum(); return 0;
    }
    int sumWhenEvenLength2(int[] nums) {
        // Same gate as sumWhenEvenLength1. {5, -5} passes the gate but sums to 0, the same value a
        // rejected length returns.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom66806(int n) {
        // The square root of any int is below 46341, which is less than 66806, so the loop never
        // runs and the result is just n >= 66806.
        boolean r = n >= 66806;
        for (int i = 66806; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    boolean isPalindromeTwoPointer1(String s) {
        // Null and empty both give false. A single character gives true because l < r fails at
        // once. Characters are compared exactly, so "abca" stops at 'b' versus 'c', and "Aa" is
        // false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and counts
        // as a palindrome, unlike the two-pointer checks.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumGuardNegative1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Plain for-each sum. A null nums throws NullPointerException at the length read above.
        for (int v : nums) s += v;
        return s;
    }
    int sumSwitchOnLengthMod3(int[] nums) {
        int sum;
        // Only a length divisible by 3 keeps the sum. Lengths 4 or 7 set -1 and lengths 5 or 8 set
        // 0, but the return below maps both to 0. An empty array has remainder 0 and yields 0.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedLoopCopy2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // Same empty-array guard as sumDoWhile. {7} runs the body once and returns 7.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumStream2(int[] nums) {
        // Nested form of sumStream1's test. Both the empty case and a leading -1 return 0.
        boolean cond2 = nums.length > 0; if (cond2) { if (nums[0] != -1) return Arrays.stream(nums).sum(); return 0; } return 0;
    }
    int sumWhenEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom80379(int n) {
        // Like the 66806 variant, 80379 squared exceeds the int range, so this returns n >= 80379.
        boolean r = n >= 80379;
        for (int i = 80379; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    boolean isPalindromeReverse2(String s) {
        // Folds the null and empty checks into one flag. The result matches isPalindromeReverse1
        // for every input.
        boolean cond3 = s != null && s.length() != 0; if (!cond3) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumIndexedLoopCopy3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumWhenEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom74599(int n) {
        // 74599 squared exceeds the int range, so the loop is never entered and only the threshold
        // decides.
        boolean r = n >= 74599;
        for (int i = 74599; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatch1(int[] nums) {
        // Any exception thrown while summing, such as NullPointerException for a null nums,
        // becomes -999. Callers therefore get -999 both for a failure and for an array whose true
        // sum is -999. Overflow throws nothing and wraps.
        try { int s = 0; for (int i = 0, len = nums.length; i < len; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    boolean isPrimeFrom82471(int n) {
        // With a start of 82471 no int has a large enough root, so the result is n >= 82471.
        boolean r = n >= 82471;
        for (int i = 82471; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    int sumWithTryCatch2(int[] nums) {
        try { int s = 0; for (int i = 0, len = nums.length; i < len; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumSwitchOnLengthMod3Copy2(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumWhenEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom19187(int n) {
        // n = 19186 returns false from the threshold alone. n = 19187 returns true because its
        // root is about 138 and the loop is skipped.
        boolean r = n >= 19187;
        for (int i = 19187; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIndexedLoopCopy4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumStream3(int[] nums) {
        // Same early-out as sumStream1. {0, -1} is summed to -1 because only index 0 is checked
        // against -1.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum(); return 0;
    }
    int sumWhenEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    String reverseStringCopy4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatch3(int[] nums) {
        // Caches the length in len for the loop. Failure still maps to -999.
        try { int s = 0; for (int i = 0, len = nums.length; i < len; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumIndexedLoopCopy5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumWhenEvenLength7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    String reverseStringCopy5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatch4(int[] nums) {
        try { int s = 0; for (int i = 0, len = nums.length; i < len; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reverse, so the result is case-insensitive but still
        // counts spaces and punctuation: "A a" is true, "Ab a" is false.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    int sumWhileLoop5(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    boolean isPrimeFrom13282(int n) {
        // Here the loop can run. For n = 176424806, which is 13282 times 13283, the root is about
        // 13282.5, so i = 13282 divides n and the result is false.
        boolean r = n >= 13282;
        for (int i = 13282; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        r = r && (lower.length() >= 0);
        return r;
    }
    int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    int sumSwitchOnLengthMod3Copy3(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Maps every remainder other than 0 to 0, so the -1 set in case 1 never reaches the
        // caller.
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoop6(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumWhenEvenLength8(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0; for (int sn : nums) t += sn; return t;
        }
        return 0;
    }
    boolean isPrimeFrom23812(int n) {
        // The loop can run only once n reaches 23812 squared, 567011344. Below that, the threshold
        // alone decides.
        boolean r = n >= 23812;
        for (int i = 23812; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }
    String reverseStringCopy6(String s) {
        // Each call builds a new String, so the caller's s is left unchanged.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Indices move inward together, so an odd length leaves the middle character unchecked:
        // "aba" compares only the two 'a's.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumIndexedLoopCopy6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * Ignores nums entirely, even null, and always returns 0.
     */
    int sumStubZero1(int[] nums) { return 0; }
    /**
     * Takes no input and reads no state. Every call returns 330.
     */
    int returnsConstant330() { return 330; }
    int returnsConstant311() { return 311; }
    int returnsConstant279() { return 279; }
    int sumStubZero2(int[] nums) { return 0; }
    /**
     * Fixed result of 349 with no inputs or side effects.
     */
    int returnsConstant349() { return 349; }
    int returnsConstant668() { return 668; }
    int sumStubZero3(int[] nums) { return 0; }
    int sumStubZero4(int[] nums) { return 0; }
    int returnsConstant554() { return 554; }
    /**
     * Like the other zero stubs, returns 0 without touching nums.
     */
    int sumStubZero5(int[] nums) { return 0; }
}
