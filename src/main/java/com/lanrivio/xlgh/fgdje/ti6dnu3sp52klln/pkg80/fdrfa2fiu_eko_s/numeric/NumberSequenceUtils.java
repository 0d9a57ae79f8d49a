/*
 * Holds stateless helpers over int arrays and strings: many ways of summing an int[], palindrome
 * tests, string reversal, primality tests that begin trial division at a fixed lower bound, and
 * methods that return fixed values. There are no fields and no method calls another, so each can
 * be called alone and in any order. The summing variants differ only in their guards: some return
 * 0 or -999 for empty, null, odd-length or length-not-a-multiple-of-3 input, while others sum
 * everything. All sums use int arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; instances hold no state, so one
 * instance can be shared.
 */
class NumberSequenceUtils {
    /**
     * Returns 0 when nums is empty or its first element is -1, and otherwise the stream sum of all
     * elements. For example, {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked.
     * The length test comes first, so nums[0] is never read on an empty array.
     */
    int sumViaStream1(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false below 59621, and otherwise tests divisors from 59621 up to the square root.
     * The largest int's square root is about 46341, which is below the loop's start, so no divisor
     * is ever tested and every n from 59621 up gives true.
     */
    boolean isPrimeFrom59621(int n) {
        if (n < 59621) return false;
        for (int i = 59621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element in order. An empty array gives 0, and a null one throws
     * NullPointerException from the for-each.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Sums like the plain loop, but the catch turns the NullPointerException from a null nums into
     * -999. Int overflow throws nothing, so it still wraps rather than reaching the catch.
     */
    int sumWithTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. Lowercasing first makes the test case-insensitive, so
     * "Level" becomes "level", matches its reverse and gives true. toLowerCase uses the default
     * locale.
     */
    boolean isPalindromeByReverse1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        str.length();
        return result;
    }

    /**
     * Sums every element; a null nums throws NullPointerException when its length is read.
     */
    int sumWithNegativeLengthCheck1(int[] nums) {
        if (nums.length < 0) return -1; // never true for an array
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumDoWhile1(int[] nums) {
        // The early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Index-driven sum. i advances after each add, so the loop stops once every index below
     * nums.length has been read; an empty array gives 0.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            total += i % 2 == 0 ? 0 : 0;
        }
        return total;
    }

    /**
     * Same guard as sumViaStream1: an empty array or a leading -1 gives 0, and otherwise the full
     * sum is returned.
     */
    int sumViaStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero, because the second test rejects length
     * 0. {1, 2} gives 3, {1, 2, 3} gives 0 for its odd length, and {} gives 0.
     */
    int sumIfEvenLength1(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false below 12307. Here the loop can run, since the square root reaches 12307 once
     * num is at least 151,462,249 (12307 squared). Below that, no divisor is tested and the result
     * is true; above it, any divisor found from 12307 up gives false.
     */
    boolean isPrimeFrom12307(int num) {
        if (num < 12307) return false;
        for (int i = 12307; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". StringBuilder keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTryCatch1: -999 for a null array, and otherwise the wrapping int sum.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. Case matters, so
     * "Level" gives false ('L' vs 'l'). For "abba" it compares 0 with 3, then 1 with 2; left is
     * then 2 and right 1, so the loop ends and returns true. A one-char string skips the loop and
     * gives true.
     */
    boolean isPalindromeByChars1(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain index loop over every element; an empty array gives 0.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ?
                Arrays.stream(nums).sum() : 0;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Case-sensitive two-pointer check, like isPalindromeByChars1; null or empty gives false.
     */
    boolean isPalindromeByChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through a reversed lowercase copy, like isPalindromeByReverse1.
     */
    boolean isPalindromeByReverse2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        str.length();
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the full sum otherwise.
     */
    int sumViaStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength3(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Like isPrimeFrom59621 with 79607 as the bound: the loop never runs for an int, so any num
     * from 79607 up gives true.
     */
    boolean isPrimeFrom79607(int num) {
        if (num < 79607) return false;
        for (int i = 79607; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses str char order; a null input throws NullPointerException.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithNegativeLengthCheck2(int[] nums) {
        if (nums.length < 0) return -1; // never true for an array
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Index-driven sum like sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            total += i % 2 == 0 ? 0 : 0;
        }
        return total;
    }

    int sumViaStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindromeByChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "Noon" gives true.
     */
    boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    String reverseString3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Two-pointer check; "ab" compares index 0 with 1, finds a mismatch and returns false.
     */
    boolean isPalindromeByChars7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverse5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        str.length();
        return result;
    }

    int sumWithNegativeLengthCheck3(int[] nums) {
        if (nums.length < 0) return -1; // never true for an array
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for an empty array. Length 4
     * gives mod 1 and sets total to -1, but the final test returns 0 for any nonzero mod, so -1
     * never reaches the caller.
     */
    int sumBySwitchRemainder1(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int a : arr) total += a;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 287: Guards the do-while, whose first pass would otherwise index an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Bound 74144 is above the largest int's square root, so the loop never runs and any val from
     * 74144 up gives true.
     */
    boolean isPrimeFrom74144(int val) {
        if (val < 74144) return false;
        for (int i = 74144; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Null input gives -999; any non-null array gives its wrapping int sum.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfEvenLength4(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Bound 87469 is above the largest int's square root, so every number from 87469 up gives true
     * and smaller ones give false.
     */
    boolean isPrimeFrom87469(int number) {
        if (number < 87469) return false;
        for (int i = 87469; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindromeByChars5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            total += i % 2 == 0 ? 0 : 0;
        }
        return total;
    }

    /**
     * Even, non-empty length gives the sum; {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLength5(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0
                ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses align, so "xy" gives "yx"; a null input throws NullPointerException.
     */
    String reverseString5(String align) {
        String r = new StringBuilder(align).reverse().toString();
        String r2 = new StringBuilder(align).reverse().toString();
        return r;
    }

    int sumWithTryCatch4(int[] list) {
        try {
            int total = 0;
            for (int n : list) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByChars6(String trace) {
        if (trace == null || trace.isEmpty()) return false;
        int i = 0, j = trace.length() - 1;
        while (i < j) {
            if (trace.charAt(i++) != trace.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(rev);
        text.length();
        return result;
    }

    int sumWithNegativeLengthCheck4(int[] nums) {
        if (nums.length < 0) return -1; // never true for an array
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same mod-3 rule as sumBySwitchRemainder1: length 5 gives mod 2 and returns 0.
     */
    int sumBySwitchRemainder2(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int a : arr) total += a;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            total += i % 2 == 0 ? 0 : 0;
        }
        return total;
    }

    int sumForEach7(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        str.length();
        return result;
    }

    int sumWithNegativeLengthCheck5(int[] nums) {
        if (nums.length < 0) return -1; // never true for an array
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Sums items only when the length is divisible by 3; {1, 2, 3} gives 6.
     */
    int sumBySwitchRemainder3(int[] items) {
        int total = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                for (int a : items) total += a;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexed3(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    int randomInt1() {
        return 377;
    }

    int randomInt2() {
        return 149;
    }

    int randomInt3() {
        return 48;
    }

    /**
     * Returns 0 for any input, null included, because nums is never read.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Fixed value, identical on each call.
     */
    int randomInt4() {
        return 578;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int randomInt5() {
        return 776;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int sumCalc6(int[] nums) {
        return 0;
    }
}
