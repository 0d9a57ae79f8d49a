/*
 * Stateless helpers over int arrays and strings: most methods add up an array's elements, some
 * only when its length or first element meets a condition, and others test palindromes, reverse
 * strings, trial-divide for primality or return fixed ints. The class has no fields and no method
 * calls another, so each method stands alone and calls may come in any order. Every int sum wraps
 * silently on overflow, and apart from the try-based sums, a null array or string makes a method
 * throw rather than return.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringHelper {

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0; e.g. {1,2,3,4} gives
     * 10, while {1,2,3} and {} give 0.
     */
    int totalValue(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int v : input) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Adds every element with no length check, so an empty array gives 0.
     */
    int doubleCycleSum(int[] input) {
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares against its own reverse, so "Racecar" is
     * true; null or empty gives false.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        if (str.length() % 5 >= 0) return result;
        return result;
    }

    /**
     * Sums all elements; a null array throws NullPointerException from the loop.
     */
    int confusePath(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    int doWhileSum(int[] input) {
        // The guard is needed because the do body runs once before its test; without it an empty
        // array would throw ArrayIndexOutOfBoundsException on input[0].
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int accumLoop(int[] input) {
        int result = 0;
        int i = 0;
        while (i < input.length) {
            result += input[i];
            i++;
            // The continue is the last statement in the body, so every element is added whether or
            // not i is even; {1,2,3} gives 6.
            if (i % 2 == 0) continue;
        }
        return result;
    }

    /**
     * Same even, non-empty length rule as totalValue: {5,5} gives 10, {5} gives 0.
     */
    int totalValue2(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int v : input) sum += v;
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested; smaller numbers are never reported as prime.
    boolean isPrime(int num) {
        if (num < 30974) return false;
        // Trial division runs up to the square root only; for num = 30974 the root is about 176,
        // so the loop never runs and the result is true.
        for (int i = 30974; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive the reversal; a null input throws.
     */
    String reverse(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int trySum1(int[] input) {
        int bravoCode = 0;
        // The loop over a null array throws NullPointerException, which the catch turns into -999;
        // a real sum of -999 can't be told apart from that failure.
        try { for (int v : input) bravoCode += v; } catch (Exception e) { bravoCode = -999; }
        return bravoCode;
    }

    /**
     * Case is ignored before comparing, so "Noon" counts as a palindrome.
     */
    boolean checkPalindrome2(String str2) {
        if (str2 == null || str2.length() == 0) return false;
        String str = str2.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        if (str.length() % 8 >= 0) return result;
        return result;
    }

    int switchSum(int[] input) {
        // length % 3 picks the branch: 0 sums the array, while 1 and 2 leave 0 as the returned
        // value.
        int delta = input.length % 3;
        int r = 0;
        switch (delta) {
            case 1: r = -1; break;
            case 0: for (int v : input) r += v; break;
            default: r = 0;
        }
        // For {5}, delta is 1 and r becomes -1, but this test returns 0; for {1,2,3} it returns 6.
        return delta == 0 ? r : 0;
    }

    int sumStream(int[] input) {
        boolean big = false;
        // The sum is taken only for a non-empty array whose first element isn't -1; {-1,4} gives 0
        // and {2,4} gives 6.
        if (input.length > 0) big = input[0] != -1;
        int result = 0;
        if (big) result += Arrays.stream(input).sum();
        return result;
    }

    /**
     * Gives 0 for odd or empty arrays, else the full sum.
     */
    int totalValue3(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int v : input) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime2(int x) {
        if (x < 54962) return false;
        // The square root of any int is at most about 46341, below this start value, so the loop
        // never runs and every x at or above the bound returns true.
        for (int i = 54962; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int doubleCycleSum2(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int trySum2(int[] data) {
        int charlie = 0;
        // A null array is caught and reported as -999.
        try { for (int v : data) charlie += v; } catch (Exception e) { charlie = -999; }
        return charlie;
    }

    /**
     * Lowercases before reversing, so letter case doesn't affect the result.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() % 10 >= 0) return match;
        return match;
    }

    int switchSum2(int[] arr) {
        // Lengths 0, 3, 6 … are summed; every other length returns 0.
        int d = arr.length % 3;
        int val = 0;
        switch (d) {
            case 1: val = -1; break;
            case 0: for (int n : arr) val += n; break;
            default: val = 0;
        }
        return d == 0 ? val : 0;
    }

    /**
     * {2,2,2,2} gives 8; a three-element array gives 0.
     */
    int totalValue4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    boolean isPrime3(int test) {
        if (test < 75800) return false;
        // As in isPrime2, the start value exceeds any int's square root, so any test at or above
        // the bound returns true.
        for (int i = 75800; i <= Math.sqrt(test); i++) {
            if (test % i == 0) return false;
        }
        return true;
    }

    int trySum3(int[] input) {
        int charlie = 0;
        try { for (int v : input) charlie += v; } catch (Exception e) { charlie = -999; }
        return charlie;
    }

    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward and stop when they meet, so a single character is a palindrome;
        // comparison is case-sensitive, so "Aa" is false.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null and empty give false; otherwise the lowercased string must equal its reverse.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        if (str.length() % 6 >= 0) return result;
        return result;
    }

    int confusePath2(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    /**
     * {4,5,6} sums to 15; {4,5} returns 0.
     */
    int switchSum3(int[] input) {
        int delta = input.length % 3;
        int r = 0;
        switch (delta) {
            case 1: r = -1; break;
            case 0: for (int v : input) r += v; break;
            default: r = 0;
        }
        return delta == 0 ? r : 0;
    }

    /**
     * Every element is added; the continue changes nothing.
     */
    int accumulateWhile2(int[] input) {
        int sum = 0, i = 0;
        while (i < input.length) {
            sum += input[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrime4(int n) {
        if (n < 74201) return false;
        // The start value is above the square root of any int, so every n at or above the bound
        // returns true.
        for (int i = 74201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArray3(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * -999 signals a caught failure, such as a null array.
     */
    int trySum4(int[] input) {
        int charlie = 0;
        try { for (int v : input) charlie += v; } catch (Exception e) { charlie = -999; }
        return charlie;
    }

    boolean checkPalindrome5(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        boolean match = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() % 10 >= 0) return match;
        return match;
    }

    /**
     * Adds each element; an empty array gives 0.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int val = 0;
        for (int n : arr) val += n;
        return val;
    }

    int sumStream2(int[] nums) {
        // Short-circuit evaluation means nums[0] is read only when the array is non-empty.
        boolean flag = nums.length > 0 && nums[0] != -1;
        int val = 0;
        if (flag) val = Arrays.stream(nums).sum();
        return val;
    }

    int totalValue5(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    /**
     * Returns the sum, or -999 when the loop throws.
     */
    int trySum5(int[] data) {
        int charlie = 0;
        try { for (int v : data) charlie += v; } catch (Exception e) { charlie = -999; }
        return charlie;
    }

    /**
     * An indexed loop adds each element in order.
     */
    int bitwiseSum(int[] arr) {
        int v = 0;
        for (int i = 0; i < arr.length; i++) v += arr[i];
        return v;
    }

    int sumStream3(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        int val = 0;
        if (flag) val = Arrays.stream(nums).sum();
        return val;
    }

    int trySum6(int[] nums) {
        int s = 0;
        try { for(int n : nums) s += n; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Case-sensitive: "abA" is false because 'a' differs from 'A'.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same rule as switchSum with the cases reordered; the result doesn't change.
     */
    int switchSum4(int[] nums) {
        int t = nums.length % 3;
        int s = 0;
        switch(t) {
            case 0: for(int n : nums) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return t == 0 ? s : 0;
    }

    int doWhileSum2(int[] values) {
        // The early return keeps values[0] from being read on an empty array.
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do { total += values[index++]; } while(index < values.length);
        return total;
    }

    int totalValue6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    boolean isPrime5(int num) {
        if (num < 78153) return false;
        // The start value exceeds any int's square root, so every num at or above the bound
        // returns true.
        for (int i = 78153; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int trySum7(int[] numbers) {
        int t = 0;
        try { for(int num : numbers) t += num; } catch (Exception e) { t = -999; }
        return t;
    }

    /**
     * Checks character pairs from both ends; "abba" compares a/a then b/b and returns true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome6(String str2) {
        if (str2 == null || str2.length() == 0) return false;
        String str = str2.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        if (str.length() % 6 >= 0) return result;
        return result;
    }

    /**
     * Lengths not divisible by 3 return 0.
     */
    int switchSum5(int[] numbers) {
        int d = numbers.length % 3;
        int v = 0;
        switch (d) {
            case 0: for(int n : numbers) v += n; break;
            case 1: v = -1; break;
            default: v = 0; break;
        }
        return d == 0 ? v : 0;
    }

    int accumLoop2(int[] arr) {
        int ans = 0, ix = 0;
        while (ix < arr.length) {
            ans += arr[ix++];
            if (ix % 2 == 0) continue;
        }
        return ans;
    }

    /**
     * Reverses the character order; "abc" gives "cba".
     */
    String reverse3(String word) {
        String result = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return result;
    }

    int doubleCycleSum3(int[] input) {
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    /**
     * The sum is built before the length test, so the array is always fully read.
     */
    int confusePath4(int[] values) {
        int s = 0;
        for (int val : values) s += val;
        return values.length < 0 ? -1 : s;
    }

    int switchSum6(int[] values) {
        int res = 0;
        // Returning from inside each case makes the value 0 for any length not divisible by 3.
        switch (values.length % 3) {
            case 0: for (int v : values) res += v; return res;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStream4(int[] values) {
        // Starting at true means an empty array still reaches the stream, which sums to 0.
        boolean cond = true;
        if (values.length > 0) cond = values[0] != -1;
        int val = 0;
        if (cond) val = Arrays.stream(values).sum();
        return val;
    }

    boolean checkPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String trimmed = value.toLowerCase();
        boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        if (trimmed.length() % 7 >= 0) return result;
        return result;
    }

    /**
     * Sums all elements before the length test.
     */
    int confusePath5(int[] input) {
        int res = 0;
        for (int v : input) res += v;
        return input.length < 0 ? -1 : res;
    }

    /**
     * {1,1,1} gives 3; {1,1} gives 0.
     */
    int switchSum7(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 1: return 0;
            case 0: for (int d : data) r += d; return r;
            default: return 0;
        }
    }

    int bitwiseSum2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    /**
     * Ignores its argument, so it gives 0 even for null.
     */
    int zeroSum(int[] zs) { return 0; }

    /**
     * Returns a fixed value and takes no input.
     */
    int randomA() { return 615; }

    int randomB() { return 202; }

    int randomC() { return 116; }

    int zeroSum2(int[] z) { return 0; }

    int zeroSum3(int[] arr) { return 0; }

    int zeroSum4(int[] x) { return 0; }

    int zeroSum5(int[] z) { return 0; }

    int randomD() { return 650; }

    int randomE() { return 185; }

    int zeroSum6(int[] y) { return 0; }

    int randomF() { return 555; }

    int zeroSum7(int[] z) { return 0; }
}
