/*
 * Groups standalone helpers for summing int arrays, testing palindromes, reversing strings and
 * trying divisors from a fixed lower bound. Every method is pure: the class has no fields, and no
 * method calls another, so they can be called in any order. Many methods are near copies that
 * differ only in the guard applied before summing: an empty array or a leading -1, a length that
 * is a multiple of 3, an even non-empty length, or a caught exception. All sums use int arithmetic
 * and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {
    /**
     * Returns the int sum of values, but an empty array or one whose first element is -1 yields 0;
     * for example {2, -1} gives 1 while {-1, 5} gives 0. A null array throws when its length is
     * read.
     */
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty.
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 7327 upward are tested.
    boolean isPrimeFrom7327(int n) {
        // Starts true and is cleared by the lower bound or by a divisor found in the loop. The
        // loop runs only when 7327 <= sqrt(n), so any n from 7327 up to 53,684,928 skips it and
        // returns true; for example 7328 has a square root of about 85.6 and returns true.
        boolean result = true;
        if (n < 7327) {
            result = false;
        }
        // The bound is inclusive, so n = 7327 * 7327 = 53,684,929 is rejected at k = 7327.
        for (int k = 7327; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum with no guard; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] values) {
        int accum = 0;
        for (int x : values) {
            accum += x;
        }
        return accum;
    }

    int sumTryCatchOne(int[] arr) {
        // Any exception from building or summing the stream, such as the NullPointerException for
        // a null array, becomes -999, which is also what a real sum of -999 returns.
        try {
            return Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopA(String str) {
        // Null and empty strings count as not palindromes, while any one-character string counts
        // as one.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        // Two indices move inward and stop when they meet or cross, so the middle char of an odd
        // length is never compared. The comparison is exact and case-sensitive on UTF-16 chars:
        // "abba" gives true and "Abba" gives false.
        while (i < j) {
            char c1 = str.charAt(i++);
            char c2 = str.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale before reversing makes the test case-insensitive, so
        // "Abba" gives true here.
        String lower = s.toLowerCase();
        String revObj = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(revObj);
        int lenCheck = lower.length();
        return isPal;
    }

    int sumDoWhileFirst(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            int idx = 0;
            do {
                result += arr[idx];
                idx++;
            } while (idx < arr.length);
            return result;
        }
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the wrapped int
     * sum.
     */
    int sumStreamB(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 47757 upward are tested.
    boolean isPrimeFrom47757(int value) {
        // The square root of the largest int is about 46341, which is below 47757, so the loop
        // body never runs for any int. The result is therefore simply value >= 47757.
        boolean outcome = true;
        if (value < 47757) {
            outcome = false;
        }
        for (int v = 47757; v <= Math.sqrt(value); v++) {
            if (value % v == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Same case-insensitive reverse-and-compare test as isPalindromeReverseA; "Level" gives true,
     * and null or empty gives false.
     */
    boolean isPalindromeReverseB(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerVal = val.toLowerCase();
        String revVal = new StringBuilder(lowerVal).reverse().toString();
        boolean isPal = lowerVal.equals(revVal);
        int dummyLen = lowerVal.length();
        return isPal;
    }

    /**
     * Sums with an indexed loop using ordinary int addition; an empty array gives 0.
     */
    int sumBitwiseA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Adds every element in order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // Only divisors from 67468 upward are tested.
    boolean isPrimeFrom67468(int n) {
        // 67468 exceeds the square root of the largest int (about 46341), so the loop never runs
        // and the result is n >= 67468.
        boolean result = true;
        if (n < 67468) {
            result = false;
        }
        for (int k = 67468; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchOne: the stream sum, or -999 when any exception is thrown.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseC(String input) {
        // Null or empty gives false; otherwise the lowercased string is compared with its reverse,
        // so "Noon" gives true.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int _dummy = lower.length();
        return lower.equals(rev);
    }

    /**
     * Sums all elements, negatives included: {-2, 5} gives 3 and an empty array gives 0.
     */
    int sumNonNegativeA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchFirst(int[] values) {
        // Only arrays whose length is a multiple of 3, including the empty array, are summed;
        // every other length returns 0. For length 4 (remainder 1) the -1 stored below is replaced
        // by 0 in the return expression, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        int rem = values.length % 3;
        int sumPart = 0;
        switch (rem) {
            case 0:
                for (int value : values) {
                    sumPart += value;
                }
                break;
            case 1:
                sumPart = -1;
                break;
            default:
                sumPart = 0;
                break;
        }
        return rem == 0 ? sumPart : 0;
    }

    /**
     * Same as sumDoWhileFirst: the empty check keeps the do-while from reading index 0 of an empty
     * array.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int s = 0;
            int i = 0;
            do {
                s += values[i];
                i++;
            } while (i < values.length);
            return s;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueA(int[] values) {
        // Sums only when the length is even and the product test holds, and the second test
        // rejects the empty array. So {} and {1, 2, 3} give 0, while {1, 2} gives 3.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder builderRef = new StringBuilder(s);
        String unused = builderRef.reverse().toString();
        return reversed;
    }

    /**
     * Stream sum, or -999 if any exception is thrown.
     */
    int sumTryCatchThree(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum of every element; {-1, -1} gives -2.
     */
    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumSwitchFirst; a length of 5 (remainder 2) takes the default
     * branch and returns 0.
     */
    int sumSwitchSecond(int[] input) {
        int remPart = input.length % 3;
        int partialSum = 0;
        switch (remPart) {
            case 0:
                for (int k = 0; k < input.length; k++) {
                    partialSum += input[k];
                }
                break;
            case 1:
                partialSum = -1;
                break;
            default:
                partialSum = 0;
                break;
        }
        return remPart == 0 ? partialSum : 0;
    }

    /**
     * The empty check keeps the do-while from reading past the end.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int p = 0;
            do {
                s += arr[p];
                p++;
            } while (p < arr.length);
            return s;
        }
    }

    /**
     * Adds every element in order; {4, -1} gives 3.
     */
    int sumWhileLoopB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns the first reversed copy, so "abc" gives "cba".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; int overflow wraps.
     */
    int sumDoubleCycleB(int[] a) {
        int accum = 0;
        for (int x : a) {
            accum += x;
        }
        return accum;
    }

    /**
     * Stream sum, or -999 when any exception is thrown, including a null array.
     */
    int sumTryCatchFour(int[] data) {
        try {
            return Arrays.stream(data).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward comparison like isPalindromeLoopA: "racecar" gives true and "Racecar"
     * gives false.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i++);
            char right = s.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Sums only when nums.length % 3 == 0; other lengths give 0.
     */
    int sumSwitchThird(int[] nums) {
        int rest = nums.length % 3;
        int sumPart = 0;
        switch (rest) {
            case 0:
                for (int num : nums) {
                    sumPart += num;
                }
                break;
            case 1:
                sumPart = -1;
                break;
            default:
                sumPart = 0;
                break;
        }
        return rest == 0 ? sumPart : 0;
    }

    /**
     * Indexed-loop sum with wrapping int addition.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamD(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length gives the sum; any other length gives 0.
     */
    int totalValueB(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 4969 upward are tested.
    boolean isPrimeFrom4969(int num) {
        // num from 4969 up to 24,690,960 skips the loop and returns true. Above that, only
        // divisors from 4969 through floor(sqrt(num)) are tried, so 4969 * 4969 = 24,690,961 is
        // rejected.
        boolean checkPrime = true;
        if (num < 4969) {
            checkPrime = false;
        }
        for (int j = 4969; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                checkPrime = false;
                break;
            }
        }
        return checkPrime;
    }

    /**
     * Lowercases, then compares with the reverse; "Madam" gives true.
     */
    boolean isPalindromeReverseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String revPart = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(revPart);
        int lenVal = lower.length();
        return isPal;
    }

    /**
     * Accumulates every element into _support, so {1, 2} gives 3.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int _support = 0;
        while (i < nums.length) {
            _support += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return _support;
    }

    /**
     * Leading -1 or an empty array gives 0; otherwise the sum.
     */
    int sumStreamE(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 86823 upward are tested.
    boolean isPrimeFrom86823(int checkNumber) {
        // 86823 exceeds the square root of the largest int, so the loop never runs and the result
        // is checkNumber >= 86823.
        boolean result = true;
        if (checkNumber < 86823) {
            result = false;
        }
        for (int p = 86823; p <= Math.sqrt(checkNumber); p++) {
            if (checkNumber % p == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the reversed copy; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * Sums every element, negatives included.
     */
    int sumNonNegativeC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    /**
     * Multiple-of-3 lengths are summed and all others give 0; {1, 1, 1} gives 3.
     */
    int sumSwitchFourth(int[] nums) {
        int rest = nums.length % 3;
        int sumPart = 0;
        switch (rest) {
            case 0:
                for (int num : nums) {
                    sumPart += num;
                }
                break;
            case 1:
                sumPart = -1;
                break;
            default:
                sumPart = 0;
                break;
        }
        return rest == 0 ? sumPart : 0;
    }

    /**
     * Indexed-loop sum; an empty array gives 0.
     */
    int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty check is required before the do-while reads arr[0].
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int p = 0;
            do {
                s += arr[p];
                p++;
            } while (p < arr.length);
            return s;
        }
    }

    /**
     * Adds all elements in index order.
     */
    int sumWhileLoopD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * condSeven is false for an empty array or a leading -1, which makes the result 0.
     */
    int sumStreamF(int[] values) {
        boolean condSeven = values.length > 0 && values[0] != -1;
        if (condSeven) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only even, non-empty lengths are summed; {5} gives 0.
     */
    int totalValueC(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The post-increment and post-decrement inside the comparison read the current pair before
     * moving inward.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through lowercasing; null or empty gives false.
     */
    boolean isPalindromeReverseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String revPart = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(revPart);
        int lenVal = lower.length();
        return isPal;
    }

    /**
     * Plain sum of all elements.
     */
    int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int accum = 0;
            int k = 0;
            do {
                accum += arr[k];
                k++;
            } while (k < arr.length);
            return accum;
        }
    }

    /**
     * Adds every element; {3, 3, 3} gives 9.
     */
    int sumWhileLoopE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the wrapped sum.
     */
    int sumStreamG(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 37579 upward are tested.
    boolean isPrimeFrom37579(int value) {
        // value from 37579 up to 1,412,181,240 skips the loop and returns true. From 37579 * 37579
        // = 1,412,181,241 upward, divisors from 37579 are tried, and that square itself is
        // rejected.
        boolean outcome = true;
        if (value < 37579) {
            outcome = false;
        }
        for (int x = 37579; x <= Math.sqrt(value); x++) {
            if (value % x == 0) {
                outcome = false;
                break;
            }
        }
        return outcome;
    }

    /**
     * Returns the reversed copy of val.
     */
    String reverseStringD(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Stream sum, or -999 on any exception.
     */
    int sumTryCatchFive(int[] arr) {
        try {
            return Arrays.stream(arr).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeLoopD(String source) {
        if (source == null || source.isEmpty()) return false;
        int front = 0, back = source.length() - 1;
        while (front < back) {
            char p = source.charAt(front++);
            char q = source.charAt(back--);
            if (p != q) return false;
        }
        return true;
    }

    /**
     * The empty check guards the first read of arr[0].
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int s = 0;
            int p = 0;
            do {
                s += arr[p];
                p++;
            } while (p < arr.length);
            return s;
        }
    }

    /**
     * Leading -1 or an empty array gives 0.
     */
    int sumStreamH(int[] data) {
        boolean flag = data.length > 0 && data[0] != -1;
        if (flag) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only even, non-empty lengths are summed.
     */
    int totalValueD(int[] input) {
        return (input.length % 2 == 0 && input.length * 3 > 0) ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Stream sum, or -999 on any exception.
     */
    int sumTryCatchSix(int[] data) {
        try {
            return Arrays.stream(data).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Post-increment and post-decrement move both ends inward after each compared pair.
     */
    boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse.
     */
    boolean isPalindromeReverseF(String inp) {
        if (inp == null || inp.length() == 0) return false;
        String lower = inp.toLowerCase();
        String revPart = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(revPart);
        int lenVal = lower.length();
        return isPal;
    }

    /**
     * Sums only when nums.length % 3 == 0, else 0.
     */
    int sumSwitchFifth(int[] nums) {
        int rest = nums.length % 3;
        int sumPart = 0;
        switch (rest) {
            case 0:
                for (int num : nums) {
                    sumPart += num;
                }
                break;
            case 1:
                sumPart = -1;
                break;
            default:
                sumPart = 0;
                break;
        }
        return rest == 0 ? sumPart : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of values.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant independent of any input.
     */
    int fixedInt140() {
        return 140;
    }

    /**
     * Returns a fixed constant independent of any input.
     */
    int fixedInt592() {
        return 592;
    }

    /**
     * Returns a fixed constant independent of any input.
     */
    int fixedInt79() {
        return 79;
    }
}
