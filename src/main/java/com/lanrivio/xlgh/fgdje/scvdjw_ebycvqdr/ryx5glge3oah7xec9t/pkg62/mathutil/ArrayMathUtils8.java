/*
 * Stateless helpers that sum int arrays under length or first-element guards, reverse strings,
 * test strings for palindromes, run a threshold-based trial-division check, and return fixed
 * numbers. The class declares no fields and no method calls another, so calls can come in any
 * order with no shared state to coordinate. Many bodies recur under names that differ only by a
 * letter suffix and behave identically, so a change to one variant does not reach its copies. All
 * sums use int arithmetic and wrap silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example [-1, 5] gives 0 and [2, 3] gives 5. A null array throws NullPointerException from
     * the length read.
     */
    int sumStreamOrZero(int[] arr) {
        // The && short-circuits, so arr[0] is only read once the length is known to be positive,
        // which keeps an empty array from throwing.
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and the
     * empty array gives 0.
     */
    int sumWhenLengthEven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum; the empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumLoopForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Any exception in the loop, including the NullPointerException a null array raises, becomes
     * -999, so a result of -999 can come from either a failure or a genuine sum.
     */
    int sumWithTry(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverse);
        int length = input.length();
        return result;
    }

    /**
     * Plain sum over the elements; the empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumIfNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Index-based sum giving the same result as the enhanced-for versions, including wrap-around
     * on overflow.
     */
    int sumByIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even, non-zero length rule as sumWhenLengthEven.
     */
    int sumWhenLengthEvenB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Trial division starts at 53832; smaller numbers are never reported as prime.
    boolean isLargePrimeA(int num) {
        // 53832 squared is 2,897,884,224, above Integer.MAX_VALUE, so Math.sqrt(num) never reaches
        // 53832 for any int and the loop body does not run; the result rests on this threshold
        // test alone. A negative num gives NaN from Math.sqrt, which compares false, with the same
        // effect.
        boolean result = num >= 53832;
        int i = 53832;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return result;
    }

    /**
     * Compares char code units from both ends toward the middle, case-sensitively, so "racecar" is
     * true and "Abba" is false; a single character returns true because start equals end at once.
     * Null and empty give false.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            // The post-increments move both indices after each comparison, so for length 4 the
            // pairs (0,3) and (1,2) are checked and the loop stops when start reaches 2.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same empty or leading -1 guard as sumStreamOrZero.
     */
    int sumStreamOrZeroB(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same even, non-zero length rule as sumWhenLengthEven.
     */
    int sumWhenLengthEvenC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum, as in sumLoopForEach.
     */
    int sumLoopForEachB(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same -999 result on any exception as sumWithTry.
     */
    int sumWithTryB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverse);
        int length = input.length();
        return result;
    }

    int sumIfNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumByModThree(int[] arr) {
        // For [1, 2, 3] the remainder is 0 and the result is 6; for [1, 2, 3, 4] the remainder is
        // 1 and for [1, 2] it is 2, and both return 0. The empty array has remainder 0 and sums to
        // 0.
        int mod = arr.length % 3;
        int result;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-based while sum; the empty array gives 0 without entering the loop.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Same empty or leading -1 guard as sumStreamOrZero.
     */
    int sumStreamOrZeroC(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumLoopForEachC(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumIfNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same remainder-based rule as sumByModThree.
     */
    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoopForEachD(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumIfNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Needs the same empty-array return as sumDoWhile before its do-while.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamOrZeroD(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumLoopForEachE(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverse);
        int length = input.length();
        return result;
    }

    int sumIfNonNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {

            }
        }
        return sum;
    }

    int sumWhenLengthEvenD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result on any exception as sumWithTry.
     */
    int sumWithTryC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars.
     */
    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverse);
        int length = input.length();
        return result;
    }

    int sumIfNonNegativeLengthF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Needs the same empty-array return as sumDoWhile before its do-while.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamOrZeroE(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumWhenLengthEvenE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    // Trial division starts at 22408; smaller numbers are never reported as prime.
    boolean isLargePrimeB(int num) {
        // 22408 squared is 502,118,464, so the loop runs only when num is at least that; from
        // there it tests divisors from 22408 up to the square root. For example 502,140,872 equals
        // 22408 × 22409, its square root is about 22408.5, the first test divides evenly and it
        // returns false, while num from 22408 up to 502,118,463 returns true from the threshold
        // alone.
        boolean result = num >= 22408;
        int i = 22408;
        // i is widened to double for the comparison; Math.sqrt of a perfect square such as
        // 502,118,464 is exact, so i = 22408 is still tested for that input.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return result;
    }

    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumLoopForEachF(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        boolean result = input.equals(reverse);
        int length = input.length();
        return result;
    }

    int sumIfNonNegativeLengthG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Same remainder-based rule as sumByModThree.
     */
    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamOrZeroF(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result on any exception as sumWithTry.
     */
    int sumWithTryD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        // Needs the same empty-array return as sumDoWhile before its do-while.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Fixed value; the method reads no state and takes no input.
     */
    int constant267() {
        return 267;
    }

    int constant215() {
        return 215;
    }

    /**
     * Ignores values entirely and returns 0 even for a null or non-empty array.
     */
    int sumCalcZero(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalcZero: the argument is never read.
     */
    int sumCalcZeroB(int[] values) {
        return 0;
    }

    int constant262() {
        return 262;
    }

    int constant654() {
        return 654;
    }

    /**
     * Same as sumCalcZero: the argument is never read.
     */
    int sumCalcZeroC(int[] values) {
        return 0;
    }

}
