/*
 * Holds small int-array summing routines, string palindrome and reversal checks, a bounded divisor
 * test and methods that return fixed values. No method calls another and the class has no fields,
 * so results depend only on the arguments and call order never matters. Many methods are near
 * copies that differ only in loop form. The sums differ in the guard that decides whether the
 * total is returned or replaced by 0 or -999. All totals use int arithmetic and wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields or a declared constructor; every method reads only its own
 * parameters.
 */
class ArrayMathUtils {

    /**
     * Adds each element into an int, so a null array throws NullPointerException from the for-each
     * and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEach, but any exception from the loop, such as the
     * NullPointerException for a null array, is caught and replaced by -999; callers get -999 both
     * on failure and for arrays that really sum to -999.
     */
    int sumWithTry(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // Discards any partial total gathered before the exception.
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty input gives false, and a one-char string gives true because the loop body
     * never runs. The post-increments move both indices inward on every compare. Chars are
     * compared exactly, so "abA" fails at 'a' against 'A'.
     */
    boolean isPalindrome(String s) {
        boolean result = true;
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Lowercases with the default locale and then compares the result to its StringBuilder
     * reverse, so "Aba" becomes "aba", matches, and gives true; null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        boolean result = true;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            result = lower.equals(rev);
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Reading nums.length first makes a null array throw NullPointerException before any summing;
     * otherwise an indexed loop adds every element.
     */
    int sumGuarded(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included. Length 4 gives 4 % 3 = 1 and
     * length 5 gives 2, and both return 0 without reading any element.
     */
    int sumModThree(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums)
                    sum += e;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1; the short-circuit && keeps nums[0] from
     * being read on an empty array. {-1, 5} gives 0, and {2, 3} gives 5 through IntStream.sum.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} gives 0 because 3
     * % 2 is 1.
     */
    int sumIfEven(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums)
                sum += x;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower, with the same false for null or empty.
     */
    boolean isPalindromeLower2(String s) {
        boolean result = true;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            result = lower.equals(rev);
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same behaviour as sumGuarded: null throws, otherwise every element is added.
     */
    int sumGuarded2(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumModThree; an empty array sums to 0 through case 0.
     */
    int sumModThree2(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums)
                    sum += e;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so
     * without it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same empty or leading -1 rule as sumStream.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfEven.
     */
    int sumIfEven2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums)
                sum += x;
        }
        return sum;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumWithTry.
     */
    int sumWithTry2(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuarded3(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Length 6 sums all six elements; lengths 7 and 8 return 0.
     */
    int sumModThree3(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums)
                    sum += e;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum with no guard, so a null array throws NullPointerException.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Keeps the same loop as sumIndexed, written as a while, so it gives the same total and
     * failure.
     */
    int sumWhile(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumWithTry3(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome; "racecar" meets in the middle at 'e' and returns
     * true.
     */
    boolean isPalindrome2(String s) {
        boolean result = true;
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    int sumGuarded4(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Length 3 sums, lengths 4 and 5 give 0.
     */
    int sumModThree4(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums)
                    sum += e;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same leading -1 rule, so {-1} and {} both give 0.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int e : nums)
            sum += e;
        return sum;
    }

    int sumWithTry4(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-folding check, so "Noon" lowercases to "noon" and gives true.
     */
    boolean isPalindromeLower3(String s) {
        boolean result = true;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            result = lower.equals(rev);
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Gives the same total as sumGuarded, using a for-each.
     */
    int sumGuarded5(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int e : nums) {
            sum += e;
        }
        return sum;
    }

    int sumModThree5(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int i = 0; i < nums.length; i++)
                    sum += nums[i];
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same empty-array early return as sumDoWhile, needed for the same reason.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhile2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    int sumIfEven3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums)
                sum += x;
        }
        return sum;
    }

    /**
     * The result starts as n >= offset. Any n below offset returns false with the loop skipped,
     * because sqrt(n) is then below offset. For larger n the loop tests each i from offset up to
     * sqrt(n), and the first exact divisor gives false. Negative n makes Math.sqrt return NaN, so
     * the comparison fails, the loop is skipped and false is returned.
     */
    boolean isPrime(int n) {
        int offset = 21254;
        boolean result = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as isPalindrome: "" and null give false, "aa" gives true.
     */
    boolean isPalindrome3(String s) {
        boolean result = true;
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    int sumGuarded6(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same do-while summing with an empty-array guard as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumIfEven4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums)
                sum += x;
        }
        return sum;
    }

    /**
     * Uses the same bounded divisor test as isPrime, starting from a different lower bound.
     */
    boolean isPrime2(int n) {
        int offset = 76210;
        boolean result = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int e : nums)
            sum += e;
        return sum;
    }

    int sumGuarded7(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhile3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: {0, -1} is summed to -1 because only the first element is checked.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    int sumIfEven5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums)
                sum += x;
        }
        return sum;
    }

    /**
     * Same test as isPrime; the final local gives no different result.
     */
    boolean isPrime3(int n) {
        final int offset = 37683;
        boolean result = n >= offset;
        for (int i = offset; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int randomInt777() {
        return 777;
    }

    int randomInt86() {
        return 86;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Same reversal as reverseString, so an empty string gives an empty string.
     */
    String reverseString3(String s123) {
        String a = new StringBuilder(s123).reverse().toString();
        new StringBuilder(s123).reverse().toString();
        return a;
    }

    int randomInt94() {
        return 94;
    }

    int randomInt125() {
        return 125;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    int randomInt868() {
        return 868;
    }

    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    int sumPlaceholder6(int[] nums) {
        return 0;
    }

    /**
     * Same catch-to-minus-999 behaviour, so a null array gives -999 rather than throwing.
     */
    int sumWithTry5(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeLower; "ab" gives false since "ab" differs from "ba".
     */
    boolean isPalindromeLower4(String s) {
        boolean result = true;
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            result = lower.equals(rev);
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Uses the imported Arrays; behaves like sumStream.
     */
    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    String reverseString4(String s11) {
        String a = new StringBuilder(s11).reverse().toString();
        new StringBuilder(s11).reverse().toString();
        return a;
    }

    /**
     * Same as sumWithTry: {1, 2, 3} gives 6 and null gives -999.
     */
    int sumWithTry6(int[] nums1) {
        int sum = 0;
        try {
            for (int i = 0; i < nums1.length; i++) {
                sum += nums1[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule, so an empty array gives 0 through case 0.
     */
    int sumModThree6(int[] nums1) {
        switch (nums1.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums1) {
                    sum += e;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStream7(int[] nums1) {
        if (nums1.length > 0 && nums1[0] != -1) {
            return Arrays.stream(nums1).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEven: {4, 5, 6, 7} gives 22.
     */
    int sumIfEven6(int[] nums1) {
        int sum = 0;
        if (nums1.length % 2 == 0 && (nums1.length * 3) > 0) {
            for (int x : nums1) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same bounded divisor test as isPrime, with its own lower bound.
     */
    boolean isPrime4(int n1) {
        int offset = 16413;
        boolean result = n1 >= offset;
        for (int i = offset; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach5(int[] nums1) {
        int sum = 0;
        for (int e : nums1) {
            sum += e;
        }
        return sum;
    }

    /**
     * Same -999 fallback on any exception from the loop.
     */
    int sumWithTry7(int[] nums2) {
        int sum = 0;
        try {
            for (int i = 0; i < nums2.length; i++) {
                sum += nums2[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome4(String s211) {
        boolean result = true;
        if (s211 != null && !s211.isEmpty()) {
            int i = 0;
            int j = s211.length() - 1;
            while (i < j) {
                if (s211.charAt(i++) != s211.charAt(j--)) {
                    return false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as sumModThree.
     */
    int sumModThree7(int[] nums2) {
        switch (nums2.length % 3) {
            case 0: {
                int sum = 0;
                for (int e : nums2) {
                    sum += e;
                }
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum, so {5, -5} gives 0 and a null array throws NullPointerException.
     */
    int sumIndexed3(int[] nums3) {
        int sum = 0;
        for (int i = 0; i < nums3.length; i++) {
            sum += nums3[i];
        }
        return sum;
    }
}
