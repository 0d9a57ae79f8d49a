/*
 * Holds many small, independent helpers with no fields and no shared state, so callers may use
 * them in any order. Most of them sum an int array in a single pass into an int that wraps
 * silently on overflow. They differ in which lengths or first elements they accept, and in what
 * they return otherwise: 0, or -999 when an exception is caught. The prime checks differ only in
 * the lower bound at which trial division starts. The palindrome checks return false for null or
 * empty input; one compares characters exactly and the other compares after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Sums all elements through an int stream, but returns 0 for an empty array or when the first
     * element is -1. For example, {2,3} gives 5 while {-1,5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStream1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Returns true only when n is at least 22141 and no i from 22141 up to the square root of n
     * divides it. For negative n, Math.sqrt gives NaN, so the loop is skipped and the bound test
     * returns false.
     */
    boolean isPrime1(int n) {
        // Trial division starts at the lower bound, not at 2.
        for (int i = 22141; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search with false.
            if (n % i == 0) return false;
        }
        return n >= 22141;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a total past the int range wraps silently.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-driven sum; idx stays within 0..length-1 inside the loop, so no bounds exception can
     * occur.
     */
    int sumIndexed1(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * The early return keeps the do-while from reading numbers[0] on an empty array, because a
     * do-while body runs once before its condition is tested.
     */
    int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds every element exactly once, so {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWhile1(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];

            idx++;

            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStream1: empty input or a leading -1 yields 0 instead of the
     * sum.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Sums only non-empty arrays of even length; {4,5} gives 9, while {4,5,6} and {} give 0.
     */
    int totalValue1(int[] arr) {
        int result = 0;

        // arr.length * 3 > 0 holds only for a non-empty array, so together with the parity test it
        // rejects length 0 and every odd length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Uses the same scheme as isPrime1 with the bound 42309: values below 42309 are false, and
     * divisors are only searched between 42309 and the square root of n.
     */
    boolean isPrime2(int n) {
        // Trial division starts at the lower bound, not at 2.
        for (int i = 42309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 42309;
    }

    /**
     * Catches any Exception raised in the loop. A null array throws NullPointerException at
     * nums.length and yields -999, while int overflow throws nothing and simply wraps.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Performs a case-sensitive check that compares characters pairwise from both ends inward
     * until the indices meet. "aba" is true and "Aba" is false; a single character is true because
     * the loop never runs.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum of src; a null array throws NullPointerException.
     */
    int sumConfused1(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : src) {
            result += v;
        }
        return result;
    }

    /**
     * Uses the same index-driven summation as sumIndexed1.
     */
    int sumIndexed2(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Adds each element once, giving the same result as the for-each sums.
     */
    int sumWhile2(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];

            idx++;

            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum.
     */
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Returns the sum only for a non-empty, even-length array, and 0 otherwise.
     */
    int totalValue2(int[] arr) {
        int result = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * A null array gives -999 through the catch; an empty array gives 0.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfused2(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : src) {
            result += v;
        }
        return result;
    }

    /**
     * The empty-array guard is needed because the do-while reads numbers[0] before it tests the
     * length.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * With a length-2 array {7,-2} this returns 5; with a length-1 array it returns 0.
     */
    int totalValue3(int[] arr) {
        int result = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * With the bound 181, isPrime3(100) is false from the bound test. isPrime3(181) is true, since
     * sqrt(181) is about 13.5 and the loop is skipped. isPrime3(32761) is false, because 181
     * divides it on the first iteration.
     */
    boolean isPrime3(int n) {
        // Trial division starts at the lower bound, not at 2.
        for (int i = 181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 181;
    }

    /**
     * Reverses the string by UTF-16 units through StringBuilder, which keeps surrogate pairs in
     * their original order. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfused3(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : src) {
            result += v;
        }
        return result;
    }

    /**
     * The array length modulo 3 picks the case. Only lengths divisible by three, including 0, are
     * summed; the return expression yields 0 for any other length. For example, {1,2,3} gives 6
     * and a length-4 array gives 0.
     */
    int sumSwitch1(int[] arr) {
        int bucket = arr.length % 3;
        int result = 0;

        switch (bucket) {
            case 0: {
                for (int val : arr) {
                    result += val;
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
        return bucket == 0 ? result : 0;
    }

    /**
     * Gives 0 for an empty array, and otherwise the wrapped int sum of all elements.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns input reversed, so "abc" becomes "cba"; null is not accepted.
     */
    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The result depends on arr.length % 3: only a remainder of 0 returns the sum, and any other
     * remainder returns 0.
     */
    int sumSwitch2(int[] arr) {
        int bucket = arr.length % 3;
        int result = 0;

        switch (bucket) {
            case 0: {
                for (int val : arr) {
                    result += val;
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
        return bucket == 0 ? result : 0;
    }

    int sumIndexed3(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Since 51614 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 51614 for every int n.
     * The loop therefore never runs, and the result is just n >= 51614.
     */
    boolean isPrime4(int n) {
        // Trial division starts at the lower bound, not at 2.
        for (int i = 51614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 51614;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Performs a case-insensitive check: it lowercases with the default locale, then compares the
     * string with its reverse. "Abba" becomes "abba" and is true; null or empty input is false.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();

        String rev = new StringBuilder(clean).reverse().toString();

        // Whole-string equality against the reverse replaces the pairwise loop used by
        // isPalindrome1.
        boolean res = clean.equals(rev);

        int n = clean.length();

        return res;
    }

    /**
     * A length-5 array falls to the default case and returns 0; a length-6 array returns its sum.
     */
    int sumSwitch3(int[] arr) {
        int bucket = arr.length % 3;
        int result = 0;

        switch (bucket) {
            case 0: {
                for (int val : arr) {
                    result += val;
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
        return bucket == 0 ? result : 0;
    }

    int sumIndexed4(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Walks idx from 0 to length-1, adding each element once.
     */
    int sumWhile3(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];

            idx++;

            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Odd lengths return 0 no matter what the elements are.
     */
    int totalValue4(int[] arr) {
        int result = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;

            for (int value : arr) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The try covers only the summing loop, so -999 is returned only for an exception raised
     * there, such as a null array.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters exactly by code unit, with no case folding or trimming.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for null or empty input; otherwise compares the lowercased text with its
     * reverse.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();

        String rev = new StringBuilder(clean).reverse().toString();

        boolean res = clean.equals(rev);

        int n = clean.length();

        return res;
    }

    int sumIndexed5(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * 89311 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 89311.
     */
    boolean isPrime5(int n) {
        // Trial division starts at the lower bound, not at 2.
        for (int i = 89311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 89311;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * For "abba", i and j meet after two matching comparisons and the method returns true.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" is true here because lowercasing happens before the reversal.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String clean = input.toLowerCase();

        String rev = new StringBuilder(clean).reverse().toString();

        boolean res = clean.equals(rev);

        int n = clean.length();

        return res;
    }

    int sumIndexed6(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Builds the reversed string with StringBuilder and returns it.
     */
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty array returns 0 without entering the catch.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An odd-length string leaves its middle character unchecked, since it only matches itself.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexed7(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Every element is added before idx is advanced, so no element is skipped.
     */
    int sumWhile4(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];

            idx++;

            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Plain accumulation; on a null array the for-each throws NullPointerException.
     */
    int sumConfused4(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : src) {
            result += v;
        }
        return result;
    }

    /**
     * Only a length divisible by three yields the element sum.
     */
    int sumSwitch4(int[] arr) {
        int bucket = arr.length % 3;
        int result = 0;

        switch (bucket) {
            case 0: {
                for (int val : arr) {
                    result += val;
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
        return bucket == 0 ? result : 0;
    }

    int sumIndexed8(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Guards against empty input before the first read of numbers[0].
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call; no random source is used.
     */
    int randomInt1() {
        return 342;
    }

    /**
     * Returns 0 for every input without reading the array, so even null gives 0.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    int randomInt2() {
        return 136;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Returns a constant, with no state or randomness involved.
     */
    int randomInt3() {
        return 586;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int randomInt4() {
        return 739;
    }

    /**
     * Ignores numbers and always returns 0.
     */
    int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt5() {
        return 874;
    }
}
