/*
 * Provides package-private helpers that test strings for palindromes, test ints for primality,
 * reverse strings and total int arrays in several loop styles. The methods share no fields and
 * none calls another, so each stands alone and call order never changes a result. Every summing
 * method adds in int, so large totals wrap instead of failing. The sumCalc methods return 0 and
 * the randomInt methods return fixed literals, without reading any input or random source.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayStringUtils7 {
    /**
     * Compares chars pairwise from both ends, case-sensitively, and returns false on the first
     * mismatch; null or empty input gives false, while a single char gives true because the loop
     * never runs.
     */
    boolean isPalindromeAlpha(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Trace: "abba" compares a/a at 0 and 3, then b/b at 1 and 2, then i=2 passes j=1 and true
        // is returned; "abca" fails at 1 and 2 on b against c.
        int i = 0;
        int j = input.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared; "aba" needs only one comparison.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Applies the same two-index check as isPalindromeAlpha, with the same false for null or empty
     * input.
     */
    boolean isPalindromeBeta(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Works like isPalindromeAlpha: "racecar" returns true after three comparisons, and "Aa"
     * returns false because case is not folded.
     */
    boolean isPalindromeGamma(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Works like isPalindromeAlpha; chars are compared as UTF-16 units, so a supplementary
     * character counts as two positions.
     */
    boolean isPalindromeDelta(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Works like isPalindromeAlpha, giving true for "x" and false for "".
     */
    boolean isPalindromeZeta(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Works like isPalindromeZeta, two-index comparison included.
     */
    boolean isPalindromeZetaAlias(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reversal; "Aba"
     * becomes "aba", which reverses to itself, so true is returned.
     */
    boolean isPalindromeIgnoreCaseAlpha(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // reverses as one unit, unlike the index-based methods above.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseBeta(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha, with false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseGamma(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha; case folding depends on the default locale.
     */
    boolean isPalindromeIgnoreCaseDelta(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha: "AbC" becomes "abc", reversed "cba", so false is
     * returned.
     */
    boolean isPalindromeIgnoreCaseEpsilon(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha.
     */
    boolean isPalindromeIgnoreCaseZeta(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Matches isPalindromeIgnoreCaseAlpha, folding case before reversing.
     */
    boolean isPalindromeIgnoreCaseEta(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    // Trial division from 2 upwards
    boolean isPrimeAlpha(int n) {
        // Any n below 2 gives false, including zero and every negative value.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root of n are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Any divisor found is proof of compositeness: for 25 the loop reaches i=5, where 25 %
            // 5 is 0.
            if (n % i == 0) {
                return false;
            }
        }
        // Reached when no divisor up to the square root exists; for 2 and 3 the square root is
        // below 2, so the loop body never runs.
        return true;
    }

    /**
     * Returns true for 2 and false for 9, which fails at i=3.
     */
    boolean isPrimeBeta(int n) {
        // Divisors from 2 up to the square root of n are tried.
        if (n < 2) {
            return false;
        }
        // The bound is recomputed in double each pass, and i is never squared, so no int overflow
        // occurs even for Integer.MAX_VALUE.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trace: 13 has a square root near 3.6, so i takes 2 and 3, neither divides, and true is
     * returned; 1 returns false at the guard.
     */
    boolean isPrimeGamma(int n) {
        // Divisors from 2 up to the square root of n are tried.
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder: "abc" gives "cba" and "" gives ""; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseAlpha(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseAlpha, with the same NullPointerException on null.
     */
    String reverseBeta(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseAlpha.
     */
    String reverseGamma(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseAlpha, keeping surrogate pairs in order.
     */
    String reverseDelta(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseAlpha.
     */
    String reverseEpsilon(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseAlpha.
     */
    String reverseStringZeta(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String throwawayTest = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a while loop whose index only advances inside the boolean expression below.
     */
    int sumWhileLoopAlpha(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            // The ++i here is the only increment, so without it the loop would never end; {3, 4}
            // gives 7.
            boolean oddPositions = (++i) % 2 == 1;
        }
        return sum;
    }

    /**
     * Same loop as sumWhileLoopAlpha, index increment included.
     */
    int sumWhileLoopBeta(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            boolean oddPositions = (++i) % 2 == 1;
        }
        return sum;
    }

    /**
     * Adds each element in int: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null
     * array throws NullPointerException.
     */
    int sumEnhancedForAlpha(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha; an empty array gives 0.
     */
    int sumEnhancedForBeta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha.
     */
    int sumEnhancedForGamma(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha.
     */
    int sumEnhancedForDelta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha.
     */
    int sumEnhancedForEpsilon(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha.
     */
    int sumEnhancedForZeta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumEnhancedForAlpha, with wrapping int addition.
     */
    int sumEnhancedForEta(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Sums with a do-while, which runs its body before testing the index.
     */
    int sumDoWhileAlpha(int[] nums) {
        // Needed because the body reads nums[0] before any test; without it an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Trace {5, 6}: adds 5, ++i gives 1 < 2, adds 6, ++i gives 2, the test fails, and 11
            // is returned.
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    int sumDoWhileBeta(int[] nums) {
        // Same guard as sumDoWhileAlpha, for the same reason.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    int sumDoWhileGamma(int[] nums) {
        // Same guard as sumDoWhileAlpha.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Sums with a plain indexed loop; {1, -1, 4} gives 4.
     */
    int sumBitwiseAlpha(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same indexed loop as sumBitwiseAlpha.
     */
    int sumBitwiseBeta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumBitwiseGamma(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumBitwiseDelta(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999;
     * int overflow throws nothing and still wraps.
     */
    int sumTryCatchAlpha(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            // Only reached through the catch, since the try block returns on normal completion.
            return -999;
        }
    }

    /**
     * Same as sumTryCatchAlpha, returning -999 for a null array.
     */
    int sumTryCatchBeta(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchAlpha.
     */
    int sumTryCatchGamma(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchAlpha.
     */
    int sumTryCatchDelta(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchAlpha.
     */
    int sumTryCatchEpsilon(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchDelta.
     */
    int sumTryCatchDeltaAlias(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchAlpha.
     */
    int sumTryCatchZeta(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamAlpha(int[] nums) {
        // Returns 0 for an empty array; {-1, 5} and {5, -1} both give 4. IntStream.sum adds in
        // int, so large totals wrap.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * A null array throws NullPointerException at nums.length, before any stream is built;
     * otherwise both returns give the same stream total.
     */
    int sumStreamBeta(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as sumStreamAlpha.
     */
    int sumStreamGamma(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as sumStreamAlpha.
     */
    int sumStreamDelta(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as sumStreamAlpha.
     */
    int sumStreamEpsilon(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return Arrays.stream(nums).sum();
    }

    int sumSwitchAlpha(int[] nums) {
        int sum = 0;
        // {1, 2, 3} gives 6, and other lengths fall through to the sum below. An empty
        // array falls in case 0 and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int i : nums) sum += i;
                return sum;
            case 1:
                // Trace {4}: length 1 gives case 1, sum becomes -1, break leaves the switch, and
                // the stream below returns 4, so -1 is never returned.
                sum = -1;
                break;
        }
        // Other lengths also yield the sum
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums in int; a null array throws NullPointerException at nums.length.
     */
    int sumGuardedAlpha(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedBeta(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedGamma(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedDelta(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedEpsilon(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedZeta(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumGuardedAlpha.
     */
    int sumGuardedEta(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int totalValueAlpha(int[] arr) {
        // Sums every length: {1, 2} gives 3, {1, 2, 3} gives 6 and {}
        // gives 0.
        boolean isEven = (arr.length % 2 == 0);
        int totalSum = 0;
        // Even non-empty lengths take the loop and odd or empty lengths take the stream; {1, 2, 3,
        // 4} takes the loop and gives 10.
        if (isEven && arr.length * 3 > 0) {
            for (int v : arr) totalSum += v;
            return totalSum;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same branching as totalValueAlpha; {2, 4, 6, 8} gives 20 through the loop.
     */
    int totalValueBeta(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        int totalSum = 0;
        if (isEven && arr.length * 3 > 0) {
            for (int v : arr) totalSum += v;
            return totalSum;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueAlpha; an odd length such as {5} gives 5 through the stream.
     */
    int totalValueGamma(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        int totalSum = 0;
        if (isEven && arr.length * 3 > 0) {
            for (int v : arr) totalSum += v;
            return totalSum;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as totalValueAlpha.
     */
    int totalValueDelta(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        int totalSum = 0;
        if (isEven && arr.length * 3 > 0) {
            for (int v : arr) totalSum += v;
            return totalSum;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns 0 without reading nums, so a null array is accepted.
     */
    int sumCalcAlpha(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int sumCalcBeta(int[] nums) {
        return 0;
    }

    /**
     * Returns the same literal on each call; no random source is consulted.
     */
    int randomIntAlpha() {
        return 381;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int sumCalcGamma(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal on each call.
     */
    int randomIntBeta() {
        return 598;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcDelta(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal on each call.
     */
    int randomIntGamma() {
        return 43;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcEpsilon(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal on each call.
     */
    int randomIntDelta() {
        return 881;
    }

    /**
     * Returns a fixed literal on each call.
     */
    int randomIntEpsilon() {
        return 101;
    }

    /**
     * Returns a fixed literal on each call, like the other randomInt methods.
     */
    int randomIntZeta() {
        return 578;
    }
}
