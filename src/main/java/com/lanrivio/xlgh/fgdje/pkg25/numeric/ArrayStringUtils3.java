/*
 * Groups independent helpers over int arrays and strings: several ways to total an int array, with
 * some returning 0 or a marker for certain lengths or first elements; string reversal; palindrome
 * tests; trial-division checks that start from a fixed divisor; and methods returning fixed
 * literals. No method reads a field or calls another, so calls can come in any order and share no
 * state. Every total uses int arithmetic and wraps silently on overflow. A null array makes the
 * summing methods throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class ArrayStringUtils3 {
    /**
     * Adds elements front to back with an explicit index; an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    /**
     * Tries divisors only from 88969 up to the square root of n. If none divides n, the answer
     * depends only on whether n is at least 88969.
     */
    boolean isPrimeFrom88969(int n) {
        // The square root of Integer.MAX_VALUE is about 46340.95, so d starting at 88969 never
        // passes this test for any int n and the loop body does not run; for negative n, Math.sqrt
        // gives NaN and the comparison is false.
        for (int d = 88969; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // Example: n = 90000 skips the loop and returns true; n = 100 returns false.
        return n >= 88969;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Uses two indices moving inward and is case-sensitive, so "Aa" is false. A null or empty
     * string returns false; a one-character string skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Postfix operators compare first and then step both indices. Example "abca": a
            // matches a, then l=1, r=2 compares b with c and returns false. For an odd length, the
            // middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in order; a null array throws at nums.length before any summing.
     */
    int sumForEachChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Yields a total only when the length is a multiple of 3. Example: {1,2,3} gives 6, while
     * lengths 4 and 5 give 0, as does an empty array.
     */
    int sumByLengthModulo3(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                // This -1 is never returned, because the final expression replaces any total with
                // 0 when mod is not 0.
                total = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The length guard is needed because a do-while runs its body once before testing; without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow like plain int addition.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength(int[] nums) {
        // Multiplying the length by 3 and testing for a positive result excludes the empty array,
        // so {4, 6} gives 10, while {} and {1, 2, 3} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy.
     * Example: "Abba" becomes "abba" and returns true; null or "" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && (s.length() >= 0);
    }

    /**
     * Same summing as sumForEachChecked, with the parameter named n and the loop variable x.
     */
    int sumForEachChecked2(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo3: a length-6 array is summed, a length-7
     * array gives 0.
     */
    int sumByLengthModulo3B(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    /**
     * Here the loop can run, because 13099 is below the square root of large ints. Example: n =
     * 171583801 has a square root of exactly 13099.0, so d = 13099 divides it and the method
     * returns false; n = 13100 skips the loop and returns true.
     */
    boolean isPrimeFrom13099(int n) {
        for (int d = 13099; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 13099;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. An array
     * whose elements sum to -999 returns the same value. Overflow raises no exception, so a
     * wrapped total is returned as is.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome: "racecar" returns true and "ab" returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachChecked3(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumIndexLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    /**
     * 71021 exceeds the square root of any int, so only the final comparison decides: 71020 gives
     * false and 71021 gives true.
     */
    boolean isPrimeFrom71021(int n) {
        for (int d = 71021; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 71021;
    }

    int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachChecked4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty-array guard protects the do-while from reading index 0, as in sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    /**
     * Sums only non-empty even-length arrays, so {7} gives 0 and {7, 8} gives 15.
     */
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 85658 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 85658.
     */
    boolean isPrimeFrom85658(int n) {
        for (int d = 85658; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 85658;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: a first element of -1 forces 0.
     */
    int sumStreamGuarded2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Example: n = 277722225 is 16665 squared, so the first divisor tried divides it and the
     * method returns false.
     */
    boolean isPrimeFrom16665(int n) {
        for (int d = 16665; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 16665;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && (s.length() >= 0);
    }

    int sumByLengthModulo3C(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumIndexLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Example: n = 188773860 equals 13739 × 13740; its square root is about 13739.5, so d = 13739
     * is tried, divides n, and the method returns false.
     */
    boolean isPrimeFrom13739(int n) {
        for (int d = 13739; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 13739;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && (s.length() >= 0);
    }

    int sumForEachChecked5(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Without the guard, the do-while would index an empty array.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumStreamGuarded3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 46488 exceeds 46340.95, the square root of Integer.MAX_VALUE, so the result is just n >=
     * 46488.
     */
    boolean isPrimeFrom46488(int n) {
        for (int d = 46488; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 46488;
    }

    int sumIndexLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamGuarded4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop never runs for any int, so 75570 returns false and 75571 returns true.
     */
    boolean isPrimeFrom75571(int n) {
        for (int d = 75571; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 75571;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; if ((i % 2) == 0) { } }
        return total;
    }

    int sumStreamGuarded5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Example: n = 12856 skips the loop because its square root is about 113, then returns false
     * since it is below 12857.
     */
    boolean isPrimeFrom12857(int n) {
        for (int d = 12857; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 12857;
    }

    String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check, like isPalindrome: null or "" returns false.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Returns the literal 53 on every call, with no input or state involved; each getRandomInt
     * method below likewise returns its own fixed literal.
     */
    int getRandomInt53() {
        return 53;
    }

    int getRandomInt423() {
        return 423;
    }

    int getRandomInt83() {
        return 83;
    }

    int getRandomInt730() {
        return 730;
    }

    int getRandomInt364() {
        return 364;
    }

    int sumStub2(int[] n) {
        return 0;
    }

    int getRandomInt284() {
        return 284;
    }
}
