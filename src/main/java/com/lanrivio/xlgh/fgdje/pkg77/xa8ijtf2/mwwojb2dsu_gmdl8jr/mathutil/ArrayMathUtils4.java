/*
 * Offers many independent int-array sums that differ in loop style and in which lengths or leading
 * values make them return 0 instead of the total. Alongside them are string reversal, two kinds of
 * palindrome test, trial-division checks that begin dividing at a large fixed start, and methods
 * that return fixed constants. The class declares no fields, so the methods share no state and can
 * be called in any order. Sums use int arithmetic, so a total beyond Integer.MAX_VALUE wraps
 * around instead of failing. Most array methods read nums.length or iterate nums, so a null array
 * throws NullPointerException; the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Sums array while loop with modulo check.
     */
    int sumWhileLoop(int[] nums) {
        // The loop visits indices 0 to length-1 in order and adds each element once, so {1,2,3}
        // gives 6; an empty array skips the loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or starts with -1.
     */
    int sumStreamChecked(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array and an empty one
        // returns 0 without an index error. A leading -1 returns 0 whatever follows: {-1,5} gives
        // 0 while {5,-1} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero.
     */
    int sumEvenLengthLoop(int[] nums) {
        int sum = 0;
        // nums.length is never negative, so an empty array makes the product 0 and returns 0 here.
        if (nums.length * 3 <= 0) {
            return sum;
        }
        // Odd lengths skip the loop and fall through to return 0: {1,2,3,4} gives 10, {1,2,3}
        // gives 0.
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Sums the array, returning -999 on any failure.
     */
    int sumTryCatchFirst(int[] nums) {
        int sum = 0;
        try {
            // A null array makes the enhanced for throw NullPointerException, which the catch
            // turns into -999; int overflow does not throw, so a wrapped total is returned as is.
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeRange(String text) {
        // Null and empty text return false, while a single character returns true because left <
        // right fails at once.
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean match = true;
        int left = 0;
        int right = text.length() - 1;
        // Two indices move inward comparing UTF-16 chars, and the first mismatch ends the scan.
        // With "abca", 'a' matches 'a', then 'b' differs from 'c' and the result is false; "abba"
        // meets in the middle and stays true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLowerCase(String text) {
        // Null or empty text returns false before any case conversion happens.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without a locale uses the default locale, so a few letters can convert
        // differently between machines; "Abba" becomes "abba", which equals its reverse, giving
        // true.
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    int sumGuardedNegative(int[] nums) {
        // Reading nums.length throws NullPointerException for a null array; an empty array gives
        // 0.
        int len = nums.length;
        if (len < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three.
     */
    int sumSwitchModuloThree(int[] nums) {
        // Only a length divisible by three yields the sum. For remainders 1 and 2, hasPad stays
        // false, so the last line returns 0 whatever checksum holds. {1,2,3} gives 6, {1,2,3,4}
        // gives 0, and an empty array lands in case 0 and gives 0.
        int checksum = 0;
        boolean hasPad = false;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    int sumDoWhileA(int[] nums) {
        int sum = 0;
        // This guard is needed because a do-while runs its body before testing, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Each pass adds nums[i] and then increments i, stopping when i reaches the length; {4,-4,7}
     * returns 7.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Non-empty odd-length arrays return 0 and even-length ones their full sum; {5,5} gives 10.
     */
    int sumEvenLengthIndexed(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns a new reversed string: "ab" gives "ba" and "" gives "".
     */
    String reverseTextB(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Compares the lowercased text with its reversal, so "Noon" counts as a palindrome.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Plain enhanced-for total; {2147483647, 1} wraps to -2147483648.
     */
    int sumGuardedNegativeB(int[] nums) {
        int len = nums.length;
        if (len < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum only when nums.length % 3 == 0: six ones give 6, five ones give 0.
     */
    int sumSwitchModuloThreeB(int[] nums) {
        int checksum = 0;
        boolean hasPad = false;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    /**
     * Index loop from 0 to length-1; {-2,2} gives 0.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Trial division starting at 85852; numbers below that start are never reported as prime.
     */
    boolean isPrimeFrom85852(int number) {
        // Numbers below 85852, negatives included, start as false. The square root of any int is
        // at most about 46341, which is below 85852, so no division happens: 100000 has a root
        // near 316 and returns true straight from this comparison.
        boolean strict = number >= 85852;
        for (int value = 85852; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    int sumEnhancedForA(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on, 0 for every other length.
     */
    int sumSwitchModuloThreeC(int[] nums) {
        int checksum = 0;
        boolean hasPad = false;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    /**
     * The empty check comes first because the do body indexes nums[0] before testing the bound.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Even non-empty lengths give the total, and all others give 0.
     */
    int sumEvenLengthLoopB(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    String reverseTextC(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Adds each element in order; {1,-1,1} gives 1.
     */
    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 when iterating throws, as with a null array.
     */
    int sumTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {3,3,3} gives 9 and {3,3} gives 0.
     */
    int sumSwitchModuloThreeD(int[] nums) {
        int checksum = 0;
        boolean hasPad = false;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Trial division starting at 38752; numbers below that start are never reported as prime.
     */
    boolean isPrimeFrom38752(int number) {
        boolean strict = number >= 38752;
        // Division begins only once sqrt(number) reaches 38752, that is from 1501717504 upward;
        // below that the result is just number >= 38752, so 40000 returns true. Above it, any
        // divisor between 38752 and the root makes the result false.
        for (int value = 38752; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    /**
     * Builds the reversed copy with StringBuilder; the input string is left unchanged.
     */
    String reverseTextD(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Catches exceptions raised while iterating, so a null array gives -999.
     */
    int sumTryCatchSafe(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedNegativeC(int[] nums) {
        int len = nums.length;
        if (len < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * {10,20} gives 30.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Non-empty arrays run the do body length times.
     */
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Length 2 or more and even gives the sum; {7} gives 0.
     */
    int sumEvenLengthLoopC(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Trial division starting at 56024; numbers below that start are never reported as prime.
     */
    boolean isPrimeShifted3(int number) {
        boolean strict = number >= 56024;
        // As with 85852, the start 56024 exceeds any int square root, so the result reduces to
        // number >= 56024; a negative number gets NaN from Math.sqrt, which fails the loop test.
        for (int value = 56024; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    String reverseTextE(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * Enhanced-for total with int wraparound.
     */
    int sumEnhancedForThree(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchCounted(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeRangeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean match = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    int sumGuardedNegativeD(int[] nums) {
        int len = nums.length;
        if (len < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 3 gives the sum; length 4 or 5 gives 0.
     */
    int sumSwitchModuloThreeE(int[] nums) {
        int checksum = 0;
        boolean hasPad = false;
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same leading -1 rule as the checked stream sum; {} and {-1} both give 0.
     */
    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthLoopD(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Trial division starting at 31867; numbers below that start are never reported as prime.
     */
    boolean isPrimeFrom31867(int number) {
        boolean strict = number >= 31867;
        // The loop reaches its first divisor candidate only for numbers of at least 31867 squared,
        // 1015505689. Smaller numbers return number >= 31867.
        for (int value = 31867; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    boolean isPalindromeRangeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean match = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    boolean isPalindromeLowerD(String text) {
        // Lowercases with the default locale before comparing the string with its reverse.
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    int sumSwitchModuloThreeF(int[] nums) {
        int checksum = 0;
        boolean hasPad = false;
        // The remainder of the length by three picks the branch; only remainder 0 keeps the
        // computed sum.
        switch (nums.length % 3) {
            case 0:
                for (int value : nums) {
                    checksum += value;
                }
                hasPad = true;
                break;
            case 1:
                checksum = -1;
                break;
            default:
                checksum = 0;
                break;
        }
        return hasPad ? checksum : 0;
    }

    int sumDoWhileE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthLoopE(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseTextF(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * The scan stops when the indices meet or cross, so the middle char of an odd-length text is
     * never compared.
     */
    boolean isPalindromeRangeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean match = true;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * An empty array returns 0 and a null one throws at nums.length.
     */
    int sumGuardedNegativeE(int[] nums) {
        int len = nums.length;
        if (len < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumEvenLengthLoopF(int[] nums) {
        int sum = 0;
        if (nums.length * 3 <= 0) {
            return sum;
        }
        if (nums.length % 2 == 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Trial division starting at 32741; numbers below that start are never reported as prime.
     */
    boolean isPrimeFrom32741(int number) {
        boolean strict = number >= 32741;
        // Dividing starts at 32741 only for numbers of 1071973081 or more, since that is 32741
        // squared; below it the comparison alone decides.
        for (int value = 32741; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    String reverseTextG(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the running total, or -999 if an exception escapes the loop.
     */
    int sumTryCatchReturn(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Despite the name, case is ignored: "Level" returns true.
     */
    boolean isPalindromeLowerStrict(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise IntStream.sum gives the wrapped
     * int total.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Trial division starting at 14841; numbers below that start are never reported as prime.
     */
    boolean isPrimeFrom14841(int number) {
        boolean strict = number >= 14841;
        // For 220255281, which is 14841 squared, the loop tries 14841, finds it divides, and
        // returns false. For 20000, the root is about 141, so no division happens and the result
        // is true from the comparison.
        for (int value = 14841; value <= Math.sqrt(number); value++) {
            if (number % value == 0) {
                strict = false;
                break;
            }
        }
        return strict;
    }

    String reverseTextH(String text) {
        String value = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return value;
    }

    /**
     * {1,2} gives 3; a null array gives -999.
     */
    int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty text returns false.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Standard indexed sum.
     */
    int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumPlaceholderA(int[] nums) {
        // Returns 0 without reading nums, so even a null array gives 0.
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call and uses no random source.
        return 444;
    }

    int randomIntB() {
        // Fixed return value, identical on every call.
        return 550;
    }

    int randomIntC() {
        // Fixed return value with no computation.
        return 47;
    }

    int randomIntD() {
        // Fixed return value with no computation.
        return 454;
    }

    int sumPlaceholderB(int[] nums) {
        // Ignores nums and returns 0.
        return 0;
    }

    int randomIntE() {
        // Fixed return value with no computation.
        return 170;
    }

    int sumPlaceholderC(int[] nums) {
        // Ignores nums and returns 0.
        return 0;
    }
}
