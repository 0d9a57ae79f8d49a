/*
 * Sums int arrays in several styles, reverses strings, tests strings for palindromes, runs
 * threshold-gated divisor checks, and returns fixed numbers. The methods keep no fields and none
 * calls another, so they can be called in any order and from any thread without coordination. Most
 * summing methods add every element into an int accumulator that wraps silently on overflow. They
 * differ only in their guards: which array lengths or first values make them return 0, and whether
 * a null array throws or yields -1 substitute -999. The lettered variants of a name repeat the
 * same body, so a change to one behaviour must be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private and stateless; each method works only on its argument, so callers need no
 * instance setup beyond construction.
 */
class NumberToolkit {

    /**
     * Walks the array with a while loop from index 0 to length - 1, so an empty array returns 0
     * and a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Sums only arrays of even, non-zero length; for example length 4 gives the full sum, while
     * length 3 or 0 returns 0 without reading any element.
     */
    int sumTotalValue(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        // An odd length such as 5 gives checkLen 1 and returns 0 here.
        if (checkLen != 0) return 0;
        int computed = length * 3;
        // With an even length, this rejects the empty array: length 0 gives computed 0, so the
        // method returns 0.
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Reverses the whole string with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "ab" becomes "ba"; a null input throws from the StringBuilder
     * constructor.
     */
    String reverseText(String in) {
        String procLen = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return procLen;
    }


    /**
     * Enhanced-for sum of every element; empty gives 0 and overflow wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] arr) {
        int tally = 0;
        for (int val : arr) { tally += val; }
        return tally;
    }


    /**
     * Same sum as the plain loops, except that any exception in the try block, such as the
     * NullPointerException from a null array, returns -999 instead of propagating.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-insensitive palindrome test: it lower-cases with the default locale, reverses, and
     * compares, so "Aba" is true; null and the empty string both return false.
     */
    boolean isPalindrome(String s) {
        if (null == s) return false;
        final int length = s.length();
        if (0 == length) return false;
        String lower = s.toLowerCase();
        String flip = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flip);
        int dummyLen = lower.length();
        return result;
    }


    /**
     * Sums with an explicit while loop; an empty array skips the loop and returns 0, and a null
     * array throws at arr.length.
     */
    int sumConfusePath(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * Chooses by length % 3; for example a 6-element array is summed, while a 4-element array sets
     * sum to -1, yet the returned value is result, which is 0.
     */
    int sumSwitchA(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return rem == 0 ? sum : result;
    }


    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        boolean hasAny = arr.length > 0;
        // The hasAny check short-circuits before arr[0], which keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException.
        boolean firstNotNegOne = hasAny && arr[0] != -1;
        if (hasAny && firstNotNegOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Same index walk as sumAccumLoop: each element is added once, and empty input gives 0.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Same even-and-non-empty gate as sumTotalValue; a length of 2 such as {4, 6} returns 10.
     */
    int sumTotalValueB(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        if (checkLen != 0) return 0;
        int computed = length * 3;
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Null input returns -999 through the catch, and any other input returns the wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Plain while-loop sum; {1, 2, 3} traces as 1, 3, then 6.
     */
    int sumConfusePathB(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * Caches arr.length in lenCache before looping; the result matches the other plain sums.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0, i = 0, x, lenCache = arr.length;
        while (i < lenCache) {
            x = arr[i];
            sum += x;
            i++;
        }
        return sum;
    }


    /**
     * Adds each element in index order; a null array throws at the loop test.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Odd lengths and the empty array return 0; even non-zero lengths return the sum.
     */
    int sumTotalValueC(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        if (checkLen != 0) return 0;
        int computed = length * 3;
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Returns the reversed string; "abc" yields "cba" and "" yields "".
     */
    String reverseTextB(String in) {
        String procLen = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return procLen;
    }


    /**
     * Adds every element with no guards, so empty gives 0.
     */
    int sumDoubleCycleB(int[] arr) {
        int tally = 0;
        for (int val : arr) { tally += val; }
        return tally;
    }


    /**
     * Case-sensitive two-pointer test on UTF-16 chars, so "Aba" is false here while the
     * lower-casing variants return true; null and empty return false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftPos = 0;
        int rightPos = s.length() - 1;
        // The pointers meet or cross at the middle, so a one-char string skips the loop and
        // returns true, and an odd middle char is never compared.
        while (leftPos < rightPos) {
            char cL = s.charAt(leftPos);
            char cR = s.charAt(rightPos);
            // The first mismatched pair ends the scan early; "abca" fails on 'b' against 'c'.
            if (cL != cR) return false;
            leftPos++;
            rightPos--;
        }
        return true;
    }


    /**
     * Length 0 or any multiple of three returns the sum; lengths such as 1, 2, 4 or 5 return 0.
     */
    int sumModThreeCase(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        // The -1 placed in sum for a remainder of 1 never reaches the caller, since only a
        // remainder of 0 returns sum.
        return rem == 0 ? sum : result;
    }


    /**
     * {5} returns 5, {-1} returns 0, and an empty array returns 0 without touching arr[0].
     */
    int sumStreamAlt(int[] arr) {
        boolean hasAny = arr.length > 0;
        boolean firstNotNegOne = hasAny && arr[0] != -1;
        if (hasAny && firstNotNegOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Inputs below 66205 return false; for any int at or above it, floor(sqrt(n)) is at most
     * 46340, which is below the start, so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean result = false;
        int start = 66205;
        if (n >= start) {
            boolean found = true;
            // The cast truncates the square root; for n = 100000 the threshold is 316.
            int threshold = (int) Math.sqrt((double) n);
            for (int divisor = start; divisor <= threshold; divisor++) {
                if (n % divisor == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }


    /**
     * Reverses the full input through StringBuilder; null input throws.
     */
    String reverseTextC(String in) {
        String procLen = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return procLen;
    }


    /**
     * A null array is caught and turned into -999; other inputs return the element sum.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Lower-cases before comparing, so "Noon" reverses to "noon" and matches; null and empty
     * return false.
     */
    boolean isPalindromeC(String s) {
        if (null == s) return false;
        final int length = s.length();
        if (0 == length) return false;
        String lower = s.toLowerCase();
        String flip = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flip);
        int dummyLen = lower.length();
        return result;
    }


    /**
     * Sums every element in index order; empty returns 0.
     */
    int sumConfusePathC(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * A 3-element array {1, 2, 3} returns 6; a 2-element array takes the default branch and
     * returns 0.
     */
    int sumSwitchB(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        return rem == 0 ? sum : result;
    }


    /**
     * Index-driven sum; each iteration adds arr[index] before advancing.
     */
    int sumAccumLoopD(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Non-empty arrays whose first value is not -1 are summed by IntStream.sum, which also wraps
     * on overflow.
     */
    int sumStreamB(int[] arr) {
        boolean hasAny = arr.length > 0;
        boolean firstNotNegOne = hasAny && arr[0] != -1;
        if (hasAny && firstNotNegOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Returns the input reversed; "ab" gives "ba".
     */
    String reverseTextE(String in) {
        String procLen = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return procLen;
    }


    /**
     * Unguarded sum over all elements.
     */
    int sumDoubleCycleC(int[] arr) {
        int tally = 0;
        for (int val : arr) { tally += val; }
        return tally;
    }


    /**
     * Returns the element sum, or -999 for any exception, including a null array.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-insensitive compare of the lower-cased text with its reverse; null and empty return
     * false.
     */
    boolean isPalindromeE(String s) {
        if (null == s) return false;
        final int length = s.length();
        if (0 == length) return false;
        String lower = s.toLowerCase();
        String flip = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flip);
        int dummyLen = lower.length();
        return result;
    }


    /**
     * While-loop sum with the same results as sumConfusePath.
     */
    int sumConfusePathD(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * Only lengths divisible by three are summed; for example a length of 9 sums all nine values.
     */
    int sumSwitchC(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        return rem == 0 ? sum : result;
    }


    /**
     * {0, 7} returns 7; a leading -1 returns 0 whatever follows.
     */
    int sumStreamC(int[] arr) {
        boolean hasAny = arr.length > 0;
        boolean firstNotNegOne = hasAny && arr[0] != -1;
        if (hasAny && firstNotNegOne) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * The empty array and odd lengths return 0; {1, 2} returns 3.
     */
    int sumTotalValueD(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        if (checkLen != 0) return 0;
        int computed = length * 3;
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Plain enhanced-for sum.
     */
    int sumDoubleCycleD(int[] arr) {
        int tally = 0;
        for (int val : arr) { tally += val; }
        return tally;
    }


    /**
     * Two-pointer, case-sensitive check; "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftPos = 0;
        int rightPos = s.length() - 1;
        while (leftPos < rightPos) {
            char cL = s.charAt(leftPos);
            char cR = s.charAt(rightPos);
            if (cL != cR) return false;
            leftPos++;
            rightPos--;
        }
        return true;
    }


    /**
     * Lower-cases with the default locale, then compares the string with its reverse.
     */
    boolean isPalindromeF(String s) {
        if (null == s) return false;
        final int length = s.length();
        if (0 == length) return false;
        String lower = s.toLowerCase();
        String flip = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flip);
        int dummyLen = lower.length();
        return result;
    }


    /**
     * Remainder-of-three gate; length 0 gives rem 0 and returns 0.
     */
    int sumSwitchD(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        return rem == 0 ? sum : result;
    }


    /**
     * Walks every index once; null input throws.
     */
    int sumAccumLoopE(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Even non-zero lengths only; length 6 is summed, while length 7 returns 0.
     */
    int sumTotalValueE(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        if (checkLen != 0) return 0;
        int computed = length * 3;
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Adds every element; empty returns 0.
     */
    int sumDoubleCycleE(int[] arr) {
        int tally = 0;
        for (int val : arr) { tally += val; }
        return tally;
    }


    /**
     * Any exception in the loop, such as a null array, yields -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Index-order sum; empty returns 0.
     */
    int sumConfusePathE(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * Summed only when length % 3 == 0; otherwise 0.
     */
    int sumSwitchE(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        return rem == 0 ? sum : result;
    }


    /**
     * Do-while sum; its body runs before the first test.
     */
    int sumDoWhileA(int[] arr) {
        // This early return is required, since without it an empty array would read arr[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }


    /**
     * Returns false below 39928; the loop runs only when floor(sqrt(n)) reaches 39928, that is for
     * n of at least 1594245184, so smaller inputs at or above the start return true.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        int start = 39928;
        if (n >= start) {
            boolean found = true;
            int threshold = (int) Math.sqrt((double) n);
            // Only divisors from 39928 up are tried; n = 1594285112, which is 39928 times 39929,
            // is divisible by 39928 and returns false.
            for (int divisor = start; divisor <= threshold; divisor++) {
                if (n % divisor == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }


    /**
     * Reverses the whole input through StringBuilder.
     */
    String reverseTextD(String in) {
        String procLen = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return procLen;
    }


    /**
     * Sum with -999 on any exception, such as null input.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Exact-char comparison from both ends inward; "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftPos = 0;
        int rightPos = s.length() - 1;
        while (leftPos < rightPos) {
            char cL = s.charAt(leftPos);
            char cR = s.charAt(rightPos);
            if (cL != cR) return false;
            leftPos++;
            rightPos--;
        }
        return true;
    }


    /**
     * Plain index sum; empty returns 0.
     */
    int sumConfusePathF(int[] arr) {
        int length = arr.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0, idx = 0, field;
        while (idx < length) {
            field = arr[idx];
            sum = sum + field;
            idx = idx + 1;
        }
        return sum;
    }


    /**
     * Length 3 sums three values; length 1 sets sum to -1 but still returns 0.
     */
    int sumSwitchF(int[] arr) {
        int length = arr.length;
        int rem = length % 3;
        int result = 0;
        int sum;
        switch (rem) {
            case 0 :
                sum = 0;
                for (int val : arr) { sum += val; }
                break;
            case 1 :
                sum = -1;
                break;
            default :
                sum = 0;
        }
        return rem == 0 ? sum : result;
    }


    /**
     * Indexed for-loop sum despite the name; it adds with + and uses no bit operations.
     */
    int sumBitwiseB(int[] arr) {
        int ro = 0;
        for (int j = 0; j < arr.length; j++) {
            ro += arr[j];
        }
        return ro;
    }


    /**
     * Adds each element in order; empty gives 0.
     */
    int sumAccumLoopF(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int remAppend = index % 2;
        }
        return sum;
    }


    /**
     * Returns 0 for odd or zero length and the sum otherwise.
     */
    int sumTotalValueF(int[] arr) {
        int length = arr.length;
        int checkLen = length % 2;
        if (checkLen != 0) return 0;
        int computed = length * 3;
        if (computed <= 0) return 0;
        int total = 0;
        for (int k = 0; k < length; k++) {
            total += arr[k];
        }
        return total;
    }


    /**
     * Below 77014 returns false; at or above it the threshold is at most 46340, below the start,
     * so the loop is skipped and the result is true.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        int start = 77014;
        if (n >= start) {
            boolean found = true;
            int threshold = (int) Math.sqrt((double) n);
            for (int divisor = start; divisor <= threshold; divisor++) {
                if (n % divisor == 0) {
                    found = false;
                    break;
                }
            }
            result = found;
        }
        return result;
    }


    /**
     * Returns the sum, or -999 when an exception such as a null array occurs.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int accumulator = 0;
            int capacity = arr.length;
            for (int idx = 0; idx < capacity; idx++) {
                int operand = arr[idx];
                accumulator += operand;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Indexed for-loop sum with no guards.
     */
    int sumBitwiseC(int[] arr) {
        int ro = 0;
        for (int j = 0; j < arr.length; j++) {
            ro += arr[j];
        }
        return ro;
    }


    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }


    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }
    int sumCalcB(int[] arr) {
        return 0;
    }
    /**
     * Takes no input and always returns the same literal.
     */
    int constantA() {
        return 69;
    }
    int sumCalcC(int[] arr) {
        return 0;
    }
    int constantB() {
        return 696;
    }
    int constantC() {
        return 798;
    }
    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }
    int sumCalcE(int[] arr) {
        return 0;
    }
    /**
     * Returns a fixed literal on every call.
     */
    int constantD() {
        return 371;
    }
    int constantE() {
        return 110;
    }
}
