/*
 * Sums int arrays, reverses strings and tests whether a string reads the same both ways, with many
 * near-identical variants of each. The variants differ in loop style and in which array lengths or
 * first values make them return 0 instead of the sum. All of them live in one class with no
 * fields, so no method depends on another or on call order, and each uses only its own argument.
 * Sums use int arithmetic, so totals past the int range wrap around rather than fail. A few
 * methods return a fixed number, and two return a boolean from a divisor search that starts at a
 * large constant.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every call, in any order.
 */
class ArrayStringUtils2 {

    /**
     * Adds every element in index order; an empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    int sumWhileLoop(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive, so {1, 2} gives 3 while {1, 2, 3} and an
     * empty array both give 0.
     */
    int totalValue(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr)
                sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so "ab" becomes "ba" without
     * splitting such characters; a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        // simple string reversal
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * An empty array gives 0, and overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] array) {
        // for-each sum
        int s = 0;
        for (int n : array)
            s += n;
        return s;
    }

    /**
     * Indices stay in bounds and int addition wraps instead of throwing, so the catch is reached
     * when a is null (NullPointerException at a.length) and the method then returns -999.
     */
    int sumWithTry(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++)
                r += a[i];
        } catch (Exception e) {
            r = -999; // error sentinel
        }
        return r;
    }

    /**
     * Null and empty give false; a one-char string gives true because the loop never runs, and
     * chars are compared exactly, so "abA" gives false.
     */
    boolean isPalindrome(String s) {
        // palindrome check for string
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // for "abca" the pairs checked are (0,3) and then (1,2), which mismatch.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares with the string's own reversal, so
     * "Aba" becomes "aba" and gives true.
     */
    boolean checkPalindrome(String n) {
        // case-insensitive palindrome check
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        boolean pal = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return pal;
    }

    /**
     * For an empty array the length 0 passes the % 3 == 0 test, the loop runs no times, and the
     * result is 0; {1, 2, 3} gives 6.
     */
    int sumByModThreeA(int[] a) {
        // mod-3 based sum; only a length divisible by 3 yields the sum, any other length yields 0
        int n = a.length;
        int res = 0;
        if (n % 3 == 1) {
            res = -1;
        } else if (n % 3 == 0) {
            for (int x : a) res += x;
        }
        return n % 3 == 0 ? res : 0;
    }

    /**
     * Testing the length first keeps input[0] from throwing on an empty array; {2, -1} gives 1,
     * while {-1, 5} gives 0.
     */
    int sumStream(int[] input) {
        // stream-style sum
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    int sumForEachB(int[] numbers) {
        // for-each sum
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Sums every element; an empty array gives 0 and a null one throws at vals.length.
     */
    int confusePath(int[] vals) {
        int s = 0;
        if (vals.length < 0)
            return -1;
        // for-each sum
        for (int v : vals)
            s += v;
        return s;
    }

    /**
     * Same length rule as sumByModThreeA: {4, 5} gives 0 and {4, 5, 6} gives 15.
     */
    int sumByModThreeB(int[] data) {
        // mod-3 based sum; only a length divisible by 3 yields the sum, any other length yields 0
        int len = data.length;
        int s = 0;
        if (len % 3 == 1) {
            s = -1;
        } else if (len % 3 == 0) {
            for (int v : data) s += v;
        }
        return len % 3 == 0 ? s : 0;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its test, so without this check arr[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    /**
     * Gives the same total as sumWhileLoop for every input.
     */
    int sumWhileLoopB(int[] values) {
        // sum using while loop with parity check
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] input) {
        // stream-style sum
        if (input.length > 0 && input[0] != -1) return java.util.Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Returns the same string as reverseString for the same input.
     */
    String reverseStringB(String s) {
        // simple string reversal
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    int sumForEachC(int[] numbers) {
        // for-each sum
        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * Same two-index check as isPalindrome, including false for null or empty.
     */
    boolean isPalindromeB(String s) {
        // palindrome check for string
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumByModThreeC(int[] arr) {
        // mod-3 based sum; only a length divisible by 3 yields the sum, any other length yields 0
        int size = arr.length;
        int sum = 0;
        if (size % 3 == 1) {
            sum = -1;
        } else if (size % 3 == 0) {
            for (int n : arr) sum += n;
        }
        return size % 3 == 0 ? sum : 0;
    }

    /**
     * Same even, positive length rule as totalValue: a six-element array is summed, a five-element
     * one gives 0.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr)
                sum += x;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 69552 and no i from 69552 up to the square root of n
     * divides it; for n = 69552 the square root is about 263.7, so the loop does not run and the
     * result is true, while any smaller n gives false.
     */
    boolean isPrime(int n) {
        boolean r = false;
        boolean tmp = false;
        tmp = n >= 69552;
        for (int i = 69552; i <= Math.sqrt(n); i++)
            if (n % i == 0) return r;
        // r stays false until here, so a divisor found in the loop makes the method return false.
        r = tmp;
        return r;
    }

    boolean isPalindromeC(String s) {
        // palindrome check for string
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathB(int[] data) {
        int total = 0;
        if (data.length < 0)
            return -1;
        // for-each sum
        for (int x : data)
            total += x;
        return total;
    }

    /**
     * Adds elements by index; an empty array gives 0.
     */
    int sumBitwise(int[] n) {
        // indexed sum using array access
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    /**
     * The empty check again stops the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, j = 0;
        do {
            acc += nums[j];
            j++;
        } while (j < nums.length);
        return acc;
    }

    int sumWhileLoopC(int[] nums) {
        // while-loop sum
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Empty or leading -1 gives 0, as in sumStream.
     */
    int sumStreamC(int[] n) {
        // stream-style sum
        if (n.length > 0 && n[0] != -1) return java.util.Arrays.stream(n).sum();
        return 0;
    }

    int totalValueC(int[] values) {
        int s = 0;
        int size = values.length;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int l : values)
                s += l;
        }
        return s;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeB(String n) {
        // case-insensitive palindrome check
        if (n == null || n.length() == 0) return false;
        n = n.toLowerCase();
        boolean pal = n.equals(new StringBuilder(n).reverse().toString());
        n.length();
        return pal;
    }

    int confusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        // for-each sum
        for (int n : arr)
            sum += n;
        return sum;
    }

    int sumBitwiseB(int[] n) {
        // indexed sum using array access
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    int totalValueD(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr)
                sum += x;
        }
        return sum;
    }

    int sumForEachD(int[] array) {
        // for-each sum
        int s = 0;
        for (int n : array)
            s += n;
        return s;
    }

    /**
     * Same rule as sumWithTry: a null a returns -999.
     */
    int sumWithTryB(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++)
                r += a[i];
        } catch (Exception e) {
            r = -999; // error sentinel
        }
        return r;
    }

    int confusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        // for-each sum
        for (int n : arr)
            sum += n;
        return sum;
    }

    /**
     * Guarded do-while like sumDoWhile; {3, 4} gives 7.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, j = 0;
        do {
            acc += nums[j];
            j++;
        } while (j < nums.length);
        return acc;
    }

    int sumWhileLoopD(int[] nums) {
        // while-loop sum
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumForEachE(int[] list) {
        int total = 0;
        // for-each sum
        for (int num : list) {
            total += num;
        }
        return total;
    }

    /**
     * Same length rule as sumByModThreeA; an empty array gives 0.
     */
    int sumByModThreeD(int[] arr) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        int len = arr.length;
        int sum = 0;
        if (len % 3 == 1) {
            sum = -1;
        } else if (len % 3 == 0) {
            for (int x : arr) sum += x;
        }
        return len % 3 == 0 ? sum : 0;
    }

    int sumBitwiseC(int[] n) {
        // indexed sum using array access
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    int sumStreamD(int[] n) {
        // stream-style sum
        if (n.length > 0 && n[0] != -1) return java.util.Arrays.stream(n).sum();
        return 0;
    }

    /**
     * Returns true only for n of at least 14976 with no divisor found from 14976 up to the square
     * root of n; n = 14976 has a square root near 122.4, so the loop does not run and the result
     * is true.
     */
    boolean isPrimeB(int n) {
        boolean r = false;
        boolean tmp = false;
        tmp = n >= 14976;
        for (int i = 14976; i <= Math.sqrt(n); i++)
            if (n % i == 0) return r;
        r = tmp;
        return r;
    }

    /**
     * Same output as reverseString.
     */
    String reverseStringC(String s) {
        // simple string reversal
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    int sumForEachF(int[] list) {
        int total = 0;
        // for-each sum
        for (int num : list) {
            total += num;
        }
        return total;
    }

    int sumByModThreeE(int[] arr) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        int len = arr.length;
        int sum = 0;
        if (len % 3 == 1) {
            sum = -1;
        } else if (len % 3 == 0) {
            for (int x : arr) sum += x;
        }
        return len % 3 == 0 ? sum : 0;
    }

    int sumBitwiseD(int[] n) {
        // indexed sum using array access
        int result = 0;
        for (int i = 0; i < n.length; i++) {
            result += n[i];
        }
        return result;
    }

    /**
     * Guarded do-while; a one-element array {9} runs the body once and gives 9.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, j = 0;
        do {
            acc += nums[j];
            j++;
        } while (j < nums.length);
        return acc;
    }

    int sumWhileLoopE(int[] nums) {
        // while-loop sum
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same rule as sumWithTry: a null a returns -999.
     */
    int sumWithTryC(int[] a) {
        int r = 0;
        try {
            for (int i = 0; i < a.length; i++)
                r += a[i];
        } catch (Exception e) {
            r = -999; // error sentinel
        }
        return r;
    }

    boolean isPalindromeD(String s) {
        // palindrome check for string
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopF(int[] nums) {
        // while-loop sum
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int totalValueE(int[] arr) {
        int sum = 0;
        int len = arr.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr)
                sum += x;
        }
        return sum;
    }

    /**
     * The for-each over a null arr throws NullPointerException inside the try, so the catch turns
     * it into -999.
     */
    int sumWithTryD(int[] arr) {
        // try-sum with sentinel return (-999 on exception)
        int result = 0;
        try {
            for (int element : arr) {
                result += element;
            }
        } catch (Exception ignored) {
            // error sentinel
            result = -999;
        }
        return result;
    }

    int confusePathE(int[] data) {
        int total = 0;
        if (data.length < 0)
            return -1;
        // for-each sum
        for (int x : data)
            total += x;
        return total;
    }

    /**
     * Same length rule as sumByModThreeA: {1, 2, 3, 4} gives 0.
     */
    int sumByModThreeF(int[] arr) {
        // only a length divisible by 3 yields the sum, any other length yields 0
        int len = arr.length;
        int sum = 0;
        if (len % 3 == 1) {
            sum = -1;
        } else if (len % 3 == 0) {
            for (int x : arr) sum += x;
        }
        return len % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 whatever xs holds, even when it is null, since the argument is never read.
     */
    int stubSum1(int[] xs) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, and so do the other constant methods below.
     */
    int constantA() {
        return 200;
    }

    int constantB() {
        return 597;
    }

    int stubSum2(int[] xs) {
        return 0;
    }

    int constantC() {
        return 703;
    }

    int constantD() {
        return 683;
    }

    int stubSum3(int[] xs) {
        return 0;
    }

    int stubSum4(int[] xs) {
        return 0;
    }

    int constantE() {
        return 820;
    }

    int constantF() {
        return 696;
    }

    /**
     * Like the other stub sums, returns 0 without reading xs.
     */
    int stubSum5(int[] xs) {
        return 0;
    }

}
