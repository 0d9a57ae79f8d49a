/*
 * Package-private helpers over int arrays and Strings that keep no fields, so each method reads
 * only its argument and calls can come in any order. Most methods add up an int array by a for,
 * while, do-while or stream loop, and some return the sum only when the array's length or first
 * element passes a check. The rest test palindromes, reverse strings, test a number against
 * divisors from a fixed start, or return fixed values. Int sums wrap silently on overflow, so two
 * large positives can give a negative total.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Adds every element in index order; a null array throws NullPointerException when its length
     * is read.
     */
    int sumWhileWithCounter(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The pre-increment here advances i, so the loop ends after the last index; the
            // remainder it stores is not read.
            int mod = ++i % 2;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    int totalValueEvenLength(int[] w) {
        if (w.length % 2 == 0) {
            // For an even length this test only tells empty from non-empty, since any positive
            // length times three stays positive for ordinary array sizes.
            if (w.length * 3 > 0) {
                int sum = 0;
                int[] numArray = w;
                int length = numArray.length;
                for (int i = 0; i < length; i++) {
                    int v = numArray[i];
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false when n is below 78721; otherwise returns true unless some k with 78721 <= k <=
     * sqrt(n) divides n.
     */
    boolean isPrimeFrom78721(final int n) {
        boolean isPrime = n >= 78721;
        // Math.sqrt(n) is a double, so the bound is compared as a double; for n = 100000 the root
        // is about 316, below the start, and the loop is skipped, giving true.
        for (int i = 78721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime ? true : false;
    }

    /**
     * A null array makes values.length throw, and the catch turns that into -999, so a real total
     * of -999 looks the same as a null argument.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            int[] arrayRef = values;
            int len = values.length;
            for (int index = 0; index < len; ++index) {
                int value = arrayRef[index];
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle; a null or empty string gives false,
     * and one character gives true since the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers before the next check; for "abca" the ends
            // match, then 'b' and 'c' differ and the method returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares, so "Abba" becomes "abba", which
     * equals its reverse and gives true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    int sumSwitchOnModulo(int[] nums) {
        int switchResult;
        // A length leaving remainder 0 sums the elements, remainder 1 stores -1, and remainder 2
        // stores 0; every branch assigns, so the variable is definitely set at the return.
        switch (nums.length % 3) {
            case 0: {
                switchResult = 0;
                int[] arrayRef = nums;
                int len = nums.length;
                for (int index = 0; index < len; ++index) {
                    int n = arrayRef[index];
                    switchResult += n;
                }
                break;
            }
            case 1: {
                // For length 4 this branch stores -1, but the return below still yields 0.
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
            }
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? switchResult : 0;
    }

    int sumForLoop(int[] dat) {
        int sum = 0;
        for (int idx = 0; idx < dat.length; ++idx) {
            sum += dat[idx];
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1:
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamFirstPositive(int[] data) {
        // The && short-circuit keeps data[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean prism = data.length > 0 && data[0] != -1;
        return prism ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same gate as totalValueEvenLength: an even, non-empty length gives the sum, anything else
     * gives 0.
     */
    int totalValueEvenLengthAlt(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int sum = 0;
                int[] var = v;
                int len = var.length;
                for (int index = 0; index < len; ++index) {
                    int item = var[index];
                    sum += item;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Plain sum over a local copy of the reference and a length read once; an empty array gives 0.
     */
    int sumForEachAlt(int[] input) {
        int result = 0;
        int[] arrayRef = input;
        int len = input.length;
        for (int index = 0; index < len; ++index) {
            int number = arrayRef[index];
            result += number;
        }
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 in its place.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            int[] arrayRef = arr;
            int len = arr.length;
            for (int index = 0; index < len; ++index) {
                int i = arrayRef[index];
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check identical to isPalindromeChars: it is case-sensitive and compares UTF-16
     * units, so "Aa" gives false.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check can only pass for a negative length, which Java arrays never have, so any
     * non-null array reaches the summing loop.
     */
    int sumForEachGuarded(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        int[] arrayRef = input;
        int len = input.length;
        for (int index = 0; index < len; ++index) {
            int n = arrayRef[index];
            total += n;
        }
        return total;
    }

    /**
     * For length 6 the remainder is 0 and the six elements are summed; lengths 4 and 5 both end at
     * 0 through the final conditional.
     */
    int sumSwitchOnModuloAlt(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0: {
                result = 0;
                int[] arrayRef = data;
                int len = data.length;
                for (int index = 0; index < len; ++index) {
                    int element = arrayRef[index];
                    result += element;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexes the array directly and re-reads x.length each pass; the result matches the other
     * plain sums.
     */
    int sumIndexLoop(int[] x) {
        int total = 0;
        for (int j = 0; j < x.length; ++j) {
            total += x[j];
        }
        return total;
    }

    /**
     * Same gate as sumStreamFirstPositive: an empty array or one starting with -1 yields 0 without
     * summing.
     */
    int sumStreamGuarded(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The test is for an even length, so {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int totalValueOddCheck(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                int[] arrayRef = arr;
                int len = arrayRef.length;
                for (int index = 0; index < len; ++index) {
                    int elem = arrayRef[index];
                    sum += elem;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false for n below 47394; otherwise true unless a divisor k from 47394 up to sqrt(n)
     * is found. For n = 50000 the root is about 224, so the loop is skipped and the result is
     * true.
     */
    boolean isPrimeFrom47394(final int n) {
        boolean ans = n >= 47394;
        for (int k = 47394; k <= Math.sqrt(n); ++k) {
            if (n % k == 0) {
                return false;
            }
        }
        return ans ? true : false;
    }

    /**
     * The try covers the length read and the loop, so a null q returns -999 rather than throwing.
     */
    int sumTryCatchThird(int[] q) {
        try {
            int tot = 0;
            int[] arrayRef = q;
            int len = q.length;
            for (int index = 0; index < len; ++index) {
                int value = arrayRef[index];
                tot += value;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopAlt(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; ++i) {
            result += input[i];
        }
        return result;
    }

    /**
     * The empty check comes first because a do-while runs its body once, and data[0] on an empty
     * array would throw.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int k = 0;
            do {
                // k is read and then advanced, so the condition below sees the next index; for {3,
                // 4} the body runs twice and returns 7.
                sum += data[k++];
            } while (k < data.length);
            return sum;
        }
    }

    /**
     * Sums each element; the pre-increment on idx is what moves the loop forward.
     */
    int sumWhileAlt(int[] input) {
        int total = 0;
        int idx = 0;
        while (idx < input.length) {
            total += input[idx];
            int shift = ++idx % 2;
        }
        return total;
    }

    /**
     * For n = 40000 the root is 200, below 37082, so the loop is skipped and n >= 37082 makes the
     * result true. For n = 37082 * 37082 = 1375074724 the root equals 37082, the first k divides
     * n, and the method returns false.
     */
    boolean isPrimeFrom37082(final int n) {
        boolean result = n >= 37082;
        for (int k = 37082; k <= Math.sqrt(n); ++k) {
            if (n % k == 0) {
                return false;
            }
        }
        return result ? true : false;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order; a
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String anotherMethod = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums into x with the length read once; a null array throws rather than returning a sentinel.
     */
    int sumForEachBase(int[] array) {
        int x = 0;
        int[] arrayRef = array;
        int len = array.length;
        for (int index = 0; index < len; ++index) {
            int number = arrayRef[index];
            x += number;
        }
        return x;
    }

    /**
     * Returns false for null or empty; for "racecar" the pointers meet at 'e' after three matching
     * pairs and the result is true.
     */
    boolean isPalindromeCharsAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The negative-length branch is never taken for a real array, so an empty array returns 0, not
     * -1.
     */
    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        int[] arrayRef = arr;
        int len = arr.length;
        for (int index = 0; index < len; ++index) {
            int v = arrayRef[index];
            s += v;
        }
        return s;
    }

    /**
     * Each pass adds nums[p] and then advances p through the pre-increment, so every index is
     * visited once.
     */
    int sumWhileSecond(int[] nums) {
        int total = 0;
        int p = 0;
        while (p < nums.length) {
            total += nums[p];
            int adj = ++p % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or begins with -1; {1, 2, 3} gives 6.
     */
    int sumStreamChecked(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for odd or zero length, so {7} gives 0 even though it holds a value.
     */
    int totalValueEvenAlt2(int[] z) {
        if (z.length % 2 == 0) {
            if (z.length * 3 > 0) {
                int sum = 0;
                int[] arrayRef = z;
                int len = arrayRef.length;
                for (int index = 0; index < len; ++index) {
                    int val = arrayRef[index];
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false for n below 35020; at or above it, true unless some k in 35020 to sqrt(n)
     * divides n. The loop first runs at n = 1226400400, the square of 35020, which it divides.
     */
    boolean isPrimeFrom35020(final int n) {
        boolean isPrime = n >= 35020;
        for (int i = 35020; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime ? true : false;
    }

    /**
     * A null items array returns -999; any other array returns its wrapped int total.
     */
    int sumTryCatchFourth(int[] items) {
        try {
            int total = 0;
            int[] arrayRef = items;
            int len = items.length;
            for (int index = 0; index < len; ++index) {
                int item = arrayRef[index];
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before reversing, so "Noon" gives true and "Noun" gives
     * false.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerSt = s.toLowerCase();
        String reverseSt = new StringBuilder(lowerSt).reverse().toString();
        boolean isPal = lowerSt.equals(reverseSt);
        lowerSt.length();
        return isPal;
    }

    int sumIndexLoopThird(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; ++i) {
            result += array[i];
        }
        return result;
    }

    /**
     * The first-element test runs only after the length check, so an empty array returns 0 without
     * an index error.
     */
    int sumStreamNonEmpty(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null input throws here, and an empty input comes back as an empty string.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String anotherMethod = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for null, otherwise the sum of all codes with int overflow wrapping.
     */
    int sumTryCatchFifth(int[] codes) {
        try {
            int total = 0;
            int[] arrayRef = codes;
            int len = codes.length;
            for (int index = 0; index < len; ++index) {
                int code = arrayRef[index];
                total += code;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length guard never fires for a real array, so the result is always the plain sum.
     */
    int sumForEachGuardedAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int tot = 0;
        int[] arrayRef = arr;
        int len = arr.length;
        for (int index = 0; index < len; ++index) {
            int item = arrayRef[index];
            tot += item;
        }
        return tot;
    }

    /**
     * Visits each index once, advancing q through the pre-increment inside the body.
     */
    int sumWhileThird(int[] items) {
        int accum = 0;
        int q = 0;
        while (q < items.length) {
            accum += items[q];
            int cyc = ++q % 2;
        }
        return accum;
    }

    /**
     * For "abc" this returns "cba".
     */
    String reverseStringSecond(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String anotherMethod = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] array) {
        int result = 0;
        int[] arrayRef = array;
        int len = array.length;
        for (int index = 0; index < len; ++index) {
            int element = arrayRef[index];
            result += element;
        }
        return result;
    }

    /**
     * A null ints array returns -999 through the catch.
     */
    int sumTryCatchSixth(int[] ints) {
        try {
            int sum = 0;
            int[] arrayRef = ints;
            int len = ints.length;
            for (int index = 0; index < len; ++index) {
                int n = arrayRef[index];
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums numbers in order; an empty array returns 0.
     */
    int sumForEachGuardedSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        int[] arrayRef = numbers;
        int len = numbers.length;
        for (int index = 0; index < len; ++index) {
            int x = arrayRef[index];
            total += x;
        }
        return total;
    }

    /**
     * A length of 3 sums the elements, for example {1, 2, 3} gives 6; lengths 1 and 2 give 0.
     */
    int sumSwitchOnModuloThird(int[] arr) {
        int switchResult;
        switch (arr.length % 3) {
            case 0: {
                switchResult = 0;
                int[] arrayRef = arr;
                int len = arr.length;
                for (int index = 0; index < len; ++index) {
                    int value = arrayRef[index];
                    switchResult += value;
                }
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
            }
        }
        return arr.length % 3 == 0 ? switchResult : 0;
    }

    int sumIndexLoopFourth(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; ++i) {
            res += data[i];
        }
        return res;
    }

    /**
     * Each pass adds arr[r] and then moves r forward through the pre-increment.
     */
    int sumWhileFourth(int[] arr) {
        int acc = 0;
        int r = 0;
        while (r < arr.length) {
            acc += arr[r];
            int flip = ++r % 2;
        }
        return acc;
    }

    /**
     * {5, 5} gives 10; {-1} gives 0 because the first element is -1.
     */
    int sumStreamFirst(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachFourth(int[] data) {
        int sum = 0;
        int[] arrayRef = data;
        int len = data.length;
        for (int index = 0; index < len; ++index) {
            int element = arrayRef[index];
            sum += element;
        }
        return sum;
    }

    /**
     * The catch returns -999 when arr is null, since reading its length throws.
     */
    int sumTryCatchSeventh(int[] arr) {
        try {
            int result = 0;
            int[] arrayRef = arr;
            int len = arr.length;
            for (int index = 0; index < len; ++index) {
                int elem = arrayRef[index];
                result += elem;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; the negative-length branch is never reached for a real array.
     */
    int sumForEachGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tot = 0;
        int[] arrayRef = nums;
        int len = nums.length;
        for (int index = 0; index < len; ++index) {
            int num = arrayRef[index];
            tot += num;
        }
        return tot;
    }

    /**
     * Sums only when the length is a multiple of three, and returns 0 otherwise.
     */
    int sumSwitchOnModuloFourth(int[] arr) {
        int switchResult;
        switch (arr.length % 3) {
            case 0: {
                switchResult = 0;
                int[] arrayRef = arr;
                int len = arr.length;
                for (int index = 0; index < len; ++index) {
                    int e = arrayRef[index];
                    switchResult += e;
                }
                break;
            }
            case 1: {
                switchResult = -1;
                break;
            }
            default: {
                switchResult = 0;
            }
        }
        return arr.length % 3 == 0 ? switchResult : 0;
    }

    int sumIndexLoopFifth(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; ++i) {
            result += array[i];
        }
        return result;
    }

    /**
     * The empty branch keeps the do-while from reading input[0] on an empty array; both branches
     * start sum at 0.
     */
    int sumDoWhileAlt(int[] input) {
        int sum;
        if (input.length == 0) {
            sum = 0;
        } else {
            sum = 0;
            int pos = 0;
            do {
                sum += input[pos++];
            } while (pos < input.length);
        }
        return sum;
    }

    /**
     * Short-circuit evaluation checks the length before values[0], so an empty array gives 0
     * without an exception.
     */
    int sumStreamAlt(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        return check ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {2, 4, 6, 8} has even length and gives 20; an empty array gives 0.
     */
    int totalValueEvenAlt3(int[] w) {
        if (w.length % 2 == 0) {
            if (w.length * 3 > 0) {
                int sum = 0;
                int[] arrayRef = w;
                int len = arrayRef.length;
                for (int index = 0; index < len; ++index) {
                    int number = arrayRef[index];
                    sum += number;
                }
                return sum;
            }
        }
        return 0;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String anotherMethod = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFifth(int[] array) {
        int s = 0;
        int[] arrayRef = array;
        int len = array.length;
        for (int index = 0; index < len; ++index) {
            int a = arrayRef[index];
            s += a;
        }
        return s;
    }

    /**
     * Unlike the other try variants, sum is declared before the try, and the value is returned
     * after it; a null data array still yields -999.
     */
    int sumTryCatchEighth(int[] data) {
        int sum = 0;
        try {
            int[] arrayRef = data;
            int len = data.length;
            for (int index = 0; index < len; ++index) {
                int d = arrayRef[index];
                sum += d;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test; null or empty gives false.
     */
    boolean isPalindromeCharsBeta(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = txt.length() - 1;
        while (a < b) {
            if (txt.charAt(a++) != txt.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks for a non-empty string first; null and "" both fall through to false.
     */
    boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reverseS = new StringBuilder(lower).reverse().toString();
            boolean valid = lower.equals(reverseS);
            lower.length();
            return valid;
        }
        return false;
    }

    /**
     * The do-while needs at least one element, which the empty check ensures; {9} returns 9 after
     * a single pass.
     */
    int sumDoWhileBeta(int[] array) {
        int ans;
        if (array.length == 0) {
            ans = 0;
        } else {
            ans = 0;
            int ix = 0;
            do {
                ans += array[ix++];
            } while (ix < array.length);
        }
        return ans;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the IntStream total.
     */
    int sumStreamPositive(int[] arr2) {
        boolean ok = arr2.length > 0 && arr2[0] != -1;
        return ok ? Arrays.stream(arr2).sum() : 0;
    }

    int totalValueEvenAlt4(int[] w2) {
        if (w2.length % 2 == 0) {
            if (w2.length * 3 > 0) {
                int sum = 0;
                int[] arrayRef = w2;
                int len = arrayRef.length;
                for (int index = 0; index < len; ++index) {
                    int number = arrayRef[index];
                    sum += number;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false below 19806; at or above it, true unless a k from 19806 up to sqrt(n) divides
     * n. For n = 19806 * 19806 = 392277636 the first k divides n, giving false.
     */
    boolean isPrimeFrom19806(final int n) {
        boolean isPrimeResult = n >= 19806;
        for (int i = 19806; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeResult ? true : false;
    }

    int sumTryCatchNinth(int[] dat) {
        try {
            int s = 0;
            int[] arrayRef = dat;
            int len = dat.length;
            for (int index = 0; index < len; ++index) {
                int c = arrayRef[index];
                s += c;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, so case differences alone do not stop a match: "Level"
     * gives true.
     */
    boolean isPalindromeIgnoreCaseGamma(String text) {
        if (text != null && text.length() != 0) {
            String lowerCaseText = text.toLowerCase();
            String reverseText = new StringBuilder(lowerCaseText).reverse().toString();
            boolean isPalindrome = lowerCaseText.equals(reverseText);
            lowerCaseText.length();
            return isPalindrome;
        }
        return false;
    }

    /**
     * Returns 0 whatever array is passed, including null, since v is never read.
     */
    int sumPlaceholder1(int[] v) {
        return 0;
    }
    int sumPlaceholder2(int[] v) {
        return 0;
    }
    int sumPlaceholder3(int[] v) {
        return 0;
    }
    int sumPlaceholder4(int[] v) {
        return 0;
    }
    /**
     * Takes no input and always returns 147.
     */
    int constantInt147() {
        return 147;
    }
    /**
     * Takes no input and always returns 153.
     */
    int constantInt153() {
        return 153;
    }

    /**
     * Ignores v and returns 0.
     */
    int sumPlaceholder5(int[] v) {
        return 0;
    }
    int sumPlaceholder6(int[] v) {
        return 0;
    }
    /**
     * Takes no input and always returns 168.
     */
    int constantInt168() {
        return 168;
    }

}
