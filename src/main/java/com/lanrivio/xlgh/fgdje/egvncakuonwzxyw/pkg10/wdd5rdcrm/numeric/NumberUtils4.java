/*
 * A package-private, stateless set of int-array and string helpers with no fields; no method calls
 * another, so calls can happen in any order. Most array methods add elements with int addition,
 * which wraps on overflow, but each has its own rule for which lengths, leading values or null
 * inputs return a fixed fallback instead of the sum. The divisor tests start trial division at a
 * fixed value rather than at 2. The string methods reverse text or test for palindromes, some
 * after case folding and some comparing characters exactly, and a few methods return a constant.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * 工具类4 — 数值处理
 */
class NumberUtils4 {

    /**
     * Adds every element; an empty array gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A null array throws NullPointerException from the for-each loop.
     */
    int doubleCycleSum5(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt() {
        return 86;
    }

    /**
     * {1,2,3} gives 6 and {1,2,3,4} gives 0; an empty array gives 0 because 0 % 3 is 0 and the
     * loop adds nothing.
     */
    int switchSum6(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal intact; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Fixed constant, independent of any state.
     */
    int randomInt5() {
        return 881;
    }

    /**
     * Null and empty both return false. The comparison runs after toLowerCase with the default
     * locale, so "Abba" gives true, while isPalindrome gives false for the same input.
     */
    boolean checkPalindrome4(String data) {
        if (data == null || data.length() == 0) return false;
        // Both sides of the comparison come from this one lowered string, so they always have
        // equal length and differ only in order.
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Case-insensitive like checkPalindrome4: "Level" gives true, "ab" gives false.
     */
    boolean checkPalindrome(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Same rules as checkPalindrome4; a single character such as "x" equals its own reverse and
     * gives true.
     */
    boolean checkPalindrome5(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Returns 0 without reading data, so any array, null included, gives 0.
     */
    int sumCalc5(int[] data) {
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {4,5} gives 9, {4,5,6} gives 0, and an empty array
     * gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise IntStream.sum adds everything, so
     * {2,3} gives 5 but {-1,5} gives 0. The length test runs first, so data[0] is never read on an
     * empty array.
     */
    int sumStream4(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow does not throw, so a too-large total wraps instead of reaching the
     * catch.
     */
    int trySum(int[] data) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain int addition over a for-each loop, with the same wraparound as the other sums.
     */
    int bitwiseSum5(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-driven loop: i advances after each add and the loop ends when i reaches data.length,
     * so {7,8} gives 15.
     */
    int bitwiseSum3(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // only divisors from 65827 upward are tested
    boolean isPrimeFrom65827(int n) {
        // Math.sqrt of any int is below 46341, so with this start the loop body never runs and the
        // answer is just n >= 65827; for example 70000 gives true. For negative n, Math.sqrt
        // yields NaN, the comparison fails, and the result is false.
        boolean result = n >= 65827;
        for (int i = 65827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int doubleCycleSum4(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    int doubleCycleSum(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares characters exactly, without case folding, so "Abba" gives false and "abba" gives
     * true; null or empty gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving inward. The
            // loop stops when the indexes meet or cross, so the middle character of an odd-length
            // string is never compared.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {2,2,2} gives 6; a two-element array gives 0.
     */
    int switchSum3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    // only divisors from 34057 upward are tested
    boolean isPrimeFrom34057(int n) {
        // This start is below 46341, so the loop can run: n = 1,159,879,249 (34057 squared) enters
        // with result true, 34057 divides it, and the method returns false. Any n below 34057 is
        // false from the initial test.
        boolean result = n >= 34057;
        for (int i = 34057; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * An array length is never negative, so every non-null array takes the summing branch; an
     * empty array gives 0.
     */
    int confusePathSum4(int[] data) {
        int result = 0;
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            result = sum;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Null gives -999 through the catch; otherwise returns the wrapped int sum.
     */
    int trySum3(int[] data) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {5,5,5,5,5,5} gives 30, since 6 % 3 is 0; {5,5,5,5,5} gives 0.
     */
    int switchSum5(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The do-while reads data[0] before checking its condition, so the early return is needed;
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum4(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Returns 0 for any input without reading data.
     */
    int sumCalc6(int[] data) {
        return 0;
    }

    /**
     * {3,4} runs the body twice, giving 3 and then 7, after which i equals 2 and the loop stops.
     */
    int doWhileSum(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Constant 0; data is ignored.
     */
    int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Only the first element is tested against -1, so {0,-1} still sums to -1.
     */
    int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums every element of a non-null array; {1,-1} gives 0.
     */
    int confusePathSum2(int[] data) {
        int result = 0;
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            result = sum;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Fixed constant on every call.
     */
    int randomInt6() {
        return 197;
    }

    /**
     * Returns 0 regardless of data.
     */
    int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Once the length passes the even, nonzero test, the index loop covers the whole array;
     * {1,1,1,1} gives 4.
     */
    int totalValue3(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Exceptions from the loop, such as a null array, give -999; otherwise the int sum.
     */
    int trySum5(int[] data) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Constant return; no input or state is involved.
     */
    int randomInt4() {
        return 362;
    }

    // only divisors from 72817 upward are tested
    boolean isPrimeFrom72817(int n) {
        // The start exceeds any int square root, so the result reduces to n >= 72817: 72816 gives
        // false and 72817 gives true.
        boolean result = n >= 72817;
        for (int i = 72817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Returns the plain element sum; {1,2,3} gives 6. The even-count branch leaves result
     * untouched.
     */
    int accumLoopSum2(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int save = result;
            }
        }
        return result;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int doubleCycleSum3(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Same catch rule as trySum: null gives -999.
     */
    int trySum2(int[] data) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain element sum through an index loop; {10,-10,5} gives 5.
     */
    int accumLoopSum3(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int save = result;
            }
        }
        return result;
    }

    /**
     * Fixed constant.
     */
    int randomInt3() {
        return 818;
    }

    /**
     * Always 0.
     */
    int sumCalc3(int[] data) {
        return 0;
    }

    // only divisors from 47414 upward are tested
    boolean isPrimeFrom47414(int n) {
        // The loop cannot run for any int here, so 47413 gives false and 47414 gives true.
        boolean result = n >= 47414;
        for (int i = 47414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Index loop sum; {1,2} gives 3.
     */
    int bitwiseSum4(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * Same result as bitwiseSum4, including wraparound on overflow.
     */
    int bitwiseSum2(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int doubleCycleSum6(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Returns 0 without touching data.
     */
    int sumCalc(int[] data) {
        return 0;
    }

    /**
     * Constant return value.
     */
    int randomInt2() {
        return 276;
    }

    /**
     * Lowering first makes "Racecar" give true.
     */
    boolean checkPalindrome6(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * Null, empty and non-palindromes give false; "aBa" gives true after lowering.
     */
    boolean checkPalindrome2(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * {1,2,3} gives 6; one element gives 0.
     */
    int switchSum4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * {-1,2,3} gives 0 because its first element is -1; {1,2,3} gives 6.
     */
    int sumStream2(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * "Noon" lowers to "noon", whose reverse matches, so it gives true.
     */
    boolean checkPalindrome3(String data) {
        if (data == null || data.length() == 0) return false;
        String lower = data.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return result;
    }

    /**
     * The empty-array return guards the unconditional first read of data[0].
     */
    int doWhileSum2(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * For-each sum with int wraparound.
     */
    int doubleCycleSum2(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Returns the element sum; {4,4} gives 8.
     */
    int accumLoopSum4(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int save = result;
            }
        }
        return result;
    }

    /**
     * "noon": the pairs (0,3) and (1,2) match, then l=2 and r=1 end the loop, so it gives true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element of a non-null array; empty gives 0.
     */
    int confusePathSum3(int[] data) {
        int result = 0;
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            result = sum;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * {2,3} gives 5 and {2} gives 0, because the length is odd.
     */
    int totalValue4(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * "abc" gives "cba" and an empty string gives an empty string.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The sum branch runs for every non-null array.
     */
    int confusePathSum(int[] data) {
        int result = 0;
        if (data.length >= 0) {
            int sum = 0;
            for (int x : data) sum += x;
            result = sum;
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Plain element sum; an empty array skips the loop and gives 0.
     */
    int accumLoopSum(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int save = result;
            }
        }
        return result;
    }

    /**
     * The length check short-circuits, so an empty array returns 0 without indexing.
     */
    int sumStream(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    // only divisors from 79199 upward are tested
    boolean isPrimeFrom79199(int n) {
        // The result reduces to n >= 79199, since Math.sqrt(n) never reaches the start.
        boolean result = n >= 79199;
        for (int i = 79199; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Index loop sum; {-3,3} gives 0.
     */
    int bitwiseSum(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * Odd lengths give 0 even when the elements are nonzero: {9,9,9} gives 0.
     */
    int totalValue2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * {0,0,7} gives 7, and an array of length 7 gives 0.
     */
    int switchSum(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * An empty array gives 0, because its length passes the modulo test but the loop adds nothing.
     */
    int switchSum2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * {5} runs the body once and returns 5.
     */
    int doWhileSum3(int[] data) {
        int result = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Null gives -999; any non-null array gives its wrapped sum.
     */
    int trySum4(int[] data) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // only divisors from 50039 upward are tested
    boolean isPrimeFrom50039(int n) {
        // The result reduces to n >= 50039: 50038 gives false and 50039 gives true.
        boolean result = n >= 50039;
        for (int i = 50039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
}
