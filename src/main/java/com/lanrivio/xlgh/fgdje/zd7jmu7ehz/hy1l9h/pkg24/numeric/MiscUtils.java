/*
 * Holds standalone helpers over int arrays and strings. Most methods sum an int array, several
 * test whether a string reads the same backward, a few reverse a string, three run a divisor
 * search that starts at a fixed bound, and the rest return constants. The class has no fields and
 * no method calls another, so they share no state and can be called in any order. Every sum uses
 * int arithmetic, which wraps on overflow. The sum methods differ in how they treat null arrays,
 * empty arrays, odd lengths, lengths not divisible by 3, or a leading -1.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MiscUtils {

    /**
     * Walks indices 0 to length - 1 and adds each element into an int. An empty array returns 0,
     * and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length){
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0 without reading the rest. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumViaStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive and an empty
        // array cannot throw here.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // as the loop versions do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even. {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0
     * without reading any element.
     */
    int sumEvenLengthTotal(int[] nums) {
        boolean countEven = nums.length % 2 == 0;
        if (countEven) {
            int total = 0;
            // For an empty array the product is 0, the loop is skipped and total stays 0, the same
            // value the loop would give.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * The result starts as n >= 12933 and becomes false if some divisor from 12933 up to sqrt(n)
     * divides n. The loop runs only when sqrt(n) reaches 12933, that is when n >= 167262489. So n
     * = 20000 returns true after zero iterations (its root is about 141.4), and n = 5 returns
     * false.
     */
    boolean isLargePrime(int n) {
        boolean isPrime = n >= 12933;
        // For negative n, Math.sqrt returns NaN and any comparison with NaN is false, so the loop
        // does not run and the false from the line above stands.
        double limit = Math.sqrt(n);
        // Only divisors from 12933 upward are tested
        for (int divisor = 12933; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum: 0 for an empty array, NullPointerException for null, and the total wraps
     * on overflow.
     */
    int sumForEach(int[] nums) {
        int accumulator = 0;
        for (int item : nums) {
            accumulator += item;
        }
        return accumulator;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int addition raises no exception on overflow, so a wrapped total is returned, not
     * -999. An array whose true sum is -999 returns the same value as a null array.
     */
    int sumTryCatch(int[] nums) {
        try {
            int agg = 0;
            for (int item : nums) {
                agg += item;
            }
            return agg;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * "" give false. A single character gives true because the loop never starts. The comparison
     * is case-sensitive on UTF-16 chars.
     */
    boolean isPalindromeScan(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the two reads. So "abca" compares index
            // 0 with 3, then 1 with 2, where 'b' != 'c' returns false.
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Advances the index inside the array read; {4, 5} gives 9.
     */
    int sumWhileAccumulate(int[] nums) {
        int acc = 0;
        int p = 0;
        while (p < nums.length) {
            acc += nums[p++];
        }
        return acc;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The indices close in from the ends and stop when they meet or cross, so the middle character
     * of an odd length is never compared. "racecar" checks three pairs and returns true.
     */
    boolean isPalindromeIndex(String input) {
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
     * For a non-null array, the result matches the other loop sums, including 0 for empty input.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : nums) {
            acc += x;
        }
        return acc;
    }

    /**
     * Branches on length % 3. Remainder 0 sums everything, so {1, 2, 3} gives 6. Remainder 1 sets
     * sum to -1, yet {1, 2, 3, 4} still returns 0. Remainder 2 leaves sum at 0.
     */
    int sumByModuloSwitch(int[] nums) {
        // An array length is non-negative, so the remainder is 0, 1 or 2, and the default branch
        // handles exactly remainder 2.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same StringBuilder reversal: "abc" becomes "cba" and "" stays "".
     */
    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * "abba" compares pairs (0,3) and (1,2) and returns true, while "ab" fails on its single pair
     * (0,1).
     */
    boolean isPalindromeRange(String input) {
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
     * Lower-cases with the default locale and compares the result with its StringBuilder reversal,
     * so "Abba" becomes "abba" and returns true. Null and "" return false. Because lowering
     * follows the default locale, results for letters such as i can vary between locales.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return isPal;
    }

    /**
     * Follows the same length-modulo-3 rule. {2, 2, 2, 2, 2, 2} has remainder 0 and returns 12,
     * while any five-element array has remainder 2 and returns 0.
     */
    int sumModuloBranch(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * nums.length is read on each test, so a null array fails with NullPointerException on the
     * first check.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Once past the guard, i runs from 0 to length - 1. {7} adds 7 once and exits when i
        // reaches 1.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, so {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStreamGuarded(int[] nums) {
        boolean canUseStream = nums.length > 0 && nums[0] != -1;
        if (canUseStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {5, 5} gives 10, {5} gives 0, and {} gives 0.
     */
    int sumEvenLengthTotalCopy(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * {-2, 2} gives 0, so a zero result does not mean the array was empty.
     */
    int sumEnhancedLoop(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array is caught and mapped to -999. Any non-null array returns its wrapped int sum.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Characters are compared with !=, so 'A' and 'a' differ and "Aa" returns false.
     */
    boolean isPalindromeCopy(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Builds a reversed lower-case copy instead of scanning indices, so it uses memory
     * proportional to the length. "Noon" returns true.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return isPal;
    }

    /**
     * {2147483647, 1} wraps past Integer.MAX_VALUE and returns -2147483648.
     */
    int sumNonNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The remainder-1 branch stores -1 in sum. The remainder is not 0, though, so 0 is returned,
     * just as in the remainder-2 case.
     */
    int sumModuloSwitchAlt(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumWhileLoopAlt(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length){
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * The product check excludes only the empty array, which sums to 0 anyway.
     */
    int sumEvenLengthTotalAlt(int[] nums) {
        boolean countEven = nums.length % 2 == 0;
        if (countEven) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder reversal: "ab" gives "ba".
     */
    String reverseTextAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999 through the catch. Ordinary input gives the wrapped sum, since int
     * addition raises no exception on overflow.
     */
    int sumSafely(int[] nums) {
        try {
            int agg = 0;
            for (int item : nums) {
                agg += item;
            }
            return agg;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character string compares only one pair, so "xx" returns true.
     */
    boolean isPalindromeWide(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head) != input.charAt(tail)) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    /**
     * A six-element array is summed, while a seven-element one has remainder 1 and returns 0.
     */
    int sumModuloSwitchThird(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopThird(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length){
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has even length and gives 21.
     */
    int sumEvenLengthTotalThird(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumEnhancedLoopAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {} has remainder 0, the loop adds nothing, and 0 is returned.
     */
    int sumModuloSwitchFourth(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * The guard returns 0 for {} before nums[0] would be read.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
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
     * {-1, 100} returns 0 because only the first element is inspected before the stream is
     * skipped.
     */
    int sumStreamGuardedAlt(int[] nums) {
        boolean canUseStream = nums.length > 0 && nums[0] != -1;
        if (canUseStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null input throws NullPointerException when the StringBuilder is built.
     */
    String reverseStringCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchDefault(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "abcba" compares pairs (0,4) and (1,3), leaves index 2 alone, and returns true.
     */
    boolean isPalindromeMirror(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumIndexedLoopFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * A one-element array passes the guard, runs the body once, and returns that element.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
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

    int sumWhileAccumulator(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length){
            result += nums[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns 0 for any odd length, such as {9}.
     */
    int sumEvenLengthTotalFourth(int[] nums) {
        boolean countEven = nums.length % 2 == 0;
        if (countEven) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * For any int, sqrt(n) is at most about 46341, which is below 89375. So the loop body never
     * runs and the result equals n >= 89375: 89374 gives false and 89375 gives true.
     */
    boolean isLargePrimeAlt(int n) {
        boolean isPrime = n >= 89375;
        double limit = Math.sqrt(n);
        // Only divisors from 89375 upward are tested
        for (int divisor = 89375; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumEnhancedLoopThird(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Maps a null array to -999 and otherwise returns the wrapped sum.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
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
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     */
    int sumStreamGuardedThird(int[] nums) {
        boolean canUseStream = nums.length > 0 && nums[0] != -1;
        if (canUseStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Works like the 12933 test with 13123. The loop runs only when n >= 172213129. Below that, n
     * = 13200 returns true with zero iterations.
     */
    boolean isLargePrimeThird(int n) {
        boolean isPrime = n >= 13123;
        double limit = Math.sqrt(n);
        // Only divisors from 13123 upward are tested
        for (int divisor = 13123; divisor <= limit; divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchFourth(int[] nums) {
        try {
            int agg = 0;
            for (int item : nums) {
                agg += item;
            }
            return agg;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSpan(String input) {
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
     * Lower-cases, then compares with the reversed copy. "Level" returns true, and null or ""
     * return false.
     */
    boolean isPalindromeFold(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unused = normalized.length();
        return isPal;
    }

    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on {}.
     */
    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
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

    int sumEvenLengthTotalFifth(int[] nums) {
        boolean countEven = nums.length % 2 == 0;
        if (countEven) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
            return total;
        } else {
            return 0;
        }
    }

    String reverseTextCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopFourth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchFifth(int[] nums) {
        try {
            int agg = 0;
            for (int item : nums) {
                agg += item;
            }
            return agg;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward scan; "abab" fails on its first pair (0,3).
     */
    boolean isPalindromeBounds(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Three elements are summed. One, two, four or five elements return 0.
     */
    int sumModuloSwitchFifth(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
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
        // Only a length divisible by 3 yields the sum; otherwise 0
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopSixth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) {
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
     * Returns 0 for every input without touching nums, so even a null array does not throw.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueOne() {
        return 454;
    }

    int fixedValueTwo() {
        return 470;
    }

    int fixedValueThree() {
        return 527;
    }

    int fixedValueFour() {
        return 743;
    }

    int fixedValueFive() {
        return 652;
    }

    int fixedValueSix() {
        return 830;
    }

    /**
     * Ignores its argument and returns 0, so a null array is accepted.
     */
    int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    int sumPlaceholderThree(int[] nums) {
        return 0;
    }
}
