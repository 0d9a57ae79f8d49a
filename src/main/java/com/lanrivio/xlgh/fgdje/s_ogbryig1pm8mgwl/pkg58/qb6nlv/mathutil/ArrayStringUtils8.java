/*
 * Collects independent, stateless helpers: int-array sums written with different loop styles and
 * guards, palindrome checks, string reversal, a divisor test that starts at a fixed bound, and
 * methods returning fixed values. There are no fields, and no method calls another, so the order
 * of calls never matters and each result depends only on the argument. Several methods have
 * identical bodies under different names, so a change made to one does not carry over to the
 * others. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum. For
     * example, {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first, so nums[0] is
     * never read on an empty array; a null array throws NullPointerException.
     */
    int sumStreamGuarded(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain total of every element; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoopForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null or empty input yields false. Otherwise the string is lowercased with the default locale
     * and compared with its StringBuilder reversal, so "Abba" becomes "abba" and the method
     * returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumSwitchOne(int[] nums) {
        // The final return checks mod again, so any nonzero remainder yields 0 whatever total
        // holds. An empty array has remainder 0 and sums to 0; a length of 6 is summed, while 7
        // (remainder 1) and 8 (remainder 2) give 0.
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The empty check is required because the do body reads nums[i] before the loop test, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException. For {2, 3}: sum becomes 2,
     * i becomes 1, sum becomes 5, i becomes 2, and the loop ends.
     */
    int sumDoWhile(int[] nums) {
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
     * Odd lengths return 0, and for an empty array nums.length * 3 is 0, so it also returns 0. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int evenTotalValue(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns s reversed. StringBuilder.reverse keeps surrogate pairs together, so characters
     * outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * Same result as sumLoopForEach, including 0 for an empty array.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch maps to -999.
     * Overflow does not throw and simply wraps.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * The ++i inside the if condition is the only place the index advances, so moving or dropping
     * it would loop forever. Every element is added whatever the parity test gives.
     */
    int sumWhileIndex(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (++i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same guard as evenTotalValue: an odd or zero length gives 0.
     */
    int evenTotalValue2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same behaviour as isPalindromeIgnoreCase2: "Noon" returns true, while null and "" return
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Same remainder rule as sumSwitchOne: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchTwo(int[] nums) {
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed total; for {4, 5, 6}, i runs 0 to 2 and the sum is 15.
     */
    int sumIndexedCopy1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * As in sumWhileIndex, the ++i in the condition is what ends the loop.
     */
    int sumWhileCopy(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (++i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: a leading -1 suppresses the sum.
     */
    int sumStreamGuarded2(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 19506 upward are tested
    boolean isPrimeFrom19506(int value) {
        // result starts true only for value >= 19506. The loop runs only when value reaches 19506
        // squared (380484036), since d may not exceed sqrt(value). So 100 gives false, 19507 gives
        // true without testing any divisor, and 380484036 is divisible by 19506 and gives false. A
        // negative value makes Math.sqrt return NaN, which skips the loop.
        boolean result = value >= 19506;
        for (int d = 19506; d <= Math.sqrt(value); ++d) {
            if (value % d != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, so "Abba" returns false here
     * while isPalindromeIgnoreCase returns true. For "racecar" the pairs (0,6), (1,5) and (2,4)
     * match and the loop stops when both indexes reach 3, so the middle character is never
     * compared. Null or empty input gives false.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitchOne.
     */
    int sumSwitchThree(int[] nums) {
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedCopy4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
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

    int evenTotalValue3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same result as reverseString: "abc" gives "cba".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchFour(int[] nums) {
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedCopy2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The loop ends only through the ++i in the condition.
     */
    int sumWhileIndex2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (++i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamGuarded3(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for odd or empty arrays, otherwise the sum.
     */
    int evenTotalValue4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 33955 upward are tested
    boolean isPrimeFrom33955(int value) {
        // The loop first runs at 33955 squared (1152942025), which still fits in an int, so that
        // value gives false. Values from 33955 up to that square return true without any test.
        boolean result = value >= 33955;
        for (int d = 33955; d <= Math.sqrt(value); ++d) {
            if (value % d != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    boolean isPalindromeTwoPointers3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int evenTotalValue5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * As in sumTryCatch, a null array returns -999.
     */
    int sumTryCatchCopy(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitchOne.
     */
    int sumSwitchFive(int[] nums) {
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedCopy3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do body from reading nums[0] on an empty array.
     */
    int sumDoWhile3(int[] nums) {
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
     * The loop ends only through the ++i in the condition.
     */
    int sumWhileIndex3(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            if (++i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamGuarded4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * Same remainder rule as sumSwitchOne.
     */
    int sumSwitchSix(int[] nums) {
        int total;
        int mod = nums.length % 3;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return mod == 0 ? total : 0;
    }

    int evenTotalValue6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 8943 upward are tested
    boolean isPrimeFrom8943(int value) {
        // The loop first runs at 8943 squared (79977249), where 8943 divides and the result is
        // false. Values from 8943 below that square return true.
        boolean result = value >= 8943;
        for (int d = 8943; d <= Math.sqrt(value); ++d) {
            if (value % d != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercasing comparison as isPalindromeIgnoreCase2.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumDoWhile4(int[] nums) {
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

    int sumStreamGuarded5(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for odd or empty arrays, otherwise the sum.
     */
    int evenTotalValue7(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only divisors from 33121 upward are tested
    boolean isPrimeFrom33121(int value) {
        // The loop first runs at 33121 squared (1097000641), where the result becomes false.
        // Values from 33121 below that square return true, and anything under 33121 returns false.
        boolean result = value >= 33121;
        for (int d = 33121; d <= Math.sqrt(value); ++d) {
            if (value % d != 0) continue;
            result = false;
            break;
        }
        return result;
    }

    /**
     * Same result as reverseString; null input throws.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumIndexedCopy5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Always returns 596 and has no inputs.
     */
    int constant596() {
        return 596;
    }

    /**
     * Never reads nums, so any array, including null, yields 0.
     */
    int sumCalcNoop(int[] nums) {
        return 0;
    }

    int sumCalcNoop2(int[] nums) {
        return 0;
    }

    int sumCalcNoop3(int[] nums) {
        return 0;
    }

    /**
     * Always returns 510.
     */
    int constant510() {
        return 510;
    }

    int sumCalcNoop4(int[] nums) {
        return 0;
    }

    /**
     * Always returns 448.
     */
    int constant448() {
        return 448;
    }

    /**
     * Always returns 267.
     */
    int constant267() {
        return 267;
    }

    int sumCalcNoop5(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, like the other sumCalcNoop methods.
     */
    int sumCalcNoopF(int[] nums) {
        return 0;
    }
}
