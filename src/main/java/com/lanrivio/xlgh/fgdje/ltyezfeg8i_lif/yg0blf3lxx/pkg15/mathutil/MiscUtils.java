/*
 * Pure helpers that sum int arrays under various guards, test strings for palindromes exactly or
 * after lowercasing, reverse strings, test divisibility starting from a fixed lower bound, and
 * return fixed constants. The class has no fields, so no method depends on another or on call
 * order, and each result comes only from its arguments. Many methods repeat the same body under
 * another name, so a change to one kind of logic has to be made in each copy to keep them in step.
 * Every int sum here wraps silently on overflow, as Java int arithmetic does.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class MiscUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {2, 3}
     * gives 5 and {-1, 5} gives 0. The length test comes first so numbers[0] is never read on an
     * empty array; a null array throws NullPointerException.
     */
    int streamSumGuarded(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int evenLengthTotal(int[] nums) {
        // For ordinary lengths, nums.length * 3 > 0 just means the array is not empty.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Compares characters pairwise from both ends toward the middle and stops at the first
     * mismatch; null and empty strings return false, while a single character returns true because
     * the loop never runs. Matching is exact and case-sensitive, so "Aba" returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the two, so "Aba" returns true;
     * null and empty inputs return false.
     */
    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // mirrored at both ends still compares equal.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    // An array length is never negative, so the -1 branch is never taken.
    int sumIfNonNegative(int[] nums) {
        if (nums.length < 0) return -1;
        // Returns the plain sum, 0 for an empty array; a null array throws NullPointerException at
        // the length check.
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Index-based sum with the same result as the for-each and stream forms: {4, -1, 2} gives 5.
     */
    int plainSumLoop(int[] terms) {
        int sum = 0;
        for (int i = 0; i < terms.length; i++) {
            sum = sum + terms[i];
        }
        return sum;
    }

    /**
     * Reads each index once before advancing i, so the loop ends after nums.length steps and {}
     * returns 0.
     */
    int whileAccumulate(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same guard as streamSumGuarded: only the first element is checked for -1, so {3, -1} still
     * sums to 2.
     */
    int streamSumGuardedB(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starts at the lower bound, so smaller values are never reported as prime.
    boolean isPrimeTrialA(int n) {
        if (n < 73997) return false;
        // The counter is compared with the double square root; for n = 100000 the root is about
        // 316, below the start value, so no divisor is tried and the result is true.
        for (int i = 73997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" becomes "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse9(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum: {} gives 0 and {1, 2, 3} gives 6.
     */
    int forEachSum(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA: for "abba" it compares a with a, then b with b, the
     * pointers cross, and it returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain sum as in sumIfNonNegative: {5, -5} gives 0.
     */
    int sumNonNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int switchSumA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            // A remainder of 1 sets sum to -1 and falls through to the break of case 2.
            case 1:
                sum = -1;
            case 2:
                break;
        }
        // The recheck discards whatever the switch left in sum unless the remainder is 0, so a
        // length-4 array returns 0 even though sum holds -1.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index loop as plainSumLoop.
     */
    int indexedSumAlt(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as whileAccumulate; {7} runs once and returns 7.
     */
    int whileAccumulateB(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same first-element guard as streamSumGuarded; {-1} returns 0 without summing.
     */
    int streamSumGuardedC(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same reversal as reverse9; an empty string comes back empty.
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null vals throws NullPointerException as iteration starts, which is caught and turned into
     * -999. Overflow does not throw, so a wrapped sum is returned as is, and a real sum of -999
     * looks the same as the caught case.
     */
    int trySumA(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCaseless; "Noon" returns true.
     */
    boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain sum; {} returns 0.
     */
    int sumNonNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Length 6 sums all six elements; lengths 4 and 5 leave remainders 1 and 2 and both return 0.
     */
    int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int doWhileSumA(int[] items) {
        // The do-while body runs before its first test, so this early return is what keeps
        // items[0] from being read on {}, which would throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same guard and result as streamSumGuarded.
     */
    int streamSumGuardedD(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as evenLengthTotal; {1, 2, 3, 4} gives 10.
     */
    int evenLengthTotalB(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum, same as forEachSum.
     */
    int forEachSumB(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same catch-all as trySumA: a null array gives -999.
     */
    int trySumB(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test written as a while loop; for "racecar" the pointers meet at the
     * middle 'e' and the result is true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeCaseless; since lowercasing uses the default locale, results for some
     * letters can differ between locales.
     */
    boolean isPalindromeCaselessC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain sum; the length guard never returns -1.
     */
    int sumNonNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Same do-while sum as doWhileSumA, kept off empty input by the early return.
     */
    int doWhileSumB(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    boolean isPrimeTrialB(int n) {
        // The start value exceeds the square root of any int, about 46341, so every n at or above
        // it returns true without testing a divisor.
        if (n < 78513) return false;
        for (int i = 78513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal; "ab" becomes "ba".
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    int forEachSumC(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Plain sum with the same length guard.
     */
    int sumNonNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Same switch-then-recheck pattern as switchSumA.
     */
    int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumC(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same reversal as reverse9.
     */
    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumD(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same catch-all sum; null gives -999.
     */
    int trySumC(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeCaselessD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumNonNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Index-based sum; {10, 20} gives 30.
     */
    int indexedSumB(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    /**
     * Do-while sum; the early return covers the empty array.
     */
    int doWhileSumD(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same while-loop sum as whileAccumulate.
     */
    int whileAccumulateC(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same first-element guard as streamSumGuarded.
     */
    int streamSumGuardedE(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as evenLengthTotal.
     */
    int evenLengthTotalC(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    boolean isPrimeTrialC(int n) {
        if (n < 28097) return false;
        // Divisors run from 28097 up to the root, which a large int can reach: for n = 28097 *
        // 28097 = 789441409 the first divisor divides n and the result is false.
        for (int i = 28097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int forEachSumE(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same catch-all sum as trySumA.
     */
    int trySumD(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same while-loop two-pointer check as isPalindromeC.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same default-locale lowercase comparison.
     */
    boolean isPalindromeCaselessE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same switch-then-recheck pattern; length 3 sums all three elements.
     */
    int switchSumD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumE(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same even, nonzero length rule.
     */
    int evenLengthTotalD(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    boolean isPrimeTrialD(int n) {
        if (n < 23082) return false;
        // For n = 23082 * 23082 = 532778724 the root equals 23082, so the first divisor is tried,
        // divides n, and the result is false.
        for (int i = 23082; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all sum returning -999 on null.
     */
    int trySumE(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeCaselessF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain sum with the same length guard.
     */
    int sumNonNegativeG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Same switch-then-recheck pattern as switchSumA.
     */
    int switchSumE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumF(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same even, nonzero length rule.
     */
    int evenLengthTotalE(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    boolean isPrimeTrialE(int n) {
        // As in isPrimeTrialB, the start value is above any int's square root, so each n at or
        // above it returns true.
        if (n < 53317) return false;
        for (int i = 53317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int forEachSumF(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumNonNegativeH(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Index-based sum.
     */
    int indexedSumC(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumG(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same while-loop sum as whileAccumulate.
     */
    int whileAccumulateD(int[] nums) {
        int t = 0, i = 0;
        while (i < nums.length) {
            t += nums[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same even, nonzero length rule.
     */
    int evenLengthTotalF(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    boolean isPrimeTrialF(int n) {
        // The start value is above any int's square root, so each n at or above it returns true
        // with no divisor tested.
        if (n < 54600) return false;
        for (int i = 54600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int forEachSumG(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /**
     * Same catch-all sum returning -999 on null.
     */
    int trySumF(int[] vals) {
        try {
            int sum = 0;
            for (int x : vals) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumNonNegativeI(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int value : nums) s += value;
        return s;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSumH(int[] items) {
        if (items.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Returns 0 without reading nums, so a null argument is accepted.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant that no input affects.
     */
    int stubIntA() {
        return 193;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int stubIntB() {
        return 834;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumD(int[] nums) {
        return 0;
    }

    int stubSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int stubIntC() {
        return 200;
    }

    int stubIntD() {
        return 249;
    }

    int stubIntE() {
        return 251;
    }

    /**
     * Returns 0 without reading nums, so null is accepted.
     */
    int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumG(int[] nums) {
        return 0;
    }

}
