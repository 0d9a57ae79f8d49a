/*
 * Sums int arrays under varying guards, reverses strings, tests palindromes and runs bounded
 * divisor checks. Every method stands alone: there are no fields, no shared state and no required
 * call order. Several bodies recur with only the name changed, so the same input gives the same
 * result in each copy. Sums are plain int additions that wrap on overflow. A null array throws
 * NullPointerException, except in the trySum variants, which catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum, which wraps on overflow like a loop. Example: {4, 5} gives 9, and {-1, 5}
     * gives 0.
     */
    int sumStreamFirst(int[] nums) {
        int sum = 0;
        boolean ready = true;
        // Length is tested before nums[0], so the && short circuit keeps an empty array from being
        // indexed.
        if (!(nums.length > 0 && nums[0] != -1)) ready = false;
        if (ready) { sum = Arrays.stream(nums).sum(); }
        return sum;
    }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueFirst(int[] arr) {
        int total = 0;
        boolean ready = true;
        // An empty array passes the even test, but 0 * 3 is 0, so the second test is what rejects
        // it.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) ready = false;
        if (ready) { for (int value : arr) total += value; }
        return total;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseFirst(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    /**
     * Adds elements left to right; an empty array gives 0.
     */
    int doubleCycleFirst(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a large sum wraps instead of reaching the catch.
     */
    int trySumFirst(int[] nums) {
        // Left unassigned here; the try path and the catch both assign it, which satisfies
        // definite assignment before the return.
        int total;
        try {
            total = 0;
            for (int num : nums) { total += num; }
        } catch (Exception e) { total = -999; }
        return total;
    }
    /**
     * Case-sensitive two-pointer test on UTF-16 chars; null and empty strings give false.
     */
    boolean isPalindromeFirst(String input) {
        boolean result = false;
        if(input != null && !input.isEmpty()) {
            result = true;
            // Trace of "abca": positions 0 and 3 both hold 'a', then 1 and 2 hold 'b' and 'c', so
            // the loop breaks with false. "abba" passes both pairs and stays true.
            for(int left = 0, right = input.length() - 1; left < right; left++, right--){
                if(input.charAt(left) != input.charAt(right)) { result = false; break; }
                else { result = true; }
            }
        }

        return result;
    }
    /**
     * Index-driven sum; an empty array skips the loop and returns 0.
     */
    int confusePathFirst(int[] data) {
        if (data.length < 0) { return -1; }
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int temp = data[i];
            result = result + temp;
            i++;
        }
        return result;
    }
    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModuloSwitch(int[] data) {
        // Example: {1, 2, 3} has length 3 and gives 6; an empty array also lands in case 0 and
        // gives 0; a length of 4 matches no case and leaves 0.
        int next = 0;
        // Array lengths are never negative, so the remainder is only ever 0, 1 or 2.
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    /**
     * Plain indexed addition with no bit operations; {1, 2, 3} gives 6.
     */
    int bitwiseSumFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The index advances inside the body rather than in the for header; each element is still
     * added once, so {2, 3, 4} gives 9.
     */
    int accumLoopFirst(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) break;
        }
        return total;
    }

    /**
     * Same rule as totalValueFirst: even, nonempty arrays are summed and all others give 0.
     */
    int totalValueSecond(int[] arr) {
        int total = 0;
        boolean ready = true;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) ready = false;
        if (ready) { for (int value : arr) total += value; }
        return total;
    }
    /**
     * Returns a new reversed string; input is unchanged because String is immutable.
     */
    String reverseSecond(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    /**
     * Same left-to-right sum as doubleCycleFirst.
     */
    int doubleCycleSecond(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }
    /**
     * A total that really equals -999 returns the same value as a null array, so callers cannot
     * tell the two apart.
     */
    int trySumSecond(int[] nums) {
        int total;
        try {
            total = 0;
            for (int num : nums) { total += num; }
        } catch (Exception e) { total = -999; }
        return total;
    }
    /**
     * Same two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String input) {
        boolean result = false;
        if(input != null && !input.isEmpty()) {
            // Starting at true lets a one-character input, where left is not below right, return
            // true without entering the loop.
            result = true;
            for(int left = 0, right = input.length() - 1; left < right; left++, right--){
                if(input.charAt(left) != input.charAt(right)) { result = false; break; }
                else { result = true; }
            }
        }

        return result;
    }
    /**
     * Case-insensitive check: lowercases with the default locale, then compares the result with
     * its reverse. "Aba" gives true, and null or empty gives false.
     */
    boolean checkPalinFirst(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * Same indexed sum as confusePathFirst.
     */
    int confusePathSecond(int[] data) {
        if (data.length < 0) { return -1; }
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int temp = data[i];
            result = result + temp;
            i++;
        }
        return result;
    }
    /**
     * Each element is added once; an empty array gives 0.
     */
    int accumLoopSecond(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) break;
        }
        return total;
    }

    // Only divisors from 76531 upwards are tried.
    boolean isPrime76531(int n){
        // The flag starts as n >= 76531, so any smaller n, including 0 and negatives, gives false.
        // The square root of any int is at most about 46341, below 76531, so the loop body never
        // runs and that comparison alone is the result.
        boolean isPrime = n >= 76531;
        for (int i = 76531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Catches a null array and returns -999, as trySumFirst does.
     */
    int trySumThird(int[] nums) {
        int total;
        try {
            total = 0;
            for (int num : nums) { total += num; }
        } catch (Exception e) { total = -999; }
        return total;
    }
    /**
     * Example: "Noon" lowers to "noon", which equals its reverse, so the result is true; "Nope"
     * gives false.
     */
    boolean checkPalinSecond(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * Length-mod-3 rule: {5, 5, 5, 5, 5, 5} has length 6 and gives 30, while {5, 5} gives 0.
     */
    int sumSwitchAlt(int[] data) {
        int next = 0;
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    /**
     * Indexed sum; int overflow wraps.
     */
    int bitwiseSumSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumFirst(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        // Trace of {7}: the body adds 7 and idx becomes 1, then the test 1 < 1 fails, so 7 is
        // returned.
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamSecond(int[] nums) {
        int sum = 0;
        boolean ready = true;
        if (!(nums.length > 0 && nums[0] != -1)) ready = false;
        if (ready) { sum = Arrays.stream(nums).sum(); }
        return sum;
    }

    /**
     * Even, nonempty arrays only; others give 0.
     */
    int totalValueThird(int[] arr) {
        int total = 0;
        boolean ready = true;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) ready = false;
        if (ready) { for (int value : arr) total += value; }
        return total;
    }
    // Only divisors from 38774 upwards are tried.
    boolean isPrime38774(int n){
        // 38774 squared is 1,503,423,076. Below that the loop is skipped and the answer is just n
        // >= 38774; from there up, divisors from 38774 to floor(sqrt(n)) are tried.
        boolean isPrime = n >= 38774;
        // Math.sqrt is recomputed on each test and compared as a double; for a negative n it is
        // NaN, so the comparison fails and the loop is skipped.
        for (int i = 38774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Reverses via StringBuilder; null throws.
     */
    String reverseThird(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    int doubleCycleThird(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }
    /**
     * Default-locale lowercase compared with its reverse; null or empty gives false.
     */
    boolean checkPalinThird(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * Indexed sum starting from 0.
     */
    int confusePathThird(int[] data) {
        if (data.length < 0) { return -1; }
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int temp = data[i];
            result = result + temp;
            i++;
        }
        return result;
    }
    int bitwiseSumThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSumSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }
    int accumLoopThird(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) break;
        }
        return total;
    }

    /**
     * Only a leading -1 blocks the sum.
     */
    int sumStreamThird(int[] nums) {
        int sum = 0;
        boolean ready = true;
        if (!(nums.length > 0 && nums[0] != -1)) ready = false;
        if (ready) { sum = Arrays.stream(nums).sum(); }
        return sum;
    }
    // Only divisors from 19633 upwards are tried.
    boolean isPrimeFrom19633(int n){
        // 19633 squared is 385,454,689, and below that the loop does not run. Example: n = 19633
        // gives true, while n = 385,454,689 gives false because i = 19633 divides it on the first
        // pass.
        boolean isPrime = n >= 19633;
        for (int i = 19633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseFourth(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    /**
     * Null input yields -999 through the catch.
     */
    int trySumFourth(int[] nums) {
        int total;
        try {
            total = 0;
            for (int num : nums) { total += num; }
        } catch (Exception e) { total = -999; }
        return total;
    }
    /**
     * Two-pointer check that compares chars exactly, so "Aa" gives false.
     */
    boolean isPalindromeTwoPointerSecond(String input) {
        boolean result = false;
        if(input != null && !input.isEmpty()) {
            result = true;
            for(int left = 0, right = input.length() - 1; left < right; left++, right--){
                if(input.charAt(left) != input.charAt(right)) { result = false; break; }
                else { result = true; }
            }
        }

        return result;
    }
    /**
     * Case is ignored because both sides are lowercased first.
     */
    boolean checkPalinFourth(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchSecond(int[] data) {
        int next = 0;
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    int bitwiseSumFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Only a leading -1 blocks the sum; a -1 elsewhere, as in {3, -1}, is added and gives 2.
     */
    int sumStreamFourth(int[] nums) {
        int sum = 0;
        boolean ready = true;
        if (!(nums.length > 0 && nums[0] != -1)) ready = false;
        if (ready) { sum = Arrays.stream(nums).sum(); }
        return sum;
    }

    // Only divisors from 83544 upwards are tried.
    boolean isPrime83544(int n){
        // Only n >= 83544 can return true; 83544 is above the square root of any int, so no
        // division is ever done.
        boolean isPrime = n >= 83544;
        for (int i = 83544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * An empty string reverses to an empty string.
     */
    String reverseFifth(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    int doubleCycleFourth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }
    int confusePathFourth(int[] data) {
        if (data.length < 0) { return -1; }
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int temp = data[i];
            result = result + temp;
            i++;
        }
        return result;
    }
    /**
     * Each element is added exactly once.
     */
    int accumLoopFourth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) break;
        }
        return total;
    }
    /**
     * {} and odd-length arrays give 0.
     */
    int totalValueFourth(int[] arr) {
        int total = 0;
        boolean ready = true;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) ready = false;
        if (ready) { for (int value : arr) total += value; }
        return total;
    }
    boolean isPalindromeThird(String input) {
        boolean result = false;
        if(input != null && !input.isEmpty()) {
            result = true;
            for(int left = 0, right = input.length() - 1; left < right; left++, right--){
                if(input.charAt(left) != input.charAt(right)) { result = false; break; }
                else { result = true; }
            }
        }

        return result;
    }
    /**
     * Null or empty gives false before any lowercasing.
     */
    boolean checkPalinFifth(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int confusePathFifth(int[] data) {
        if (data.length < 0) { return -1; }
        int result = 0;
        int i = 0;
        while (i < data.length) {
            int temp = data[i];
            result = result + temp;
            i++;
        }
        return result;
    }
    int bitwiseSumFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The guard prevents the do-while from reading nums[0] of an empty array.
     */
    int doWhileSumThird(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }
    int accumLoopFifth(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; ) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) break;
        }
        return total;
    }
    // Only divisors from 45057 upwards are tried.
    boolean isPrime45057(int n){
        // 45057 squared is 2,030,133,249, still below Integer.MAX_VALUE, so only n in that top
        // range reach the loop, testing divisors from 45057 up to 46340.
        boolean isPrime = n >= 45057;
        for (int i = 45057; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseSixth(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    /**
     * A length that leaves remainder 1 or 2 falls through the switch and returns 0.
     */
    int sumSwitchThird(int[] data) {
        int next = 0;
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    int doWhileSumFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    int sumStreamFifth(int[] nums) {
        int sum = 0;
        boolean ready = true;
        if (!(nums.length > 0 && nums[0] != -1)) ready = false;
        if (ready) { sum = Arrays.stream(nums).sum(); }
        return sum;
    }
    int totalValueFifth(int[] arr) {
        int total = 0;
        boolean ready = true;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) ready = false;
        if (ready) { for (int value : arr) total += value; }
        return total;
    }
    // Only divisors from 4110 upwards are tried.
    boolean isPrime4110(int n){
        // Example: n = 4110 gives true because 4110 * 4110 = 16,892,100 exceeds n and the loop is
        // skipped; n = 16,892,100 gives false on the first divisor.
        boolean isPrime = n >= 4110;
        for (int i = 4110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseSeventh(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    int doubleCycleFifth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }
    int sumSwitchFourth(int[] data) {
        int next = 0;
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    /**
     * Needs the empty guard for the same reason as doWhileSumFirst.
     */
    int doWhileSumFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }
    /**
     * While-loop form of the same sum; an empty array never enters the loop and returns 0.
     */
    int sumWhileSixth(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            if (i % 2 == 10) { break; }
        }
        return total;
    }

    String reverseEighth(String input) {
        String processed = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return processed;
    }
    /**
     * A null array returns -999; otherwise the wrapped int sum is returned.
     */
    int trySumFifth(int[] nums) {
        int total;
        try {
            total = 0;
            for (int num : nums) { total += num; }
        } catch (Exception e) { total = -999; }
        return total;
    }
    boolean checkPalinSixth(String text) {
        if (text == null || text.length() == 0) { return false; }
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    int sumSwitchFifth(int[] data) {
        int next = 0;
        switch (data.length % 3) {
            case 0:
                next = 0;
                for (int x : data) {
                    next += x;
                }
                break;
        }
        return next;
    }
    int bitwiseSumSixth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Sums by do-while after the empty-array guard.
     */
    int doWhileSumSixth(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }
    /**
     * Returns 0 whatever vals holds; vals is never read, so even null is accepted.
     */
    int placeholderSumOne(int[] vals) { return 0; }
    int placeholderSumTwo(int[] vals) { return 0; }
    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntOne() { return 686; }
    int placeholderSumThree(int[] vals) { return 0; }
    /**
     * A fixed value, unrelated to any other method.
     */
    int randomIntTwo() { return 429; }
    int randomIntThree() { return 712; }
    int placeholderSumFour(int[] vals) { return 0; }
    int randomIntFour() { return 305; }
    int placeholderSumFive(int[] vals) { return 0; }
}
