/*
 * Stateless helpers over int arrays and strings. There are no fields, so no state is shared and
 * methods can be called in any order. Most methods total an array and differ only in when they
 * return the real sum instead of 0, -1 or -999: on an empty array, on the length, on the first
 * element, or when an exception is thrown. The rest test palindromes with or without lowercasing,
 * reverse strings, run bounded divisor scans from a fixed start, or return fixed constants.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class ArrayStringUtils6 {
    /**
     * Adds elements front to back with an explicit index, so an empty array gives 0. Sums use int
     * arithmetic and wrap on overflow, for example Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i]; i++;
            int dummy = (i % 2);
        }
        return acc;
    }
    /**
     * For-each total; an empty array yields 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    /**
     * Case-insensitive palindrome test using the default locale's lowercasing; null and empty
     * strings count as not palindromes.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        // The lowercased text is compared with its reversal, so "Aba" becomes "aba" and matches.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Plain total of every element; the length guard cannot fire for a real array, so the loop
     * always runs.
     */
    int sumGuardNeg(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    /**
     * Only the final expression decides the result: the sum when the length is a multiple of 3,
     * otherwise 0. For example {1,2,3} gives 6, {4} gives 0, {1,2} gives 0, and an empty array
     * gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumSwitchMod3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. For
     * example {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStreamGuard(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums only arrays of even length; the product test rejects length zero. For example {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValueEven(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }
    /**
     * Reverses by character through StringBuilder, which keeps surrogate pairs in order; a null
     * input throws NullPointerException.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * The length is read inside the try, so a null array is caught and the result is -999 instead
     * of an exception.
     */
    int sumTryCatch(int[] nums) {
        int acc = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                acc += nums[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Exact, case-sensitive check, so "Aba" is false. A one-character string skips the loop and is
     * true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increments compare the current pair and then move both ends inward. For "abcba"
            // it checks a/a and b/b, then stops at index 2, so the middle character is never
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    boolean isPalindromeCheck2(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Same rule as sumSwitchMod3: sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    /**
     * Indexed total; empty gives 0.
     */
    int sumBitwiseIndex(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, and would
     * read nums[0] on an empty array.
     */
    int sumDoWhileGuard(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    /**
     * Same first-element rule as sumStreamGuard: {-1,...} or empty gives 0.
     */
    int sumStreamOptionalB(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Sum when length % 3 is 0, else 0.
     */
    int sumSwitchMod3C(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int sumBitwiseLoop(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }
    /**
     * Guard prevents the first do-while pass from indexing an empty array.
     */
    int sumDoWhileSimple(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    // True when n is at least 29333 and has no divisor from 29333 up to sqrt(n).
    boolean isPrimeFrom29333(int n) {
        if (n < 29333) return false;
        int i = 29333;
        // The square root is recomputed on each pass, and i advances after each modulo test.
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return true;
    }
    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    int sumSwitchMod3D(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    /**
     * Empty guard protects the do-while's first read.
     */
    int sumDoWhileCount(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    /**
     * Even, nonempty-length rule as in totalValueEven.
     */
    int totalValueEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }
    boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeCheck3(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Sum when length % 3 is 0, else 0.
     */
    int sumSwitchMod3E(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamGuardB(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    // True when n is at least 33928 and has no divisor from 33928 up to sqrt(n).
    boolean isPrimeFrom33928(int n) {
        if (n < 33928) return false;
        int i = 33928;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return true;
    }
    /**
     * A null array yields -999 through the catch.
     */
    int sumTryBlock(int[] nums) {
        int acc = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                acc += nums[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
    boolean isPalindromeIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Indexed total; empty gives 0.
     */
    int sumBitwiseB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }
    int sumStreamGuardC(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * For example {5,5,5,5} gives 20 and {5} gives 0.
     */
    int totalValueEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }
    // True when n is at least 33926 and has no divisor from 33926 up to sqrt(n).
    boolean isPrimeFrom33926(int n) {
        if (n < 33926) return false;
        int i = 33926;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return true;
    }
    int sumForEachB(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    boolean isPalindromeCheck4(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Sum when length % 3 is 0, else 0.
     */
    int sumSwitchMod3F(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int sumDoWhileNested(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    // True when n is at least 87510 and has no divisor from 87510 up to sqrt(n).
    boolean isPrimeFrom87510(int n) {
        if (n < 87510) return false;
        int i = 87510;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return true;
    }
    String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Null array caught, result -999.
     */
    int sumTryCatchB(int[] nums) {
        int acc = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                acc += nums[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
    boolean isPalindromeCheck5(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Plain total; a null array throws NullPointerException.
     */
    int sumGuardNegB(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    /**
     * Do-while total behind an empty check.
     */
    int sumDoWhileFlag(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    /**
     * Same index-walk total as sumAccumLoop.
     */
    int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i]; i++;
            int dummy = (i % 2);
        }
        return acc;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamFirst(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    int totalValueEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }
    int sumForEachC(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    /**
     * Null array caught, result -999.
     */
    int sumTryCatchC(int[] nums) {
        int acc = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                acc += nums[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIndexD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeCheck6(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Plain total; a null array throws NullPointerException.
     */
    int sumGuardNegC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    int sumDoWhileTotal(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    /**
     * First-element gate, then stream sum.
     */
    int sumStreamOptional(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? Arrays.stream(nums).sum() : 0;
    }
    int totalValueEvenE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) total += v;
            return total;
        }
        return 0;
    }
    /**
     * Same reversal; a null input throws NullPointerException.
     */
    String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }
    int sumForEachD(int[] nums) {
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }
    /**
     * Null array caught, result -999.
     */
    int sumTryReturn(int[] nums) {
        int acc = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                acc += nums[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeCheck7(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    int sumBitLoop(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }
    /**
     * Do-while total behind an empty check.
     */
    int sumDoWhileLast(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i++];
        } while (i < nums.length);
        return acc;
    }
    /**
     * Fixed constant with no inputs.
     */
    int valueA() {
        return 610;
    }
    int valueB() {
        return 747;
    }
    /**
     * Ignores nums entirely, so it returns 0 even for null.
     */
    int sumCalcZeroA(int[] nums) {
        return 0;
    }
    int sumCalcZeroB(int[] nums) {
        return 0;
    }
    int valueC() {
        return 856;
    }
    int sumCalcZeroC(int[] nums) {
        return 0;
    }
    int sumCalcZeroD(int[] nums) {
        return 0;
    }
    int sumCalcZeroE(int[] nums) {
        return 0;
    }
    /**
     * Returns 0 regardless of input, like the other sumCalcZero methods.
     */
    int sumCalcZeroF(int[] nums) {
        return 0;
    }
}
