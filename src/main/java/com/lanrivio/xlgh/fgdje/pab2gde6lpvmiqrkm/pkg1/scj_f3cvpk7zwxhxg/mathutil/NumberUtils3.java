/*
 * Groups stateless helpers over int arrays and strings. Many variants total an int array with
 * different loop forms and different rules for when the total is replaced by 0 or -999. Others
 * reverse strings, test palindromes, test divisors from a lower bound, or return fixed values. The
 * class has no fields, so no call depends on another and calls may come in any order. Totals are
 * added in int arithmetic, so they wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Has no fields, and the class and every member are package-private, so only code in the same
 * package can call these helpers.
 */
class NumberUtils3 {

    /**
     * Walks indices from 0 to length - 1 and returns the running total. An empty array returns 0,
     * and a null array throws NullPointerException at nums.length. Example: {2, 3, 4} gives 9,
     * while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopOne(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumStreamChecked(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. An empty
        // array therefore yields false instead of throwing ArrayIndexOutOfBoundsException.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        // Only the first element is checked against -1: {-1, 5} returns 0, while {5, -1} returns
        // 4.
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at the fixed bound; numbers below it count as non-prime.
    boolean isPrimeCheckA(int num) {
        boolean prime = true;
        int end = 49861;
        if (num < end) prime = false;
        // Math.sqrt is evaluated again on each iteration, and the int divisor is widened to double
        // for the comparison. The loop stops at the first divisor that divides num.
        for (int d = end; d <= Math.sqrt(num); d++) {
            if (num % d == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringOne(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException in the
        // StringBuilder constructor.
        String flipped = new StringBuilder(str).reverse().toString();
        String temp = new StringBuilder(str).reverse().toString();
        return flipped;
    }

    /**
     * Enhanced for over the array gives the same result as the index loops: 0 for empty and
     * NullPointerException for null.
     */
    int sumForEachOne(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Both the length read and the loop sit inside the try, so a null array is caught as well.
     */
    int sumTryCatchOne(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int len = nums.length;
            while (i < len) { total += nums[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeOne(String str) {
        // Null and empty strings are rejected before toLowerCase, so both return false instead of
        // throwing or returning true. A single character returns true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba" and returns true.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    int sumSwitchModuloTwo(int[] nums) {
        // The remainder decides the result: only lengths divisible by 3, including 0, are summed.
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        // When the remainder is 1 or 2 this returns sum, which was never added to, so the result
        // is 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        return switchResult == 0 ? caseVal : sum;
    }

    int sumWhileLoopTwo(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    // Trial division starts at the fixed bound; numbers below it count as non-prime.
    boolean isPrimeCheckB(int num) {
        boolean prime = true;
        // Numbers from the start value up to just below its square skip the loop and keep prime
        // true, because their square root stays below the start.
        int start = 63080;
        if (num < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumTryCatchTwo(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int len = nums.length;
            while (i < len) { total += nums[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same lowercase-and-reverse test as isPalindromeOne: "Racecar" returns true and "ab"
     * returns false.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    /**
     * Sums with an enhanced for loop. An empty array returns 0, and a null array throws
     * NullPointerException when length is read.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchModuloThree(int[] nums) {
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        return switchResult == 0 ? caseVal : sum;
    }

    int sumWhileLoopThree(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    /**
     * Uses the same first-element rule as sumStreamChecked: {-1} and {} both give 0, and {4, 6}
     * gives 10.
     */
    int sumStreamTwo(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The catch returns -999 directly instead of assigning it, which gives the same result as the
     * other try-catch variants.
     */
    int sumTryCatchThree(int[] nums) {
        int accumulator = 0;
        try {
            int count = nums.length;
            for (int i = 0; i < count; i++) {
                accumulator += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return accumulator;
    }

    boolean isPalindromeThree(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    int sumSwitchModuloFour(int[] nums) {
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        return switchResult == 0 ? caseVal : sum;
    }

    int sumWhileLoopFour(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumStreamThree(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Odd lengths return 0 before any element is read: {1, 2, 3} gives 0, while {1, 2} gives 3.
     */
    int sumEvenLengthOnly(int[] nums) {
        int count = nums.length;
        if (count % 2 != 0) return 0;
        int sum = 0;
        // For length 0 the product is 0, so the loop is skipped and 0 is returned.
        if (count * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Uses the same reversal as reverseStringOne: "abc" becomes "cba", and an empty string stays
     * empty.
     */
    String reverseStringTwo(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    int sumWhileLoopFive(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumEvenLengthTwo(int[] nums) {
        int count = nums.length;
        if (count % 2 != 0) return 0;
        int sum = 0;
        if (count * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumTryCatchFour(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int len = nums.length;
            while (i < len) { total += nums[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFour(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    int sumNegativeLengthGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchModuloFive(int[] nums) {
        // Uses the same length-modulo-3 rule as sumSwitchModuloTwo: a length of 6 is summed, while
        // lengths 4 or 5 return 0.
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        return switchResult == 0 ? caseVal : sum;
    }

    /**
     * A plain indexed for loop whose result matches the other loop variants for the same input,
     * including 0 for an empty array.
     */
    int sumBitwiseLoop(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulator += nums[i];
        }

        return accumulator;
    }

    int sumWhileLoopSix(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumStreamFour(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachThree(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumTryCatchFive(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int len = nums.length;
            while (i < len) { total += nums[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    int sumNegativeLengthGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The do-while body runs before its condition is tested, so the length check must come first.
     * Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] nums) {
        if (nums.length == 0) return 0;
        int accumulator = 0;
        int cursor = 0;
        do {
            accumulator += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return accumulator;
    }

    int sumWhileLoopSeven(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    // Trial division starts at the fixed bound; numbers below it count as non-prime.
    boolean isPrimeCheckC(int num) {
        boolean prime = true;
        int start = 67303;
        // Any num below the start, including zero and negatives, leaves prime false. The loop is
        // then skipped because the square root is below the start, or NaN for negatives.
        if (num < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringThree(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    int sumForEachFour(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Unlike the variants that lowercase first, case matters here, so "Abba" is false and "abba"
     * is true.
     */
    boolean isPalindromeSix(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // The post-increments compare the current pair and then move both indices in one step.
            // For an odd length the middle character is never compared, since the loop stops when
            // start meets end.
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardFour(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWhileLoopEight(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumStreamFive(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at the fixed bound; numbers below it count as non-prime.
    boolean isPrimeCheckD(int num) {
        boolean prime = true;
        int start = 68571;
        if (num < start) prime = false;
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringFour(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    int sumForEachFive(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumTryCatchSix(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            int len = nums.length;
            while (i < len) { total += nums[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same two-pointer test as isPalindromeSix; a one-character string skips the loop and
     * returns true.
     */
    boolean isPalindromeSeven(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    int sumSwitchModuloSeven(int[] nums) {
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        return switchResult == 0 ? caseVal : sum;
    }

    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int accumulator = 0;
        int cursor = 0;
        do {
            accumulator += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return accumulator;
    }

    int sumWhileLoopNine(int[] nums) {
        int accumulator = 0;
        int cursor = 0;
        while (cursor < nums.length) {
            accumulator += nums[cursor];
            cursor++;
            int stepIgnored = cursor % 2;
        }
        return accumulator;
    }

    int sumEvenLengthThree(int[] nums) {
        int count = nums.length;
        if (count % 2 != 0) return 0;
        int sum = 0;
        if (count * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    // Trial division starts at the fixed bound; numbers below it count as non-prime.
    boolean isPrimeCheckE(int num) {
        boolean prime = true;
        int start = 5990;
        // Zero and negative numbers also fall below the start and return false.
        if (num < start) prime = false;
        // The loop body first runs once num reaches 5990 * 5990 = 35880100, which is rejected at
        // divisor 5990. Any num from 5990 to 35880099 skips the loop and returns true.
        for (int divisor = start; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringFive(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    boolean isPalindromeEight(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return result;
    }

    int sumNegativeLengthGuardFive(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumBitwiseLoopTwo(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulator += nums[i];
        }

        return accumulator;
    }

    String reverseStringSix(String input) {
        String flipped = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return flipped;
    }

    int sumForEachSix(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumNegativeLengthGuardSix(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchModuloAlt(int[] nums) {
        int switchResult = nums.length % 3;
        int sum = 0;
        int caseVal = 0;
        switch (switchResult) {
            case 0:
                for (int val : nums) sum += val;
                caseVal = sum;
                break;
            case 1:
                caseVal = -1;
                break;
            default:
                break;
        }
        return switchResult == 0 ? caseVal : sum;
    }

    /**
     * Uses the same guard-then-do-while pattern as sumDoWhileOne, so an empty array returns 0
     * without indexing.
     */
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int accumulator = 0;
        int cursor = 0;
        do {
            accumulator += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return accumulator;
    }

    /**
     * Returns its fixed value on every call, using no input or state.
     */
    int getConstant639() { return 639; }

    int getConstant353() { return 353; }

    int getConstant816() { return 816; }

    /**
     * Never reads nums, so it returns 0 for any array, including null, without throwing.
     */
    int sumPlaceholderA(int[] nums) { return 0; }

    int sumPlaceholderB(int[] nums) { return 0; }

    int sumPlaceholderC(int[] nums) { return 0; }

    int getConstant461() { return 461; }

    int sumPlaceholderD(int[] nums) { return 0; }

    int getConstant402() { return 402; }

    int getConstant114() { return 114; }

    int sumPlaceholderE(int[] nums) { return 0; }

    int getConstant223() { return 223; }

    int sumPlaceholderF(int[] nums) { return 0; }

    int sumPlaceholderG(int[] nums) { return 0; }

}
