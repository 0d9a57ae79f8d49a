/*
 * Holds stand-alone helpers over int arrays and strings: many ways of summing an array, some gated
 * on its length or first element, plus string reversal, palindrome tests, threshold-gated divisor
 * checks and methods that return fixed numbers. The class has no fields and no method calls
 * another, so they share no state and need no call order. Every sum uses int addition, so totals
 * wrap on overflow. A null array makes the loops throw NullPointerException, while the try/catch
 * variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.app.modules.helpers.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Walks indices 0 to length-1 with int addition, so [2147483647, 1] wraps to -2147483648; an
     * empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumIfEvenLength(int[] nums) {
        // Only arrays of even, non-zero length are summed: length 3 fails the parity test, length
        // 0 passes it but 0 * 3 <= 0 returns 0, and length 4 gives 12 and reaches the loop.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse comparison makes case irrelevant: "Abba" becomes "abba",
        // which equals its reverse; toLowerCase() uses the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumByLengthMod3(int[] nums) {
        // The length modulo 3 picks the branch: length 6 gives 0 and returns the sum, lengths 4
        // and 5 give 1 and 2 and return 0, and an empty array reaches case 0 with sum 0.
        switch (nums.length % 3) { case 0: int sum = 0; for (int x : nums) sum += x; return sum; case 1: return 0; default: return 0; }
    }

    int sumDoWhile(int[] nums) {
        int i = 0, s = 0;
        // The do-while body runs before its test, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same length gate as sumIfEvenLength: [1, 2] returns 3 and [1, 2, 3] returns 0.
     */
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // Only divisors from 28208 upward are tried.
    boolean isPrimeFrom28208(int n) {
        // Only n of at least 28208 can yield true; for negative n, Math.sqrt returns NaN, the loop
        // test is false and p is returned.
        boolean p = n >= 28208;
        // The loop only starts once sqrt(n) reaches 28208, that is n >= 795691264 (28208 squared);
        // for that n, i = 28208 divides it and the method returns false.
        for (int i = 28208; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s
        // throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch(int[] nums) {
        // Any Exception in the loop, such as NullPointerException for a null nums, turns into the
        // return value -999.
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumStream(int[] nums) {
        // The && short-circuit keeps nums[0] from being read when the array is empty; [-1, 5]
        // gives 0 while [2, 3] gives 5.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    int sumWithTryCatch2(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same rules as isPalindromeIgnoreCase, so "Noon" is true and "ab" is false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByLengthMod3Alt(int[] nums) {
        switch (nums.length % 3) { case 0: int sum = 0; for (int x : nums) sum += x; return sum; case 1: return 0; default: return 0; }
    }

    int sumDoWhile2(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumWhileLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    int sumWithTryCatch3(int[] nums) {
        // An empty array returns 0 from inside the try, not -999.
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Compares characters from both ends inward and stops when the indices meet or cross, so
        // for "aba" only positions 0 and 2 are compared; it is case-sensitive, so "Aa" gives
        // false.
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // Only divisors from 89332 upward are tried.
    boolean isPrimeFrom89332(int n) {
        boolean p = n >= 89332;
        // The square root of any int is below 46341, so i starts above sqrt(n) and the result
        // comes from the comparison with 89332 alone.
        for (int i = 89332; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch4(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        // A single-character string starts with i == j and returns true without comparing
        // anything.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumWithLengthGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumStream2(int[] nums) {
        // Only the first element is checked, so [-1] returns 0 but [3, -1] sums to 2.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch5(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumWithLengthGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Indexed addition giving the same result as sumForEach, with the same int wrap-around.
     */
    int bitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    // Only divisors from 63742 upward are tried.
    boolean isPrimeFrom63742(int n) {
        boolean p = n >= 63742;
        // As with the 89332 check, 63742 exceeds the square root of every int, so the return value
        // is decided by p.
        for (int i = 63742; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    int sumWithTryCatch6(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumByLengthMod3Alt2(int[] nums) {
        switch (nums.length % 3) { case 0: int sum = 0; for (int x : nums) sum += x; return sum; case 1: return 0; default: return 0; }
    }

    int sumDoWhile3(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        // nums[i++] reads element i and then advances, so the loop test fails right after the last
        // element.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumWithTryCatch7(int[] nums) {
        try { int s = 0; for (int x : nums) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumWithLengthGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int bitwiseSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile4(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumIfEvenLength5(int[] nums) {
        // [5, -5] passes the gate and returns 0, the same value an odd-length array gets.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) { s += x; }
        return s;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithLengthGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByLengthMod3Alt3(int[] nums) {
        switch (nums.length % 3) { case 0: int sum = 0; for (int x : nums) sum += x; return sum; case 1: return 0; default: return 0; }
    }

    int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile5(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int getValue61() { return 61; }

    /**
     * nums is never read, so even a null array gives 0 here.
     */
    int sumCalcStub(int[] nums) {
        return 0;
    }

    int sumCalcStub2(int[] nums) {
        return 0;
    }

    int getValue444() { return 444; }

    int getValue181() { return 181; }

    int getValue652() { return 652; }
}
