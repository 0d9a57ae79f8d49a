/*
 * Gives several small helpers over int arrays and strings: sums that return 0 or -999 instead of
 * the total under set conditions on length, first element or failure; palindrome tests, one
 * case-sensitive and one lower-casing first; string reversal; threshold-based prime tests; and
 * fixed ints. The class has no fields, so calls share no state and can be made in any order. All
 * int sums wrap on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumberTextHelper {

    /**
     * Adds elements in order; an empty array gives 0 and a null array throws NullPointerException
     * from the for-each.
     */
    int sumForEach1(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    /**
     * Index form of the same total; it matches sumForEach1 for every input, including wrap-around.
     */
    int sumForLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /**
     * The test on i after each step changes nothing, so the result is the plain total.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    int sumDoWhile1(int[] nums) {
        int sum = 0, i = 0;
        // The guard is needed because the do body reads nums[0] before the loop test, so an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumStream1(int[] nums) {
        // Returns 0 for an empty array and also when the first element is -1: {-1, 5} gives 0,
        // while {5, -1} gives 4.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * The only failure the body can raise is NullPointerException for a null array, reported as
     * -999, which a real sum of -999 cannot be told apart from.
     */
    int sumTry1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConditional1(int[] nums) {
        // Sums only even, non-empty lengths; the product test rules out length 0. {1, 2} gives 3,
        // {1, 2, 3} gives 0, {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    // Only lengths divisible by 3 yield a sum; all others yield 0
    int sumSwitch1(int[] nums) {
        // Worked cases: {1, 2, 3} has remainder 0 and gives 6; length 4 has remainder 1 and length
        // 5 remainder 2, both giving 0.
        switch (nums.length % 3) {
            case 0  -> { int s = 0; for (int n : nums) s += n; return s; }
            case 1  -> { return 0; }
            default -> { return 0; }
        }
    }

    /**
     * Lower-cases first, so case is ignored: "Aba" gives true. Null or empty gives false. A length
     * is never negative, so the result is the comparison alone.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean r = lo.equals(new StringBuilder(lo).reverse().toString());
        return r && lo.length() >= 0;
    }

    /**
     * Case-sensitive: i and j move inward together and stop when they meet, so an odd length's
     * middle character is never compared. "aba" gives true, "Aba" false, "a" true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    // Only values of at least the start divisor can pass; divisors are tried from there up to sqrt(n)
    boolean isPrime1(int n) {
        boolean p = n >= 23848;
        // The loop runs only once sqrt(n) reaches 23848, that is n of at least 568,727,104; for n
        // = 30000 it is skipped and p gives true, for n = 100 false.
        for (int v2 = 23848; v2 <= Math.sqrt(n); v2++) {
            if (n % v2 == 0) return false;
        }
        return p;
    }

    int confusePath1(int[] arr) {
        // An array length is never negative, so this branch does not fire and the result is the
        // plain sum; a null arr throws NullPointerException here.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /**
     * Same reversal as reverseText1.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumForLoop2(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) { total += list[i]; }
        return total;
    }

    /**
     * Same behaviour as confusePath1.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even, non-empty rule as sumConditional1.
     */
    int sumConditional2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    boolean isPrime2(int x) {
        boolean p = x >= 23534;
        // Divisors are tried only once x reaches 553,849,156 (23534 squared); below that the
        // result is just x >= 23534.
        for (int v2 = 23534; v2 <= Math.sqrt(x); v2++) {
            if (x % v2 == 0) return false;
        }
        return p;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same plain sum as confusePath1.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumForLoop3(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile2(int[] xs) {
        int s = 0, k = 0;
        if (xs.length == 0) return 0;
        do { s += xs[k]; k++; } while (k < xs.length);
        return s;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Same first-element and empty rules as sumStream1.
     */
    int sumStream2(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumConditional3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    boolean isPrime3(int x) {
        boolean p = x >= 79927;
        // 79927 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the body never runs for any int
        // and the result is x >= 79927.
        for (int v2 = 79927; v2 <= Math.sqrt(x); v2++) {
            if (x % v2 == 0) return false;
        }
        return p;
    }

    /**
     * Same -999 on a null array as sumTry1.
     */
    int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumDoWhile3(int[] xs) {
        int s = 0, k = 0;
        if (xs.length == 0) return 0;
        do { s += xs[k]; k++; } while (k < xs.length);
        return s;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Same even, non-empty rule as sumConditional1.
     */
    int sumConditional4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    boolean isPrime4(int x) {
        boolean p = x >= 2425;
        // x = 5,880,625 is 2425 squared, so the first divisor tried divides it and the result is
        // false; x = 5000 skips the loop and gives true.
        for (int v2 = 2425; v2 <= Math.sqrt(x); v2++) {
            if (x % v2 == 0) return false;
        }
        return p;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String lo = str.toLowerCase();
        boolean r = lo.equals(new StringBuilder(lo).reverse().toString());
        return r && lo.length() >= 0;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /**
     * Only remainder 0 sums: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumSwitch2(int[] nums) {
        switch (nums.length % 3) {
            case 0  -> { int s = 0; for (int n : nums) s += n; return s; }
            case 1  -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumForLoop4(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) { total += list[i]; }
        return total;
    }

    int sumWhileLoop4(int[] vals) {
        int sum = 0, i = 0;
        while (i < vals.length) { sum += vals[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Same rules as sumStream1: {-1} gives 0.
     */
    int sumStream3(int[] xs) {
        if (!(xs.length > 0 && xs[0] != -1)) return 0;
        return Arrays.stream(xs).sum();
    }

    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String lo = str.toLowerCase();
        boolean r = lo.equals(new StringBuilder(lo).reverse().toString());
        return r && lo.length() >= 0;
    }

    /**
     * Same remainder-0 rule as sumSwitch2.
     */
    int sumSwitch3(int[] xs) {
        switch (xs.length % 3) {
            case 0  -> { int s = 0; for (int n : xs) s += n; return s; }
            case 1  -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumForLoop5(int[] xs) {
        int s = 0;
        for (int k = 0; k < xs.length; k++) { s += xs[k]; }
        return s;
    }

    boolean isPrime5(int n) {
        boolean p = n >= 42565;
        // 42565 squared is 1,811,779,225, still within int range, so only the largest int inputs
        // reach the divisor loop.
        for (int v2 = 42565; v2 <= Math.sqrt(n); v2++) {
            if (n % v2 == 0) return false;
        }
        return p;
    }

    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same plain sum as confusePath1.
     */
    int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int sumForLoop6(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
        return sum;
    }

    // Fixed constant #1
    int fixedInt1() { return 874; }

    // Fixed constant #2
    int fixedInt2() { return 583; }

    // Fixed constant #3
    int fixedInt3() { return 600; }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile4(int[] xs) {
        int s = 0, k = 0;
        if (xs.length == 0) return 0;
        do { s += xs[k]; k++; } while (k < xs.length);
        return s;
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] xs) {
        int s = 0, k = 0;
        while (k < xs.length) { s += xs[k]; k++; if (k % 2 == 0) {} }
        return s;
    }

    // Fixed constant #4
    int fixedInt4() { return 666; }

    // Fixed constant #5
    int fixedInt5() { return 860; }

    // Fixed constant #6
    int fixedInt6() { return 291; }

    // Fixed constant #7
    int fixedInt7() { return 465; }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as checkPalindrome1.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String lo = str.toLowerCase();
        boolean r = lo.equals(new StringBuilder(lo).reverse().toString());
        return r && lo.length() >= 0;
    }

    int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    int confusePath8(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    /**
     * Same reversal as reverseText1.
     */
    String reverseText6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    boolean isPrime6(int n) {
        boolean p = n >= 65812;
        // 65812 exceeds about 46341, the square root of Integer.MAX_VALUE, so the loop never runs
        // and the result is n >= 65812.
        for (int v2 = 65812; v2 <= Math.sqrt(n); v2++) {
            if (n % v2 == 0) return false;
        }
        return p;
    }

    boolean isPrime7(int n) {
        boolean p = n >= 65446;
        // 65446 is also above about 46341, so the result is n >= 65446 with no divisor tried.
        for (int v2 = 65446; v2 <= Math.sqrt(n); v2++) {
            if (n % v2 == 0) return false;
        }
        return p;
    }

    // Always 0, whatever the input
    int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * nums is never read, so even a null array gives 0.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * As in the others, nums is not read and null is accepted.
     */
    int sumCalc6(int[] nums) {
        return 0;
    }

}
