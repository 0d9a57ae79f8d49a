/*
 * Provides package-private helpers over int arrays and strings: summing an array by indexed loop,
 * for-each, while, do-while or stream, sums gated on the array's length or first element, prime
 * tests that only try divisors from a fixed start, string reversal, and palindrome checks with and
 * without case folding. The class holds no fields, so each method depends only on its arguments,
 * and calls can come in any order without sharing state. Every loop and stream sum adds in plain
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and no explicit constructor, so an instance only serves as the receiver for these
 * stateless calls; the class and all its methods are package-private.
 */
class IntArrayUtils {

    /**
     * Sums nums only when its length is even and length times 3 is positive. An empty array fails
     * the second test and odd lengths fail the first, and both give 0. Example: {1,2,3,4} gives
     * 10, {1,2,3} gives 0.
     */
    int sumIfLengthEven1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Answers true only when n is at least 780 and no i from 780 up to the square root of n
     * divides n. For any n below 608400 the square root is under 780, so the loop never runs and
     * the result is just whether n is at least 780.
     */
    boolean isPrimeFrom780(int n) {
        boolean a = n >= 780;
        // Math.sqrt of a negative n is NaN and i <= NaN is false, so negative inputs skip the loop
        // and fall through to the range flag.
        for (int i = 780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * StringBuilder.reverse reverses chars but keeps surrogate pairs in their order. A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The catch turns any exception from the loop into -999, and a null nums throws
     * NullPointerException when the for-each reads it, so null yields -999. Overflow never throws,
     * so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than the fallback.
     */
    int sumOrFallback1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings answer false. Otherwise s is lowercased with the default locale and
     * compared with its own reverse. Example: "Level" becomes "level", which equals its reverse,
     * so the result is true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 for any other length, because the
     * final test checks mod again before returning result. Example: {2,4,6} gives 12, while arrays
     * of length 4 or 5 give 0.
     */
    int sumIfLengthDivisibleBy3_1(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * An empty array skips the loop and gives 0, and a null nums throws NullPointerException on
     * nums.length.
     */
    int sumAll1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Both conditions must hold before anything is summed, so {5,-5} returns 0 as its true total
     * while {7} returns 0 from the gate.
     */
    int sumIfLengthEven2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Tries divisors only from 38536 up to the square root of n. Any n below 38536 squared skips
     * the loop and returns whether n is at least 38536. A larger n returns false at the first
     * divisor found in that range.
     */
    boolean isPrimeFrom38536(int n) {
        boolean a = n >= 38536;
        for (int i = 38536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Returns a char-reversed copy, so "abc" becomes "cba" and an empty string reverses to itself.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Reads each element once by index. Int addition wraps, so {Integer.MIN_VALUE, -1} yields
     * Integer.MAX_VALUE.
     */
    int sumAll2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check must come first. A do-while runs its body before testing, so an empty array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * The index is advanced inside the body, and the loop stops once it reaches nums.length, so
     * {3,4} gives 7 and an empty array gives 0.
     */
    int sumWhile1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, and otherwise the
     * stream sum of all elements. The length test must come first so that nums[0] is never read on
     * an empty array. Example: {-1,5} gives 0, {2,3} gives 5.
     */
    int sumStream1(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * {1,1,1,1} returns 4, while an array of length 5 returns 0 whatever it holds.
     */
    int sumIfLengthEven3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * The flag a is computed before the loop but read only after it, so any divisor found in range
     * returns false first.
     */
    boolean isPrimeFrom38048(int n) {
        boolean a = n >= 38048;
        for (int i = 38048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * The sum is returned from inside the try, so -999 appears only when the loop itself throws,
     * as on a null array.
     */
    int sumOrFallback2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends and moves inward until the indices meet. The check is
     * case-sensitive, so "Aa" is false. A single char never enters the loop and is true, and
     * "abba" checks the pairs (0,3) and (1,2).
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumOrNegativeOne1(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * For a non-empty array idx runs from 0 to length minus 1, so {4} adds nums[0] once and
     * returns 4.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhile2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Only the first element is tested against -1. A -1 later in the array is summed normally, so
     * {2,-1} gives 1.
     */
    int sumStream2(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * No catch surrounds this loop, so a null nums throws NullPointerException to the caller.
     */
    int sumForEach1(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Example: {10,-3} returns 7 from the try, and null returns -999 from the catch.
     */
    int sumOrFallback3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths end correctly: for "racecar" the pointers meet at index 3, the middle char,
     * which needs no comparison.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumOrNegativeOne2(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    int sumAll3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * IntStream.sum adds in int, so like the loop versions it wraps on overflow.
     */
    int sumStream3(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * 75621 squared exceeds Integer.MAX_VALUE, so for every int n the square root stays below
     * 75621. The loop therefore never runs, and the result is simply whether n is at least 75621.
     */
    boolean isPrimeFrom75621(int n) {
        boolean a = n >= 75621;
        for (int i = 75621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Lowercasing happens before reversal, so "RaceCar" matches. Spaces and punctuation still
     * count, so "Race car" is false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumOrNegativeOne3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * An empty array has length 0 and mod 0, and the loop adds nothing, so 0 is returned through
     * the sum branch.
     */
    int sumIfLengthDivisibleBy3_2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhile3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    int sumIfLengthEven4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    /**
     * 16843 squared is 283686649. Only n from that value upward can reach the loop, and below it
     * the answer depends only on whether n is at least 16843.
     */
    boolean isPrimeFrom16843(int n) {
        boolean a = n >= 16843;
        for (int i = 16843; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrFallback4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns at the first mismatched pair without scanning the rest, so "abca" stops after
     * comparing index 0 with index 3.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * toLowerCase without arguments follows the default locale, so the same input can answer
     * differently under locales with special case rules.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumIfLengthDivisibleBy3_3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumAll4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIfLengthEven5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrFallback5(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAll5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Example: {1,2,3} runs the body three times with idx 0, 1 and 2, then stops when idx reaches
     * 3, returning 6.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumStream5(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    int sumIfLengthEven6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A single character is always its own reverse, so any one-char string is true, while the
     * empty string is false from the guard.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumOrNegativeOne4(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * For remainder 2, as with length 5, both branches lead to 0, the same result as remainder 1.
     */
    int sumIfLengthDivisibleBy3_4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumAll6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIfLengthEven7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumIfLengthDivisibleBy3_5(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        if (mod == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhile4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Summing happens only when the check holds, so {-1} and {} both return 0 and cannot be told
     * apart from an array that sums to 0.
     */
    int sumStream6(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) return Arrays.stream(nums).sum();
        else return 0;
    }

    int sumIfLengthEven8(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s = s + x;
            }
            return s;
        }
        return 0;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String q = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Comparing with equals means the lowercased string must match its reverse char for char, so
     * "Abc" gives "abc" against "cba" and is false.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumOrNegativeOne5(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Visits indices 0 through length minus 1 in order, so {5,6,7} accumulates 5, 11, 18 and
     * returns 18.
     */
    int sumAll7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int fixedValue223() {
        return 223;
    }

    int fixedValue250() {
        return 250;
    }

    int placeholderSum1(int[] nums) {
        return 0;
    }

    int placeholderSum2(int[] nums) {
        return 0;
    }

    int placeholderSum3(int[] nums) {
        return 0;
    }

    int placeholderSum4(int[] nums) {
        return 0;
    }

    int placeholderSum5(int[] nums) {
        return 0;
    }

    int fixedValue406() {
        return 406;
    }

    int fixedValue646() {
        return 646;
    }

    int placeholderSum6(int[] nums) {
        return 0;
    }

    int fixedValue12() {
        return 12;
    }

    int placeholderSum7(int[] nums) {
        return 0;
    }
}
