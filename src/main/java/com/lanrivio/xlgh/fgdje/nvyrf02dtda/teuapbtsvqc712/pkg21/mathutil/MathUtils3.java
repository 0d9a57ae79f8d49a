/*
 * Holds independent helpers on int arrays and strings. Many methods add up an array's elements,
 * each behind its own guard that decides whether the sum or a fixed value comes back. Others test
 * strings for palindromes, reverse them, look for divisors of n starting at a fixed bound, or
 * return constants. The class has no fields, so the methods share no state and can be called in
 * any order. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around. A null
 * array makes most sum methods throw NullPointerException on nums.length; the try/catch variants
 * return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the default no-argument one creates instances.
 */
class MathUtils3 {

    /**
     * Returns the stream sum only when the array is nonempty and its first element isn't -1,
     * otherwise 0. Example: {4, 5} gives 9, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes, which
        // keeps an empty array from throwing.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthOne(int[] nums) {
        // The product check rejects length 0, so the condition means a nonzero even length for any
        // length up to 715827882, where length * 3 still fits in an int. Example: {1, 2} gives 3,
        // {1, 2, 3} gives 0 and {} gives 0.
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sums every element, but the catch turns any exception raised inside the try into -999, so a
     * real total of -999 looks the same as a failure.
     */
    int sumTryCatchFirst(int[] nums) {
        int total = 0;
        try {
            // The read of nums.length happens inside the try, so a null array ends in the catch
            // rather than escaping as a NullPointerException.
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the sum of all elements, 0 for an empty array.
     */
    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sums the elements only when the length is a multiple of 3 and returns 0 for every other
     * length. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0
     * and the loop adds nothing.
     */
    int sumModuloSwitchFirst(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Index-based sum; i runs from 0 to nums.length - 1, so each element is added once.
     */
    int sumIndexLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumDoWhileFirst(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Sums with a while loop whose idx advances by one per pass until it equals the length.
     */
    int sumAccumLoopFirst(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx += 1;
            int tmp = idx % 2;
        }
        return acc;
    }

    /**
     * Nonzero even length sums, anything else gives 0: {5, 5, 5, 5} gives 20, a length of 3 gives
     * 0.
     */
    int sumEvenLengthThree(int[] nums) {
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Returns true only when n is at least 44401 and no i from 44401 up to the square root of n
     * divides it. Example: n = 44401 has a square root near 210.7, so the loop is skipped and the
     * result is true; n = 100 gives false from the first line.
     */
    boolean isPrimeFrom44401(int n) {
        boolean result = n >= 44401;
        // The body runs only for n of at least 44401 squared, 1971448801, which still fits in an
        // int. Negative n gives NaN from Math.sqrt, the comparison fails and the loop is skipped.
        for (int i = 44401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns -999 when anything in the try throws, otherwise the full sum.
     */
    int sumTryCatchAlt(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares chars from both ends inward; null or empty gives false, a single char gives true
     * because the loop never runs, and "abca" fails at 'b' against 'c'.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move after each comparison, and the loop stops once they meet, so the
            // middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum, 0 for an empty array.
     */
    int sumNegativeLengthCheckTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * A length of 6 sums all six elements, a length of 5 gives 0.
     */
    int sumModuloSwitchSecond(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    int sumDoWhileSecond(int[] nums) {
        // As in sumDoWhileFirst, this return keeps the do-while from reading index 0 of an empty
        // array.
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * While-loop sum with idx moving one step per pass.
     */
    int sumAccumLoopSecond(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx += 1;
            int tmp = idx % 2;
        }
        return acc;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    int sumStreamSecond(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {2, 4, 6, 8, 10, 12} has length 6 and gives 42; a length of 7 gives 0.
     */
    int sumEvenLengthTwo(int[] nums) {
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * 18138 is both the threshold and the first divisor: any n below it gives false, and the loop
     * can run only from 18138 squared, 328987044, upward, where that very n is divisible by 18138
     * and gives false.
     */
    boolean isPrimeFrom18138(int n) {
        boolean result = n >= 18138;
        for (int i = 18138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters stay intact. A null s throws NullPointerException in the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseFirst(String s) {
        StringBuilder r1 = new StringBuilder(s).reverse();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.toString();
    }

    /**
     * For-each sum of every element, 0 for an empty array.
     */
    int sumDoubleCycleFirst(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * -999 on any exception inside the try, otherwise the full sum.
     */
    int sumTryCatchSecond(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sum of all elements; a null array throws NullPointerException at nums.length.
     */
    int sumNegativeLengthCheckThird(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Guarded stream sum: {3} gives 3 and {-1} gives 0.
     */
    int sumStreamThird(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only for a nonzero even length.
     */
    int sumEvenLengthFour(int[] nums) {
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * With 729 as threshold and first divisor, n = 531441, which is 729 squared, is divisible by
     * 729 and gives false, while n = 1000 skips the loop and gives true.
     */
    boolean isPrimeFrom729(int n) {
        boolean result = n >= 729;
        for (int i = 729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Exceptions inside the try become -999.
     */
    int sumTryCatchThird(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumNegativeLengthCheckFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Index-loop sum over the whole array.
     */
    int sumIndexLoopSecond(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumDoWhileThird(int[] nums) {
        // Empty input returns here before the do-while can read nums[0].
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Reverses as reverseFirst does: "ab" gives "ba" and "" gives "".
     */
    String reverseSecond(String s) {
        StringBuilder r1 = new StringBuilder(s).reverse();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.toString();
    }

    /**
     * Full sum, or -999 if the try throws.
     */
    int sumTryCatchFourth(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale's rules, then compares the string with its full reverse;
     * "Aba" gives true, null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    /**
     * Sums only when the length divides by 3.
     */
    int sumModuloSwitchThird(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Sums through IntStream unless the array is empty or starts with -1.
     */
    int sumStreamFourth(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop can run only from 13168 squared, 173396224, upward; n = 13169 skips it and gives
     * true, n = 13167 gives false.
     */
    boolean isPrimeFrom13168(int n) {
        boolean result = n >= 13168;
        for (int i = 13168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A NullPointerException from a null array becomes -999.
     */
    int sumTryCatchFifth(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * "racecar" gives true after three matching comparisons.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through lowercasing: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    /**
     * A length of 9 sums all nine elements; lengths 7 and 8 give 0.
     */
    int sumModuloSwitchFourth(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopThird(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumDoWhileFourth(int[] nums) {
        // Guard needed because the do-while reads nums[0] before its first test.
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 87872 squared is far above Integer.MAX_VALUE, whose square root is about 46341, so for every
     * int n the loop is skipped and the result is just n >= 87872.
     */
    boolean isPrimeFrom87872(int n) {
        boolean result = n >= 87872;
        for (int i = 87872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumDoubleCycleSecond(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Empty or null input gives false before any comparison.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements, 0 when empty.
     */
    int sumNegativeLengthCheckFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * {1, 1, 1} gives 3, {1, 1} gives 0.
     */
    int sumModuloSwitchFifth(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopThird(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx += 1;
            int tmp = idx % 2;
        }
        return acc;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleThird(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthCheckSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * {7, 8} gives 15; {-1, 8} gives 0.
     */
    int sumStreamFifth(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} gives 10, {} gives 0.
     */
    int sumEvenLengthFive(int[] nums) {
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * 77967 squared also exceeds Integer.MAX_VALUE, so the loop never runs and this returns n >=
     * 77967 for every int n.
     */
    boolean isPrimeFrom77967(int n) {
        boolean result = n >= 77967;
        for (int i = 77967; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the reversed string.
     */
    String reverseThird(String s) {
        StringBuilder r1 = new StringBuilder(s).reverse();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.toString();
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleFourth(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * "ab" fails at the first comparison.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int sumNegativeLengthCheckSeventh(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sum, unless empty or starting with -1.
     */
    int sumStreamSixth(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Zero-length arrays give 0 through the product check.
     */
    int sumEvenLengthSix(int[] nums) {
        boolean cond = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (!cond) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseFourth(String s) {
        StringBuilder r1 = new StringBuilder(s).reverse();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1.toString();
    }

    /**
     * -999 fallback sum.
     */
    int sumTryCatchSixth(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Length 3 sums, length 4 gives 0.
     */
    int sumModuloSwitchSeventh(int[] nums) {
        int rem = nums.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int v : nums) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    int sumDoWhileFifth(int[] nums) {
        // Protects the do-while from an empty array.
        if (nums.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Returns 380 on every call.
     */
    int fixedIntFirst() {
        return 380;
    }

    /**
     * Returns 97 on every call.
     */
    int fixedIntSecond() {
        return 97;
    }

    /**
     * Returns 0 for every arr, null included, since the body never reads it.
     */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }

    int sumCalcSixth(int[] arr) {
        return 0;
    }
}
