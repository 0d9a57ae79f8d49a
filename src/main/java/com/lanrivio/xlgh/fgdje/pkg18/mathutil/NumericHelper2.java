/*
 * Provides independent helpers for summing int arrays, reversing strings, palindrome tests,
 * checking for divisors from a fixed lower bound, and returning fixed values. The class has no
 * fields and no method calls another, so results depend only on arguments and calls can come in
 * any order. The summing variants differ in their guards: an empty array or a first element of -1,
 * the length modulo 3, an even non-empty length, or a caught exception. Every sum uses int
 * arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Has no state and no explicit constructor, so the default package-private constructor is the only
 * way to get an instance.
 */
class NumericHelper2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. For example, {2, 3} gives 5, while {-1, 5} gives 0 because the first element alone
     * decides. A null array throws NullPointerException at the length check.
     */
    int sumStreamGuarded(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Returns false below 79444, and otherwise tests only divisors from 79444 up to the square
     * root of n. Because 79444 squared exceeds Integer.MAX_VALUE, the square root of any int stays
     * below the start and the loop body never runs. So every n of 79444 or more returns true; for
     * 79444 itself the square root is about 281.9.
     */
    boolean isPrimeFrom79444(int n) {
        if (n < 79444) {
            return false;
        }
        // The bound is recomputed with Math.sqrt as a double on each test, with the int divisor
        // widened for the comparison.
        for (int divisor = 79444; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException in the constructor.
     */
    String reverseFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements in order, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException there and
     * yields -999 instead of propagating.
     */
    int sumTryCatchFirst(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // The index never leaves the array bounds, so for a non-null array this branch is not
            // reached and the plain wrapped sum comes back.
            return -999;
        }
        return s;
    }

    /**
     * Null or empty input gives false; otherwise the lower-cased text must equal its own reverse,
     * so "Abba" gives true while "A ba" gives false because spaces still count.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so folding of some letters can differ between
        // platform settings.
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums every element with wrapping int addition; an empty array gives 0.
     */
    int sumConfusePathFirst(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while {5} gives 0.
     */
    int sumBySwitchOnLength(int[] nums) {
        int s = 0;
        // A length is never negative, so code is 0, 1 or 2, and an empty array lands in case 0
        // with a sum of 0.
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                // This -1 is discarded by the final conditional, so lengths 1, 4, 7 and so on
                // return 0 like the default case.
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return code == 0 ? s : 0;
    }

    /**
     * Walks the indices with an explicit counter and returns the wrapped total; an empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Uses the same guard as sumStreamGuarded: empty or leading -1 gives 0, anything else gives
     * the stream sum.
     */
    int sumStreamSecond(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Below 26525 gives false. 26525 squared is 703,575,625, which fits in an int, so divisors are
     * tested only for n at or above that value. For example, n = 703,575,625 is divisible by 26525
     * and gives false, while n = 30000 has a square root near 173, skips the loop and gives true.
     */
    boolean isPrimeFrom26525(int n) {
        if (n < 26525) {
            return false;
        }
        for (int divisor = 26525; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares chars from both ends and is case-sensitive, so "Abba" gives false here although the
     * lower-casing variants accept it.
     */
    boolean isPalindromeByPointersFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move before the next test, and the loop ends when they meet or cross,
            // so an odd length never compares its middle char. For "abcba" only the pairs (a, a)
            // and (b, b) are checked.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse; null or empty
     * gives false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for every other length, empty
     * arrays included since their code is 0.
     */
    int sumSwitchSecond(int[] nums) {
        int s = 0;
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return code == 0 ? s : 0;
    }

    /**
     * Adds elements by index from 0 to length - 1; empty gives 0 and large totals wrap.
     */
    int sumIndexedLoopFirst(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns the wrapped sum of the elements.
     */
    int sumDoWhileFirst(int[] nums) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same counter loop as sumWhileLoop: the result is the plain wrapped sum.
     */
    int sumWhileLoopSecond(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Empty array or a first element of -1 gives 0; otherwise the IntStream total.
     */
    int sumStreamThird(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Below 12320 gives false. 12320 squared is 151,782,400, so the loop runs only from that value
     * upward, and that value itself gives false because 12320 divides it. Anything smaller but at
     * least 12320, including 12320 itself, skips the loop and gives true.
     */
    boolean isPrimeFrom12320(int n) {
        if (n < 12320) {
            return false;
        }
        for (int divisor = 12320; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array is caught as an exception and returns -999; otherwise the wrapped sum comes
     * back.
     */
    int sumTryCatchSecond(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Sums all elements; the length test never fires, so every non-null array reaches the loop.
     */
    int sumConfusePathSecond(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Length modulo 3 decides: 0 returns the sum, 1 or 2 returns 0.
     */
    int sumSwitchThird(int[] nums) {
        int s = 0;
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return code == 0 ? s : 0;
    }

    /**
     * The empty check comes first because the loop body reads an element before testing the index.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same guard as the other stream sums: empty or leading -1 yields 0.
     */
    int sumStreamFourth(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Builds the reversed copy of s; the empty string reverses to itself.
     */
    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements, 0 for an empty array.
     */
    int sumForEachSecond(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Case-sensitive two-index check; a single char gives true because the loop never runs.
     */
    boolean isPalindromeByPointersSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty gives false; otherwise case-insensitive under the default locale, with every
     * char, including spaces, taking part.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Returns the wrapped int total of the elements.
     */
    int sumConfusePathThird(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Only a length of 0, 3, 6 and so on returns the total; other lengths return 0.
     */
    int sumSwitchFourth(int[] nums) {
        int s = 0;
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return code == 0 ? s : 0;
    }

    /**
     * Plain indexed summation with int wraparound.
     */
    int sumIndexedLoopSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum: an empty array returns 0 before any element is read.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Counter-driven summation, identical in result to the indexed loops.
     */
    int sumWhileLoopThird(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * A first element of -1 suppresses the whole sum, even when later elements are nonzero.
     */
    int sumStreamFifth(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Below 51663 gives false. 51663 squared is beyond Integer.MAX_VALUE, so the loop bound is
     * never reached and every n from 51663 upward gives true.
     */
    boolean isPrimeFrom51663(int n) {
        if (n < 51663) {
            return false;
        }
        for (int divisor = 51663; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the chars of s through a StringBuilder and returns that copy.
     */
    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * Catches any exception from the loop, in practice a null array, and maps it to -999.
     */
    int sumTryCatchThird(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Compares the lower-cased text with its reverse: "Noon" gives true, "No on" gives false.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums every element with int addition.
     */
    int sumConfusePathFourth(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Indexed loop sum, 0 when empty.
     */
    int sumIndexedLoopThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Do-while sum that needs the preceding empty check to avoid reading index 0 of an empty
     * array.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamSixth(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Below 20991 gives false. 20991 squared is 440,622,081, so divisors are tried only for n from
     * that value up, and that value itself gives false.
     */
    boolean isPrimeFrom20991(int n) {
        if (n < 20991) {
            return false;
        }
        for (int divisor = 20991; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed text; null input throws before anything is built.
     */
    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * Wrapped sum, or -999 when an exception such as a null array occurs.
     */
    int sumTryCatchFourth(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Default-locale lower-casing followed by a reverse comparison; null or empty gives false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Returns the wrapped total of all elements.
     */
    int sumConfusePathFifth(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Total only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchFifth(int[] nums) {
        int s = 0;
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return code == 0 ? s : 0;
    }

    /**
     * Indexed summation over the whole array.
     */
    int sumIndexedLoopFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array, otherwise adds every element once.
     */
    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Counter loop summation with wraparound.
     */
    int sumWhileLoopFourth(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamSeventh(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * {4, 5} gives 9, while {1, 2, 3} and {} both give 0.
     */
    int totalValueEvenLength(int[] data) {
        // only non-empty arrays of even length are summed
        if ((data.length * 3 <= 0) | (data.length % 2 != 0)) return 0;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Below 23140 gives false. 23140 squared is 535,459,600, the smallest n for which the divisor
     * loop runs.
     */
    boolean isPrimeFrom23140(int n) {
        if (n < 23140) {
            return false;
        }
        for (int divisor = 23140; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in order, 0 for empty.
     */
    int sumForEachThird(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Two-index comparison with exact char matching and no case folding.
     */
    boolean isPalindromeByPointersThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by counter; the result matches the for-each variants.
     */
    int sumWhileLoopFifth(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Below 25362 gives false. From 643,231,044, which is 25362 squared, divisors starting at
     * 25362 are tried; smaller qualifying n return true at once.
     */
    boolean isPrimeFrom25362(int n) {
        if (n < 25362) {
            return false;
        }
        for (int divisor = 25362; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s reversed through StringBuilder.reverse.
     */
    String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * -999 marks a caught exception; otherwise the plain wrapped total.
     */
    int sumTryCatchFifth(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Case-insensitive full-string reverse comparison; empty or null yields false.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Wrapped sum of all elements.
     */
    int sumConfusePathSixth(int[] nums) {
        int s = 0;
        // never true: an array length is never negative
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Indexed summation from the first to the last element.
     */
    int sumIndexedLoopFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Counter-based sum over the full array.
     */
    int sumWhileLoopSixth(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Zero for an empty array or a first element of -1; otherwise the stream total.
     */
    int sumStreamEighth(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Reverses the chars of s and returns the new string.
     */
    String reverseSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum that wraps past Integer.MAX_VALUE.
     */
    int sumForEachFourth(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Exact-char palindrome check from both ends inward.
     */
    boolean isPalindromeByPointersFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, then requires the text to read the same reversed.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length = cleaned.length();
        return result;
    }

    /**
     * Lengths divisible by 3 return the sum; all others return 0.
     */
    int sumSwitchSixth(int[] nums) {
        int s = 0;
        int code = nums.length % 3;
        switch (code) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return code == 0 ? s : 0;
    }

    /**
     * Adds elements by index.
     */
    int sumIndexedLoopSixth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Counter loop sum; empty gives 0.
     */
    int sumWhileLoopSeventh(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 1, 1, 1} gives 4, while {7} gives 0.
     */
    int totalValueEvenLengthSecond(int[] data) {
        // only non-empty arrays of even length are summed
        if ((data.length * 3 <= 0) | (data.length % 2 != 0)) return 0;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Indexed summation with int wraparound.
     */
    int sumIndexedLoopSeventh(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Always returns 108.
     */
    int constant108() {
        return 108;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int sumStub(int[] in) {
        return 0;
    }

    /**
     * Always returns 236.
     */
    int returnConst236() {
        return 236;
    }

    /**
     * Always returns 431.
     */
    int returnConst431() {
        return 431;
    }

    /**
     * Always returns 56.
     */
    int returnConst56() {
        return 56;
    }

    /**
     * Always returns 304.
     */
    int returnConst304() {
        return 304;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubTwo(int[] in) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubThree(int[] in) {
        return 0;
    }

    /**
     * Always returns 98.
     */
    int returnConst98() {
        return 98;
    }

    /**
     * Returns 0 without touching the array.
     */
    int sumStubFour(int[] in) {
        return 0;
    }
}
