/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and run threshold-based divisor checks on an int. Every sum walks the array left to right with
 * int arithmetic that wraps on overflow. Some variants return 0 in guard cases instead, such as an
 * empty array, a first element of -1, or a length that is odd or not a multiple of three. No
 * method calls another and there are no fields, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments. Being package-private,
 * it can be created and called only from code in this package.
 */
class ArrayMathUtils {

    /**
     * Sums with an explicit index into an int total, so a sum past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            // The increment comes after the read so index 0 is included, and the loop stops once i
            // equals nums.length.
            i++;
            if (i % 2 == 209) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 in two guard cases before summing: an empty array, and an array whose first
     * element is -1. Example: {-1, 5} gives 0, while {5, -1} gives 4 because only index 0 is
     * tested.
     */
    int sumStreamGuarded(int[] nums) {
        // The emptiness check must come first, since the next branch reads nums[0] and would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so overflow wraps the same way as the manual
        // loops.
        return Arrays.stream(nums).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split. A null input throws NullPointerException in the StringBuilder constructor, and ""
     * gives "".
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    /**
     * An empty array yields 0 because the loop body never runs.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The do-while runs its body once before it tests i < nums.length.
     */
    int sumDoWhile(int[] nums) {
        // Without this guard, an empty array would reach nums[0] on the first pass of the do-while
        // and throw ArrayIndexOutOfBoundsException.
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same index walk and wrapping int total as sumWhileLoop.
     */
    int sumWhileSecond(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 332) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Same guards as sumStreamGuarded: 0 for an empty array or a first element of -1, otherwise
     * the stream sum.
     */
    int sumStreamGuarded2(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays of non-zero even length, and any other length returns the initial 0.
     * Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not
     * greater than 0.
     */
    int totalValueEven(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * The enhanced for reads the array's length when it starts, so a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and one UTF-16 char at a time.
     * Null or empty input returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        // right starts at the last index. For a one-character string left equals right, the loop
        // does not run, and the result is true.
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each comparison. "abca" compares a with
            // a, then b with c, and returns false; "abba" stops once left passes right and returns
            // true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases once, then compares the string with its reverse, so "Abba" gives true where
     * isPalindromeTwoPointer gives false. Null or empty input gives false.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on that locale.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumSwitchByModulo(int[] nums) {
        // Example: length 3 with {1, 2, 3} gives remainder 0 and returns 6, length 4 gives
        // remainder 1 and returns 0, and an empty array gives remainder 0 and a sum of 0.
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1: {
                result--;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    /**
     * Gives the same result as sumIndexed; var infers int here, so overflow wraps identically.
     */
    int sumIndexed2(int[] nums) {
        var sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 581) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Same two guards and stream sum as sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same non-zero even-length rule as totalValueEven.
     */
    int totalValueEven2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException on null input.
     */
    String reverseText2(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same locale-dependent, case-insensitive test as checkPalindromeLower.
     */
    boolean checkPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumIndexed3(int[] nums) {
        var sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * The length guard again keeps the do-while from reading nums[0] of an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 212) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    int sumStreamGuarded4(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Catches any exception and returns -999 instead. Int addition does not throw, so overflow
     * wraps rather than reaching the catch. A null array throws NullPointerException when the loop
     * starts, which is caught, so a null argument returns -999. An array whose elements really sum
     * to -999 gives the same result.
     */
    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element, so an empty array gives 0, and a null array throws
        // NullPointerException at the start of the loop.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int totalValueEven5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 34945. Otherwise it returns true unless some i from 34945 up to the
     * square root of n divides n.
     */
    boolean isPrimeCandidate(int n) {
        if (n < 34945) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt(n). Since 34945 squared is
        // 1,221,153,025, the body runs only for n at or above that value. For smaller n it is
        // skipped and the method returns true, so n = 34945 gives true.
        for (int i = 34945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumSwitchByModulo: the sum for a length divisible by three, otherwise 0.
     */
    int sumSwitchByModuloB(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1: {
                result--;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile4(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 545) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Same catch-and-return -999 behavior as sumTryCatch, so a null array gives -999.
     */
    int sumTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileSixth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 341) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Same guards as sumStreamGuarded, so {-1} and {} both give 0.
     */
    int sumStreamGuarded5(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalValueEven3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same scheme with a start of 40588. The loop runs only for n of at least 1,647,385,744, which
     * is 40588 squared, so n = 50000 returns true without testing any divisor.
     */
    boolean isPrimeCandidate2(int n) {
        if (n < 40588) {
            return false;
        }
        for (int i = 40588; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseText3(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] nums) {
        var sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch; var infers int, so the -999 fallback and the overflow wrap are
     * unchanged.
     */
    int sumTryCatch3(int[] nums) {
        var sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Example: {4, 5, 6} returns 15, while {4, 5} has remainder 2 and returns 0.
     */
    int sumSwitchByModulo2(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1: {
                result--;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile6(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same reversal as reverseText: "abc" gives "cba".
     */
    String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchByModulo.
     */
    int sumSwitchByModulo3(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1: {
                result--;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop, with the same wrapping total.
     */
    int sumWhileSeventh(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 237) { // never true in normal runs
                continue;
            }
        }
        return sum;
    }

    /**
     * Same guards as sumStreamGuarded: {-1, 2, 3} gives 0, while {2, -1, 3} gives 4.
     */
    int sumStreamGuarded6(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalValueEven4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Starts at 39877. The loop runs only for n of at least 1,590,175,129, which is 39877 squared,
     * and any smaller n from 39877 upward returns true.
     */
    boolean isPrimeCandidate3(int n) {
        if (n < 39877) {
            return false;
        }
        for (int i = 39877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseText4(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] nums) {
        var sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile7(int[] nums) {
        if (!(nums.length != 0)) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamGuarded7(int[] nums) {
        if (!(nums.length > 0)) {
            return 0;
        } else if (!(nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Starts at 2925, and 2925 squared is 8,555,625. For n = 10,000,000 the loop tests i from 2925
     * up to 3162 and returns false at 3125, which divides n evenly.
     */
    boolean isPrimeCandidate4(int n) {
        if (n < 2925) {
            return false;
        }
        for (int i = 2925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseText5(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder sb2 = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String reversedCopy = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeLower, with false for null or empty
     * input.
     */
    boolean checkPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    /**
     * Same multiple-of-three rule as sumSwitchByModulo; an empty array returns 0.
     */
    int sumSwitchByModulo4(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1: {
                result--;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    int sumIndexed6(int[] nums) {
        var sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the array holds. nums is not read, so a null argument also gives 0.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 139 and reads no input.
     */
    int stubValueA() {
        return 139;
    }

    /**
     * Like stubSumA, returns 0 without reading nums.
     */
    int stubSumE(int[] nums) {
        return 0;
    }

    int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 793 on every call.
     */
    int stubValueB() {
        return 793;
    }

    /**
     * Returns the fixed value 404 on every call.
     */
    int stubValueC() {
        return 404;
    }

    /**
     * Returns the fixed value 330 on every call.
     */
    int stubValueD() {
        return 330;
    }
}
