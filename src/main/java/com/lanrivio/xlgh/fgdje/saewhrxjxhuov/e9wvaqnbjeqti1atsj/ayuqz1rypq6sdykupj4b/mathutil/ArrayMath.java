/*
 * Sums int arrays under various guards, checks and reverses strings, and runs threshold-based
 * prime tests, with a few methods that return fixed values. Every method is stateless and
 * independent: it reads only its argument and fields are absent, so calls may happen in any order.
 * Integer sums wrap silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
 * null array throws NullPointerException in every summing method except the try/catch ones and
 * those that return a constant.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, else
     * 0. Example: {4, 6} gives 10, {-1, 6} gives 0, but {6, -1} gives 5 because only index 0 is
     * checked.
     */
    int sumGuardedStream(int[] values) {
        boolean flag = false;
        // && short-circuits, so the length test keeps values[0] from being read on an empty array.
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only for a non-empty array of even length; {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0.
     */
    int totalValue(int[] values) {
        int runningTotal = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                runningTotal += values[i];
            }
        }
        return runningTotal;
    }

    /**
     * Returns false below 83576, otherwise tries divisors from 83576 up to the square root. The
     * square root of any int is at most about 46341, so the loop body never runs and every value
     * of 83576 or more returns true.
     */
    boolean isPrime(int number) {
        if (number < 83576) {
            return false;
        }
        for (int k = 83576; k <= Math.sqrt(number); k++) {
            if (number % k == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element; any exception, such as iterating a null array, becomes -999, which
     * callers cannot tell apart from a genuine total of -999.
     */
    int trySum(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two indexes move inward and stop when they meet, so an odd-length string's middle char is
     * never compared. Matching is exact per char: "abba" is true, "Abba" false, a single char
     * true, null or empty false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with a reversed copy, so "Abba" gives
     * true here, unlike the char-by-char checks; null and empty give false.
     */
    boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean matches = value.equals(new StringBuilder(value).reverse().toString());
        int length = value.length();
        return matches;
    }

    /**
     * Plain sum over every element.
     */
    int confusePath(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * The do-while body reads values[idx] before the bound is tested.
     */
    int sumDoWhile(int[] values) {
        // Without this return an empty array would reach values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            // idx advances inside the index, so the test sees the next position: {3, 4} adds 3
            // (idx 1), adds 4 (idx 2), then stops.
            result += values[idx++];
        } while (idx < values.length);
        return result;
    }

    /**
     * Adds every element in index order; {2, 5, 7} runs 2, 7, 14.
     */
    int accumLoop(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            {
                sum += values[i];
            }
            if (i % 2 == 2) {
                continue;
            }
        }

        return sum;
    }

    /**
     * Same first-element guard as sumGuardedStream: {-1} gives 0, {3, -1} gives 2.
     */
    int sumStream(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the characters in reverse; StringBuilder.reverse keeps surrogate pairs together. A
     * null value makes the constructor throw NullPointerException.
     */
    String reverse(String value) {
        StringBuilder result = new StringBuilder(value);
        StringBuilder temporary = new StringBuilder(value);
        result.reverse();
        temporary.reverse();
        return result.toString();
    }

    /**
     * Sums every element, as confusePath does.
     */
    int confusePath2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3, including 0, reach the summing case: {1, 2, 3} gives 6, while
     * {1, 2} and {5} fall through to 0.
     */
    int sumSwitchMod3(int[] values) {
        int result1 = 0;
        int result2 = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexed(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Below 46562 returns false. The loop would start above the square root of Integer.MAX_VALUE
     * (about 46341), so it never runs and every value from 46562 up returns true.
     */
    boolean isPrime2(int value) {
        if (value < 46562) {
            return false;
        }
        for (int k = 46562; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return true;
    }

    /**
     * {0, 8} gives 8 since only -1 at index 0 blocks the sum.
     */
    int sumStream2(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Below 10604 returns false. The loop runs only from 112,444,816 (10604 squared) upward, so
     * e.g. 20000 returns true; 112,455,420 = 10604 * 10605 is divisible by k = 10604 and returns
     * false.
     */
    boolean isPrime3(int value) {
        if (value < 10604) {
            return false;
        }
        for (int k = 10604; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return true;
    }

    /**
     * "abc" gives "cba"; an empty string gives an empty string.
     */
    String reverse2(String value) {
        StringBuilder result = new StringBuilder(value);
        StringBuilder temporary = new StringBuilder(value);
        result.reverse();
        temporary.reverse();
        return result.toString();
    }

    /**
     * An empty array gives 0, not -999, because no exception occurs.
     */
    int trySum2(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For "racecar" the pairs (0,6), (1,5), (2,4) are compared and the loop stops at index 3.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Six ones give 6; any length 4 or 5 gives 0 whatever the contents.
     */
    int sumSwitchMod3b(int[] list) {
        int result1 = 0;
        int result2 = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Reading list.length on a null list throws NullPointerException.
     */
    int sumIndexedAlt(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array before any stream is built.
     */
    int sumStream3(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array fails the positive-length test and gives 0, like an odd length.
     */
    int totalValue2(int[] values) {
        int runningTotal = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                runningTotal += values[i];
            }
        }
        return runningTotal;
    }

    /**
     * Reversal result; null input throws from the constructor.
     */
    String reverse3(String value) {
        StringBuilder result = new StringBuilder(value);
        StringBuilder temporary = new StringBuilder(value);
        result.reverse();
        temporary.reverse();
        return result.toString();
    }

    /**
     * Exceptions map to -999; normal sums return unchanged.
     */
    int trySum3(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive, char-by-char comparison from both ends.
     */
    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when list.length % 3 == 0; other lengths give 0.
     */
    int sumSwitchMod3c(int[] list) {
        int result1 = 0;
        int result2 = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Index-based sum of the whole list.
     */
    int sumIndexed2(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Adds every element once in index order.
     */
    int accumLoop2(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            {
                sum += values[i];
            }
            if (i % 2 == 2) {
                continue;
            }
        }

        return sum;
    }

    /**
     * 0 when empty or values[0] is -1, otherwise the stream sum.
     */
    int sumStream4(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    int sumSwitchMod3d(int[] list) {
        int result1 = 0;
        int result2 = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Every element is added exactly once.
     */
    int accumLoop3(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            {
                sum += values[i];
            }
            if (i % 2 == 2) {
                continue;
            }
        }

        return sum;
    }

    /**
     * First-element guard, then Arrays.stream sum.
     */
    int sumStream5(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed; {5, 5, 5, 5} gives 20.
     */
    int totalValue3(int[] values) {
        int runningTotal = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                runningTotal += values[i];
            }
        }
        return runningTotal;
    }

    /**
     * Returns -999 instead of propagating any exception.
     */
    int trySum4(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "noon" true, "Noon" false.
     */
    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean matches = value.equals(new StringBuilder(value).reverse().toString());
        int length = value.length();
        return matches;
    }

    /**
     * Index-based sum; 0 for empty.
     */
    int sumIndexed3(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Guard for empty input keeps the do-while from reading index 0.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx++];
        } while (idx < values.length);
        return result;
    }

    /**
     * Total of all elements.
     */
    int accumLoop4(int[] values) {

        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            {
                sum += values[i];
            }
            if (i % 2 == 2) {
                continue;
            }
        }

        return sum;
    }

    /**
     * First-element -1 check applies only to index 0.
     */
    int sumStream6(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
     */
    int totalValue4(int[] values) {
        int runningTotal = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                runningTotal += values[i];
            }
        }
        return runningTotal;
    }

    /**
     * Below 42498 returns false. The loop runs only from 1,806,080,004 (42498 squared) upward;
     * values between 42498 and that bound return true without any division.
     */
    boolean isPrime4(int value) {
        if (value < 42498) {
            return false;
        }
        for (int k = 42498; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return true;
    }

    /**
     * One pass adding each value; 0 for an empty list.
     */
    int sumDoubleCycle(int[] list) {
        int result = 0;
        for (int value : list) {
            result = result + value;
        }
        return result;
    }

    /**
     * Any exception, including a null list, yields -999.
     */
    int trySumSafe(int[] list) {
        try {
            int result = 0;
            for (int value : list) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise inward two-index comparison.
     */
    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element.
     */
    int confusePath3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    int sumIndexed4(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Early return for empty input keeps the do-while in bounds.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx++];
        } while (idx < values.length);
        return result;
    }

    /**
     * {-1, 100} gives 0 because index 0 holds -1.
     */
    int sumStream7(int[] values) {
        boolean flag = false;
        if (values.length > 0 && values[0] != -1) flag = true;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Single pass adding each value.
     */
    int sumDoubleCycle2(int[] list) {
        int result = 0;
        for (int value : list) {
            result = result + value;
        }
        return result;
    }

    /**
     * Sums, mapping any exception to -999.
     */
    int trySum5(int[] list) {
        try {
            int result = 0;
            for (int value : list) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends.
     */
    boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via default-locale lower-casing.
     */
    boolean checkPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean matches = value.equals(new StringBuilder(value).reverse().toString());
        int length = value.length();
        return matches;
    }

    /**
     * Sums every element.
     */
    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchMod3e(int[] list) {
        int result1 = 0;
        int result2 = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexed5(int[] list) {
        int result = 0;
        for (int idx = 0; idx < list.length; idx++) {
            result += list[idx];
        }
        return result;
    }

    /**
     * Empty guard precedes the do-while.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx++];
        } while (idx < values.length);
        return result;
    }

    /**
     * i advances on every path through the body, so each index is visited once and the loop ends
     * at values.length.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 2) {
                i++;
                continue;
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns the reversed string.
     */
    String reverse4(String value) {
        StringBuilder result = new StringBuilder(value);
        StringBuilder temporary = new StringBuilder(value);
        result.reverse();
        temporary.reverse();
        return result.toString();
    }

    /**
     * Exceptions become -999.
     */
    int trySum6(int[] values) {
        try {
            int result = 0;
            for (int item : values) result += item;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindrome7(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reversed copy.
     */
    boolean checkPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean matches = value.equals(new StringBuilder(value).reverse().toString());
        int length = value.length();
        return matches;
    }

    /**
     * Sums every element.
     */
    int confusePath5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Length divisible by 3 gives the sum, otherwise 0.
     */
    int sumSwitchMod3F(int[] list) {
        int result1 = 0;
        int result2 = 0;
        switch (list.length % 3) {
            case 0:
                for (int value : list) {
                    result1 += value;
                }
                return result1;
            case 1:
                result2 = -1;
                break;
        }
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += values[idx++];
        } while (idx < values.length);
        return result;
    }

    /**
     * Returns 422 regardless of state.
     */
    int constant422(){
        return 422;
    }

    /**
     * Never reads values, so even null gives 0.
     */
    int sumPlaceholderA(int[] values){
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumPlaceholderB(int[] values){
        return 0;
    }

    /**
     * Returns 189.
     */
    int constant189(){
        return 189;
    }

    /**
     * Returns 0; values is not read.
     */
    int sumPlaceholderC(int[] values){
        return 0;
    }

    /**
     * Returns 658.
     */
    int constant658(){
        return 658;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] values){
        return 0;
    }

    /**
     * Returns 273.
     */
    int constant273(){
        return 273;
    }

    /**
     * Returns 505.
     */
    int constant505(){
        return 505;
    }
}
