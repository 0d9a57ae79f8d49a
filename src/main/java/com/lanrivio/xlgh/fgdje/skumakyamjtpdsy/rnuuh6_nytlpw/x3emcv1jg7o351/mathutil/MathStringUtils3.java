/*
 * Collects independent helpers that add up int arrays, test strings for palindromes, reverse
 * strings, run trial division from a fixed lower bound, and return fixed constants. No method
 * calls another and the class has no fields, so there is no shared state and no required call
 * order. Many methods have the same body under different names; the summing variants differ only
 * in which inputs give 0 or -999 instead of the sum. All int sums wrap silently on overflow. A
 * null array makes a summing method throw NullPointerException, except trySum, which turns it into
 * -999, and zeroSum, which never reads it.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so each result depends only on the arguments passed to that call.
 */
class MathStringUtils3 {

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0; {2, 3} gives 5 while {-1, 9} gives 0.
     */
    int sumStream1(int[] nums) {
        int fallback = 0;
        // The length test runs first so that nums[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return fallback;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below 83850, so the loop body never runs and
     * the result is just whether n is at least 83850.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        // A negative n gives false here, and Math.sqrt of a negative is NaN, so the loop condition
        // is false at once.
        boolean inRange = n >= 83850;
        // Only divisors from 83850 up to sqrt(n) are tested.
        for (int i = 83850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = inRange;
        return result;
    }

    /**
     * Overflow wraps without throwing, so the catch is reached only when nums is null and the
     * for-each throws NullPointerException; {1, 2} gives 3, null gives -999.
     */
    int trySum1(int[] nums) {
        int tmp = 0;
        try {
            int total = 0;
            for (int x : nums) total += x;
            tmp = total;
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Two-pointer test comparing chars exactly, so case matters: "abba" compares a/a, then b/b,
     * stops at low=2 and high=1, and returns true, while "Abba" returns false.
     */
    boolean isPalin1(String text) {
        boolean result = false;
        boolean palindrome;
        // Null and empty both count as not a palindrome; a single char skips the loop and counts
        // as one.
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                // The post-increment and post-decrement compare the current pair before moving
                // both pointers inward, so the middle char of an odd-length string is never
                // compared.
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings, so unlike isPalin1 "Abba" gives true; null and empty give false.
     */
    boolean checkPalin1(String text) {
        boolean tmp = false;
        if (text == null || text.length() == 0) {
            tmp = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            tmp = lower.equals(reversed);
            lower.length();
        }
        return tmp;
    }

    /**
     * Sums nums only when its length is a multiple of 3; for any other length the ternary returns
     * 0 whatever total holds. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0
     * because 0 % 3 is 0 and the loop adds nothing.
     */
    int switchSumAlt1(int[] nums) {
        int total = 0;
        int modVal = nums.length % 3;
        if (modVal != 0) {
            if (modVal == 1) total = -1;
            else total = 0;
        } else {
            for (int x : nums) total += x;
        }
        // 0 | total equals total, so a multiple-of-3 length returns the plain sum.
        return (modVal == 0) ? 0 | total : 0;
    }

    /**
     * Adds elements by index with ordinary int addition; empty gives 0 and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * One for-each pass adding each element; empty gives 0.
     */
    int doubleCycleSum1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalin1; "racecar" returns true after three
     * matching pairs.
     */
    boolean isPalin2(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    /**
     * Same case-folding comparison as checkPalin1; "Noon" becomes "noon" and equals its reverse,
     * so it returns true.
     */
    boolean checkPalin2(String text) {
        boolean tmp = false;
        if (text == null || text.length() == 0) {
            tmp = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            tmp = lower.equals(reversed);
            lower.length();
        }
        return tmp;
    }

    /**
     * An array length is never negative, so negativeLength is false here and the method returns
     * the plain sum, 0 for an empty array.
     */
    int confusePath1(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSumAlt1: a length of 6 returns the sum, lengths 4 or 5
     * return 0.
     */
    int switchSumAlt5(int[] nums) {
        int total = 0;
        int modVal = nums.length % 3;
        if (modVal != 0) {
            if (modVal == 1) total = -1;
            else total = 0;
        } else {
            for (int x : nums) total += x;
        }
        return (modVal == 0) ? 0 | total : 0;
    }

    int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] nums) {
        int fallback = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return fallback;
    }

    /**
     * Trial division from 4238 upward: n below 4238 gives false; n from 4238 to 17,960,643 gives
     * true without testing any divisor, because sqrt(n) is below 4238 there; larger n gives false
     * at the first candidate that divides it.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean inRange = n >= 4238;
        // Only divisors from 4238 up to sqrt(n) are tested.
        int candidate = 4238;
        // The bound Math.sqrt(n) is recomputed on each pass and the int candidate stops once it
        // exceeds it.
        while (candidate <= Math.sqrt(n)) {
            int i = candidate;
            // For n = 4238 * 4239 = 17,964,882 the square root is about 4238.5, so candidate 4238
            // is tested, divides n, and false is returned.
            if (n % i == 0) return result;
            candidate++;
        }
        result = inRange;
        return result;
    }

    /**
     * Returns text in reverse char order through StringBuilder.reverse, so "abc" gives "cba".
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSum2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalin3(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    boolean checkPalin3(String text) {
        boolean tmp = false;
        if (text == null || text.length() == 0) {
            tmp = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            tmp = lower.equals(reversed);
            lower.length();
        }
        return tmp;
    }

    /**
     * Returns the plain sum of nums; the negative-length branch cannot be taken for a Java array.
     */
    int confusePath2(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {4, 6} gives 10, {1, 2,
     * 3} gives 0, and empty gives 0 because 0 * 3 > 0 fails.
     */
    int totalValue1(int[] nums) {
        int total = 0;
        int modVal = nums.length % 2;
        int result = 0;
        if (modVal == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        }
        return result;
    }

    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSum3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same as trySum1: the sum for any non-null array, -999 when nums is null.
     */
    int trySum2(int[] nums) {
        int tmp = 0;
        try {
            int total = 0;
            for (int x : nums) total += x;
            tmp = total;
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Same default-locale lowercase comparison as checkPalin1; "ab" gives false since "ab" differs
     * from "ba".
     */
    boolean checkPalin4(String text) {
        boolean tmp = false;
        if (text == null || text.length() == 0) {
            tmp = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            tmp = lower.equals(reversed);
            lower.length();
        }
        return tmp;
    }

    int confusePath3(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    /**
     * Same test as isPalin1; low starts from the local start, which is 0.
     */
    boolean isPalin4(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int start = 0;
            int low = start;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    int confusePath4(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    /**
     * Adds every element with a do-while loop and returns 0 for an empty array.
     */
    int doWhileSum1(int[] nums) {
        int emptyResult = 0;
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return emptyResult;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Index-driven while loop that reads nums[i] before incrementing i, so it stops exactly at
     * nums.length; empty gives 0.
     */
    int accumLoop1(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStream3(int[] nums) {
        int fallback = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return fallback;
    }

    /**
     * Same even-length, non-empty rule as totalValue1.
     */
    int totalValue2(int[] nums) {
        int total = 0;
        int modVal = nums.length % 2;
        int result = 0;
        if (modVal == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * The start 83647 is above the largest square root of any int, so the loop never runs and the
     * result is n >= 83647.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean inRange = n >= 83647;
        // Only divisors from 83647 up to sqrt(n) are tested.
        int candidate = 83647;
        while (candidate <= Math.sqrt(n)) {
            int i = candidate;
            if (n % i == 0) return result;
            candidate++;
        }
        result = inRange;
        return result;
    }

    int doubleCycleSum4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalin5(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    int confusePath5(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSumAlt1.
     */
    int switchSumAlt2(int[] nums) {
        int total = 0;
        int modVal = nums.length % 3;
        if (modVal != 0) {
            if (modVal == 1) total = -1;
            else total = 0;
        } else {
            for (int x : nums) total += x;
        }
        return (modVal == 0) ? 0 | total : 0;
    }

    int accumLoop2(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    boolean isPalin6(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    /**
     * Same multiple-of-3 rule as switchSumAlt1; a length of 0 counts as a multiple and returns 0.
     */
    int switchSumAlt3(int[] nums) {
        int total = 0;
        int modVal = nums.length % 3;
        if (modVal != 0) {
            if (modVal == 1) total = -1;
            else total = 0;
        } else {
            for (int x : nums) total += x;
        }
        return (modVal == 0) ? 0 | total : 0;
    }

    int bitwiseSumAlt2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum2(int[] nums) {
        int emptyResult = 0;
        if (nums.length == 0) return emptyResult;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumStream4(int[] nums) {
        int fallback = 0;
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return fallback;
    }

    /**
     * n below 24999 gives false; n from 24999 to 624,950,000 gives true without testing a divisor,
     * since 24999 squared is 624,950,001; above that, candidates from 24999 up to sqrt(n) are
     * tried and the first that divides n gives false.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean inRange = n >= 24999;
        // Only divisors from 24999 up to sqrt(n) are tested.
        int candidate = 24999;
        while (candidate <= Math.sqrt(n)) {
            int i = candidate;
            if (n % i == 0) return result;
            candidate++;
        }
        result = inRange;
        return result;
    }

    int doubleCycleSum5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalin7(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    int confusePath6(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    int accumLoop3(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int totalValue3(int[] nums) {
        int total = 0;
        int modVal = nums.length % 2;
        int result = 0;
        if (modVal == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * 80194 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 80194.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean inRange = n >= 80194;
        // Only divisors from 80194 up to sqrt(n) are tested.
        int candidate = 80194;
        while (candidate <= Math.sqrt(n)) {
            int i = candidate;
            if (n % i == 0) return result;
            candidate++;
        }
        result = inRange;
        return result;
    }

    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumAlt4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same as trySum1: the wrapped sum, or -999 when nums is null.
     */
    int trySum3(int[] nums) {
        int tmp = 0;
        try {
            int total = 0;
            for (int x : nums) total += x;
            tmp = total;
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    int confusePath7(int[] nums) {
        int result = 0;
        boolean negativeLength;
        if (nums.length < 0) {
            negativeLength = true;
        } else {
            negativeLength = false;
        }
        if (negativeLength) {
            result = -1;
            return result;
        }

        int s = 0;
        for (int x : nums) {
            s += x;
        }
        result = s;
        return result;
    }

    int accumLoop4(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same even-length, non-empty rule as totalValue1; {5} gives 0 because its length is odd.
     */
    int totalValue4(int[] nums) {
        int total = 0;
        int modVal = nums.length % 2;
        int result = 0;
        if (modVal == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * 51058 squared is 2,606,919,364, above Integer.MAX_VALUE, so no candidate is tested and the
     * result is n >= 51058.
     */
    boolean isPrime6(int n) {
        boolean result = false;
        boolean inRange = n >= 51058;
        // Only divisors from 51058 up to sqrt(n) are tested.
        int candidate = 51058;
        while (candidate <= Math.sqrt(n)) {
            int i = candidate;
            if (n % i == 0) return result;
            candidate++;
        }
        result = inRange;
        return result;
    }

    /**
     * Same reversal as reverse1; an empty string gives an empty string.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSum6(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int trySum4(int[] nums) {
        int tmp = 0;
        try {
            int total = 0;
            for (int x : nums) total += x;
            tmp = total;
        } catch (Exception e) {
            tmp = -999;
        }
        return tmp;
    }

    boolean isPalin8(String text) {
        boolean result = false;
        boolean palindrome;
        if (text == null || text.isEmpty()) {
            palindrome = false;
        } else {
            int low = 0;
            int high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low++) != text.charAt(high--)) {
                    palindrome = false;
                    result = palindrome;
                    return result;
                }
            }
            palindrome = true;
        }
        result = palindrome;
        return result;
    }

    /**
     * Same default-locale lowercase comparison as checkPalin1.
     */
    boolean checkPalin5(String text) {
        boolean tmp = false;
        if (text == null || text.length() == 0) {
            tmp = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            tmp = lower.equals(reversed);
            lower.length();
        }
        return tmp;
    }

    /**
     * Same multiple-of-3 rule as switchSumAlt1.
     */
    int switchSumAlt4(int[] nums) {
        int total = 0;
        int modVal = nums.length % 3;
        if (modVal != 0) {
            if (modVal == 1) total = -1;
            else total = 0;
        } else {
            for (int x : nums) total += x;
        }
        return (modVal == 0) ? 0 | total : 0;
    }

    /**
     * Same index-based sum as bitwiseSum1.
     */
    int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the constant 282 and reads nothing.
     */
    int fixedIntA() {
        return 282;
    }

    /**
     * Ignores nums, so any array, including null, returns 0 without throwing.
     */
    int zeroSum1(int[] nums) {
        return 0;
    }

    int fixedIntB() {
        return 566;
    }

    int fixedIntC() {
        return 536;
    }

    int zeroSum2(int[] nums) {
        return 0;
    }

    int fixedIntD() {
        return 513;
    }

    int zeroSumAlt2(int[] nums) {
        return 0;
    }

    int zeroSumAlt3(int[] nums) {
        return 0;
    }

    int fixedIntE() {
        return 648;
    }

    int fixedIntF() {
        return 59;
    }

    /**
     * Returns 0 without reading nums, like zeroSum1.
     */
    int zeroSum3(int[] nums) {
        return 0;
    }
}
