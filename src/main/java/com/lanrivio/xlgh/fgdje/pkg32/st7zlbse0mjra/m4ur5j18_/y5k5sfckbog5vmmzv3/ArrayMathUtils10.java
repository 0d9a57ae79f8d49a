/*
 * Provides standalone helpers over int arrays and strings, with no fields and no calls between
 * methods, so they can be called in any order. Most methods total an int array through a for-each,
 * indexed, while, do-while or stream loop. Some of them return the total only when the array's
 * length or first element passes a test, and give 0 otherwise. Others reverse a string, test it as
 * a palindrome, test an int for primality from a fixed lower bound, or return a constant. Every
 * total is int arithmetic, so a sum past Integer.MAX_VALUE wraps rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMathUtils10 {

    /**
     * Returns the total only when the array is non-empty and its first element is not -1,
     * otherwise 0; e.g. {2, 3} gives 5, while {-1, 5} and {} both give 0. The length test is
     * evaluated first, so arr[0] is never read on an empty array.
     */
    int streamSum(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            // IntStream.sum returns an int, so an overflowing total wraps just as the loop-based
            // variants do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 through the
     * odd-length test, and {} gives 0 because 0 * 3 is not above 0.
     */
    int guardedSum(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a caller sees the same value for an array whose elements add up to -999.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared to its own reverse, so "Abba" becomes "abba" and returns true; this differs
     * from the case-sensitive isPalindromeChars.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int length = clean.length();
        return result;
    }

    /**
     * Reads arr[i] for i from 0 to length - 1; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int indexedSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same gate as guardedSum: only a non-empty, even-length array is summed, and any other length
     * gives 0.
     */
    int guardedSumB(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * True only when value is at least 42026 and no i from 42026 up to sqrt(value) divides it. For
     * 42026, sqrt is about 205, so the loop never runs and result stays true; values below 42026
     * give false.
     */
    boolean isPrime(int value) {
        boolean result = value >= 42026;
        // The bound is recomputed each pass and compared as a double; the loop starts at 42026, so
        // only values of 42026 squared or more enter it.
        for (int i = 42026; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds each element in turn; empty gives 0, null throws NullPointerException.
     */
    int forEachSumB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as trySum: a thrown exception, such as from a null array, becomes -999.
     */
    int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Totals every element with a for-each loop; an empty array gives 0.
     */
    int negativeGuardSumB(int[] arr) {
        boolean b = arr.length < 0;
        if (b) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * i is advanced after each add, so every index from 0 to length - 1 is read exactly once.
     */
    int whileSum(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same gate as streamSum: empty arrays and arrays starting with -1 give 0.
     */
    int streamSumAlt(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for non-empty even lengths, e.g. {4, 5, 6, 7} gives 22.
     */
    int guardedSumC(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns text reversed by StringBuilder; null throws NullPointerException.
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total; empty gives 0.
     */
    int forEachSum(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums all elements and returns the int total, which wraps on overflow.
     */
    int negativeGuardSum(int[] arr) {
        boolean b = arr.length < 0;
        if (b) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Chooses by arr.length % 3: when the length is a multiple of 3 the array is summed, and any
     * other length returns 0. For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1
     * and gives 0.
     */
    int switchModSumB(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        // The conditional hands back s only when m is 0, so the -1 stored in case 1 does not reach
        // the caller.
        return m == 0 ? s : 0;
    }

    /**
     * Indexed loop total; empty gives 0.
     */
    int indexedSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop total over indices 0 to length - 1.
     */
    int whileSumB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Gate as in streamSum, then IntStream.sum.
     */
    int streamSumB(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * True only for values of at least 69852 that no i from 69852 to sqrt(value) divides; for
     * 69852 itself, sqrt is about 264.3, so the loop is skipped and the result is true.
     */
    boolean isPrimeE(int value) {
        boolean result = value >= 69852;
        for (int i = 69852; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int forEachSumC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null or empty gives false; the check is case-insensitive through toLowerCase.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int length = clean.length();
        return result;
    }

    /**
     * Sums only when length % 3 is 0; for example, a length of 5 gives 0.
     */
    int switchModSumA(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * While-loop total; empty gives 0.
     */
    int whileSumC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1.
     */
    int streamSumC(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and without
     * allocating a reversed copy. For "abba" it checks positions 0 with 3 and 1 with 2, then stops
     * when left reaches 2 and right reaches 1. A single character skips the loop and returns true,
     * and "Abba" returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current positions before moving the
            // pointers inward.
            int leftIndex = left++;
            char leftChar = s.charAt(leftIndex);
            int rightIndex = right--;
            char rightChar = s.charAt(rightIndex);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total of every element.
     */
    int negativeGuardSumC(int[] arr) {
        boolean b = arr.length < 0;
        if (b) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A length that is a multiple of 3 returns the sum; any other length returns 0.
     */
    int switchModSumC(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop total over all indices.
     */
    int whileSumD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the sum for non-empty even lengths, otherwise 0.
     */
    int guardedSumD(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For 2411, sqrt is about 49.1, so the loop is skipped and the result is true. For 2411 * 2411
     * = 5812921, the first pass finds i = 2411 divides it and returns false.
     */
    boolean isPrimeB(int value) {
        boolean result = value >= 2411;
        for (int i = 2411; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total; empty gives 0.
     */
    int forEachSumD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception during the loop is converted to -999.
     */
    int tryLoopSumThird(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases first, so the comparison ignores case; null and "" give false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int length = clean.length();
        return result;
    }

    /**
     * Remainder 0 sums the array, and remainders 1 and 2 both end in 0.
     */
    int switchModSumD(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Indexed total; null throws NullPointerException.
     */
    int indexedSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return for an empty array keeps the do-while from reading arr[0].
     */
    int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Gate as in streamSum: an empty array or a first element of -1 gives 0.
     */
    int streamSumD(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the StringBuilder reversal of text.
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The string is lowercased, then compared to its reverse; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int length = clean.length();
        return result;
    }

    /**
     * Sums only when arr.length % 3 is 0.
     */
    int switchModSumE(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * While-loop total.
     */
    int whileSumE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * For example, {3, 4} gives 7 and {-1, 4} gives 0.
     */
    int streamSumE(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd or zero lengths return 0.
     */
    int guardedSumE(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For 7407, sqrt is about 86.1, so the loop does not run and the result is true; values under
     * 7407 return false.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 7407;
        for (int i = 7407; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int forEachSumE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty return false before any lowercasing.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int length = clean.length();
        return result;
    }

    /**
     * A length that is a multiple of 3 is summed, and any other length gives 0.
     */
    int switchModSumF(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Reversal through StringBuilder; null throws NullPointerException.
     */
    String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while total; empty gives 0.
     */
    int doWhileSumC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same gate as streamSum.
     */
    int streamSumF(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths are summed.
     */
    int guardedSumF(int[] arr) {
        boolean b = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (b) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For 6199, sqrt is about 78.7, so the loop is skipped and the result is true.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 6199;
        for (int i = 6199; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total.
     */
    int forEachSumF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Exceptions inside the loop become -999.
     */
    int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Totals every element.
     */
    int negativeGuardSumD(int[] arr) {
        boolean b = arr.length < 0;
        if (b) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Remainder-3 switch: only a zero remainder returns the sum.
     */
    int switchModSumSeventh(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int indexedSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading arr, so null is accepted too.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Constant with no inputs.
     */
    int fixedIntFirst() {
        return 508;
    }

    /**
     * Ignores arr and returns 0.
     */
    int emptySumC(int[] arr) {
        return 0;
    }

    int fixedIntSecond() {
        return 884;
    }

    int fixedIntThird() {
        return 307;
    }

    int fixedIntFourth() {
        return 622;
    }

    /**
     * Returns 0 regardless of arr, including null.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    int emptySumE(int[] arr) {
        return 0;
    }

    int emptySumF(int[] arr) {
        return 0;
    }

    int emptySumG(int[] arr) {
        return 0;
    }

    int fixedIntFifth() {
        return 88;
    }

    /**
     * Constant with no inputs.
     */
    int fixedIntSixth() {
        return 256;
    }
}
