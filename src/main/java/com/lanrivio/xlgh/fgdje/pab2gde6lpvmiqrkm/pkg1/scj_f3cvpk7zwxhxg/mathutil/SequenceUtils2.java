/*
 * Stateless helpers over int arrays and strings: sums under several loop forms and length or
 * first-element gates, palindrome tests, StringBuilder reversal, a bounded trial-division test and
 * methods that return fixed values. There are no fields and no method calls another, so calls can
 * come in any order and none affects a later one. Many bodies appear more than once under
 * different names, so a change to one behaviour has to be repeated in each copy to keep them in
 * step. Every int sum wraps silently on overflow, and every array method except sumOrDefault and
 * its copies throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Sums arr only when its length is even and positive, so {1,2,3,4} gives 10 while {1,2,3}
     * gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // The length*3 > 0 term excludes the empty array, which would otherwise pass the even test
        // with length 0; the result is 0 in both cases.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Plain sum of every element, and an empty array gives 0; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so "Abba" becomes "abba" and gives true,
     * while null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so letters with locale-specific
        // case rules can lower differently from one machine to another.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result && lower.length() >= 0;
    }

    /**
     * For example, {1,2,3} has remainder 0 and gives 6, {1,2} has remainder 2 and gives 0, and an
     * empty array has remainder 0 and gives 0.
     */
    int sumDivisibleBy3Check(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 are summed; all others yield 0
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    /**
     * Index-based sum with the same result and overflow behaviour as sumForEach.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Each element is added before the index parity check runs, so {1,2,3} still gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns false for any n below 31404. Otherwise it divides n by each i from 31404 upward
     * while i is at most the square root of n, and returns false on the first exact divisor or
     * true if none is found.
     */
    boolean isPrimeLarge(int n) {
        if (n < 31404) return false;
        // Math.sqrt(n) is recomputed as a double on every pass, and i is widened to double for the
        // comparison.
        for (int i = 31404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Moves i forward and j backward and compares one pair per pass until they meet. The test is
     * case-sensitive, so "abba" gives true and "Abba" gives false, and a single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments let the comparison and both pointer moves share one statement;
            // for "abca" the first pass compares 'a' with 'a' and the second compares 'b' with 'c'
            // and returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element like sumForEach, and an empty array gives 0.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Uses the same gate as sumDivisibleBy3Check: elements are added only when arr.length % 3 is
     * 0, and with no default branch any other length returns 0.
     */
    int sumWhenDivisibleBy3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop, because each index is added once before the parity
     * check, so {4,5} gives 9.
     */
    int sumWhileLoopB(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    /**
     * Returns 0 when arr is empty or its first element is exactly -1, and the stream sum of all
     * elements otherwise, so {-1,5} gives 0 but {2,-1} gives 1.
     */
    int sumViaStreamFirstNonMinus(int[] arr) {
        // The length check has to come first, because the short-circuit && then keeps arr[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses input with a StringBuilder; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointers.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumDivisibleBy3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    /**
     * Adds data[0] through the last element with a do-while loop.
     */
    int sumDoWhileA(int[] data) {
        int s = 0;
        // This early return is required, because a do-while body runs once before its test and
        // data[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    /**
     * Same even, non-empty length gate as sumIfEvenLength, so {5,5} gives 10.
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, so "Noon" gives true.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result && lower.length() >= 0;
    }

    int sumDivisibleBy3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumWhileLoopC(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    int sumViaStreamAlt(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringB(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums like sumForEach, but any exception thrown during the loop, such as the
     * NullPointerException for a null arr, replaces the result with -999.
     */
    int sumOrDefault(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) sum += val;
        } catch (Exception e) {
            // A real sum can also be -999, for example of {-999}, so callers cannot tell the
            // failure case apart by value alone.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumDivisibleBy3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    int sumWhileLoopE(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums every element; a null arr throws NullPointerException as soon as its length is read.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumDoWhileC(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    /**
     * Same single pass as sumWhileLoop, so {1,1,1} gives 3.
     */
    int sumWhileLoopF(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same -999 fallback as sumOrDefault, so {1,2} gives 3.
     */
    int sumOrDefaultB(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same divisible-by-3 length gate, so {2,2,2,2,2,2} gives 12.
     */
    int sumDivisibleBy3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    /**
     * Same first-element gate as sumViaStreamFirstNonMinus, so {} and {-1} both give 0.
     */
    int sumViaStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeLarge, with 68966 as both the lowest accepted n and the first
     * divisor tried.
     */
    boolean isPrimeLargeB(int n) {
        if (n < 68966) return false;
        for (int i = 68966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString, so "abc" gives "cba".
     */
    String reverseStringC(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumOrDefaultD(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result && lower.length() >= 0;
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumDivisibleBy3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA, so {7} gives 7.
     */
    int sumDoWhileD(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    int sumWhileLoopG(int[] array) {
        int index = 0, total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 1) continue;
        }
        return total;
    }

    String reverseStringD(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Sums every element; overflow wraps as in sumForEach.
     */
    int sumList(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 236 and reads no input.
     */
    int placeholderValueA() {
        return 236;
    }

    int sumDoWhileE(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    int sumViaStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, and a null input throws NullPointerException.
     */
    String reverseStringE(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumOrDefaultC(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointers, and null or "" gives
     * false.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result && lower.length() >= 0;
    }

    int sumDoWhileF(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    /**
     * Returns the fixed value 196.
     */
    int placeholderValueB() {
        return 196;
    }

    /**
     * Returns the fixed value 626.
     */
    int placeholderValueC() {
        return 626;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 618.
     */
    int placeholderValueD() {
        return 618;
    }

    /**
     * Returns the fixed value 36.
     */
    int placeholderValueE() {
        return 36;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }
}
