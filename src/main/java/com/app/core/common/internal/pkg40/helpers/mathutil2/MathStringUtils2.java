/*
 * Groups stateless helper methods on int arrays and strings. They share no fields, so any of them
 * can be called alone and in any order. Most array methods add the elements into an int, which
 * wraps on overflow. They differ mainly in when they return 0 instead of the sum: for an empty
 * array, a first element of -1, a length that is not even or not a multiple of three, or always.
 * The prime checks reject inputs below a fixed start and then try divisors from that start up to
 * the square root of n. The string methods reverse text or test it for palindromes, either after
 * lowercasing it or by comparing the characters as given.
 */
package com.app.core.common.internal.pkg40.helpers.mathutil2;

class MathStringUtils2 {

    // only divisors from the start value upward are tested
    boolean isPrimeFrom44592(int n) {
        if (n < 44592) return false;
        // When the start squared exceeds n, the loop body never runs and the method returns true.
        // 44592 squared is 1988446464, so every n from 44592 up to 1988446463 gives true without
        // any division.
        for (int i = 44592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns false below 17876. For any n under 319551376 (17876 squared) the loop is skipped, so
     * 20000, for example, returns true.
     */
    boolean isPrimeFrom17876(int n) {
        if (n < 17876) return false;
        for (int i = 17876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element with an enhanced for. A null array throws NullPointerException, and the
     * total wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4. The length test must run first so that nums[0] is never read on an empty
     * array.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same check with start 27487. Its square is 755535169, so smaller inputs skip the divisor
     * loop.
     */
    boolean isPrimeFrom27487(int n) {
        if (n < 27487) return false;
        for (int i = 27487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index-based loop that gives the same result as the for-each sums, including 0 for an empty
     * array.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    /**
     * 88364 squared exceeds Integer.MAX_VALUE, so for any int n the loop condition fails at once
     * and every n of at least 88364 returns true.
     */
    boolean isPrimeFrom88364(int n) {
        if (n < 88364) return false;
        for (int i = 88364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhile1(int[] nums) {
        // The guard is needed because the do body runs once before its test and would read nums[0]
        // on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    /**
     * Start 15514. Its square is 240684196, so inputs below that return true without entering the
     * loop.
     */
    boolean isPrimeFrom15514(int n) {
        if (n < 15514) return false;
        for (int i = 15514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int evenLengthTotal(int[] nums) {
        // For arrays of ordinary size the second test just requires a non-empty array. The sum is
        // therefore returned only for even lengths of 2 or more: {1, 2} gives 3, while {} and {1,
        // 2, 3} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Rejects n below 16756. Up to 280763535 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom16756(int n) {
        if (n < 16756) return false;
        for (int i = 16756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The stream sum is 0 for an empty array and wraps on overflow, just like the loop versions.
     */
    int sumOrMinusOne1(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    int getConstant1() {
        return 812;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumForLoop12(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Integer overflow
     * throws nothing, so a wrapped sum is returned instead of -999.
     */
    int sumWithTry1(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    int sumForLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // lengths not divisible by 3 give 0
    int sumBySwitch1(int[] nums) {
        // Only case 0 exists, so {1, 2, 3} gives 6. An empty array also lands in case 0 and gives
        // 0.
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) result += x; break;
        }
        return result;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the constructor.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int getConstant2() {
        return 672;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true. Null and empty strings give false, and a single character gives true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        return left.equals(new StringBuilder(left).reverse().toString());
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int getConstant3() {
        return 579;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        return left.equals(new StringBuilder(left).reverse().toString());
    }

    int getConstant4() {
        return 834;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Two indices move inward from both ends and stop when they meet, so the middle character of
     * an odd-length string is never compared. The comparison is case-sensitive, so "Abba" gives
     * false here, unlike isPalindrome1.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEach7(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * With length 6 every element is summed, while lengths 4 and 5 return 0.
     */
    int sumBySwitch2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) result += x; break;
        }
        return result;
    }

    int sumForLoop34(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumOrMinusOne2(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Null input yields -999 instead of an exception.
     */
    int sumWithTry2(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumOrMinusOne3(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same empty guard as sumDoWhile1, which keeps the first pass of the do body in bounds.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }

    /**
     * {0, -1} still sums to -1, because only the first element is checked against -1.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int getConstant5() {
        return 459;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumOrMinusOne4(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumForLoop123(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    /**
     * Builds a fresh StringBuilder for the returned value, so the argument itself is left
     * unchanged.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTry3(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * A two-character string such as "aa" is decided by a single comparison before i and j cross.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumBySwitch3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) result += x; break;
        }
        return result;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTry4(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    int sumWithTry5(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Ignores nums entirely, so even a null array gives 0 without an exception.
     */
    int sumZero1(int[] nums) {
        return 0;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        return left.equals(new StringBuilder(left).reverse().toString());
    }

    int sumOrMinusOne5(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumOrMinusOne6(int[] nums) {
        if (nums.length < 0) return -1;
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        return left.equals(new StringBuilder(left).reverse().toString());
    }

    int getConstant6() {
        return 881;
    }

    int sumZero2(int[] nums) {
        return 0;
    }

    /**
     * {4} has an odd length and gives 0, while {4, 5} gives 9.
     */
    int evenLengthTotal2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Surrounding spaces are not trimmed, so " aa" gives false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String left = s.toLowerCase();
        return left.equals(new StringBuilder(left).reverse().toString());
    }

    int sumZero3(int[] nums) {
        return 0;
    }

    int sumZero4(int[] nums) {
        return 0;
    }

    int sumZero5(int[] nums) {
        return 0;
    }

    int sumZero6(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumZero7(int[] nums) {
        return 0;
    }
}
