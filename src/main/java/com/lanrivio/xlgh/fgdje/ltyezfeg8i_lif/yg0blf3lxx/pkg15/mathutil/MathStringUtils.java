/*
 * Stateless helpers on int arrays and strings. Most methods total an array's elements; they differ
 * only in loop form and in which array shapes make them return 0 or a sentinel instead of the
 * total. The rest test strings for palindromes, reverse strings, search for a divisor starting at
 * a fixed value, or return a fixed constant. The class has no fields and no method calls another,
 * so calls need no particular order. Sums use plain int addition and wrap silently on overflow.
 * Only the try/catch variants turn a null array into a result (-999); every other method that
 * reads the array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in their original order; a null
     * text throws NullPointerException from the StringBuilder constructor. Example: "abc" gives
     * "cba".
     */
    String reverseStringC(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    /**
     * Exact, case-sensitive two-pointer check from both ends inward. Null or empty gives false,
     * while any single char gives true. Example "abca": a matches a, then b differs from c, so
     * false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the compare, so the loop stops once they
            // meet or cross, and the middle char of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileB(int[] nums) {
        // This guard is required because a do-while runs its body before its test, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    int placeholderRandomD() {
        return 461;
    }

    /**
     * Same result as reverseStringC: the reversed text, throwing on null.
     */
    String reverseStringB(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    /**
     * Never reads nums, so even a null array returns 0.
     */
    int placeholderSumE(int[] nums) {
        return 0;
    }

    int placeholderRandomC() {
        return 28;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0.
     */
    int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1; otherwise returns 0. Example: {2,3} gives 5, {-1,5} gives 0, and {5,-1} gives 4, since
     * only the first element is checked.
     */
    int sumStreamC(int[] nums) {
        // Short-circuit && keeps nums[0] from being read when the array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Adds inside the for loop's update clause, so the body is empty. Any exception, such as the
     * NullPointerException from a null array, is caught and reported as -999, which callers cannot
     * tell apart from a real total of -999.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            // nums[i++] reads the current index before advancing, and the test runs before each
            // update, so index nums.length is never read.
            for (int i = 0; i < nums.length; sum += nums[i++]) {
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int placeholderRandomE() {
        return 381;
    }

    int placeholderSumF(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal; null
     * or empty gives false. Spaces and punctuation still count. Example: "Abba" becomes "abba",
     * which equals its reversal, so true; "Abc" becomes "abc" against "cba", so false.
     */
    boolean checkPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Advances i inside the array access, so each element is added once; an empty array gives 0.
     */
    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same contract as sumTryCatchE: the total, or -999 when any exception is thrown.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; sum += nums[i++]) {
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same total as sumIndexedA; the index moves forward inside the access.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamC: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumWhileLoopH(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int placeholderSumC(int[] nums) {
        return 0;
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    /**
     * The catch covers the whole loop, so a failure partway through discards the partial sum and
     * returns -999.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; sum += nums[i++]) {
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int placeholderSumA(int[] nums) {
        return 0;
    }

    // Trial division only checks divisors starting at the base value, not at 2.
    boolean isPrimeFromBase70840(int n) {
        // Any n below the base returns false, including small primes such as 2.
        if (n < 70840) {
            return false;
        }
        // The bound calls Math.sqrt(n) on every pass and compares as double, so the last candidate
        // tried is the largest i whose value does not exceed the square root.
        for (int i = 70840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Odd-length arrays give 0; even-length ones, including empty, give the full total. Example:
     * {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int evenLengthSumB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Totals the array only when its length is a multiple of 3; the final ternary returns 0 for
     * lengths with remainder 1 or 2. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and empty gives
     * 0.
     */
    int sumSwitchModC(int[] nums) {
        int mod = nums.length % 3;
        int sum = mod == 0 ? 0 : 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    boolean checkPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int placeholderSumD(int[] nums) {
        return 0;
    }

    /**
     * The empty check must stay ahead of the do-while, for the same reason as in sumDoWhileB.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; sum += nums[i++]) {
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array gives 0; a null one throws NullPointerException.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only candidates from 7543 up to the square root are tried. Example: n = 7543 * 7547 =
     * 56927021 has a square root of about 7545, so i = 7543 divides it and false returns.
     */
    boolean isPrimeFrom7543(int n) {
        if (n < 7543) {
            return false;
        }
        for (int i = 7543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Classic indexed loop; an empty array skips the body and gives 0.
     */
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int evenLengthSumE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchModC.
     */
    int sumSwitchModD(int[] nums) {
        int mod = nums.length % 3;
        int sum = mod == 0 ? 0 : 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumGuardedH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Reversal compares the lowercased text, so "RaceCar" gives true.
     */
    boolean checkPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for total; wraps on overflow, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Below the base the answer is false without any division.
     */
    boolean isPrimeFromBase57749(int n) {
        if (n < 57749) {
            return false;
        }
        for (int i = 57749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer rule as isPalindromeB: "a" gives true, "" and null give false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Even-length total, 0 otherwise.
     */
    int evenLengthSumD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    int placeholderRandomA() {
        return 611;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int placeholderSumG(int[] nums) {
        return 0;
    }

    /**
     * Remainder 0 sums; remainders 1 and 2 both end as 0.
     */
    int sumSwitchModB(int[] nums) {
        int mod = nums.length % 3;
        int sum = mod == 0 ? 0 : 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same reversal as reverseStringC.
     */
    String reverseString(String text) {
        String step = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return step;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int placeholderRandomB() {
        return 201;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * IntStream.sum adds as int, so it wraps on overflow like the loop variants.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Plain enhanced-for total with no guards.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: empty array has even length 0, so the result is 0 from an empty loop.
     */
    int evenLengthSum(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * -999 marks any failure, including a null array.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; sum += nums[i++]) {
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive whole-string palindrome; the default locale can change how some letters
     * lowercase.
     */
    boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Example: {4,5,6,7,8,9} has length 6, so the result is 39.
     */
    int sumSwitchModE(int[] nums) {
        int mod = nums.length % 3;
        int sum = mod == 0 ? 0 : 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Requires a non-empty array to enter the do-while safely; empty gives 0.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: {0,-1} gives -1, because only index 0 is compared with -1.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Example: {5,5} gives 10, while {5} gives 0.
     */
    int evenLengthSumC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * The sum starts at 0 for every length, so only case 0 adds anything.
     */
    int sumSwitchModA(int[] nums) {
        int mod = nums.length % 3;
        int sum = mod == 0 ? 0 : 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total; an empty array gives 0 and a null array throws.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Enhanced-for total, identical in result to sumIndexedA for every non-null array.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
}
