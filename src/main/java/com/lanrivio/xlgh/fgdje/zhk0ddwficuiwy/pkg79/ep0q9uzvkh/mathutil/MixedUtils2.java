package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * No fields; every method's result depends only on its arguments. Apart from the try/catch
 * variants and the emptySum methods, which never read the array, a null argument throws
 * NullPointerException.
 */
class MixedUtils2 {
    // Utility methods mixing different implementation styles

    /**
     * Sums all elements if the array is non-empty and does not start with -1; otherwise returns 0.
     */
    int sumStreamOne(int[] numbers) {
        int result;
        // The && short-circuits, so an empty array never reaches numbers[0]. Only the first
        // element is tested: {-1, 5} gives 0 but {5, -1} gives 4. IntStream.sum wraps on int
        // overflow just like the loops do.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Reverses a string.
     */
    String reverseStringOne(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEach(int[] nums) {
        int acc = 0;
        // A null array throws NullPointerException, and the int sum wraps on overflow without any
        // error.
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }


    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeOne(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one. The comparison is case-sensitive and per char, so "Aa" is false, and a lone
        // surrogate pair compares its two halves and is false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachNegCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * Sums all elements if the array is non-empty and does not start with -1; otherwise returns 0.
     */
    int sumStreamTwo(int[] numbers) {
        int result;
        // The empty check must come first so numbers[0] is never read on an empty array; {-1, 5}
        // gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Returns whether n is at least 43701 and has no divisor from 43701 up to its square root.
     */
    boolean isPrimeFrom43701(int n) {
        boolean initial = n >= 43701;
        // The int i is widened to double for this comparison. For n from 43701 up to 1,909,777,400
        // (43701 squared minus one) the loop does not run and the result is true. For negative n,
        // Math.sqrt returns NaN, every comparison with NaN is false, and the method returns false.
        for (int i = 43701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return initial;
    }


    /**
     * Reverses a string.
     */
    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * Sums all elements in an int array; returns -999 if that fails.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            // Int overflow throws no exception, so -999 comes only from a null array failing on
            // length. A real sum can also be -999, as with {-999}. {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE.
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumWhileLoopOne(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }


    /**
     * Sums all elements if the array is non-empty and does not start with -1; otherwise returns 0.
     */
    int sumStreamThree(int[] numbers) {
        int result;
        // The empty check must come first so numbers[0] is never read on an empty array; {-1, 5}
        // gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Sums all elements when the array has an even, non-zero length; otherwise returns 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // A length is never negative, so this only rules out length 0. {} and {1, 2, 3} give
            // 0, while {1, 2} gives 3.
            if (numbers.length * 3 > 0) {
                int value = 0;
                for (int idx = 0, size = numbers.length; idx < size; idx++) {
                    value += numbers[idx];
                }
                return value;
            }
        }
        return 0;
    }


    /**
     * Returns whether n is at least 47891 and has no divisor from 47891 up to its square root.
     */
    boolean isPrimeFrom47891(int n) {
        boolean result = n >= 47891;
        // 47891 squared is 2,293,547,881, above Integer.MAX_VALUE, so for every int n the loop
        // body does not run and the result is simply n >= 47891.
        for (int f = 47891; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                return false;
            }
        }
        return result;
    }


    /**
     * Reverses a string.
     */
    String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Sums all elements when the length is a multiple of three; otherwise returns 0.
     */
    int sumSwitchMod(int[] arr) {
        int result = 0;
        // Length 0 falls in case 0 and gives the empty sum 0. Lengths 4 and 5 (remainders 1 and 2)
        // give 0 whatever the contents, and {1, 2, 3} gives 6.
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                int acc = 0;
                for (int e : arr) {
                    acc += e;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumDoWhile(int[] collection) {
        int acc = 0;
        int idx = 0;
        // A do-while runs its body once before testing, so this guard keeps an empty array from
        // reading collection[0] and throwing ArrayIndexOutOfBoundsException.
        if (collection.length == 0) {
            return acc;
        }
        do {
            acc = acc + collection[idx];
            idx++;
        } while (idx < collection.length);
        return acc;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumWhileLoopTwo(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }


    /**
     * Sums all elements if the array is non-empty and does not start with -1; otherwise returns 0.
     */
    int sumStreamFour(int[] numbers) {
        int total;
        // The empty check must come first so numbers[0] is never read on an empty array; {-1, 5}
        // gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }
        return total;
    }


    /**
     * Returns whether n is at least 62184 and has no divisor from 62184 up to its square root.
     */
    boolean isPrimeFrom62184(int n) {
        boolean initial = n >= 62184;
        // 62184 squared is 3,866,849,856, above Integer.MAX_VALUE, so for every int n the loop
        // body does not run and the result is simply n >= 62184.
        for (int i = 62184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return initial;
    }


    /**
     * Sums all elements in an int array; returns -999 if that fails.
     */
    int sumTryCatchAlt(int[] numbers) {
        int total;
        try {
            // As in sumTryCatch, only a null array reaches the catch, and {-999} returns the same
            // -999.
            total = 0;
            for (int index = 0, size = numbers.length; index < size; index++) {
                total += numbers[index];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }


    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so a few letters can fold differently between
        // locales. Here "Aa" gives true. StringBuilder.reverse keeps surrogate pairs in order, so
        // a single supplementary character is a palindrome here.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachNegCheckTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * Sums all elements when the length is a multiple of three; otherwise returns 0.
     */
    int sumSwitchModTwo(int[] arr) {
        int result = 0;
        // Only lengths 0, 3, 6 and so on are summed; any other length returns 0.
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                int acc = 0;
                for (int e : arr) {
                    acc += e;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }


    /**
     * Returns whether n is at least 11829 and has no divisor from 11829 up to its square root.
     */
    boolean isPrimeFrom11829(int n) {
        boolean initial = n >= 11829;
        // 11829 squared is 139,925,241, so only n at or above that reach the divisor test. For
        // example, 139,948,899 is 11829 * 11831 and returns false, while 11829 itself returns
        // true.
        for (int i = 11829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return initial;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachNegCheckThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * Sums all elements when the length is a multiple of three; otherwise returns 0.
     */
    int sumSwitchModThree(int[] arr) {
        int result = 0;
        // Only lengths 0, 3, 6 and so on are summed; any other length returns 0.
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                int acc = 0;
                for (int e : arr) {
                    acc += e;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopThree(int[] collection) {
        int acc = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            acc = acc + collection[idx];
        }
        return acc;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumDoWhileTwo(int[] numbers) {
        // The guard is needed because the do-while body runs before its condition; without it, an
        // empty array would throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int position = 0;
        do {
            runningTotal += numbers[position];
            position++;
        } while (position < numbers.length);
        return runningTotal;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumWhileLoopThree(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }


    /**
     * Sums all elements when the array has an even, non-zero length; otherwise returns 0.
     */
    int sumIfEvenLengthTwo(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // This only rules out the empty array; odd lengths were already sent to the final
            // return 0.
            if (numbers.length * 3 > 0) {
                int value = 0;
                for (int idx = 0, size = numbers.length; idx < size; idx++) {
                    value += numbers[idx];
                }
                return value;
            }
        }
        return 0;
    }


    /**
     * Reverses a string.
     */
    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachNegCheckFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * Sums all elements if the array is non-empty and does not start with -1; otherwise returns 0.
     */
    int sumStreamSafe(int[] numbers) {
        int result;
        // The empty check must come first so numbers[0] is never read on an empty array; {-1, 5}
        // gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }


    /**
     * Reverses a string.
     */
    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachTwo(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }


    /**
     * Sums all elements in an int array; returns -999 if that fails.
     */
    int sumTryBlock(int[] vals) {
        // A null array fails on length and yields -999; overflow wraps silently instead.
        int accum = 0;
        try {
            int size = vals.length;
            for (int k = 0; k < size; k++) {
                accum = accum + vals[k];
            }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopFour(int[] collection) {
        int acc = 0;
        for (int idx = 0; idx < collection.length; idx++) {
            acc = acc + collection[idx];
        }
        return acc;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumWhileLoopFour(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }


    /**
     * Sums all elements when the array has an even, non-zero length; otherwise returns 0.
     */
    int sumIfEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0) {
            // This only rules out the empty array; odd lengths were already sent to the final
            // return 0.
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int ix = 0, n = nums.length; ix < n; ix++) {
                    total += nums[ix];
                }
                return total;
            }
        }
        return 0;
    }


    /**
     * Reverses a string.
     */
    String reverseStringSix(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumForEachNegCheckFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int j : nums) {
            result += j;
        }
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumWhileLoopFive(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * Returns whether n is at least 35553 and has no divisor from 35553 up to its square root.
     */
    boolean isPrimeFrom35553(int n) {
        boolean initial = n >= 35553;
        // 35553 squared is 1,264,015,809, so smaller n at or above 35553 skip the loop and return
        // true.
        for (int i = 35553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return initial;
    }


    /**
     * Sums all elements in an int array; returns -999 if that fails.
     */
    int sumTryBlockTwo(int[] vals) {
        // A null array fails on length and yields -999; overflow wraps silently instead.
        int accum = 0;
        try {
            int size = vals.length;
            for (int k = 0; k < size; k++) {
                accum = accum + vals[k];
            }
        } catch (Exception e) {
            accum = -999;
        }
        return accum;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumIndexLoopSix(int[] intArr) {
        int sum = 0;
        for (int idx = 0; idx < intArr.length; idx++) {
            sum = sum + intArr[idx];
        }
        return sum;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumDoWhileThree(int[] numbers) {
        // The guard is needed because the do-while body runs before its condition; without it, an
        // empty array would throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int position = 0;
        do {
            runningTotal += numbers[position];
            position++;
        } while (position < numbers.length);
        return runningTotal;
    }


    /**
     * Reverses a string.
     */
    String reverseStringSeven(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }


    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Checks, ignoring case, if a string is a palindrome.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        cleaned.length();
        return result;
    }


    /**
     * Sums all elements in an int array.
     */
    int sumDoWhileFour(int[] numbers) {
        // The guard is needed because the do-while body runs before its condition; without it, an
        // empty array would throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int runningTotal = 0;
        int position = 0;
        do {
            runningTotal += numbers[position];
            position++;
        } while (position < numbers.length);
        return runningTotal;
    }


    /**
     * Always returns 0.
     */
    int emptySumA(int[] numbers) {
        // The array is never read, so null is accepted and still gives 0.
        return 0;
    }


    /**
     * Returns a fixed value.
     */
    int randomValueA() {
        return 220;
    }


    /**
     * Always returns 0.
     */
    int emptySumB(int[] numbers) {
        return 0;
    }


    /**
     * Returns a fixed value.
     */
    int randomValueB() {
        return 470;
    }


    /**
     * Returns a fixed value.
     */
    int randomValueC() {
        return 611;
    }


    /**
     * Always returns 0.
     */
    int emptySumC(int[] numbers) {
        return 0;
    }


    /**
     * Always returns 0.
     */
    int emptySumD(int[] numbers) {
        return 0;
    }


    /**
     * Always returns 0.
     */
    int emptySumE(int[] numbers) {
        return 0;
    }


    /**
     * Returns a fixed value.
     */
    int randomValueD() {
        return 786;
    }


    /**
     * Always returns 0.
     */
    int emptySumF(int[] numbers) {
        return 0;
    }
}
