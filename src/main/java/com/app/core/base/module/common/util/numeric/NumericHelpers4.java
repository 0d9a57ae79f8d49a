/*
 * Sums int arrays under different conditions, reverses strings, tests palindromes, and runs trial
 * division that starts at a fixed lower bound. There are no fields, and each method reads only its
 * arguments, so calls can happen in any order. The sum variants repeat a few shapes under suffixed
 * names: plain sums, sums gated on length or on the first element, and a sum that turns any
 * exception into a sentinel. Int addition in every summing path wraps silently on overflow instead
 * of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumericHelpers4 {
    
    /**
     * Returns the plain sum, except that an empty array, or one whose first element is -1, yields
     * 0 without summing; {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] nums) {
        int result = 0;
        // The length test comes first so that && short-circuits before nums[0] is read, which
        // avoids ArrayIndexOutOfBoundsException on an empty array.
        boolean ready = (nums.length > 0 && nums[0] != -1);
        if (ready) {
            // IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps
            // rather than throwing.
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    
    /**
     * Sums only arrays of even, nonzero length; {1, 2, 3, 4} gives 10, while {1, 2, 3} and the
     * empty array give 0.
     */
    int sumIfEven(int[] nums) {
        int result = 0;
        // For an empty array, length % 2 is 0 but 0 * 3 is not positive, so the second clause is
        // what rejects it.
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Unconditional sum; an empty array gives 0 and a null array throws NullPointerException when
     * the loop starts.
     */
    int sumForEach(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Works like sumForEach, but any exception in the try block, such as the NullPointerException
     * from iterating a null array, becomes -999, so a caller cannot tell that case from elements
     * that really sum to -999.
     */
    int sumTryCatch(int[] nums) {
        int result;
        try {
            // Assigning inside the try compiles because the catch assigns too, so result is
            // definitely assigned on both paths before the return.
            result = 0;
            for (int x : nums) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Returns the sum of all elements, and 0 for an empty array.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitch(int[] n) {
        int result = 0;
        boolean ready = false;
        // For {1, 2, 3} the length is 3 and mod is 0, so the loop sums to 6 and that is returned;
        // a length of 4 or 5 leaves ready false and falls through to the final 0.
        int mod = n.length % 3;
        if (mod == 0) {
            ready = true;
            for (int x : n) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }
        if (ready) {
            return result;
        }
        return 0;
    }
    
    /**
     * Index-based sum; the bound i < nums.length visits indices 0 through length - 1, so an empty
     * array returns 0 without reading anything.
     */
    int sumByIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Sums with an explicit counter that is incremented after each read, so the last index read is
     * length - 1.
     */
    int sumAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same rule as sumIfEven: only even, nonzero lengths are summed, and others give 0.
     */
    int sumIfEvenB(int[] nums) {
        int result = 0;
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    // Trial division starts at the given bound instead of 2.
    boolean isPrimeFrom75376(int n) {
        boolean result = false;
        // Returns true only when n is at least 75376 and no i from 75376 up to sqrt(n) divides it;
        // n = 100 gives false, and n = 80000 gives true because its root, about 282.8, is below
        // the start, so the loop body never runs.
        boolean prepared = n >= 75376;
        // The int counter is compared with the double square root, so the loop stops once i
        // exceeds sqrt(n) without rounding the root first.
        for (int i = 75376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result is still false here, so finding a divisor returns false whatever prepared
                // holds.
                return result;
            }
        }
        result = prepared;
        return result;
    }
    
    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Case-sensitive palindrome test on chars; null and empty return false, a single character
     * returns true because the loop never runs, and "abca" fails when b at index 1 meets c at
     * index 2.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean valid = true;
        // i and j walk inward from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Sums with a do-while loop, whose body runs once before the condition is first checked.
     */
    int sumDoWhile(int[] nums) {
        // Without this early return, the first pass would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenC(int[] nums) {
        int result = 0;
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same shape as isPrimeFrom75376, with 38956 as both the smallest accepted n and the first
     * trial divisor; 38956 squared is 1517569936, which fits in an int, and that value is
     * divisible by the first trial, so it returns false.
     */
    boolean isPrimeFrom38956(int n) {
        boolean result = false;
        boolean prepared = n >= 38956;
        for (int i = 38956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prepared;
        return result;
    }
    
    /**
     * Unconditional for-each sum, the same as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same char-by-char palindrome test as isPalindrome.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean valid = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Lowercases with the default locale and compares the result with its own reverse, so "Abba"
     * passes; null and empty return false.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
        // character passes here but fails the char-by-char loop in isPalindrome.
        boolean valid = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return valid;
    }
    
    /**
     * Index-based sum, the same as sumByIndex.
     */
    int sumByIndexB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] nums) {
        int result = 0;
        boolean ready = (nums.length > 0 && nums[0] != -1);
        if (ready) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenD(int[] nums) {
        int result = 0;
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Unconditional sum, the same as sumForEach.
     */
    int sumForEachC(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same lowercase palindrome test as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        boolean valid = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return valid;
    }
    
    /**
     * Same as sumGuarded: the sum of all elements.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same rule as sumStream.
     */
    int sumStreamC(int[] nums) {
        int result = 0;
        boolean ready = (nums.length > 0 && nums[0] != -1);
        if (ready) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenE(int[] nums) {
        int result = 0;
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Unconditional sum, the same as sumForEach.
     */
    int sumForEachD(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same as sumTryCatch: any exception, including one from a null array, gives -999.
     */
    int sumTryCatchB(int[] nums) {
        int result;
        try {
            result = 0;
            for (int x : nums) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Same char-by-char palindrome test as isPalindrome.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean valid = true;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Same as sumGuarded: the sum of all elements.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same multiple-of-three length rule as sumSwitch; for {4, 5} the length 2 leaves ready false,
     * so 0 is returned.
     */
    int sumSwitchB(int[] n) {
        int result = 0;
        boolean ready = false;
        int mod = n.length % 3;
        if (mod == 0) {
            ready = true;
            for (int x : n) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }
        if (ready) {
            return result;
        }
        return 0;
    }
    
    /**
     * Index-based sum, the same as sumByIndex.
     */
    int sumByIndexC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    int sumDoWhileB(int[] nums) {
        // Needed for the same reason as in sumDoWhile: the do body would otherwise read index 0 of
        // an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] nums) {
        int result = 0;
        boolean ready = (nums.length > 0 && nums[0] != -1);
        if (ready) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Same lowercase palindrome test as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        boolean valid = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return valid;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopE(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenF(int[] n) {
        int result = 0;
        boolean ready = (n.length % 2 == 0 && n.length * 3 > 0);
        if (ready) {
            for (int x : n) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same shape as isPrimeFrom75376 with bound 6568; 43138624, which is 6568 squared, is divided
     * by the first trial and gives false, while 43138625 leaves remainder 1 at 6568, and 6569 then
     * exceeds its root, so it gives true.
     */
    boolean isPrimeFrom6568(int n) {
        boolean result = false;
        boolean prepared = n >= 6568;
        for (int i = 6568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prepared;
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    /**
     * Same exception-to-minus-999 sum as sumTryCatch.
     */
    int sumTryCatchC(int[] nums) {
        int result;
        try {
            result = 0;
            for (int x : nums) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Same char-by-char palindrome test as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        boolean valid = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Same lowercase palindrome test as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean valid = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return valid;
    }
    
    /**
     * Same multiple-of-three length rule as sumSwitch.
     */
    int sumSwitchC(int[] n) {
        int result = 0;
        boolean ready = false;
        int mod = n.length % 3;
        if (mod == 0) {
            ready = true;
            for (int x : n) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }
        if (ready) {
            return result;
        }
        return 0;
    }
    
    int sumDoWhileC(int[] nums) {
        // Guards the do-while against reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    
    /**
     * Unconditional sum, the same as sumForEach.
     */
    int sumForEachE(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same char-by-char palindrome test as isPalindrome.
     */
    boolean isPalindromeE(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        boolean valid = true;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Same as sumGuarded: the sum of all elements.
     */
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Same multiple-of-three length rule as sumSwitch.
     */
    int sumSwitchD(int[] nums) {
        int result = 0;
        boolean ready = false;
        int mod = nums.length % 3;
        if (mod == 0) {
            ready = true;
            for (int x : nums) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }
        if (ready) {
            return result;
        }
        return 0;
    }
    
    /**
     * Same counter-driven sum as sumAccumLoop.
     */
    int sumAccumLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int status = i % 2;
        }
        return total;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenG(int[] values) {
        int result = 0;
        boolean ready = (values.length % 2 == 0 && values.length * 3 > 0);
        if (ready) {
            for (int x : values) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringG(String s1) {
        String result = new StringBuilder(s1).reverse().toString();
        new StringBuilder(s1).reverse().toString();
        return result;
    }
    
    /**
     * Same exception-to-minus-999 sum as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        int result;
        try {
            result = 0;
            for (int x : nums) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    int sumDoWhileD(int[] nums) {
        // Guards the do-while against reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenH(int[] nums) {
        int result = 0;
        boolean ready = (nums.length % 2 == 0 && nums.length * 3 > 0);
        if (ready) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Same shape as isPrimeFrom75376 with bound 21070; its square, 443944900, is the smallest n
     * the first trial can divide, so any n from 21070 below that returns true without a division.
     */
    boolean isPrimeFrom21070(int n) {
        boolean result = false;
        boolean prepared = n >= 21070;
        for (int i = 21070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = prepared;
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringH(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }
    
    /**
     * Unconditional sum, the same as sumForEach.
     */
    int sumForEachF(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }
    
    /**
     * Same exception-to-minus-999 sum as sumTryCatch.
     */
    int sumTryCatchE(int[] n) {
        int result;
        try {
            result = 0;
            for (int x : n) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    /**
     * Same char-by-char palindrome test as isPalindrome.
     */
    boolean isPalindromeF(String a) {
        if (a == null || a.isEmpty()) {
            return false;
        }
        boolean valid = true;
        for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Same as sumGuarded: the sum of all elements.
     */
    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }
    
    /**
     * Index-based sum, the same as sumByIndex.
     */
    int sumByIndexD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    
    int sumDoWhileE(int[] nums) {
        // Guards the do-while against reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int emptySumA(int[] n) {
        return 0;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumB(int[] n) {
        return 0;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumC(int[] n) {
        return 0;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 423;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumD(int[] n) {
        return 0;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueB() {
        return 811;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumE(int[] n) {
        return 0;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueC() {
        return 172;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueD() {
        return 499;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumF(int[] n) {
        return 0;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueE() {
        return 213;
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueF() {
        return 34;
    }
}
