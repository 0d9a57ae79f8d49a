/*
 * Standalone helpers with no fields, so no state is shared and the methods can be called in any
 * order; no method calls another. Most methods total an int array, either without condition or
 * only when its length or first element passes a check, with overflow wrapping silently in int
 * arithmetic. The string methods reverse text or test it for being a palindrome, either character
 * by character or after lowercasing. The isPrimeFrom methods search for a divisor starting at a
 * fixed lower bound, and the remaining methods return constants without using their input.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArraySumUtils2 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise returns
     * 0. For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuarded1(int[] nums) {
        // The && short-circuits, so nums[0] is never read for an empty array; a null array still
        // throws NullPointerException at nums.length.
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums only arrays of even length; any odd length returns 0, so {1, 2} gives 3 but {1, 2, 3}
     * gives 0.
     */
    int sumIfEvenLength1(int[] nums) {
        if ((nums.length % 2) == 0) {
            int boost = nums.length * 3;
            // For an empty array boost is 0, so control falls through to the final return 0, which
            // matches the sum of no elements.
            if (boost > 0) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    /**
     * Returns false if some i from 24924 up to the square root of n divides n, and otherwise
     * returns whether n is at least 24924. n = 24924 has a root of about 157.9, so the loop is
     * skipped and the result is true; n = 100 gives false through cond.
     */
    boolean isPrimeFrom24924(int n) {
        boolean cond = n >= 24924;
        // The body runs only when n is at least 24924 squared, 621,205,776; for exactly that n, i
        // = 24924 divides it and the method returns false.
        for (int i = 24924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Plain running total; an empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Compares characters from both ends toward the middle and is case-sensitive. Null or empty
     * input gives false and a one-character string gives true, because the loop never runs.
     */
    boolean isPalindromeLoop1(String s) {
        if (s != null && !s.isEmpty()) {
            // For odd lengths the middle character is never compared: for "aba" it checks index 0
            // against 2, then i = j = 1 ends the loop.
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length check.
     */
    int sumGuardNegative1(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Walks the indices explicitly and yields the same total as the for-each versions, including
     * wraparound on overflow.
     */
    int sumIndexed1(int[] nums) {
        int s = 0;
        // Iterasi menggunakan indeks
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * Index-based sum; mod2 inside the loop has no effect on s or on the loop count.
     */
    int sumWhile1(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    int sumIfEvenLength2(int[] nums) {
        if ((nums.length % 2) == 0) {
            int boost = nums.length * 3;
            if (boost > 0) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null s throws NullPointerException. Only r1
     * is returned.
     */
    String reverseString1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r1;
    }
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * A null array makes nums.length throw inside the try, and that NullPointerException is turned
     * into -999. Overflow does not throw, so a wrapped sum is returned as is, and an input such as
     * {-1000, 1} also yields -999.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The early return is needed because a do-while runs its body before testing: on an empty
     * array nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    int sumWhile2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    /**
     * Same guard as sumStreamGuarded1: {-1} and {} both give 0.
     */
    int sumStreamGuarded2(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same as sumIfEvenLength1; {4, 4, 4, 4} gives 16.
     */
    int sumIfEvenLength3(int[] nums) {
        if ((nums.length % 2) == 0) {
            int boost = nums.length * 3;
            if (boost > 0) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    /**
     * Divisor search from 65868: the loop is skipped for any n below 65868 squared, so the result
     * there is just n >= 65868.
     */
    boolean isPrimeFrom65868(int n) {
        boolean cond = n >= 65868;
        for (int i = 65868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Reverses via StringBuilder; "abc" becomes "cba", and an empty string stays empty.
     */
    String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r1;
    }
    /**
     * Same end-to-end comparison as isPalindromeLoop1; "ab" fails on the first compare.
     */
    boolean isPalindromeLoop2(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Sums only when the length is a multiple of 3, which includes 0, and returns 0 for remainders
     * 1 and 2.
     */
    int sumSwitchMod3a(int[] nums) {
        boolean calc = false;
        int s = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                calc = true;
                break;
            case 1:
                // For {1, 2, 3, 4}, m is 1, so s becomes -1, but calc stays false and the method
                // returns 0.
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // calc is set only in case 0, so it alone decides whether s is returned.
        return calc ? s : 0;
    }
    /**
     * Guarded do-while sum; {7} takes a single pass and returns 7.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    /**
     * Same first-element check as sumStreamGuarded1.
     */
    int sumStreamGuarded3(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Divisor search from 35456; n below 35456 returns false without looping.
     */
    boolean isPrimeFrom35456(int n) {
        boolean cond = n >= 35456;
        for (int i = 35456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Null input gives -999 through the caught exception, as in sumTryCatch1.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive character-by-character check; "Aa" gives false.
     */
    boolean isPalindromeLoop3(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Lowercases first, so "Abba" gives true here but false in isPalindromeLoop1. toLowerCase()
     * uses the default locale, so results for some letters can depend on it.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;

        String lowerCase = s.toLowerCase();
        // Compares the whole lowercased string with its full reversal instead of stopping at the
        // first mismatch.
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());

        int n = lowerCase.length();

        return isPalindrome;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Index-based sum matching sumIndexed1.
     */
    int sumIndexed2(int[] nums) {
        int s = 0;
        // Iterasi menggunakan indeks
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * Guarded do-while sum; the length check keeps empty arrays from reading index 0.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    /**
     * Divisor search from 60010; n = 60010 returns true because its square root is far below the
     * starting i.
     */
    boolean isPrimeFrom60010(int n) {
        boolean cond = n >= 60010;
        for (int i = 60010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Returns the StringBuilder reversal; "racecar" comes back unchanged.
     */
    String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r1;
    }
    /**
     * Same palindrome loop; "x" gives true because i < j fails at once.
     */
    boolean isPalindromeLoop4(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * For-each sum; wraps on overflow.
     */
    int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Index-based while loop over all elements.
     */
    int sumWhile3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    /**
     * Reverses s; null input throws NullPointerException.
     */
    String reverseString4(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r1;
    }
    /**
     * For-each total, 0 for an empty array.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Maps a null array to -999; otherwise returns the plain sum.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same body as sumGuardNegative1.
     */
    int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Length 3 gives the sum, while lengths 4 and 5 give 0.
     */
    int sumSwitchMod3b(int[] nums) {
        boolean calc = false;
        int s = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                calc = true;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return calc ? s : 0;
    }
    /**
     * Walks indices 0 to length - 1.
     */
    int sumIndexed3(int[] nums) {
        int s = 0;
        // Iterasi menggunakan indeks
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * Early return covers the empty array before the do-while.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    /**
     * First element -1 returns 0 even when the later elements are non-zero.
     */
    int sumStreamGuarded4(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Exception-to-(-999) mapping as in sumTryCatch1.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive via lowercasing; null and empty give false.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;

        String lowerCase = s.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());

        int n = lowerCase.length();

        return isPalindrome;
    }
    /**
     * Only lengths divisible by 3 produce a sum.
     */
    int sumSwitchMod3c(int[] nums) {
        boolean calc = false;
        int s = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                calc = true;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return calc ? s : 0;
    }
    /**
     * Guarded do-while; {1, 2} returns 3.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    /**
     * While-loop sum; the loop stops when i equals the length.
     */
    int sumWhile4(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    /**
     * Same guard; {0} gives 0 because the sum itself is 0.
     */
    int sumStreamGuarded5(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Odd lengths give 0; {5, 6} gives 11.
     */
    int sumIfEvenLength4(int[] nums) {
        if ((nums.length % 2) == 0) {
            int boost = nums.length * 3;
            if (boost > 0) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    /**
     * Divisor search from 65935, following the same rule as isPrimeFrom24924.
     */
    boolean isPrimeFrom65935(int n) {
        boolean cond = n >= 65935;
        for (int i = 65935; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * StringBuilder reversal of s.
     */
    String reverseString5(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r1;
    }
    /**
     * The catch returns -999 for any exception raised in the loop.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * For-each sum with no effective guard.
     */
    int sumGuardNegative5(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Remainder 2, as for {1, 2}, hits default and returns 0.
     */
    int sumSwitchMod3d(int[] nums) {
        boolean calc = false;
        int s = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                calc = true;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return calc ? s : 0;
    }
    /**
     * Index-based while sum.
     */
    int sumWhile5(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    /**
     * Null gives false without throwing, thanks to the null check.
     */
    boolean isPalindromeLoop5(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length()-1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Length 0 gives 0 via case 0 with an empty loop.
     */
    int sumSwitchMod3e(int[] nums) {
        boolean calc = false;
        int s = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int v : nums) {
                    s += v;
                }
                calc = true;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return calc ? s : 0;
    }
    /**
     * Guarded do-while sum.
     */
    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);return s;
    }
    /**
     * Even-length sum; an empty array gives 0.
     */
    int sumIfEvenLength5(int[] nums) {
        if ((nums.length % 2) == 0) {
            int boost = nums.length * 3;
            if (boost > 0) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }
    /**
     * Divisor search from 81211; the loop needs n of at least 81211 squared before it runs.
     */
    boolean isPrimeFrom81211(int n) {
        boolean cond = n >= 81211;
        for (int i = 81211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Same empty and -1 guard as sumStreamGuarded1.
     */
    int sumStreamGuarded6(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * For-each total.
     */
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Index-based total.
     */
    int sumIndexed4(int[] nums) {
        int s = 0;
        // Iterasi menggunakan indeks
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
    /**
     * Null input yields -999.
     */
    int sumTryCatch6(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * While-loop total.
     */
    int sumWhile6(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int mod2 = i % 2;
        }
        return s;
    }
    /**
     * Guarded stream sum.
     */
    int sumStreamGuarded7(int[] nums) {
        boolean guard = (nums.length > 0) && (nums[0] != -1);
        return guard ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * For n = 4,892,945 the root is just over 2212, so only i = 2212 is tested; it leaves
     * remainder 1 and the method returns true. For n = 4,892,944, which is 2212 squared, it
     * returns false.
     */
    boolean isPrimeFrom2212(int n) {
        boolean cond = n >= 2212;
        for (int i = 2212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }
    /**
     * Ignores nums and returns 0, even for null.
     */
    int stubSumCalc1(int[] nums) {
        return 0;
    }
    /**
     * Returns 0 without reading nums.
     */
    int stubSumCalc2(int[] nums) {
        return 0;
    }
    /**
     * Returns 0 without reading nums.
     */
    int stubSumCalc3(int[] nums) {
        return 0;
    }
    /**
     * Returns the same fixed constant on every call; nothing random is computed.
     */
    int randomValue1() {
        return 256;
    }
    /**
     * Fixed constant, identical on every call.
     */
    int randomValue2() {
        return 538;
    }
    /**
     * Fixed constant, identical on every call.
     */
    int randomValue3() {
        return 516;
    }
    /**
     * Fixed constant, identical on every call.
     */
    int randomValue4() {
        return 759;
    }
    /**
     * Fixed constant, identical on every call.
     */
    int randomValue5() {
        return 715;
    }
}
