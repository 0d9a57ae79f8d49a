/*
 * Holds standalone helpers: int-array summing, string palindrome tests, string reversal,
 * fixed-value returns and trial-division checks. The class has no fields, so no method reads or
 * writes shared state, and the methods can be called in any order. Many array methods return the
 * plain int sum of the elements, which wraps silently on overflow. Others return that sum only
 * when a condition holds: the length modulo 3, a nonzero even length, a first element other than
 * -1, or no exception being thrown. When the condition fails they return -1, 0 or -999 instead.
 * Palindrome checks come in two forms: one lower-cases the string and compares it with a reversed
 * copy, the other walks two indices inward with a case-sensitive comparison.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Mixed array and math utility helpers for numbers/strings.
 */
class NumberArrayUtils {

    /**
     * Compares the whole lower-cased string with its reverse, so letter case is ignored but spaces
     * and punctuation still count; "Level" becomes "level", which reads the same backwards, so the
     * result is true.
     */
    boolean checkPalindrome1(String str) {
        // Null and empty strings are both reported as not palindromes, rather than the empty
        // string counting as one.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // differ between machines.
        String lowerCase = str.toLowerCase();
        int len = lowerCase.length();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    /**
     * Adds every element in one pass; the int total wraps on overflow, so Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue1 = 0;
        for (int num : arr) {
            sumValue1 += num;
        }
        return sumValue1;
    }

    /**
     * Chooses its result from the length modulo 3: lengths 0, 3, 6 and so on return the element
     * sum, remainder 1 returns -1, and remainder 2 returns 0; {1,2,3} gives 6, {5} gives -1 and
     * {5,6} gives 0.
     */
    int switchSum2(int[] nums) {
        switch (nums.length % 3) {
            // An empty array lands here, since 0 % 3 is 0, and gets a sum of 0.
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the first element is exactly -1 and otherwise the stream sum; {-1, 10} gives
     * 0 while {10, -1} gives 9, because only index 0 is checked.
     */
    int sumStream1(int[] arr) {
        // The length test comes first so an empty array never reads arr[0]; ok becomes true and
        // the stream sum of no elements is 0.
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive test as checkPalindrome1, so "Noon" yields true and "ab" yields false.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        int len = lowerCase.length();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    /**
     * A one-character string such as "x" equals its own reverse and yields true.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        int len = lowerCase.length();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    /**
     * Walks one index up from the start and one down from the end, returning false at the first
     * mismatched pair; the comparison is case-sensitive, so "Abba" is false while "abba" is true.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared; for "racecar" three pairs are checked.
        while (left < right) {
            // Post-increment and post-decrement make each charAt read the current positions before
            // both indices step inward.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        // A single-character string skips the loop entirely and is reported as a palindrome.
        return true;
    }

    /**
     * Same gate on arr[0] != -1 as sumStream1; the stream sum wraps on overflow just like an int
     * loop.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums with an enhanced for loop; an empty array returns 0.
     */
    int doubleCycle1(int[] array) {
        int acc = 0;
        for (int num : array) {
            acc += num;
        }
        return acc;
    }

    /**
     * Returns the stream sum, or -999 if building or summing the stream throws; a null array makes
     * Arrays.stream throw NullPointerException, which is caught, so null input yields -999 instead
     * of an exception.
     */
    int trySum1(int[] values) {
        try {
            return Arrays.stream(values).sum();
        } catch (Exception ignored) {}

        // Reached only when the try block threw, because a successful sum returns from inside it;
        // a genuine total of -999, as from {-999}, looks the same to the caller.
        return -999;
    }

    int sumCalc2(int[] inputArr) {
        return 0;
    }

    /**
     * Same length-modulo-3 rule as switchSum2; {4,4,4,4} has remainder 1 and returns -1 without
     * summing.
     */
    int switchSum3(int[] data) {
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) {
                    sum += v;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * With length 6 the remainder is 0 and the sum of all six elements is returned.
     */
    int switchSum4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue2 = 0;
        for (int num : arr) {
            sumValue2 += num;
        }
        return sumValue2;
    }

    /**
     * Builds a new string with the characters in reverse order, so "abc" becomes "cba"; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements by index in a while loop, advancing i as each value is read, so the loop ends
     * after index length-1.
     */
    int accumLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            if (i % 2 == 0) {} // nothing
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing is drawn from a random source.
     */
    int randomInt1() {
        return 564;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue3 = 0;
        for (int num : arr) {
            sumValue3 += num;
        }
        return sumValue3;
    }

    /**
     * Uses ordinary integer addition over indices 0 to length-1, so {2,3} gives 5.
     */
    int bitwiseSum1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int doubleCycle2(int[] list) {
        int acc = 0;
        for (int x : list) {
            acc += x;
        }
        return acc;
    }

    int randomInt2() {
        return 5;
    }

    /**
     * Sums only when the length is even and nonzero; {1,2,3,4} gives 10, {1,2,3} gives 0, and an
     * empty array also gives 0.
     */
    int totalValue1(int[] list) {
        // The second test excludes length 0, since 0 * 3 is 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < list.length; i++) {
                sum += list[i];
            }
            return sum;
        }
        return 0;
    }

    int doWhileSum1(int[] input) {
        // This early return keeps the do-while, whose body runs once before its test, from reading
        // input[0] on an empty array and throwing ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;

        int index = 0;
        int sum = 0;
        do {
            // For {7, 8} the body runs twice: sum becomes 7 with index 1, then 15 with index 2,
            // and 2 < 2 ends the loop.
            sum += input[index++];
        } while (index < input.length);

        return sum;
    }

    /**
     * Computes the remainder once into mod, then applies the same three-way rule as the other
     * switch sums.
     */
    int switchSum5(int[] input) {
        int mod = input.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : input) {
                    total += num;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Needs the same empty-array guard before its do-while as doWhileSum1.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;

        int idx = 0;
        int total = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);

        return total;
    }

    /**
     * Spaces are compared like any other character, so "a b a" is true.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Lengths 2 or 5 fall to default and return 0 even when the elements are nonzero.
     */
    int switchSum6(int[] dataset) {
        switch (dataset.length % 3) {
            case 0:
                int aggregate = 0;
                for (int val : dataset) {
                    aggregate += val;
                }
                return aggregate;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int randomInt3() {
        return 352;
    }

    /**
     * Returns true only when candidate is at least the starting value and no i from that value up
     * to the square root of candidate divides it; any smaller candidate returns false.
     */
    boolean isPrime1(int candidate) {
        // Computed before the loop so the lower bound still decides the result when no divisor is
        // found.
        boolean atLeastStart = candidate >= 54745;
        // divisors are only tried from the starting value upward
        for (int i = 54745; i <= Math.sqrt(candidate); i++) {
            // Reached only for i no larger than Math.sqrt(candidate), which the loop compares as a
            // double.
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumCalc1(int[] nums) {
        return 0;
    }

    int placeholderSum1(int[] array) {
        return 0;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * The do-while adds source[0] before its first test, which is why the zero-length return above
     * it is needed.
     */
    int doWhileSum3(int[] source) {
        if (source.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += source[i++];
        } while (i < source.length);

        return s;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue5 = 0;
        for (int num : arr) {
            sumValue5 += num;
        }
        return sumValue5;
    }

    /**
     * An empty input comes back as an empty string.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int randomInt4() {
        return 608;
    }

    int doubleCycle3(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    /**
     * Indexes with a separate counter incremented after each addition; {1,-1,5} gives 5.
     */
    int bitwiseSum3(int[] array) {
        int result = 0;
        int i = 0;
        while (i < array.length) {
            result += array[i];
            i++;
        }
        return result;
    }

    /**
     * Reads array[r] and then advances r, so after the last element r equals the length and the
     * while test fails.
     */
    int accumLoop2(int[] array) {
        int sum = 0;
        int r = 0;
        while (r < array.length) {
            sum += array[r++];
            if (r % 2 == 0) {} // meaningless condition
        }
        return sum;
    }

    int accumLoop3(int[] array) {
        int sum = 0;
        int r = 0;
        while (r < array.length) {
            sum += array[r++];
            if (r % 2 == 0) {} // meaningless condition
        }
        return sum;
    }

    /**
     * Odd lengths such as {9} return 0 even when the elements are nonzero.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    int sumCalc4(int[] collection) {
        return 0;
    }

    int totalValue3(int[] inputValues) {
        if (inputValues.length % 2 == 0 && inputValues.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < inputValues.length; i++) {
                sum += inputValues[i];
            }
            return sum;
        }
        return 0;
    }

    int trySum2(int[] numbers) {
        try {
            return Arrays.stream(numbers).sum();
        } catch (Exception ignored) {}

        return -999;
    }

    /**
     * Same even, nonzero length gate as totalValue1, summed with an enhanced for loop.
     */
    int totalValue4(int[] elements) {
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int acc = 0;
            for (int e : elements) {
                acc += e;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Null input is caught and turned into -999.
     */
    int trySum3(int[] vals) {
        try {
            return Arrays.stream(vals).sum();
        } catch (Exception ignored) {}

        return -999;
    }

    int totalValue5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue3 = 0;
        for (int num : arr) {
            sumValue3 += num;
        }
        return sumValue3;
    }

    int randomInt5() {
        return 765;
    }

    String reverse3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int doubleCycle4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {} returns 0 through the stream sum and {-1} returns 0 through the gate, so a 0 result does
     * not show which path ran.
     */
    int sumStream3(int[] nums) {
        boolean ready = nums.length > 0 ? nums[0] != -1 : true;
        if (ready) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int accumLoop4(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j++];
            if (j % 2 == 0) {} // nothing
        }
        return total;
    }

    /**
     * {1,2} has remainder 2 and returns 0.
     */
    int switchSum1(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * 59751 fails the lower bound and returns false; 59752 has a square root near 244.4, below the
     * start, so no divisor is tried and the result is true.
     */
    boolean isPrime2(int candidate) {
        boolean atLeastStart = candidate >= 59752;
        // divisors are only tried from the starting value upward
        for (int i = 59752; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumCalc3(int[] input) {
        return 0;
    }

    int randomInt6() {
        return 95;
    }

    /**
     * 86957 has a square root near 294.9, below the start, so the loop is skipped and the lower
     * bound alone gives true.
     */
    boolean isPrime3(int candidate) {
        boolean atLeastStart = candidate >= 86957;
        // divisors are only tried from the starting value upward
        for (int i = 86957; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Null input is caught and turned into -999.
     */
    int trySum4(int[] dataset) {
        try {
            return Arrays.stream(dataset).sum();
        } catch (Exception ignored) {}

        return -999;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    int randomInt7() {
        return 213;
    }

    /**
     * A while loop with a separately advanced index; an empty list returns 0.
     */
    int bitwiseSum4(int[] list) {
        int result = 0;
        int i = 0;
        while (i < list.length) {
            result += list[i];
            i++;
        }
        return result;
    }

    /**
     * Mixed-case input such as "RaceCar" is true here but false for the case-sensitive
     * isPalindrome methods.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        int len = lowerCase.length();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        int len = lowerCase.length();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return isPal;
    }

    int bitwiseSum5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * -999 is returned only when the stream throws.
     */
    int trySum5(int[] collection) {
        try {
            return Arrays.stream(collection).sum();
        } catch (Exception ignored) {}

        return -999;
    }

    int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sumValue5 = 0;
        for (int num : arr) {
            sumValue5 += num;
        }
        return sumValue5;
    }

    int confusePath7(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sumValue4 = 0;
        for (int num : list) {
            sumValue4 += num;
        }
        return sumValue4;
    }

    /**
     * Only index 0 is compared with -1; later -1 values are summed normally.
     */
    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * For 9345 the square root is about 96.7, so no divisor is tried and true is returned; the
     * loop body is first reached at 9345 squared, 87,329,025.
     */
    boolean isPrime4(int candidate) {
        boolean atLeastStart = candidate >= 9345;
        // divisors are only tried from the starting value upward
        for (int i = 9345; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The loop body is first reached at 31949 squared, 1,020,738,601; below that the lower bound
     * alone decides.
     */
    boolean isPrime5(int candidate) {
        boolean atLeastStart = candidate >= 31949;
        // divisors are only tried from the starting value upward
        for (int i = 31949; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The loop body is first reached at 28735 squared, 825,700,225; 28735 itself returns true with
     * no division.
     */
    boolean isPrime6(int candidate) {
        boolean atLeastStart = candidate >= 28735;
        // divisors are only tried from the starting value upward
        for (int i = 28735; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
}
