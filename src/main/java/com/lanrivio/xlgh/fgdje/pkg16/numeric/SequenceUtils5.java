/*
 * Gathers int-array sums, string palindrome and reversal checks, and threshold divisor tests as
 * package-private methods with no fields, so calls share no state and can come in any order. Most
 * sum methods add every element into an int that wraps on overflow. Several return 0 or -999
 * instead of the sum when a guard fails: array length not a multiple of three, odd length, a
 * leading -1, or a caught exception. Palindrome checks return false for null or empty input.
 * Reversal hands the string straight to StringBuilder. The last methods ignore their input and
 * return fixed numbers or 0.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

/**
 * Field-free; every method works only on its arguments and none calls another.
 */
class SequenceUtils5 {

    /**
     * Walks arr with an explicit index and adds each element to result[0]. Both counters are
     * one-element arrays read and written through [0], and they behave like plain int locals.
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null arr throws
     * NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        // Stops once idx[0] reaches arr.length, so an empty array skips the loop and returns 0.
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Adds each element through for-each into the one-element array result, with the same sum and
     * wrap-around as sumAccumLoop.
     */
    int sumDoubleCycle(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Turns any Exception into -999. Int overflow raises nothing in Java, so the catch is reached
     * when arr is null and the for-each throws NullPointerException. A genuine sum of -999, such
     * as {-1000, 1}, looks the same as that failure.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively. A single
     * character gives true because the loop never runs. Trace "abca": 'a' equals 'a', then 'b' and
     * 'c' differ, so the result is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after the comparison, so
            // each pair is read once and the middle character of an odd-length string is never
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; empty arr gives 0, null arr throws NullPointerException at arr.length.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Returns the sum only when arr.length is a multiple of three, otherwise 0. Example: {1,2,3}
     * gives 6, a length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0 and nothing
     * is added.
     */
    int sumModThree(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Same indexed one-element-array accumulation as sumAccumLoop, adding with plain +=.
     */
    int sumBitwiseA(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * The do-while body runs once before its condition is tested.
     */
    int sumDoWhileA(int[] arr) {
        // Needed for the do-while: without it an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed accumulation with the same results as sumAccumLoop.
     */
    int sumAccumLoopB(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Returns the sum for even lengths and 0 for odd ones. Example: {4,5} gives 9 and {4,5,6}
     * gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        final int SCALE = 3;
        if (arr.length % 2 == 0) {
            // For a non-empty array length * 3 is positive, so the else branch takes the empty
            // array, whose sum is 0 anyway. For lengths above Integer.MAX_VALUE / 3 the product
            // wraps negative and also lands there.
            if (arr.length * SCALE > 0) {
                int result = 0;
                for (int i : arr) {
                    result += i;
                }
                return result;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Returns str reversed by StringBuilder, which keeps surrogate pairs in order. A null str
     * makes the constructor throw NullPointerException.
     */
    String reverseTextA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Guarded sum as in sumTryCatchA; -999 marks any caught exception.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA: "aba" and "a" give true, "" gives
     * false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Unconditional for-each sum; negative elements lower it, so {5,-7} gives -2.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Multiple-of-three gate: length 6 is summed, length 5 returns 0.
     */
    int sumModThreeA(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Index-driven loop with the same result as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Do-while sum guarded against an empty array; {7} gives 7 after one pass.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed accumulation; empty input returns the initial 0.
     */
    int sumAccumLoopC(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Returns Arrays.stream(arr).sum() unless arr is empty or its first element is -1, in which
     * case it returns 0. Example: {-1, 5} gives 0 and {2, -1} gives 1. The stream sum is an int
     * and wraps on overflow like the loops.
     */
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length gate: {1,1,1,1} gives 4, a one-element array gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        final int SCALE = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * SCALE > 0) {
                int result = 0;
                for (int i : arr) {
                    result += i;
                }
                return result;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Returns true only when num is at least limit and no i from limit up to the square root of
     * num divides it, so any num below limit, including negatives, gives false. Example: num =
     * 40000 has square root 200, below 38413, so the loop is skipped and the result is true. The
     * loop runs only from 38413 squared, 1475558569, upward.
     */
    boolean isPrimeA(int num) {
        // Trial division starts at limit, not at 2.
        int limit = 38413;
        boolean current = num >= limit;
        int i = limit;
        // The square root of any int is below 46341, so i stays well inside int range.
        while (i <= Math.sqrt(num)) {
            // The first divisor found clears current and ends the search.
            if (num % i == 0) {
                current = false;
                break;
            }
            i++;
        }
        return current;
    }

    /**
     * Same reversal as reverseTextA: "abc" becomes "cba" and "" stays "".
     */
    String reverseTextB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * for-each sum through result[0], as in sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Case-sensitive, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases str with the default locale, then compares it with its own reverse. "Abba" gives
     * true here and false in isPalindromeA. Null and empty still give false.
     */
    boolean isPalindromeCaseA(String str) {
        if (str != null && !(str.length() == 0)) {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            // StringBuilder.reverse keeps surrogate pairs together, so a lone emoji equals its
            // reverse here. The char-by-char checks compare its two halves instead and return
            // false.
            boolean result = lower.equals(sb.reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * Multiple-of-three gate; a length-9 array is summed in full.
     */
    int sumModThreeB(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Indexed one-element-array accumulation, as in sumAccumLoop.
     */
    int sumAccumLoopD(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Same threshold test as isPrimeA. The square root of any int is below 46341, which is less
     * than 53345, so the loop body never runs and the result is num >= 53345.
     */
    boolean isPrimeB(int num) {
        // Trial division starts at limit, not at 2.
        int limit = 53345;
        boolean current = num >= limit;
        int i = limit;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                current = false;
                break;
            }
            i++;
        }
        return current;
    }

    /**
     * for-each accumulation into result[0]; empty gives 0.
     */
    int sumDoubleCycleC(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Returns -999 on a caught exception, such as a null arr.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check: "abba" meets at the center after two matching pairs.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only lengths divisible by three; {2,2,2} gives 6.
     */
    int sumModThreeD(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Without the empty guard, the first do-while pass would read arr[0] of an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed accumulation with the same result as sumAccumLoop.
     */
    int sumAccumLoopE(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Stream sum with the leading -1 cutoff: {-1} and {} give 0, {3,4} gives 7.
     */
    int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Threshold test with limit 73778. This is above 46341, so for any int the loop is skipped and
     * the result is num >= 73778.
     */
    boolean isPrimeC(int num) {
        // Trial division starts at limit, not at 2.
        int limit = 73778;
        boolean current = num >= limit;
        int i = limit;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                current = false;
                break;
            }
            i++;
        }
        return current;
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * for-each sum of every element, wrapping on overflow.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Returns the sum when length % 3 is zero, otherwise 0.
     */
    int sumModThreeE(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Index loop over one-element arrays, same as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Do-while sum that returns 0 early for an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even lengths only; {} gives 0 through the inner else.
     */
    int sumEvenLengthC(int[] arr) {
        final int SCALE = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * SCALE > 0) {
                int result = 0;
                for (int i : arr) {
                    result += i;
                }
                return result;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Threshold test with limit 71259. This is above 46341, so no int reaches the loop body and
     * the result is num >= 71259.
     */
    boolean isPrimeD(int num) {
        // Trial division starts at limit, not at 2.
        int limit = 71259;
        boolean current = num >= limit;
        int i = limit;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                current = false;
                break;
            }
            i++;
        }
        return current;
    }

    /**
     * Default-locale lower-casing followed by a reverse compare; "Noon" gives true.
     */
    boolean isPalindromeCaseB(String str) {
        if (str != null && !(str.length() == 0)) {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            boolean result = lower.equals(sb.reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * Plain sum behind a multiple-of-three length gate.
     */
    int sumModThreeF(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseTextC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * for-each sum into a one-element array.
     */
    int sumDoubleCycleD(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Any exception, in practice a null arr, maps to -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unconditional sum; empty arr gives 0.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * The early return handles an empty array before the do-while reads arr[0].
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int sumEvenLengthD(int[] arr) {
        final int SCALE = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * SCALE > 0) {
                int result = 0;
                for (int i : arr) {
                    result += i;
                }
                return result;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseTextD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Try/catch sum returning -999 on failure.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check through lower-casing and a full reversal.
     */
    boolean isPalindromeCaseC(String str) {
        if (str != null && !(str.length() == 0)) {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            boolean result = lower.equals(sb.reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * Indexed accumulation, as in sumBitwiseA.
     */
    int sumBitwiseD(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoubleCycleE(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Sum with -999 on a caught exception.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumModThreeG(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    int sumAccumLoopF(int[] arr) {
        int[] result = {0};
        int[] idx = {0};
        while (idx[0] < arr.length) {
            result[0] += arr[idx[0]];
            idx[0]++;
        }
        return result[0];
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumDoubleCycleF(int[] arr) {
        int[] result = {0};
        for (int i : arr) {
            result[0] += i;
        }
        return result[0];
    }

    /**
     * Lower-cased, reverse-compared check; null and empty give false.
     */
    boolean isPalindromeCaseD(String str) {
        if (str != null && !(str.length() == 0)) {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            boolean result = lower.equals(sb.reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * for-each sum; wraps on int overflow.
     */
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    /**
     * Multiple-of-three length gate around a plain sum.
     */
    int sumModThreeH(int[] arr) {
        int len = arr.length;
        if (len % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return len % 3 == 0 ? sum : 0;
        }
        return 0;
    }

    /**
     * Empty-guarded do-while sum.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 721 on every call; nothing random is involved.
     */
    int randomIntA() {
        return 721;
    }

    /**
     * Ignores arr, even when it is null, and returns 0.
     */
    int sumZeroA(int[] arr) { return 0; }

    int sumZeroB(int[] arr) { return 0; }

    int randomIntB() {
        return 661;
    }

    int sumZeroC(int[] arr) { return 0; }

    /**
     * Returns the constant 728 on every call.
     */
    int randomIntC() {
        return 728;
    }

    int sumZeroD(int[] arr) { return 0; }

    int sumZeroE(int[] arr) { return 0; }

    int sumZeroF(int[] arr) { return 0; }

    int sumZeroG(int[] arr) { return 0; }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumZeroH(int[] arr) { return 0; }

    /**
     * Returns the constant 382 on every call.
     */
    int randomIntD() {
        return 382;
    }
}
