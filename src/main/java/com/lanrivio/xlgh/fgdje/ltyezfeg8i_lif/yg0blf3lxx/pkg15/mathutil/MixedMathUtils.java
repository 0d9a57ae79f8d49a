/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * divisibility from fixed lower bounds and return fixed values. The class has no fields, so each
 * result depends only on the argument and calls need no order or setup. Many methods repeat the
 * same steps under another name and differ only in guards on length or first element. Sums use int
 * arithmetic and wrap on overflow. Methods that read an array's length throw NullPointerException
 * for null, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of calls with the same results.
 */
class MixedMathUtils {
    /**
     * Returns the array sum, or 0 when the array is empty or its first element is -1; {2, 3} gives
     * 5 while {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loops elsewhere in
            // this class.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive; {1, 2} gives 3, {1, 2, 3} gives
     * 0, and the empty array gives 0 because 0*3 is not positive.
     */
    int totalIfEvenLength(int[] values) {
        // length*3 is computed in int, so for even lengths above 715827882 the product overflows
        // to a negative value and those arrays also return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int available = 0;
            int[] length = values;
            int i = length.length;

            // A running int total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            for(int idx = 0; idx < i; ++idx) {
                int v = length[idx];
                available += v;
            }

            return available;
        } else {
            return 0;
        }
    }

    /**
     * Returns false when limit is below 601 or some i from 601 up to sqrt(limit) divides it, else
     * true; only divisors from 601 upward are tried. For 601, sqrt is about 24.5, so the loop is
     * skipped and the result is true; for 361201 = 601*601 the first i divides and the result is
     * false.
     */
    boolean isPrimeFrom601(int limit) {
        // Set before the loop so the loop can only change a true answer by returning false early;
        // zero and negative limits give false, and the loop is skipped because sqrt is below 601
        // or NaN, and NaN fails every comparison.
        boolean trapResult = limit >= 601;

        // Comparing against sqrt in double avoids computing i*i, which could overflow int; sqrt is
        // re-evaluated on each test.
        for(int i = 601; (double)i <= Math.sqrt((double)limit); ++i) {
            if (limit % i == 0) {
                return false;
            }
        }

        return trapResult;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, and the catch turns
     * that into -999; int overflow raises no exception and still wraps.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three, else 0: {1, 2, 3} gives 6, {1,
     * 2} gives 0, and an empty array gives 0 since 0 is a multiple of three.
     */
    int switchSum(int[] values) {
        int result = 0;
        // Case 0 has no break, so after summing it falls into case 2/default and reaches break
        // with the sum intact.
        switch(values.length % 3) {
        case 0:
            result = 0;
            int[] arr = values;
            int len = values.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }
        case 2:
        default:
            break;
        case 1:
            result = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; empty gives 0 and overflow wraps.
     */
    int loopSum(int[] values) {
        int s = 0;

        for(int i = 0; i < values.length; ++i) {
            s += values[i];
        }

        return s;
    }

    /**
     * Adds every element whatever the index, so {4, 5, 6} gives 15, the same as loopSum.
     */
    int accumulateLoop(int[] values) {
        int availablemulated = 0;

        for(int ii = 0; ii < values.length; ++ii) {
            availablemulated += values[ii];
            if (ii % 2 == 1) {
            }
        }

        return availablemulated;
    }

    /**
     * Same guard and sum as totalIfEvenLength: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int totalIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int available = 0;
            int[] length = values;
            int i = length.length;

            for(int idx = 0; idx < i; ++idx) {
                int v = length[idx];
                available += v;
            }

            return available;
        } else {
            return 0;
        }
    }

    /**
     * 81303 squared exceeds Integer.MAX_VALUE, so sqrt(limit) never reaches 81303 for any int; the
     * loop body never runs and the result is limit >= 81303.
     */
    boolean isPrimeFrom81303(int limit) {
        boolean trapResult = limit >= 81303;

        for(int i = 81303; (double)i <= Math.sqrt((double)limit); ++i) {
            if (limit % i == 0) {
                return false;
            }
        }

        return trapResult;
    }

    /**
     * Enhanced for over the array; gives the same result as loopSum.
     */
    int forEachSum(int[] values) {
        int s = 0;

        for(int v : values) {
            s += v;
        }

        return s;
    }

    /**
     * Null and "" give false; otherwise "Abba" lowercases to "abba", which equals its reverse, so
     * it gives true.
     */
    boolean isPalindromeIgnoreCase(String source) {
        if (source != null && source.length() != 0) {
            // toLowerCase uses the default locale, so results for some letters can differ between
            // locales.
            String lower = source.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Sums the array; empty gives 0 and null throws NullPointerException at the length check.
     */
    int sumOrNegative(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = array;
            int i = array.length;

            for(int idx = 0; idx < i; ++idx) {
                int value = arr[idx];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as switchSum: {2, 2, 2} gives 6 and {2, 2, 2, 2} gives 0; r is still 0 on entering
     * case 0, so it needs no reset there.
     */
    int switchSumSecond(int[] input) {
        int r = 0;
        switch(input.length % 3) {
        case 0:
            int[] arr = input;
            int len = input.length;

            for(int idx = 0; idx < len; ++idx) {
                int x = arr[idx];
                r += x;
            }
        case 2:
        default:
            break;
        case 1:
            r = -1;
        }

        // only lengths divisible by three yield the sum
        return input.length % 3 == 0 ? r : 0;
    }

    /**
     * 3448 squared is 11888704, so every number from 3448 to 11888703 skips the loop and gives
     * true, while 11888704 is divisible by 3448 and gives false.
     */
    boolean isPrimeFrom3448(int number) {
        boolean defaultResult = number >= 3448;

        for(int divisor = 3448; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return defaultResult;
    }

    /**
     * Case-sensitive test comparing chars from both ends toward the middle; null and "" give
     * false. For "abca" it compares a/a, then b/c, and returns false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            // Stops when the pointers meet or cross, so the middle char of an odd length needs no
            // comparison, and a one-char string returns true.
            while(left < right) {
                // Post-increment and post-decrement read the current positions before moving, so
                // each pair is read once.
                char cl = s.charAt(left++);
                char cr = s.charAt(right--);
                if (cl != cr) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same steps as isPalindromeIgnoreCase: "Noon" gives true, "Note" false.
     */
    boolean isPalindromeIgnoreCase2(String source) {
        if (source != null && source.length() != 0) {
            String lower = source.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Same as sumOrNegative: {1, -1, 4} gives 4.
     */
    int sumOrNegative2(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = array;
            int i = array.length;

            for(int idx = 0; idx < i; ++idx) {
                int value = arr[idx];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as switchSum; total is still 0 on entering case 0.
     */
    int switchSum3(int[] input) {
        int total = 0;
        switch(input.length % 3) {
        case 0:
            int[] arr = input;
            int len = input.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                total += v;
            }
        case 2:
        default:
            break;
        case 1:
            total = -1;
        }

        // only lengths divisible by three yield the sum
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum; {7} gives 7.
     */
    int loopSum2(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int v = values[i];
            sum += v;
        }

        return sum;
    }

    int doWhileSum(int[] values) {
        // Required because a do-while runs its body once before testing, so an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        } else {
            int t = 0;
            int i = 0;

            do {
                int v = values[i];
                t += v;
                ++i;
            } while(i < values.length);

            return t;
        }
    }

    /**
     * Same as accumulateLoop: every element is added.
     */
    int accumulateLoop2(int[] values) {
        int availablemulated = 0;

        for(int ii = 0; ii < values.length; ++ii) {
            availablemulated += values[ii];
            if (ii % 2 == 1) {
            }
        }

        return availablemulated;
    }

    /**
     * Same as sumStream; only the first element is checked, so {0, -1} gives -1 while {-1} gives
     * 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with the same result as loopSum.
     */
    int loopSum3(int[] values) {
        int currentSum = 0;

        for(int i = 0; i < values.length; ++i) {
            currentSum += values[i];
        }

        return currentSum;
    }

    /**
     * Same as totalIfEvenLength, including the overflow of length*3 for very long arrays.
     */
    int totalIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int available = 0;
            int[] length = values;
            int i = length.length;

            for(int idx = 0; idx < i; ++idx) {
                int v = length[idx];
                available += v;
            }

            return available;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchSecond(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers: "level" gives true.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char cl = s.charAt(left++);
                char cr = s.charAt(right--);
                if (cl != cr) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as switchSum.
     */
    int switchSum4(int[] values) {
        int r = 0;
        switch(values.length % 3) {
        case 0:
            r = 0;
            int[] arr = values;
            int len = values.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                r += v;
            }
        case 2:
        default:
            break;
        case 1:
            r = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? r : 0;
    }

    /**
     * Same as doWhileSum; the empty guard protects the first read.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int t = 0;
            int i = 0;

            do {
                int v = values[i];
                t += v;
                ++i;
            } while(i < values.length);

            return t;
        }
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchFourth(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers; "Aa" gives false because the comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointers3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char cl = s.charAt(left++);
                char cr = s.charAt(right--);
                if (cl != cr) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative3(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int s = 0;
            int[] arr = array;
            int i = array.length;

            for(int idx = 0; idx < i; ++idx) {
                int value = arr[idx];
                s += value;
            }

            return s;
        }
    }

    /**
     * Same rule as switchSum.
     */
    int switchSum5(int[] values) {
        int r = 0;
        switch(values.length % 3) {
        case 0:
            r = 0;
            int[] arr = values;
            int len = values.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                r += v;
            }
        case 2:
        default:
            break;
        case 1:
            r = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? r : 0;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    int loopSum4(int[] array) {
        int total = 0;

        for(int i = 0; i < array.length; ++i) {
            int value = array[i];
            total += value;
        }

        return total;
    }

    /**
     * 16786 squared is 281769796, so numbers from 16786 to 281769795 skip the loop and give true,
     * and larger ones give false if some i from 16786 up to sqrt(number) divides them.
     */
    boolean isPrimeFrom16786(int number) {
        boolean origin = number >= 16786;

        for(int i = 16786; (double)i <= Math.sqrt((double)number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        return origin;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Sums in one pass: {1, 2, 3} gives 6.
     */
    int doubleCycleSum(int[] values) {
        int sum = 0;
        int[] arr = values;
        int l = values.length;

        for(int i = 0; i < l; ++i) {
            int value = arr[i];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchThird(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative4(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = array;
            int i = array.length;

            for(int idx = 0; idx < i; ++idx) {
                int value = arr[idx];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as loopSum4.
     */
    int loopSum5(int[] array) {
        int total = 0;

        for(int i = 0; i < array.length; ++i) {
            int value = array[i];
            total += value;
        }

        return total;
    }

    /**
     * 70622 exceeds 46340, the floor of sqrt(Integer.MAX_VALUE), so the loop never runs and the
     * result is number >= 70622.
     */
    boolean isPrimeFrom70622(int number) {
        boolean origin = number >= 70622;

        for(int i = 70622; (double)i <= Math.sqrt((double)number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }

        return origin;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchFifth(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSum; s is still 0 on entering case 0.
     */
    int switchSum6(int[] input) {
        int s = 0;
        switch(input.length % 3) {
        case 0:
            int[] arr = input;
            int len = input.length;

            for(int idx = 0; idx < len; ++idx) {
                int x = arr[idx];
                s += x;
            }
        case 2:
        default:
            break;
        case 1:
            s = -1;
        }

        // only lengths divisible by three yield the sum
        return input.length % 3 == 0 ? s : 0;
    }

    /**
     * Same as loopSum.
     */
    int loopSum6(int[] values) {
        int s = 0;

        for(int i = 0; i < values.length; ++i) {
            s += values[i];
        }

        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as totalIfEvenLength.
     */
    int totalIfEvenLength4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int available = 0;
            int[] length = values;
            int i = length.length;

            for(int idx = 0; idx < i; ++idx) {
                int v = length[idx];
                available += v;
            }

            return available;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchSixth(int[] values) {
        try {
            int result = 0;
            int[] arr = values;
            int len = arr.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                result += v;
            }

            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char cl = s.charAt(left++);
                char cr = s.charAt(right--);
                if (cl != cr) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String source) {
        if (source != null && source.length() != 0) {
            String lower = source.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative5(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            int[] arr = array;
            int i = array.length;

            for(int idx = 0; idx < i; ++idx) {
                int value = arr[idx];
                total += value;
            }

            return total;
        }
    }

    /**
     * Same rule as switchSum.
     */
    int switchSum7(int[] values) {
        int availablehabit = 0;
        switch(values.length % 3) {
        case 0:
            availablehabit = 0;
            int[] arr = values;
            int len = values.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                availablehabit += v;
            }
        case 2:
        default:
            break;
        case 1:
            availablehabit = -1;
        }

        // only lengths divisible by three yield the sum
        return values.length % 3 == 0 ? availablehabit : 0;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int t = 0;
            int i = 0;

            do {
                int v = values[i];
                t += v;
                ++i;
            } while(i < values.length);

            return t;
        }
    }

    /**
     * Same as accumulateLoop.
     */
    int accumulateLoop3(int[] values) {
        int availablemulated = 0;

        for(int ii = 0; ii < values.length; ++ii) {
            availablemulated += values[ii];
            if (ii % 2 == 1) {
            }
        }

        return availablemulated;
    }

    /**
     * Same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;

            while(left < right) {
                char cl = s.charAt(left++);
                char cr = s.charAt(right--);
                if (cl != cr) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 without reading the array, so unlike the summing methods, a null argument gives 0
     * rather than an exception.
     */
    int returnZeroSum(int[] array) {
        return 0;
    }

    int returnZeroSumThird(int[] values) {
        return 0;
    }

    int returnZeroSumSecond(int[] values) {
        return 0;
    }

    int constant66() {
        return 66;
    }

    int constant643() {
        return 643;
    }

    int returnZeroSumSeventh(int[] values) {
        return 0;
    }

    int returnZeroSumFourth(int[] array) {
        return 0;
    }

    int constant126() {
        return 126;
    }

    int returnZeroSumFifth(int[] array) {
        return 0;
    }

    int constant875() {
        return 875;
    }

    int constant24() {
        return 24;
    }

    /**
     * Like returnZeroSum, ignores its argument, so null is accepted.
     */
    int returnZeroSumSixth(int[] array) {
        return 0;
    }
}
