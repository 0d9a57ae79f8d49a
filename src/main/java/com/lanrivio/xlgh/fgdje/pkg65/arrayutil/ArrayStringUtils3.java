/*
 * Groups independent helpers that sum int arrays, reverse strings, check strings for palindromes
 * and test an int against a range of divisors, plus methods that return fixed int values. The
 * class has no fields, so the methods share no state and can be called in any order. Most summing
 * methods walk the array once with int addition, so a total past Integer.MAX_VALUE wraps silently.
 * The variants differ in their gates: some return 0 for odd lengths, lengths not divisible by
 * three, or a first element of -1, and some turn a thrown exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    int constantFiftyTwo() {
        return 52;
    }

    int constantSixtyOne() {
        return 61;
    }

    int constantFiveHundredThirteen() {
        return 513;
    }

    int constantSevenNinetyEight() {
        return 798;
    }

    /**
     * Never reads nums, so any array, empty or null, yields 0.
     */
    int stubSumFirst(int[] nums) {
        return 0;
    }

    int stubSumSecond(int[] nums) {
        return 0;
    }

    int constantFourHundredFiftyFive() {
        return 455;
    }

    int stubSumThird(int[] nums) {
        return 0;
    }

    int constantTwoHundredSixtyFour() {
        return 264;
    }

    int stubSumFourth(int[] nums) {
        return 0;
    }

    int constantTwoHundredFiftyTwo() {
        return 252;
    }

    int stubSumFifth(int[] nums) {
        return 0;
    }

    /**
     * Sums everything unless the array is empty or starts with -1, in which case it returns 0; for
     * example, {2, -1, 4} gives 5 but {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        int sum = 0;
        // The && short-circuits, so nums[0] is never read on an empty array; a null array still
        // throws NullPointerException at nums.length.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps rather than
            // throwing.
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Returns the sum only for arrays of non-zero even length; {1, 2} gives 3, while {1, 2, 3} and
     * {} both give 0.
     */
    int totalValueEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // For an even length this test is false only when the length is 0, so it keeps empty
            // arrays out of the loop.
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedLoop(int[] nums) {
        int sumEnhancedLoopFirst = 0;
        for (int a : nums) {
            sumEnhancedLoopFirst += a;
        }
        return sumEnhancedLoopFirst;
    }

    /**
     * -999 is returned only when the try block throws; a null array fails at nums.length and
     * yields -999, while overflow does not throw and just wraps.
     */
    int sumTryCatch(int[] nums) {
        int sumTryCatchFirst = -999;
        try {
            int sum = 0;
            for (int i = 0, numsLength = nums.length; i < numsLength; i++) {
                sum += nums[i];
            }
            // The result is copied out only after the loop finishes, so a failure part-way leaves
            // -999 rather than a partial sum.
            sumTryCatchFirst = sum;
        } catch (Exception ex) {
            // noop
        }
        return sumTryCatchFirst;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character counts as one
     * because the loop body never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices meet in the middle, so each pair is compared once and an odd-length
        // string's centre character is never checked; "abA" fails because the comparison is
        // case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases and then compares with the reversed copy, so "Aba" becomes "aba" and returns
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // change with the JVM locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Only lengths divisible by three return the total; for example, {1, 2, 3} gives 6, while
     * length 4 takes case 1 but the final expression still returns 0.
     */
    int sumBySwitchOnRemainder(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sumBySwitchOnRemainderFirst;

        switch (mod) {
            case 1:
                sumBySwitchOnRemainderFirst = -1;
                break;
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                sumBySwitchOnRemainderFirst = sum;
                break;
            default:
                sumBySwitchOnRemainderFirst = 0;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? sumBySwitchOnRemainderFirst : fallback;
    }

    /**
     * Each pass adds nums[idx] and then moves idx up by one until it reaches the length read
     * before the loop.
     */
    int sumWhileLoop(int[] nums) {
        int sumTotal = 0;
        int idx = 0;
        int limit = nums.length;
        while (idx < limit) {
            sumTotal += nums[idx];
            int a = idx + 1;
            int b = a % 2;
            idx = a;
        }
        return sumTotal;
    }

    /**
     * Same gate as sumStream: it returns 0 for an empty array or when nums[0] is -1, and otherwise
     * returns the full stream sum.
     */
    int sumStreamSecond(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Starts true only for num >= 17611 and then tries divisors from 17611 up to sqrt(num). The
     * loop runs only once num reaches 17611 squared (310,147,321), so any num from 17611 to
     * 310,147,320 returns true; 20000 returns true and 100 returns false.
     */
    boolean isPrime(int num) {
        boolean isPrimeSecond = num >= 17611;
        // For a negative num, Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped, leaving the initial false.
        for (int i = 17611; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeSecond;
    }

    String reverseStringSecond(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array throws inside the try and gives -999; otherwise it returns the running total.
     */
    int sumTryCatchSecond(int[] nums) {
        int sumTryCatchSecond = -999;
        try {
            int acc = 0;
            for (int k = 0, len = nums.length; k < len; k++) {
                acc += nums[k];
            }
            sumTryCatchSecond = acc;
        } catch (Exception e) {
            // swallow
        }
        return sumTryCatchSecond;
    }

    /**
     * The loop adds every element; an empty array gives 0.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The guard is required because a do-while runs its body before testing, so an empty array
     * would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int totalSum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            totalSum += nums[idx];
            idx += 1;
        } while (idx < nums.length);
        return totalSum;
    }

    /**
     * Same rule as totalValueEvenLength: it sums only arrays of non-zero even length, so {4, 5, 6,
     * 7} gives 22 and {4, 5, 6} gives 0.
     */
    int totalValueSecond(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Threshold 17469: true for any num from 17469 up to 305,165,960, because divisors are tried
     * only from 17469 to sqrt(num) and none fit below 17469 squared.
     */
    boolean isPrimeSecond(int num) {
        boolean isPrimeSecond = num >= 17469;
        for (int i = 17469; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeSecond;
    }

    /**
     * Returns the first reversed copy; "abc" gives "cba".
     */
    String reverseStringFourth(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumEnhancedLoopSecond(int[] nums) {
        int sumEnhancedLoopSecond = 0;
        for (int item : nums) {
            sumEnhancedLoopSecond += item;
        }
        return sumEnhancedLoopSecond;
    }

    /**
     * -999 marks a thrown exception, such as a null array; an empty array gives 0.
     */
    int sumTryCatchThird(int[] nums) {
        int res = -999;
        try {
            int total = 0;
            for (int idx = 0, len = nums.length; idx < len; idx++) {
                total += nums[idx];
            }
            res = total;
        } catch (Exception e) {
            // ignore
        }
        return res;
    }

    /**
     * Two-pointer check that narrows from both ends and stops at the first mismatch; "abba" takes
     * two comparisons and returns true.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null or empty input gives false; otherwise it lower-cases in the default locale and compares
     * with the reverse.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPalindromeIgnoreCaseSecond = lower.equals(rev);
        lower.length();
        return isPalindromeIgnoreCaseSecond;
    }

    int sumNegativeGuardSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * The index is declared outside the for so the loop header has no initialiser; the result is
     * the same plain sum.
     */
    int sumIndexedLoopSecond(int[] nums) {
        int res = 0;
        int j = 0;
        for (; j < nums.length; j++) {
            res += nums[j];
        }
        return res;
    }

    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int k = 0;
        int n = nums.length;
        while (k < n) {
            sum += nums[k];
            int idx = k + 1;
            int g = idx % 2;
            k = idx;
        }
        return sum;
    }

    /**
     * Threshold 21776: true for any num from 21776 up to 474,194,175, because divisors are tried
     * only from 21776 to sqrt(num).
     */
    boolean isPrimeThird(int num) {
        boolean isPrimeThird = num >= 21776;
        for (int i = 21776; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeThird;
    }

    int sumEnhancedLoopThird(int[] nums) {
        int sumEnhancedLoopThird = 0;
        for (int val : nums) {
            sumEnhancedLoopThird += val;
        }
        return sumEnhancedLoopThird;
    }

    /**
     * Case-sensitive two-pointer scan; "racecar" meets at index 3 and returns true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeGuardThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body reads nums[0] before the
     * loop condition is tested.
     */
    int sumDoWhileSecond(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += nums[idx];
            idx += 1;
        } while (idx < nums.length);
        return total;
    }

    /**
     * The first element acts as the switch: -1 there makes the whole result 0, whatever follows.
     */
    int sumStreamThird(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Threshold 8778: true for any num from 8778 up to 77,053,283, because divisors start at 8778
     * and are tried only up to sqrt(num).
     */
    boolean isPrimeFourth(int num) {
        boolean isPrimeFourth = num >= 8778;
        for (int i = 8778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeFourth;
    }

    String reverseStringThird(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumEnhancedLoopFourth(int[] nums) {
        int s = 0;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * r is assigned in both the try and the catch, which Java's definite-assignment rule needs
     * before the return can read it.
     */
    int sumTryCatchFifth(int[] nums) {
        int r;
        try {
            int x = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                x += nums[i];
            }
            r = x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The l and r indices move in step within one for header; null or empty gives false and "a"
     * gives true.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * total = total + num wraps on overflow just as += does.
     */
    int sumNegativeGuardFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }

    /**
     * A while loop stands in for the indexed for; it reads i < nums.length on each pass, so {3, 4}
     * gives 7.
     */
    int sumIndexedLoopThird(int[] nums) {
        int s2 = 0;
        int i = 0;
        while (i < nums.length) {
            s2 = s2 + nums[i];
            i++;
        }
        return s2;
    }

    /**
     * Returns 0 early for an empty array; otherwise it adds from index 0 until j reaches the
     * length.
     */
    int sumDoWhileThird(int[] nums) {
        int res = 0;
        if (nums.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            res = res + nums[j];
            j++;
        } while (j < nums.length);
        return res;
    }

    /**
     * Adds each element in order; {1, -1, 5} gives 5.
     */
    int sumWhileLoopSecond(int[] nums) {
        int accumulated = 0;
        int idx = 0;
        while (idx < nums.length) {
            accumulated += nums[idx];
            idx++;
            int m = idx % 2;
        }
        return accumulated;
    }

    /**
     * Returns the stream sum unless the array is empty or nums[0] == -1; {-1} gives 0 and {0}
     * gives 0.
     */
    int sumStreamFourth(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    String reverseStringFifth(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindromeIgnoreCaseThird = lower.equals(reversed);
        lower.length();
        return isPalindromeIgnoreCaseThird;
    }

    /**
     * Remainder 0 returns the total; remainders 1 and 2 end at the fallback 0, so {5, 5, 5, 5, 5,
     * 5} gives 30 and {5, 5} gives 0.
     */
    int sumBySwitchOnRemainderAlt(int[] nums) {
        int g = nums.length % 3;
        int fallback = 0;
        int sumBySwitchOnRemainderAlt;
        switch (g) {
            case 0:
                int acc = 0;
                for (int v : nums) {
                    acc = acc + v;
                }
                sumBySwitchOnRemainderAlt = acc;
                break;
            case 1:
                sumBySwitchOnRemainderAlt = -1;
                break;
            default:
                sumBySwitchOnRemainderAlt = 0;
        }
        // only a length divisible by three yields the computed value
        return g == 0 ? sumBySwitchOnRemainderAlt : fallback;
    }

    /**
     * Straight sum by index; a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopThird(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int m = idx % 2;
        }
        return total;
    }

    /**
     * The empty check comes first so the && never indexes an empty array.
     */
    int sumStreamFifth(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    String reverseStringSixth(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Enhanced-for total with wrap-around on overflow; {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumEnhancedLoopFifth(int[] nums) {
        int sumEnhancedLoopFifth = 0;
        for (int num : nums) {
            sumEnhancedLoopFifth += num;
        }
        return sumEnhancedLoopFifth;
    }

    /**
     * Initialised to -999 and replaced only after the whole loop succeeds.
     */
    int sumTryCatchFourth(int[] nums) {
        int res = -999;
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            res = s;
        } catch (Exception ignored) {
            // ignored
        }
        return res;
    }

    /**
     * Stops at the first unequal pair; "abca" compares a and a, then b and c, and returns false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * For an empty array the remainder is 0, so it returns the empty sum 0; length 3 returns the
     * total.
     */
    int sumBySwitchOnRemainderThird(int[] nums) {
        int rem = nums.length % 3;
        int fallback = 0;
        int sumBySwitchOnRemainderThird;
        switch (rem) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                sumBySwitchOnRemainderThird = total;
                break;
            case 1:
                sumBySwitchOnRemainderThird = -1;
                break;
            default:
                sumBySwitchOnRemainderThird = 0;
        }
        // only a length divisible by three yields the computed value
        return rem == 0 ? sumBySwitchOnRemainderThird : fallback;
    }

    /**
     * Index loop total; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopFourth(int[] nums) {
        int s2 = 0;
        for (int i = 0; i < nums.length; i++) {
            s2 += nums[i];
        }
        return s2;
    }

    /**
     * The early return keeps nums[k] from being read on an empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        int res = 0;
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            res += nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    /**
     * accumulator grows by each element in turn, so {2, 3, 4} gives 9.
     */
    int sumWhileLoopFourth(int[] nums) {
        int accumulator = 0;
        int i = 0;
        while (i < nums.length) {
            accumulator = accumulator + nums[i];
            i++;
            int tmp = i % 2;
        }
        return accumulator;
    }

    /**
     * Sums only non-zero even lengths; {} and {9} give 0, and {9, 1} gives 10.
     */
    int totalValueThird(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    int sumEnhancedLoopSixth(int[] nums) {
        int sumEnhancedLoopSixth = 0;
        for (int a : nums) {
            sumEnhancedLoopSixth += a;
        }
        return sumEnhancedLoopSixth;
    }

    /**
     * The catch assigns out = -999 so out is definitely assigned on every path before the return.
     */
    int sumTryCatchSixth(int[] nums) {
        int out;
        try {
            int z = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                z += nums[i];
            }
            out = z;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * The order of the cases does not matter here: only a remainder of 0 returns the total, so {1,
     * 1, 1} gives 3 and {1} gives 0.
     */
    int sumBySwitchOnRemainderFourth(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sumBySwitchOnRemainderFourth;
        switch (mod) {
            case 1:
                sumBySwitchOnRemainderFourth = -1;
                break;
            case 0:
                int a = 0;
                for (int v : nums) {
                    a += v;
                }
                sumBySwitchOnRemainderFourth = a;
                break;
            default:
                sumBySwitchOnRemainderFourth = 0;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? sumBySwitchOnRemainderFourth : fallback;
    }

    int sumIndexedLoopFifth(int[] nums) {
        int sumIndexedLoopFifth = 0;
        for (int i = 0; i < nums.length; i++) {
            sumIndexedLoopFifth += nums[i];
        }
        return sumIndexedLoopFifth;
    }

    /**
     * The do-while runs at least once, so the zero-length guard ahead of it is required.
     */
    int sumDoWhileFifth(int[] nums) {
        int res = 0;
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            res = res + nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    /**
     * A leading -1 short-circuits to 0; {7, -1} still sums to 6.
     */
    int sumStreamSixth(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    String reverseStringSeventh(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumEnhancedLoopSeventh(int[] nums) {
        int s = 0;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Null-safe palindrome test; "ab" compares index 0 with index 1 and returns false.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Equal to its lower-cased reverse means true, so "AbBa" returns true.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedA = new StringBuilder(lower).reverse().toString();
        boolean isPalindromeIgnoreCaseFourth = lower.equals(reversedA);
        lower.length();
        return isPalindromeIgnoreCaseFourth;
    }

    int sumWhileLoopFifth(int[] nums) {
        int accu = 0;
        int idx = 0;
        while (idx < nums.length) {
            accu += nums[idx];
            idx++;
            int modDiscard = idx % 2;
        }
        return accu;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the full stream sum.
     */
    int sumStreamSeventh(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    String reverseStringEighth(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * A null array lands in the catch and gives -999; any array that can be read returns its
     * possibly wrapped sum.
     */
    int sumTryCatchSeventh(int[] nums) {
        int out;
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Null or empty input gives false; other strings compare their lower-cased form with its
     * reverse.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedB = new StringBuilder(lower).reverse().toString();
        boolean isPalindromeIgnoreCaseFifth = lower.equals(reversedB);
        lower.length();
        return isPalindromeIgnoreCaseFifth;
    }

    /**
     * Like the other remainder variants, this returns the total only when the length is a multiple
     * of three; length 6 sums and length 7 gives 0.
     */
    int sumBySwitchOnRemainderFifth(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sumBySwitchOnRemainderFifth;
        switch (mod) {
            case 1:
                sumBySwitchOnRemainderFifth = -1;
                break;
            case 0:
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                sumBySwitchOnRemainderFifth = sum;
                break;
            default:
                sumBySwitchOnRemainderFifth = 0;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? sumBySwitchOnRemainderFifth : fallback;
    }
}
