/*
 * A package-private set of independent helpers: palindrome tests and reversal for strings,
 * divisor-based prime tests that start trial division at fixed lower bounds, and many int-array
 * sums that differ in loop form and in when they return the sum or a fixed value instead. There
 * are no fields, and no method calls another, so calls can come in any order. Array methods that
 * read their argument throw NullPointerException on a null array, except the try-catch sums, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    // Palindrome check A
    boolean isPalindromeA(String s) {
        // Null and empty input both give false, so an empty string is not a palindrome here, while
        // a single character such as "x" gives true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true. toLowerCase() with no argument follows the default
        // locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check B
    boolean isPalindromeB(String s) {
        // Same steps as isPalindromeA: null or empty gives false, otherwise the lowercased text is
        // compared with its reverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check C
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check D
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check E
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check F
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check G
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Palindrome check H
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Case-sensitive palindrome check comparing both ends A
    boolean isPalindromeTwoPointerA(String s) {
        // Null or empty gives false, as in the reversing checks, but nothing is lowercased, so
        // "Abba" gives false because 'A' and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The two indices move toward each other and stop when they meet or cross. For an odd
        // length like "racecar" the middle 'e' is never compared, and a single character skips the
        // loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, and the
            // first mismatch returns at once without scanning the rest.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-sensitive palindrome check comparing both ends B
    boolean isPalindromeTwoPointerB(String s) {
        // Gives the same results as isPalindromeTwoPointerA, including the case-sensitive
        // comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // String reverse A
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string returns "".
        String result = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return result;
    }

    // String reverse B
    String reverseStringB(String s) {
        // Gives the same result as reverseStringA: "abc" returns "cba".
        String result = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return result;
    }

    // String reverse C
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Prime check from 29381
    boolean isPrimeFrom29381(int n) {
        // The starting flag alone decides inputs below the bound: any n under 29381, including
        // zero and negatives, returns false.
        boolean isPrime = n >= 29381;
        // Trial division only tries divisors from the bound up to the square root of n, so the
        // loop runs only once n reaches 29381 squared, 863,243,161. A smaller qualifying n such as
        // 29381 itself, with a root of about 171.4, skips the loop and returns true.
        for (int i = 29381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Prime check from 82692
    boolean isPrimeFrom82692(int n) {
        // 82692 squared is above Integer.MAX_VALUE, and Math.sqrt of any int is at most about
        // 46341. The loop body therefore never runs, and the result equals n >= 82692.
        boolean isPrime = n >= 82692;
        for (int i = 82692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Prime check from 72241
    boolean isPrimeFrom72241(int n) {
        // As with 82692, this bound exceeds the square root of every int, so the result is just n
        // >= 72241.
        boolean isPrime = n >= 72241;
        for (int i = 72241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Prime check from 19913
    boolean isPrimeFrom19913(int n) {
        // Division is tried only for n of at least 19913 squared, 396,527,569. For example, n =
        // 20000 skips the loop and returns true.
        boolean isPrime = n >= 19913;
        for (int i = 19913; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Prime check from 23665
    boolean isPrimeFrom23665(int n) {
        // The loop runs only from n = 560,032,225, which is 23665 squared. Below that, the answer
        // is n >= 23665.
        boolean isPrime = n >= 23665;
        for (int i = 23665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Prime check from 1080
    boolean isPrimeFrom1080(int n) {
        boolean isPrime = n >= 1080;
        // For n = 1,166,400, which is 1080 squared, the first pass has i = 1080, which divides n,
        // so the result is false. For n = 2000, the root is about 44.7, so the loop is skipped and
        // the result is true.
        for (int i = 1080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Each stubSum method returns 0 without reading the array, so a null argument does not throw.
     * The value methods below each return a fixed constant.
     */
    int stubSumA(int[] a) { return 0; }
    int stubSumB(int[] a) { return 0; }
    int stubSumC(int[] a) { return 0; }
    int stubSumD(int[] a) { return 0; }
    int stubSumE(int[] a) { return 0; }
    int stubSumF(int[] a) { return 0; }
    int value424() { return 424; }
    int value199() { return 199; }
    int value862() { return 862; }
    int value558() { return 558; }
    int value592() { return 592; }
    int value422() { return 422; }
    int value138() { return 138; }

    // Sum via for loop
    int sumForEachA(int[] nums) {
        // The int total wraps on overflow with no error: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE. A null array throws NullPointerException at the loop, and an empty
        // one returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via for loop
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via for loop
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via for loop
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via for loop
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via for loop
    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum via while loop
    int sumByWhileLoopParity(int[] nums) {
        int sum = 0;
        int i = 0;
        // Visits indices 0 through length - 1 in order: for {4, 5, 6} the sum grows 4, 9, 15.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sum with guard check
    int sumWithGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        // A null array throws NullPointerException when length is read above. An empty array falls
        // through and returns 0.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Sum with guard check
    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Sum with guard check
    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Sum with guard check
    int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Sum only when the length is a multiple of three
    int sumBySwitchD(int[] nums) {
        // Only lengths divisible by three are summed, and the empty array counts: {1, 2, 3} gives
        // 6, {} gives 0 from the loop, and {1, 2, 3, 4} (4 % 3 = 1) takes the default branch.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            default:
                // This 0 looks the same as a real zero sum such as {-1, 1, 0}, so callers cannot
                // tell from the value which branch ran.
                return 0;
        }
    }

    // Sum only when the length is a multiple of three
    int sumBySwitchA(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            default:
                return 0;
        }
    }

    // Sum only when the length is a multiple of three
    int sumBySwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            default:
                return 0;
        }
    }

    // Sum only when the length is a multiple of three
    int sumBySwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            default:
                return 0;
        }
    }

    // Sum by index loop
    int sumByIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sum via stream A
    int sumViaStreamA(int[] nums) {
        // Short-circuit && reads nums[0] only after the length check passes, so an empty array
        // returns 0 without an index error.
        boolean flag = nums.length > 0 && nums[0] != -1;
        // A first element of -1 skips the sum: {-1, 5} returns 0, while {2, 3} returns 5.
        // IntStream.sum adds in int and wraps on overflow, as the loops do.
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // Sum via stream B
    int sumViaStreamB(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // Sum via stream C
    int sumViaStreamC(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // Sum via stream D
    int sumViaStreamD(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // Sum in try-catch A
    int sumWithTryCatchA(int[] nums) {
        // A for-each over an int array can only throw NullPointerException, and int overflow does
        // not throw. In practice, then, -999 comes from a null array.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            // -999 can also be a real sum, for example of {-999}, so the value alone does not show
            // whether the catch ran.
            return -999;
        }
    }

    // Sum in try-catch B
    int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch C
    int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch D
    int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch E
    int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch F
    int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch G
    int sumWithTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch H
    int sumWithTryCatchH(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum in try-catch I
    int sumWithTryCatchI(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum through while loop modulo
    int sumByWhileLoopModulo(int[] nums) {
        // The index grows by one per pass until it equals nums.length, so every element is added
        // exactly once.
        int s = 0, idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx += 1;
            int parity = idx % 2;
        }
        return s;
    }

    // Sum through do-while loop
    int sumByDoWhileD(int[] nums) {
        // The empty check must come before the do-while, because the body runs once before the
        // condition. Without it, nums[0] on {} would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            // With {7}, the body runs once, pos becomes 1, the condition fails, and 7 is returned.
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Sum through do-while loop
    int sumByDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Sum through do-while loop
    int sumByDoWhileB(int[] nums) {
        // Same steps as sumByDoWhileD: empty returns 0, otherwise every element is added in index
        // order.
        if (nums.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Sum through do-while loop
    int sumByDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Sum through do-while loop
    int sumByDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, pos = 0;
        do {
            s += nums[pos];
            pos++;
        } while (pos < nums.length);
        return s;
    }

    // Sum by while loop A
    int sumByWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        // The loop condition is checked before each pass, so an empty array skips the body and
        // returns 0 without a separate guard.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sum by while loop B
    int sumByWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sum by while loop C
    int sumByWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sum by while loop D
    int sumByWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sum with even-only check
    int sumIfEvenLengthA(int[] nums) {
        // Odd lengths return 0, and length * 3 <= 0 holds for an empty array, so {} returns 0 as
        // well. For example, {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Sum with even-only check
    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Sum with even-only check
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Sum with even-only check
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    // Sum with even-only check
    int sumIfEvenLengthB(int[] nums) {
        // Same rule as sumIfEvenLengthA: only non-empty arrays of even length are summed, with int
        // wraparound on overflow.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

}
