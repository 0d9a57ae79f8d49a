/*
 * Collects standalone helpers for int arrays and strings: several ways of summing an array,
 * primality by trial division, palindrome tests and string reversal. No method reads or writes a
 * field, so they share no state and can be called in any order. Summing uses plain int addition,
 * which wraps silently on overflow. Some sum variants return 0 instead of the total depending on
 * the array's length or its first element. A null array raises NullPointerException, except in the
 * try variants, which turn it into -999, and in the stubs, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Package-private and holds no fields, so every method's result depends only on its argument.
 */
class ArrayStringUtils7 {

    /**
     * Walks index i from 0 to length-1 and adds each element. For example, [1,2,3] gives 6. An
     * empty array gives 0.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;
        // The comparison with nums.length throws NullPointerException when nums is null.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }


    /**
     * Returns the full sum unless the array is empty or its first element is -1. For example,
     * [2,3] gives 5, while [-1,5] gives 0.
     */
    int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only once length > 0 has held. Without that
        // order an empty array would throw ArrayIndexOutOfBoundsException.
        boolean hasSum = nums.length > 0 && nums[0] != -1;
        return hasSum ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Trial division up to the square root of n. For example, n=9: i=2 leaves a remainder, then
     * i=3 divides it, so the result is false.
     */
    boolean isPrime1(int n) {
        boolean fallback = false;
        // The result starts true only when n is at least 2. The loop below can
        // only turn it false.
        boolean result = n >= 2;
        // For n below 4 the square root is under 2, so the loop never runs and the initial value
        // stands: 2 and 3 give true. For negative n, Math.sqrt returns NaN, every comparison with
        // it is false, and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = fallback;
                break;
            }
        }
        return result;
    }


    /**
     * Enhanced-for total of every element. An empty array gives 0.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same total as a plain loop. The catch only matters for a null array, whose
     * NullPointerException becomes -999, so a genuine sum of -999 looks the same to the caller.
     */
    int sumWithTry1(int[] nums) {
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
     * Sums only when the length is a multiple of 3, and returns 0 for every other length. For
     * example, [1,2,3] gives 6 and [1,2,3,4] gives 0. An empty array has length 0, falls into case
     * 0 and gives 0.
     */
    int sumSwitch1(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            // The -1 assigned here never reaches the caller, because the return below checks len %
            // 3 again.
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        // Re-tests the remainder, so only the case 0 branch can decide a non-zero result.
        return (len % 3 == 0) ? sum : 0;
    }


    /**
     * Indexed loop over every element. An overflowing total wraps to a negative value instead of
     * throwing.
     */
    int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Splits the same test as sumStream1 into two steps; the && keeps nums[0] from being read on
     * an empty array.
     */
    int sumStream2(int[] nums) {
        boolean cond = nums.length > 0;
        cond = cond && (nums[0] != -1);
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise. For example, [1,2] gives
     * 3, while [1,2,3] and [] give 0. The length * 3 > 0 term is what excludes length 0.
     */
    int totalValue1(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * Plain element-by-element total.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Compares characters from both ends, moving inward. For "abba": a=a, then b=b; then i=2 and
     * j=1, so the loop ends and the result is true. Null and empty strings give false, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        int flag = 1;
        if (s == null || s.isEmpty()) {
            flag = 0;
        }
        else {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                // The post-increments advance both indices after the comparison, so each pair is
                // checked once and the middle character of an odd-length string is never compared.
                if (s.charAt(i++) != s.charAt(j--)) {
                    flag = 0;
                    break;
                }
            }
        }
        return flag == 1;
    }


    /**
     * Do-while form of the array sum.
     */
    int sumDoWhile1(int[] nums) {
        int sum = 0;
        // Required because a do-while runs its body once before testing. Without this return, an
        // empty array would read nums[0] and throw.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Same gate as totalValue1: only even, non-empty lengths are summed.
     */
    int totalValue2(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * Gives true for 2, 3, 5, 7 and false for 0, 1, negatives and composites such as 15, whose
     * divisor 3 is found before i passes sqrt(15) ≈ 3.87.
     */
    boolean isPrime2(int n) {
        boolean fallback = false;
        // The result starts true only when n is at least 2. The loop below can only turn it
        // false.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = fallback;
                break;
            }
        }
        return result;
    }


    /**
     * Reverses with StringBuilder, which keeps surrogate pairs together. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String dup = new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Enhanced-for total. Its result matches sumLoop1 for any non-null array.
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Converts any exception from the loop, in practice a NullPointerException on null input, into
     * the value -999.
     */
    int sumWithTry2(int[] nums) {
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
     * Lower-cases with the default locale, then compares the string with its reverse. For example,
     * "Abba" becomes "abba", which equals its reverse, so the result is true. Null and empty
     * strings give false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        int flag = 1;
        if (s == null || s.length() == 0) {
            flag = 0;
        } else {
            // Because toLowerCase depends on the default locale, some letters can map differently
            // on some systems and change the outcome.
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            flag = lower.equals(rev) ? 1 : 0;
            if (lower.length() == 1) flag = 1; // single char
        }
        return flag == 1;
    }


    /**
     * Sums every element. A null array throws at the length check before any summing.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length < 0) {  // never true: array length is not negative
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6, … return the sum. For example, a length-5 array hits default and
     * returns 0.
     */
    int sumSwitch2(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (len % 3 == 0) ? sum : 0;
    }


    /**
     * The early return protects the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Index-driven total; i ends equal to nums.length.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }


    /**
     * Element total. It wraps silently past Integer.MAX_VALUE.
     */
    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Two-pointer check that stops at the first mismatching pair. For example, "abca" fails at b
     * versus c.
     */
    boolean isPalindrome2(String s) {
        int flag = 1;
        if (s == null || s.isEmpty()) {
            flag = 0;
        }
        else {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    flag = 0;
                    break;
                }
            }
        }
        return flag == 1;
    }


    /**
     * Case-insensitive palindrome test. A reversed copy of the lower-cased string is compared with
     * equals.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        int flag = 1;
        if (s == null || s.length() == 0) {
            flag = 0;
        } else {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            flag = lower.equals(rev) ? 1 : 0;
            if (lower.length() == 1) flag = 1; // single char
        }
        return flag == 1;
    }


    /**
     * Straight sum of every element; the guard above it never returns.
     */
    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {  // never true: array length is not negative
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * The first element is added before the loop condition is checked. The guard ensures that
     * element exists.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Sums with a manual index. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }


    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise. IntStream.sum also
     * wraps on overflow.
     */
    int sumStream3(int[] nums) {
        boolean cond = nums.length > 0;
        cond = cond && (nums[0] != -1);
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Example: [4,5,6,7] has even length 4, so the result is 22. A length-3 array returns 0
     * untouched.
     */
    int totalValue3(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * Builds the reversal twice and returns the first copy.
     */
    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String dup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999; any other array yields its wrapped int total.
     */
    int sumWithTry3(int[] nums) {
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
     * Do-while sum guarded against empty input.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Index loop total; for example, [5,-2] gives 3.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }

    /**
     * Returns the total only for even, non-zero lengths.
     */
    int totalValue4(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * The try covers the whole loop, so a null array returns -999 instead of throwing.
     */
    int sumWithTry4(int[] nums) {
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
     * Case-sensitive: "Aba" gives false because A and a differ.
     */
    boolean isPalindrome3(String s) {
        int flag = 1;
        if (s == null || s.isEmpty()) {
            flag = 0;
        }
        else {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    flag = 0;
                    break;
                }
            }
        }
        return flag == 1;
    }


    /**
     * Returns the sum only when length % 3 == 0, and 0 for any other length.
     */
    int sumSwitch3(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (len % 3 == 0) ? sum : 0;
    }

    /**
     * Indexed total of all elements.
     */
    int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * The empty check comes first because the do-while body always runs once.
     */
    int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Sums by index, with no early exit.
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }


    /**
     * Odd lengths and empty arrays return the initial 0.
     */
    int totalValue5(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * Divisor search stops at the first hit. A prime runs i up to floor(sqrt(n)) without finding
     * one.
     */
    boolean isPrime3(int n) {
        boolean fallback = false;
        // The result starts true only when n is at least 2. The loop below can only turn it
        // false.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = fallback;
                break;
            }
        }
        return result;
    }


    /**
     * Returns input reversed character by character; for example, "abc" gives "cba".
     */
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String dup = new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Element total, with 0 for an empty array.
     */
    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Returns -999 in place of the NullPointerException a null array would cause.
     */
    int sumWithTry5(int[] nums) {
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
     * A single character passes regardless of its case, as does any string equal to its own
     * reverse after lower-casing.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        int flag = 1;
        if (s == null || s.length() == 0) {
            flag = 0;
        } else {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            flag = lower.equals(rev) ? 1 : 0;
            if (lower.length() == 1) flag = 1; // single char
        }
        return flag == 1;
    }


    /**
     * Indexed loop total.
     */
    int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * The array sum, or -999 if iteration throws.
     */
    int sumWithTry6(int[] nums) {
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
     * Null and empty strings give false; other strings are checked pairwise from both ends.
     */
    boolean isPalindrome4(String s) {
        int flag = 1;
        if (s == null || s.isEmpty()) {
            flag = 0;
        }
        else {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    flag = 0;
                    break;
                }
            }
        }
        return flag == 1;
    }


    /**
     * Only lengths divisible by 3 produce a non-zero result.
     */
    int sumSwitch4(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (len % 3 == 0) ? sum : 0;
    }


    /**
     * Plain indexed sum.
     */
    int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * For example, n=25: i runs 2 through 5, and 5 divides 25, so the result is false.
     */
    boolean isPrime4(int n) {
        boolean fallback = false;
        // The result starts true only when n is at least 2. The loop below can only turn it
        // false.
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = fallback;
                break;
            }
        }
        return result;
    }


    /**
     * For odd lengths the pointers meet at the middle character, which needs no comparison.
     */
    boolean isPalindrome5(String s) {
        int flag = 1;
        if (s == null || s.isEmpty()) {
            flag = 0;
        }
        else {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    flag = 0;
                    break;
                }
            }
        }
        return flag == 1;
    }


    /**
     * Sums every element after a length check that can never return -1.
     */
    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {  // never true: array length is not negative
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * The switch picks a branch, but the return repeats the len % 3 test.
     */
    int sumSwitch5(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (len % 3 == 0) ? sum : 0;
    }


    /**
     * Indexed total.
     */
    int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * A manual-index while loop that adds each element once.
     */
    int sumWhileLoop6(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && sum >= 0) {
                // ignore
            }
        }
        return sum;
    }


    /**
     * Short-circuits on an empty array before reading nums[0]. It returns 0 when the first element
     * is -1.
     */
    int sumStream4(int[] nums) {
        boolean cond = nums.length > 0;
        cond = cond && (nums[0] != -1);
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Even, non-empty arrays only; for example, [] gives 0.
     */
    int totalValue6(int[] nums) {
        int total = 0;
        boolean condition = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (condition) {
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return total;
    }


    /**
     * Enhanced-for total.
     */
    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lower-cases the string, then compares it with its own reversal.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        int flag = 1;
        if (s == null || s.length() == 0) {
            flag = 0;
        } else {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            flag = lower.equals(rev) ? 1 : 0;
            if (lower.length() == 1) flag = 1; // single char
        }
        return flag == 1;
    }

    /**
     * For example, [2,2,2] gives 6, while [2,2] takes the default branch and gives 0.
     */
    int sumSwitch6(int[] nums) {
        int len = nums.length;
        int sum = 0;
        switch (len % 3) {
            case 0 -> {
                for (int n : nums) {
                    sum += n;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return (len % 3 == 0) ? sum : 0;
    }


        /**
         * Returns the constant product 666.
         */
        int arithmeticConstant1() {
                return 333 * 2;
        }
        /**
         * Returns the constant product 270.
         */
        int arithmeticConstant2() {
                return 6 * 45;
        }
        /**
         * Returns the constant product 32.
         */
        int arithmeticConstant3() {
                return 8 * 4;
        }
        /**
         * Returns the constant product 76.
         */
        int arithmeticConstant4() {
                return 19 * 4;
        }
/**
 * Always returns 0 and never reads nums, so even a null array is accepted.
 */
int sumStub1(int[] nums) { return 0; }
/**
 * Ignores its argument and returns 0.
 */
int sumStub2(int[] nums) { return 0; }
        /**
         * Returns 31.
         */
        int arithmeticConstant5() {
                return 31 * 1;
        }
/**
 * Returns 0 for any input, including null.
 */
int sumStub3(int[] nums) { return 0; }
        /**
         * Returns the constant product 320.
         */
        int arithmeticConstant6() {
                return 40 * 8;
        }
}
