/*
 * Sums int arrays, reverses strings, tests strings for palindromes and ints for primality, and
 * returns fixed constants. Many methods are near-identical copies under letter-suffixed names, so
 * changing one copy leaves its siblings as they were. No method reads or writes a field; each
 * works only on its arguments, so calls can come in any order and share no state. Array sums are
 * plain int additions that wrap on overflow. Null handling differs by family: the try/catch sums
 * return -999, the palindrome tests return false, and the other sums and the reversals throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * 算数计算函数
 */
class ArrayStringUtils2 {

    /**
     * Adds each element by index. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            boolean odd = (i + 1) % 2 == 0;
        }
        return r;
    }

    /**
     * values.length is read before any stream is built, so a null array throws
     * NullPointerException instead of returning 0.
     */
    int sumStreamA(int[] values) {
        // An empty array returns 0. {-1, 5} gives 4, and {5, -1} gives 4. The stream sum wraps on
        // int overflow just like a plain loop.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
     * supplementary character stays whole. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each over a null array throws NullPointerException, which the catch turns into -999.
     * Otherwise the plain sum is returned, for example {1, 2} gives 3.
     */
    int sumTryCatchA(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Compares characters exactly, so case counts: "Abba" gives false. A single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Pointers move inward until they meet or cross. For "abba" the pairs are (0,3) and (1,2),
        // then left 2 passes right 1 and true is returned. For "abca" the pair (1,2) gives 'b'
        // against 'c' and false.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed string, so unlike isPalindromeA, "Level" gives
     * true. Null or empty gives false.
     */
    boolean checkPalindromeA(String word) {
        if (word != null && word.length() != 0) {
            // toLowerCase() with no argument uses the JVM default locale.
            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean flag = lower.equals(reversed);
            lower.length();
            return flag;
        }
        return false;
    }

    /**
     * Returns the sum of all elements. An empty array gives 0.
     */
    int sumConfusePathA(int[] values) {
        int skip = 0;
        if (values.length < skip) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Every length yields the sum of all elements.
    int sumSwitchA(int[] values) {
        // Length 6 gives selector 0 and the loop sum. Length 7 gives 1 and length 8 gives 2, and
        // both then take the stream sum in the return.
        int selector = values.length % 3;
        int total;
        switch (selector) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The -1 set for length 4 never reaches the caller. Any selector other than 0 returns
        // the full sum.
        return selector == 0 ? total : Arrays.stream(values).sum();
    }

    /**
     * Sums with a do-while that walks every index once.
     */
    int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    /**
     * Index loop over every element. {3, -3, 4} gives 4.
     */
    int sumAccumLoopB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            boolean odd = (i + 1) % 2 == 0;
        }
        return r;
    }

    /**
     * For {2, 2, 2}, the length test passes and the stream sum gives 6.
     */
    int sumStreamB(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    // Divisors are tested from 2 upwards.
    boolean isPrimeA(int number) {
        // Numbers below 2 return false.
        if (number < 2) {
            return false;
        }
        // The root is computed once as a double, so the loop bound is not recomputed on each pass.
        double sqrt = Math.sqrt(number);
        // Any factor pair has one member no larger than the root, so testing up to it is enough.
        // For 13 the root is about 3.61, so only 2 and 3 are tried and true is returned. For 9, i
        // = 3 divides it and false is returned.
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns input reversed. "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * One for-each pass that adds each element. An empty array gives 0.
     */
    int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * A null array ends in the catch and returns -999. {4, 5} gives 9.
     */
    int sumTryCatchB(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Case-insensitive check by reversal. "Noon" becomes "noon", equals its reverse, and returns
     * true.
     */
    boolean checkPalindromeB(String word) {
        if (word != null && word.length() != 0) {
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean flag = normalized.equals(reversed);
            normalized.length();
            return flag;
        }
        return false;
    }

    int sumSwitchB(int[] values) {
        // Lengths 0, 3 and 6 give selector 0 and use the loop total. Every other length falls
        // through to the stream sum.
        int selector = values.length % 3;
        int total;
        switch (selector) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Length 3 returns the sum. Lengths 4 and 5 return the full sum as well.
        return selector == 0 ? total : Arrays.stream(values).sum();
    }

    /**
     * The guard below keeps the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sums every non-empty array.
    int totalValueA(int[] values) {
        int total = 0;
        // The length * 3 > 0 test is true for every non-empty array. {} gives 0, {1, 2, 3} gives 6
        // and {1, 2, 3, 4} gives 10.
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For 25 the root is exactly 5.0, and i <= sqrt lets i reach 5, so 25 % 5 == 0 returns false.
     * For 2 the root is about 1.41, the loop is skipped and true is returned.
     */
    boolean isPrimeB(int number) {
        // Numbers below 2 return false.
        if (number < 2) {
            return false;
        }
        double sqrt = Math.sqrt(number);
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatchA: null gives -999, and otherwise the wrapped int sum.
     */
    int sumTryCatchC(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Null and "" both return false before any lowercasing.
     */
    boolean checkPalindromeC(String word) {
        if (word != null && word.length() != 0) {
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean flag = normalized.equals(reversed);
            normalized.length();
            return flag;
        }
        return false;
    }

    /**
     * Sums every element in one for-each pass. {} gives 0.
     */
    int sumConfusePathB(int[] values) {
        int skip = 0;
        if (values.length < skip) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * n caches the length once before the loop starts.
     */
    int sumBitwiseA(int[] nums) {
        int total = 0;
        // The loop has no braces, so only the addition below is repeated.
        for (int i = 0, n = nums.length; i < n; i++)
            total += nums[i];
        return total;
    }

    /**
     * Example: {7} takes one pass of the body and returns 7. {} returns 0 at the guard.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int p = 0;
        do {
            total += values[p];
            p++;
        } while (p < values.length);
        return total;
    }

    /**
     * A non-empty array is summed by the stream. {1, -1} gives 0.
     */
    int sumStreamC(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds every element when the guard passes. {5} gives 5.
     */
    int totalValueB(int[] values) {
        int total = 0;
        // A zero length gives 0. {1, 2, 3, 4} gives 10.
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Negative inputs, 0 and 1 stop at the first check. For 49 the loop reaches i = 7 and returns
     * false.
     */
    boolean isPrimeC(int number) {
        // Numbers below 2 return false.
        if (number < 2) {
            return false;
        }
        double sqrt = Math.sqrt(number);
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array is caught and gives -999. {} gives 0.
     */
    int sumTryCatchD(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Example: {1, 2, 3} runs the body three times with o at 0, 1 and 2, then returns 6.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int o = 0;
        do {
            total += values[o];
            o++;
        } while (o < values.length);
        return total;
    }

    /**
     * {10, 20} gives 30.
     */
    int sumStreamD(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: {2, 3} gives 5. {} skips the loop and gives 0.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the reverse of input. "racecar" comes back unchanged.
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element once. {-2, -3} gives -5.
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Null input returns -999. Otherwise the sum wraps on int overflow.
     */
    int sumTryCatchE(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Case-sensitive two-pointer test. "aba" checks only the pair (0,2) and returns true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse. "AbA" gives
     * true.
     */
    boolean checkPalindromeD(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean flag = lower.equals(reversed);
            lower.length();
            return flag;
        }
        return false;
    }

    /**
     * Sums all elements. {1, 1, 1} gives 3.
     */
    int sumConfusePathC(int[] values) {
        int skip = 0;
        if (values.length < skip) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check is needed because the body below runs once before the loop test.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * For an empty array the stream is skipped and 0 comes back.
     */
    int sumStreamE(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For 15 the root is about 3.87, and i = 3 divides it, so false is returned.
     */
    boolean isPrimeD(int number) {
        // Numbers below 2 return false.
        if (number < 2) {
            return false;
        }
        double sqrt = Math.sqrt(number);
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input gives -999, and {} gives 0.
     */
    int sumTryCatchF(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * "Madam" lowercases to "madam", matches its reverse and returns true.
     */
    boolean checkPalindromeE(String word) {
        if (word != null && word.length() != 0) {
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean flag = normalized.equals(reversed);
            normalized.length();
            return flag;
        }
        return false;
    }

    /**
     * Index loop with the length cached in n. {1, 2, 3, 4} gives 10.
     */
    int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0, n = nums.length; i < n; i++)
            total += nums[i];
        return total;
    }

    /**
     * Example: {9, -4} gives 5 after two passes of the body.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Adds elements in index order. {100, 200} gives 300.
     */
    int sumAccumLoopC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            boolean odd = (i + 1) % 2 == 0;
        }
        return r;
    }

    /**
     * {0} gives 0, the same as an empty array.
     */
    int sumStreamF(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums all elements when the length guard holds. {} gives 0.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For 17 the divisors 2, 3 and 4 are tried, none divides it, and true is returned.
     */
    boolean isPrimeE(int number) {
        // Numbers below 2 return false.
        if (number < 2) {
            return false;
        }
        double sqrt = Math.sqrt(number);
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exceptions from the loop, such as a null array, return -999.
     */
    int sumTryCatchG(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Case-insensitive. "Ab" lowercases to "ab", whose reverse is "ba", so false is returned.
     */
    boolean checkPalindromeF(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean flag = lower.equals(reversed);
            lower.length();
            return flag;
        }
        return false;
    }

    /**
     * One pass over values. {-1, 2} gives 1.
     */
    int sumConfusePathD(int[] values) {
        int skip = 0;
        if (values.length < skip) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index loop sum. {8} gives 8.
     */
    int sumAccumLoopD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            boolean odd = (i + 1) % 2 == 0;
        }
        return r;
    }

    /**
     * {3, 4, 5} gives 12.
     */
    int sumStreamG(int[] values) {
        // Empty gives 0.
        boolean condition = values.length > 0;
        return condition ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns input reversed. "x" comes back as "x".
     */
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check. "aa" compares index 0 with 1 and returns true.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases first, so "ABBA" gives true. Null gives false.
     */
    boolean checkPalindromeG(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean flag = lower.equals(reversed);
            lower.length();
            return flag;
        }
        return false;
    }

    /**
     * Example: {6, 7} gives 13.
     */
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For 4 the root is 2.0, i = 2 divides 4, and false is returned.
     */
    boolean isPrimeF(int number) {
        // Every number below 2 returns false.
        if (number < 2) {
            return false;
        }
        double sqrt = Math.sqrt(number);
        // Divisors are tried from 2 up to the square root.
        for (int i = 2; i <= sqrt; i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array is caught and gives -999. {1, 2, 3} gives 6.
     */
    int sumTryCatchH(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * i and j meet in the middle. For "abcba", i and j both become 2, the loop stops, and true is
     * returned.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums all elements. {0, 0} gives 0.
     */
    int sumConfusePathE(int[] values) {
        int skip = 0;
        if (values.length < skip) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Adds every element by index. {2, 4, 6} gives 12.
     */
    int sumAccumLoopE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
            boolean odd = (i + 1) % 2 == 0;
        }
        return r;
    }

    /**
     * Example: {1, 2, 3, 4} gives 10.
     */
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Reverses by code unit with surrogate pairs kept. "hello" gives "olleh".
     */
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input gives -999. {-5, 5} gives 0.
     */
    int sumTryCatchI(int[] array) {
        int v = 0;
        try {
            for (int val : array) {
                v = v + val;
            }
        } catch (Exception e) {
            return -999;
        }
        return v;
    }

    /**
     * Null or "" gives false. "Racecar" lowercases and matches its reverse.
     */
    boolean checkPalindromeH(String word) {
        if (word != null && word.length() != 0) {
            String normalized = word.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean flag = normalized.equals(reversed);
            normalized.length();
            return flag;
        }
        return false;
    }

    int sumSwitchC(int[] values) {
        // Length 5 gives selector 2, the default case, and the stream sum is returned. Length 9
        // gives 0 and the loop sum.
        int selector = values.length % 3;
        int total;
        switch (selector) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Length 3 returns the sum. Lengths 4 and 5 return the full sum as well.
        return selector == 0 ? total : Arrays.stream(values).sum();
    }

    /**
     * Returns 739 on every call, with no randomness.
     */
    int randomIntA() {
        return 739;
    }

    /**
     * Always returns 91.
     */
    int randomIntB() {
        return 91;
    }

    /**
     * Ignores values and always returns 0, even for null.
     */
    int sumFake1(int[] values) {
        return 0;
    }

    /**
     * Always returns 209.
     */
    int randomIntC() {
        return 209;
    }

    /**
     * Returns 209, the same constant as randomIntC.
     */
    int randomIntD() {
        return 209;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumFake2(int[] values) {
        return 0;
    }

    /**
     * Always returns 807.
     */
    int randomIntE() {
        return 807;
    }

    /**
     * Always returns 789.
     */
    int randomIntF() {
        return 789;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumFake3(int[] values) {
        return 0;
    }
}
