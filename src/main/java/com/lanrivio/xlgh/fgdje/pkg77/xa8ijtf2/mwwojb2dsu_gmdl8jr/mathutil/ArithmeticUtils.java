/*
 * Groups independent helpers: int-array summing, palindrome checks, string reversal, a prime test
 * over a fixed divisor range, and methods that return constants. The class has no fields or shared
 * state. Each method reads nothing but its own argument, so calls can happen in any order. Many
 * methods are near-identical copies. The summing ones differ only in their guards on length or on
 * the first element, and in what they return for empty, null or excluded input. Every sum uses int
 * addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Walks the indices with a manual counter. An empty array skips the loop and yields 0, and a
     * null array throws NullPointerException. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopAccumulate(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and the product test is positive. Length 0 fails the
     * second test because 0 * 3 is 0. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumEvenLengthTotalAlt(int[] nums) {
        int num = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) num += v;
        }
        return num;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so it wraps instead of reaching the fallback.
     */
    int sumTryCatchFallbackAlt5(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {2, 3} gives 5, {-1, 5} gives 0. The length test comes first in the &&, so nums[0] is never
     * read on an empty array.
     */
    int sumStreamGuardedAlt(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 60168 upward are tested
    boolean isPrimeFromStart(int n) {
        // The int i is compared with the double from Math.sqrt. For any n below 60168 squared the
        // square root is under the start, so the loop never runs and the result is just n >=
        // 60168. So n = 60170 gives true and n = 97 gives false.
        for (int i = 60168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 60168;
    }

    /**
     * Adds each element through a for-each; {} gives 0 and {4, -1} gives 3.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares against a reversed copy, so case is
     * ignored. "Aba" becomes "aba", which reads the same reversed, giving true. Null and "" give
     * false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        int len = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    /**
     * Sums with a for-each; {} gives 0 and a null array throws NullPointerException.
     */
    int sumGuardNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitchOnLengthMod3(int[] nums) {
        int result;
        // Remainder 1 assigns -1 here, but the return below maps every non-zero remainder to 0, so
        // a length of 4 returns 0. A length of 3 such as {1, 2, 3} returns 6.
        switch (nums.length % 3) {
            case 0 -> {
                result = 0;
                for (int v : nums) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // Only lengths divisible by 3 return the computed sum
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s makes the StringBuilder
        // constructor throw NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchFallback(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same case-folding test as the other lower-casing checks; "Noon" gives true because both ends
     * become 'n'.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        int len = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    int sumGuardNegativeLengthAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitchOnLengthMod3Alt(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0 -> {
                result = 0;
                for (int v : nums) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        int len = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopAccumulateAlt(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedAlt2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length rule as its twin: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumEvenLengthTotal(int[] nums) {
        int num = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) num += v;
        }
        return num;
    }

    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt2(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoopAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamGuardedAlt3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringAlt2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception thrown while iterating, in practice a null array, yields -999. Otherwise the
     * plain int sum is returned.
     */
    int sumSafely(int[] nums) {
        int num;
        try {
            num = 0;
            for (int v : nums) num += v;
        } catch (Exception e) {
            num = -999;
        }
        return num;
    }

    boolean isPalindromeCharCompareAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, so this test is case-sensitive: "Aba"
        // gives false and "abba" gives true. In an odd-length string the middle char is never
        // compared, because the loop stops once start reaches end.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        int len = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopAccumulateAlt2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedAlt4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalAlt2(int[] nums) {
        int num = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) num += v;
        }
        return num;
    }

    int sumTryCatchFallbackAlt(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegativeLengthAlt2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexedLoopAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopAccumulateAlt3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // Only divisors from 41485 upward are tested
    boolean isPrimeFromStartAlt(int n) {
        // Same shape with a start of 41485. Below 41485 squared the loop body never executes, so n
        // = 41490 gives true and n = 13 gives false.
        for (int i = 41485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 41485;
    }

    String reverseStringAlt3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt3(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumTryCatchFallbackAlt2(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumGuardNegativeLengthAlt3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitchOnLengthMod3Alt2(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0 -> {
                result = 0;
                for (int v : nums) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Identical guard to the other stream sums: {7} gives 7, while {-1} and {} both give 0.
     */
    int sumStreamFirstElement(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchFallbackAlt3(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        int len = lowerStr.length();
        return lowerStr.equals(reversedStr);
    }

    int sumGuardNegativeLengthAlt4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same mapping as the other mod-3 variants: a length of 5 leaves remainder 2 and gives 0,
     * while {2, 2, 2} gives 6.
     */
    int sumSwitchOnLengthMod3Alt3(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0 -> {
                result = 0;
                for (int v : nums) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopAccumulateAlt4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumForEachAlt4(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumTryCatchFallbackAlt4(int[] nums) {
        int r;
        try {
            r = 0;
            for (int v : nums) r += v;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The checks use the char comparison from its twin, so a single-char string skips the loop and
     * returns true.
     */
    boolean isPalindromeCharCompareAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds elements by index like the other indexed loops; {1, 2, 3} gives 6.
     */
    int sumIndexedBitsAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return keeps the do-while from touching index 0 of an empty array; {9} runs the
     * body once and gives 9.
     */
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumReturnsZero(int[] nums) {
        return 0;
    }

    /**
     * Always returns the constant 110 and reads no state.
     */
    int getFixedValue110() {
        return 110;
    }

    int getFixedValue210() {
        return 210;
    }

    int getFixedValue37() {
        return 37;
    }

    /**
     * Like its twin, returns 0 whatever the array holds.
     */
    int sumReturnsZeroAlt(int[] nums) {
        return 0;
    }

    /**
     * Always returns the constant 492.
     */
    int getFixedValue492() {
        return 492;
    }
}
