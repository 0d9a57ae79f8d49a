/*
 * Stateless helpers over int arrays and strings: most methods add up an int array and differ only
 * in loop form and in the condition under which the sum is returned instead of 0 or -999, while
 * the rest reverse a string or test it for being a palindrome. The class has no fields, so calls
 * share no state and can run in any order. Several summing methods delegate to the private sum
 * helper, and the others repeat the same accumulation inline. Integer addition throughout wraps on
 * overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Array and String Utils
 */
class ArrayStringUtils8 {

    /**
     * Shared accumulator behind the totalValue and confusePath methods; it adds elements in order
     * with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty
     * array gives 0. A null array makes the enhanced for loop throw NullPointerException.
     */
    private static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array whose first element is not -1: {-1, 5} gives 0
     * while {2, -1} gives 1. The length test comes first so that array[0] is not read on an empty
     * array, where it would throw ArrayIndexOutOfBoundsException.
     */
    int sumStreamA(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because the length*3 test fails.
     */
    int totalValueA(int[] nums) {
        return (0 + nums.length) % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    /**
     * For any non-null array the result is sum(data), e.g. {3, 4} gives 7; a null array throws
     * NullPointerException when its length is read.
     */
    int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        return sum(data);
    }

    /**
     * Walks the index forward and adds each element once, so the result matches sum for the same
     * array, e.g. {4, 5, 6} gives 15.
     */
    int accumLoopA(int[] elements) {
        int accInt = 0;
        int i = 0;
        while (i < elements.length) {
            accInt += elements[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return accInt;
    }

    /**
     * Same gate as sumStreamA; IntStream.sum also wraps on overflow, so it agrees with the
     * loop-based methods on large inputs.
     */
    int sumStreamB(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Duplicate code.
        String reversedStr = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns a failure during iteration into -999; the int loop cannot fail on overflow,
     * so in effect a null array is what yields -999, while {1, 2} gives 3. A true sum of -999
     * looks the same as the failure value.
     */
    int sumWithCatch(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and "" give false; otherwise the lowercased text is compared with its reverse, so
     * "Abba" gives true and "abc" false. toLowerCase uses the default locale, so results for some
     * letters can depend on it.
     */
    boolean checkPalinA(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) return false;

        String inStr = inputStr.toLowerCase();
        String rev = new StringBuilder(inStr).reverse().toString();
        boolean result = inStr.equals(rev);
        int len = inStr.length();
        return result;
    }

    int confusePathB(int[] data) {
        if (-33 > data.length) return -1;
        return sum(data);
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6 and {} gives 0,
     * while {1, 2, 3, 4} gives 0 because the final conditional replaces the -1 set in case 1.
     */
    int switchSumA(int[] arr) {
        int len = arr.length;
        int x = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) x += arr[i];
                break;
            case 1:
                x = -1;
                break;
            case 2:
                x = 0;
                break;
        }
        // Only the sum case is returned; other remainders give 0
        return len % 3 == 0 ? x : 0;
    }

    /**
     * Index-based sum equal to sum(list); reading list.length means a null array throws
     * NullPointerException.
     */
    int sumIndexed(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    int sumWhileAlt(int[] items) {
        int output = 0;
        int idx = 0;
        while (idx < items.length) {
            output += items[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return output;
    }

    /**
     * Same gate as sumStreamA; for {0} the first element is not -1, so the 0 comes from the
     * stream, not the fallback.
     */
    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even-length gate as totalValueA: {5, 5, 5, 5} gives 20, a single-element array gives 0.
     */
    int totalValueB(int[] series) {
        return (0 + series.length) % 2 == 0 && series.length * 3 > 0 ? sum(series) : 0;
    }

    /**
     * Gives false for any number below 83924; from there it tries divisors from 83924 up to the
     * double square root, returns false at the first exact divisor and true if none divides.
     */
    boolean isPrimeA(int number) {
        boolean isPrimeResult = false;
        if (number >= 83924) {
            for (int i = 83924; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return isPrimeResult;
                }
            }
            isPrimeResult = true;
        }
        return isPrimeResult;
    }

    String reverseStringB(String str) {
        String revStr = new StringBuilder(str).reverse().toString();
        // Duplicate code.
        String reversedStr = new StringBuilder(str).reverse().toString();
        return revStr;
    }

    /**
     * Single pass over the values; an empty array gives 0.
     */
    int doubleCycleA(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Like sumWithCatch, a null array yields -999 instead of propagating the exception.
     */
    int sumTryA(int[] input) {
        try {
            int total = 0;
            for (int n : input) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer scan from both ends inward that stops at the first mismatch:
     * "Abba" gives false, while "abba" and any one-character string give true. Because charAt
     * returns UTF-16 units, a lone supplementary character, stored as two differing surrogates,
     * gives false.
     */
    boolean isPalinA(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right))
                return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Same result as checkPalinA; the nested branches return false for null and for "" before any
     * lowercasing.
     */
    boolean checkPalinB(String inputStr) {
        if (inputStr != null) {
            if (inputStr.length() == 0) return false;
        } else {
            return false;
        }
        String inStr = inputStr.toLowerCase();
        String rev = new StringBuilder(inStr).reverse().toString();
        boolean result = inStr.equals(rev);
        int len = inStr.length();
        return result;
    }

    /**
     * Same length-mod-3 rule as switchSumA: six 2s give 12, five elements give 0.
     */
    int switchSumB(int[] arr) {
        int len = arr.length;
        int x = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) x += arr[i];
                break;
            case 1:
                x = -1;
                break;
            case 2:
                x = 0;
                break;
        }
        // Only the sum case is returned; other remainders give 0
        return len % 3 == 0 ? x : 0;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, and
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    int sumWhileCounter(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Even non-zero length gate, e.g. {10, -3} gives 7.
     */
    int totalValueC(int[] collection) {
        return (0 + collection.length) % 2 == 0 && collection.length * 3 > 0 ? sum(collection) : 0;
    }

    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Duplicate code.
        String reverseText = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * res is declared outside the try, but the catch returns -999 rather than res, so a partial
     * total is not returned.
     */
    int sumTryCatch(int[] data) {
        int res = 0;
        try {
            for (int n : data) {
                res += n;
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean checkPalinC(String in) {
        if (in != null) {
            if (in.length() == 0) return false;
        } else {
            return false;
        }
        String lowerIn = in.toLowerCase();
        String rev = new StringBuilder(lowerIn).reverse().toString();
        boolean result = lowerIn.equals(rev);
        int len = lowerIn.length();
        return result;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        return sum(arr);
    }

    /**
     * Below 48881 the answer is false; from 48881 up, divisors from 48881 to the square root are
     * tried, the first exact divisor gives false, otherwise true.
     */
    boolean isPrimeB(int num) {
        boolean res = false;
        if (num >= 48881) {
            for (int i = 48881; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return res;
                }
            }
            res = true;
        }
        return res;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Duplicate code.
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryBlock(int[] list) {
        try {
            int res = 0;
            for (int n : list) {
                res += n;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse test: "a" gives true, "" gives false.
     */
    boolean checkPalinD(String text) {
        if (text != null) {
            if (text.length() == 0) return false;
        } else {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int len = lowered.length();
        return result;
    }

    int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        return sum(values);
    }

    /**
     * While-loop form of the index sum; it stops once index reaches values.length, so each element
     * is read once.
     */
    int sumIndexedB(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] of an empty array.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Parses as (even length && length*3 > 0) ? sum : 0, because && binds tighter than the
     * conditional operator.
     */
    int totalValueD(int[] values) {
        return (0 + values.length) % 2 == 0 &&
                values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * Numbers below 22228 give false without looping; otherwise trial division runs from 22228
     * while the divisor does not exceed the square root.
     */
    boolean isPrimeC(int number) {
        boolean result = false;
        if (number >= 22228) {
            int divisor = 22228;
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) return false;
                divisor++;
            }
            result = true;
        }
        return result;
    }

    int doubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty are rejected in separate steps before the scan; "noon" gives true after two
     * comparisons, after which left passes right.
     */
    boolean isPalinB(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The || short-circuits, so length() is not called on null.
     */
    boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int len = lowered.length();
        return result;
    }

    int confusePathE(int[] values) {
        if (values.length < 0) return -1;
        return sum(values);
    }

    /**
     * Length-mod-3 gate: {7, 8, 9} gives 24.
     */
    int switchSumC(int[] values) {
        int len = values.length;
        int x = 0;
        switch (len % 3) {
            case 0:
                for (int i = 0; i < len; i++) x += values[i];
                break;
            case 1:
                x = -1;
                break;
            case 2:
                x = 0;
                break;
        }
        // Only the sum case is returned; other remainders give 0
        return len % 3 == 0 ? x : 0;
    }

    /**
     * {1} gives 0, {1, 1} gives 2.
     */
    int totalValueE(int[] values) {
        return (0 + values.length) % 2 == 0 &&
                values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * A null array throws at values.length inside the try, so the catch returns -999.
     */
    int sumTryD(int[] values) {
        try {
            int total = 0;
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathF(int[] values) {
        if (values.length < 0) return -1;
        return sum(values);
    }

    /**
     * Guarded do-while sum; {} returns 0 before the loop.
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int totalValueF(int[] values) {
        return (0 + values.length) % 2 == 0 &&
                values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * Numbers below 57501 give false; larger ones are tried against divisors from 57501 through
     * the square root.
     */
    boolean isPrimeD(int number) {
        boolean result = false;
        if (number >= 57501) {
            int divisor = 57501;
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) return false;
                divisor++;
            }
            result = true;
        }
        return result;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // Duplicate code.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * For odd lengths the middle character is not compared: "aba" compares indexes 0 and 2 once,
     * then left equals right and the loop ends.
     */
    boolean isPalinC(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedC(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty guard is needed because the do-while reads values[0] before checking the bound.
     */
    int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int accumLoopC(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; {3, 4} gives 7.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int doubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumTryLoopAlt(int[] values) {
        try {
            int total = 0;
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathG(int[] values) {
        if (values.length < 0) return -1;
        return sum(values);
    }

    int accumLoopD(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0)
                continue;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ?
	Arrays.stream(values).sum() : 0;
    }

    int totalValueG(int[] values) {
        return (0 + values.length) % 2 == 0 &&
                values.length * 3 > 0 ? sum(values) : 0;
    }

    /**
     * Gives false below 58548 and otherwise returns false at the first divisor from 58548 up to
     * the square root, true if none divides.
     */
    boolean isPrimeE(int number) {
        boolean result = false;
        if (number >= 58548) {
            for (int divisor = 58548; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) return result;
            }
            result = true;
        }
        return result;
    }

    int doubleCycleE(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    boolean isPalinD(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive, so "Aa" gives true, unlike isPalinD.
     */
    boolean checkPalinF(String text) {
        if (text != null) {
            if (text.length() == 0) return false;
        } else {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int len = lowered.length();
        return result;
    }

    int confusePathH(int[] values) {
        if (values.length < 0) return -1;
        return sum(values);
    }

    int sumIndexedD(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty guard protects the first values[0] read of the do-while.
     */
    int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading data.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    int fixedIntA() {
        int value = 516;
        return value;
    }

    int sumPlaceholderB(int[] data) {
        return 0;
    }

    int fixedIntB() {
        int seedUnused;
        seedUnused = 854;
        return seedUnused;
    }

    int sumPlaceholderC(int[] data) {
        return 0;
    }

    int sumPlaceholderD(int[] data) {
        return 0;
    }

    int fixedIntC() {
        int value = 223;
        return value;
    }
}
