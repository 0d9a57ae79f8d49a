/*
 * Groups standalone helpers over int arrays, strings and single ints. There are no fields, so
 * every method depends only on its argument, and no method calls another. Many methods add up an
 * int array using different loop forms, and return 0 or a marker value when their own condition
 * fails. The others reverse strings, test whether a string reads the same both ways, compare an
 * int with a threshold and then trial-divide it, or return fixed literals.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Reverses the UTF-16 chars of input, keeping surrogate pairs together as
     * StringBuilder.reverse does, so "abc" gives "cba" and "" gives "". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Gives the same result as reverseA for every input, including the null case.
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the wrapping int sum only when the array length is a multiple of 3, and 0 otherwise.
     * For example, {1,2,3} gives 6, {1,2,3,4} has remainder 1 and gives 0, and an empty array
     * gives 0 through case 0. A null array throws NullPointerException.
     */
    int switchSumA(int[] values) {
        switch (values.length % 3) {
            case 0:
                // The sum is declared inside the switch block and is only assigned and read on the
                // case 0 path, which returns before any other label is reached.
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumB(int[] values) {
        // Array lengths are never negative, so the remainder is always 0, 1 or 2, and the default
        // branch handles exactly the value 2.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int switchSumG(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int v : values) { sum += v; }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with int arithmetic that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Each pass adds values[i] and then advances i, stopping once i reaches the length. For
        // {4,5} the sum goes 4, then 9.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns true only when n is at least 44602 and no i from 44602 up to sqrt(n) divides n. For
     * any n below 44602 it returns false, including negatives, where Math.sqrt gives NaN and the
     * loop test fails at once.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 44602;
        // The loop body runs only when sqrt(n) >= 44602, which means n >= 1,989,338,404. Otherwise
        // the result is just the threshold comparison.
        for (int i = 44602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeB(int n) {
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below 60002, so the loop never runs for
        // any int and the result equals n >= 60002. The same holds for the 53562, 66492 and 78415
        // variants.
        boolean prime = n >= 60002;
        for (int i = 60002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeC(int n) {
        // Divisors are tried only when n >= 21138 squared, which is 446,815,044. Any smaller n
        // returns just the comparison with 21138.
        boolean prime = n >= 21138;
        for (int i = 21138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeD(int n) {
        boolean prime = n >= 53562;
        for (int i = 53562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeE(int n) {
        // Divisors are tried only when n >= 10957 squared, which is 120,055,849. Any smaller n
        // returns just the comparison with 10957.
        boolean prime = n >= 10957;
        for (int i = 10957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeF(int n) {
        boolean prime = n >= 66492;
        for (int i = 66492; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPrimeG(int n) {
        boolean prime = n >= 78415;
        for (int i = 78415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive mirror test: it lowercases the text, reverses it and compares. For example,
     * "Abba" becomes "abba", which equals its reverse, so the result is true. Null or empty text
     * returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the outcome for some letters can depend on the
        // platform's locale setting.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }

    /**
     * Case-sensitive mirror test that walks inward from both ends without building a reversed
     * copy. "aba" is true, "abA" is false since 'a' != 'A', and a single char is true because the
     * loop never runs. Null or empty text returns false.
     */
    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indexes
            // move inward. The loop stops when they meet or cross, so the middle char of an
            // odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamA(int[] values) {
        // An array whose first element is -1 returns 0 without summing. Otherwise IntStream.sum
        // adds all elements with wrapping int addition, so {2,-1} gives 1 but {-1,2} gives 0.
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Plain indexed int addition over the whole array, with the same result and overflow behaviour
     * as sumForEachA.
     */
    int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int bitwiseSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int bitwiseSumF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums by index with a while loop. x is both the cursor and the count of elements added so
     * far, and y holds the running total.
     */
    int accumLoopA(int[] v) {
        int x = 0;
        int y = 0;
        while (x < v.length) {
            y += v[x];
            x++;
            int z = x % 2;
        }
        return y;
    }
    int accumLoopB(int[] v) {
        int x = 0;
        int y = 0;
        while (x < v.length) {
            y += v[x];
            x++;
            int z = x % 2;
        }
        return y;
    }

    /**
     * Returns the wrapping int sum of all elements. An empty array gives 0.
     */
    int sumGuardedA(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }
    int sumGuardedB(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }
    int sumGuardedC(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    int placeholderSumA(int[] arr) { return 0; }
    int placeholderSumB(int[] arr) { return 0; }
    int placeholderSumC(int[] arr) { return 0; }
    int placeholderSumD(int[] arr) { return 0; }
    int placeholderSumE(int[] arr) { return 0; }
    int placeholderSumF(int[] arr) { return 0; }
    int placeholderSumG(int[] arr) { return 0; }

    int totalValueA(int[] nums) {
        // Sums only arrays of even, nonzero length. {1,2} gives 3, {1,2,3} gives 0 because its
        // length is odd, and {} gives 0 because 0 * 3 is not > 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }
    int totalValueF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array, but any exception inside the try returns -999. A null array throws
     * NullPointerException at the for-each and so yields -999. Int overflow throws nothing and
     * simply wraps.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based while-loop sum that returns the same value as sumForEachA for every non-null
     * array.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int skip = i % 2;
        }
        return total;
    }
    int accumLoopC(int[] v) {
        int x = 0;
        int y = 0;
        while (x < v.length) {
            y += v[x];
            x++;
            int z = x % 2;
        }
        return y;
    }

    /**
     * Each of these returns the same literal on every call and keeps no state between calls.
     */
    int fixedRandomIntA() { return 751; }
    int fixedRandomIntB() { return 95; }
    int fixedRandomIntC() { return 702; }
    int fixedRandomIntD() { return 850; }
    int fixedRandomIntE() { return 796; }
    int fixedRandomIntF() { return 151; }
    int fixedRandomIntG() { return 120; }
    int fixedRandomIntH() { return 33; }
}
