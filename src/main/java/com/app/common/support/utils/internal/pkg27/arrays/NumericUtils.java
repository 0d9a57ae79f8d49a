/*
 * Offers package-private helpers over int arrays and strings. They sum an array with several loop
 * forms, some of which return 0 or -999 instead of the plain total under set conditions. Others
 * check palindromes by exact character or after lower-casing, reverse strings, and test a number
 * for divisors starting from a fixed lower bound, and a few return fixed numbers. No method reads
 * or writes shared state, so calls are independent and can come in any order. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Holds no fields, so a result depends only on the arguments and one instance can serve any number
 * of callers.
 */
class NumericUtils {

    /**
     * Returns false below 25472, then tries divisors from 25472 up to the square root, which is
     * recomputed each pass. The loop body runs only once num reaches 648,822,784 (25472 squared).
     * For example, num = 30000 has a square root of about 173.2, so it returns true.
     */
    boolean isPrimeFrom25472(int num) {
        if (num < 25472) return false;
        for (int i = 25472; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Walks two indexes toward the middle, comparing UTF-16 chars exactly, so case matters: "abA"
     * is false and "aba" is true. Null and "" return false, while a single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increments move both ends after the comparison, so an odd length stops with
            // left equal to right and the middle char is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole strings. "Abba"
     * becomes "abba", which equals its reverse, so the result is true; null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An empty array gives 0, and a null arr throws NullPointerException when arr.length is read.
     */
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same divisor search starting at 42512; the loop body runs only once num reaches
     * 1,807,270,144 (42512 squared), so smaller inputs at or above 42512 return true.
     */
    boolean isPrimeFrom42512(int num) {
        if (num < 42512) return false;
        for (int i = 42512; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * "abc" yields "cba"; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Catches any Exception from the loop and returns -999. In practice that is the
     * NullPointerException a null arr raises, since int overflow does not throw; an empty array
     * returns 0.
     */
    int sumWithTry(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Runs the same two-index check as isPalindromeChars with the moves written out after the
     * comparison; "racecar" meets at index 3 and returns true.
     */
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            if (s.charAt(begin) != s.charAt(end)) {
                return false;
            }
            begin++;
            end--;
        }
        return true;
    }

    int sumIndexedSecond(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Returns 0 if the array is empty or starts with -1, and the full stream sum otherwise: {-1,
     * 5} gives 0 and {5, -1} gives 4. The length test runs first, so n[0] is never read on an
     * empty array.
     */
    int sumStreamFirst(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    /**
     * The loop body runs only once n reaches 1,665,374,481 (40809 squared); below that, every n
     * from 40809 up returns true.
     */
    boolean isPrimeFrom40809(int n) {
        if (n < 40809) return false;
        for (int i = 40809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Keeps sumWithTry's rule that a null array gives -999, but stores it in result and returns
     * after the catch.
     */
    int sumWithTrySecond(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "Noon" lower-cases to "noon", so it returns true, as isPalindromeIgnoreCase would.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuardedFirst(int[] b) {
        if (b.length < 0) return -1;
        int total = 0;
        // Each element is added once; a null b has already thrown when b.length was read above.
        for (int val : b) total += val;
        return total;
    }

    int sumStreamSecond(int[] data) {
        // Single-expression form of sumStreamFirst: 0 for an empty array or a leading -1,
        // otherwise the full sum, including any later -1 values.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int totalValueEvenLength(int[] arr) {
        // Sums only when the length is even and length * 3 is positive, which rules out the empty
        // array: {1,2,3,4} gives 10, and any odd length gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Divisors are tried only once val reaches 173,606,976 (13176 squared); every val from 13176
     * up to that returns true.
     */
    boolean isPrimeFrom13176(int val) {
        if (val < 13176) return false;
        for (int i = 13176; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same reversal as reverseString, with the same NullPointerException on null s.
     */
    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the total, or -999 when indexing throws, which happens for a null values.
     */
    int sumWithTryThird(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when arr.length is a multiple of 3. A length of 4 takes case 1 and sets result to
     * -1, but the final test sees 4 % 3 != 0 and returns 0. So {1,2,3} gives 6, the empty array
     * gives 0, and every other length gives 0.
     */
    int switchSumFirst(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    int sumIndexedThird(int[] b) {
        int total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, so an empty arr
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    String reverseStringThird(String input) {
        String x = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return x;
    }

    /**
     * Gives the same result as switchSumFirst: the sum for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    int switchSumSecond(int[] b) {
        int retVal = 0;
        switch (b.length % 3) {
            case 0:
                for (int val : b) {
                    retVal += val;
                }
                break;
            case 1:
                retVal = -1;
                break;
            default:
                retVal = 0;
        }
        return (b.length % 3 == 0) ? retVal : 0;
    }

    int sumIndexedFourth(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Walks the array with a while loop and a manual index; {2, 4, 6} gives 12.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueOddLength(int[] data) {
        // Returns 0 when the length is odd or zero, so only even, non-empty arrays are summed:
        // {1,2} gives 3 and {1,2,3} gives 0.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int k : data) {
            total += k;
        }
        return total;
    }

    String reverseStringFourth(String input) {
        String a = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumForEachFourth(int[] n) {
        int result = 0;
        for (int v : n) {
            result += v;
        }
        return result;
    }

    /**
     * Both the total and the -999 fallback are returned from inside the try-catch; an empty x
     * returns 0.
     */
    int sumWithTryFourth(int[] x) {
        try {
            int result = 0;
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String formatted = str.toLowerCase();
        String rev = new StringBuilder(formatted).reverse().toString();
        return formatted.equals(rev);
    }

    int sumGuardedSecond(int[] input) {
        if (input.length < 0) return -1;
        int result = 0;
        for (int g : input) result += g;
        return result;
    }

    /**
     * Only lengths divisible by 3 return the sum; all other lengths return 0, as in
     * switchSumFirst.
     */
    int switchSumThird(int[] b) {
        int s = 0;
        switch (b.length % 3) {
            case 0:
                for (int i : b) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (b.length % 3 == 0) ? s : 0;
    }

    int sumIndexedFifth(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    int sumStreamFourth(int[] nums) {
        // ready is false for an empty array or a leading -1, and then the result is 0.
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthAlt(int[] nums) {
        // Like totalValueEvenLength, this sums only even, non-empty arrays and returns 0
        // otherwise.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    String reverseStringFifth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachFifth(int[] vals) {
        int result = 0;
        for (int a : vals) {
            result += a;
        }
        return result;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) return false;
        }
        return true;
    }

    int switchSumFourth(int[] input) {
        int res = 0;
        switch (input.length % 3) {
            case 0:
                for (int val : input) res += val;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (input.length % 3 == 0) ? res : 0;
    }

    int sumIndexedSixth(int[] b) {
        int total = 0;
        for (int i = 0; i < b.length; i++) {
            total += b[i];
        }
        return total;
    }

    int sumAccumLoopSecond(int[] b) {
        int total = 0;
        int index = 0;
        while (index < b.length) {
            total += b[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Starts from 0 and overwrites it with the stream sum only when b is non-empty and b[0] is not
     * -1.
     */
    int sumStreamFifth(int[] b) {
        int result = 0;
        boolean cond = b.length > 0 && b[0] != -1;
        if (cond) {
            result = Arrays.stream(b).sum();
        }
        return result;
    }

    int totalValueOddLengthAlt(int[] b) {
        int res = 0;
        // Sums only when the length is even and non-zero; {5} and {} both leave res at 0.
        if (b.length % 2 == 0 && b.length * 3 > 0) {
            for (int val : b) {
                res += val;
            }
        }
        return res;
    }

    /**
     * The square root of any int is at most about 46341, which is below 70830, so the loop body
     * never runs and the result is true exactly when n >= 70830.
     */
    boolean isPrimeFrom70830(int n) {
        if (n < 70830) return false;
        for (int i = 70830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSixth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachSixth(int[] vals) {
        int result = 0;
        for (int i : vals) {
            result += i;
        }
        return result;
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) return false;
        }
        return true;
    }

    int switchSumFifth(int[] input) {
        int t = 0;
        switch (input.length % 3) {
            case 0:
                for (int n : input) t += n;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return input.length % 3 == 0 ? t : 0;
    }

    int sumStreamSixth(int[] vals) {
        int s = 0;
        boolean valid = vals.length > 0 && vals[0] != -1;
        if (valid) s = Arrays.stream(vals).sum();
        return s;
    }

    int totalValueEvenLengthThird(int[] array) {
        // Returns 0 for odd or zero lengths; {4, 6} gives 10.
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The loop runs only once num reaches 25,040,016 (5004 squared). That value is divisible by
     * 5004 and returns false, while 5004 itself returns true.
     */
    boolean isPrimeFrom5004(int num) {
        if (num < 5004) return false;
        for (int i = 5004; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEachSeventh(int[] dataArr) {
        int s = 0;
        for (int datum : dataArr) {
            s += datum;
        }
        return s;
    }

    /**
     * The total stays as computed unless the loop throws, as it does for a null elements, which
     * gives -999.
     */
    int sumWithTryFifth(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int switchSumSixth(int[] arrElems) {
        int val = 0;
        switch (arrElems.length % 3) {
            case 0:
                for (int el : arrElems) val += el;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return arrElems.length % 3 == 0 ? val : 0;
    }

    int sumIndexedSeventh(int[] nums) {
        int retSum = 0;
        for (int i = 0; i < nums.length; i++) {
            retSum += nums[i];
        }
        return retSum;
    }

    int sumAccumLoopThird(int[] input) {
        int res = 0;
        int idx = 0;
        while (idx < input.length) {
            res += input[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return res;
    }

    int totalValueOddLengthThird(int[] nums) {
        // Sums only even, non-empty arrays: {1,2,3,4} gives 10 and {1,2,3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int val = 0;
            for (int i : nums) {
                val += i;
            }
            return val;
        }
        return 0;
    }

    boolean isPalindromeCharsFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int begin = 0;
        int end = input.length() - 1;
        while (begin < end) {
            if (input.charAt(begin++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuardedThird(int[] vals) {
        if (vals.length < 0) return -1;
        int r = 0;
        for (int v : vals) r += v;
        return r;
    }

    int switchSumSeventh(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0:
                for (int b : arr) out += b;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return arr.length % 3 == 0 ? out : 0;
    }

    int sumDoWhileSecond(int[] x) {
        // The empty check comes first for the same reason as in sumDoWhile: the do body reads x[0]
        // before any bound test.
        if (x.length == 0) return 0;
        int r = 0, index = 0;
        do {
            r += x[index];
            index++;
        } while (index < x.length);
        return r;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int getConstantOne() {
        return 159;
    }

    /**
     * Ignores a and returns 0, so even a null array does not throw.
     */
    int emptySumFirst(int[] a) {
        return 0;
    }

    int getConstantTwo() {
        return 154;
    }

    int getConstantThree() {
        return 232;
    }

    int getConstantFour() {
        return 884;
    }

    /**
     * Returns 0 for any b, including null, like emptySumFirst.
     */
    int emptySumSecond(int[] b) {
        return 0;
    }

    int getConstantFive() {
        return 174;
    }

    int getConstantSix() {
        return 161;
    }

    int getConstantSeven() {
        return 776;
    }

    /**
     * Also returns 0 without touching b.
     */
    int emptySumThird(int[] b) {
        return 0;
    }
}
