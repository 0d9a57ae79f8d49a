/*
 * Provides standalone package-private helpers that sum int arrays, reverse strings, test
 * palindromes and test divisibility, plus methods that return fixed values. The class has no
 * fields, so methods share no state, may be called in any order, and none of them calls another.
 * The summing methods add into an int that wraps silently on overflow. They differ only in which
 * inputs give 0, -1 or -999 instead of the total. A null argument throws NullPointerException
 * wherever it is read without a null check or a catch.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Walks the indices from 0 upward and returns the plain total; an empty array skips the loop
     * and gives 0.
     */
    int accumulateWhile1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    int sumIfLengthEven1(int[] input) {
        // The length*3 test rejects an empty array, so length 0 returns 0 just as an odd length
        // does; e.g. {1,2,3,4} gives 10 while {1,2,3} gives 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) total += val;
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reverses the chars and keeps surrogate pairs together, so "abc" gives "cba";
     * only the first result is returned.
     */
    String reverseText1(String text) {
        var reversed = new StringBuilder(text).reverse().toString();
        // Another identical reversal logic in a different spot
        var rev1 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {} gives 0 and {2,3} gives 5.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * The try covers the loop, so a null array raises NullPointerException there and comes back as
     * -999; int overflow does not throw and just wraps.
     */
    int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as accumulateWhile1 for every input.
     */
    int accumulateWhile2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * {-1,5} and {} give 0, {2,3} gives 5.
     */
    int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only after the length check, and an empty
        // array does not throw.
        boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as sumIfLengthEven1: an even, non-zero length is summed, and anything else returns
     * 0.
     */
    int sumIfLengthEven2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int i : data) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Returns the reversed input; the second reversal's result is not used.
     */
    String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Another identical reversal logic in a different spot
        String dup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reverse; "Abba"
     * becomes "abba" and gives true, while null and "" give false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isP = lower.equals(new StringBuilder(lower).reverse().toString());
        int garbage = lower.length();
        return isP;
    }

    int switchSum1(int[] vals) {
        int total = 0;
        // Length mod 3 picks the branch; only a length divisible by 3, including 0, reaches the
        // summing case.
        int opt = vals.length % 3;
        switch (opt) {
            case 0:
                for (int v : vals) total += v;
                break;
            case 1:
                // This -1 never leaves the method, because the return below maps every non-zero
                // opt to 0; e.g. length 4 gives opt 1 and total -1, but the result is 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Worked example: {1,2,3} has opt 0 and returns 6, while {1,2} has opt 2 and returns 0.
        return opt == 0 ? total : 0;
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream2(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false below the start value. At or above it, returns false as soon as a number from
     * the start value up to the square root divides number, and true otherwise.
     */
    boolean isPrime1(int number) {
        // divisors are only tried from the start value upwards
        boolean atLeastStart = number >= 83626;
        // The bound compares i with the double square root, so the loop runs only once number
        // reaches the square of the start value; e.g. 83626 has a root near 289, so it skips the
        // loop and returns true without any division.
        for (int i = 83626; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseText1; only the first result is returned.
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // Another identical reversal logic in a different spot
        String rev1 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum after the length check.
     */
    int sumGuarded1(int[] array) {
        if (array.length < 0) return -1;  // unreachable
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Index-based sum using ordinary addition; {4,5} gives 9 after two passes.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same total as accumulateWhile1.
     */
    int accumulateWhile3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch1: a null array yields -999, and any other array yields the wrapped
     * int total.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale palindrome test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isP = lower.equals(new StringBuilder(lower).reverse().toString());
        int garbage = lower.length();
        return isP;
    }

    /**
     * Same branch rule as switchSum1: the total is returned only when the length is a multiple of
     * 3.
     */
    int switchSum2(int[] arr) {
        int total = 0;
        int opt = arr.length % 3;
        switch (opt) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return opt == 0 ? total : 0;
    }

    /**
     * Same index-based sum as bitwiseSum1.
     */
    int bitwiseSum2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the sum only for an even, non-zero length, and 0 otherwise.
     */
    int sumIfLengthEven3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Enhanced-for sum, identical in result to sumForEach.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int num : values) {
            total += num;
        }
        return total;
    }

    /**
     * Turns the NullPointerException from a null array into -999.
     */
    int sumWithTryCatch3(int[] input) {
        try {
            int sum = 0;
            for (int n : input) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come before the do-while, whose body runs once before the condition is
     * tested; without it, values[0] on {} throws ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] values) {
        var total = 0;
        if (values.length == 0) return 0;
        var index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same index walk and total as accumulateWhile1.
     */
    int accumulateWhile4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Sums only a non-empty array whose first element is not -1, and returns 0 otherwise.
     */
    int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length is summed; anything else gives 0.
     */
    int sumIfLengthEven4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int i : data) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Compares chars from both ends inward with no case folding. "aba" gives true, "Abba" fails at
     * 'A' against 'a', and a one-char string skips the loop and gives true.
     */
    boolean isPalindromeChars1(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the pair is read, so each pair is
            // compared once and the loop stops when the indices meet or cross.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse, as in
     * isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean isP = lower.equals(new StringBuilder(lower).reverse().toString());
        int garbage = lower.length();
        return isP;
    }

    /**
     * Plain for-each sum after the length check.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;  // unreachable
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same total as accumulateWhile1.
     */
    int accumulateWhile5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Follows the sumStream1 rule: a leading -1 or an empty array gives 0.
     */
    int sumStream4(int[] input) {
        boolean hasData = input.length > 0 && input[0] != -1;
        return hasData ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Same scheme as isPrime1 with its own start value: false below it, and division tests only
     * from the start value up to the square root.
     */
    boolean isPrime2(int number) {
        // divisors are only tried from the start value upwards
        boolean atLeastStart = number >= 34460;
        for (int i = 34460; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * A null array yields -999; any other array yields its wrapped total.
     */
    int sumWithTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int n : array) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars1, so "level" is true and "Level"
     * is false.
     */
    boolean isPalindromeChars2(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l++) != word.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    int doWhileSum2(int[] arr) {
        var total = 0;
        if (arr.length == 0) return 0;
        var i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same total as accumulateWhile1.
     */
    int accumulateWhile6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream5(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Even, non-zero length is summed; anything else gives 0.
     */
    int sumIfLengthEven5(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Same start-value scheme as isPrime1, so any number below its start value gives false.
     */
    boolean isPrime3(int number) {
        // divisors are only tried from the start value upwards
        boolean atLeastStart = number >= 73468;
        for (int i = 73468; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the first reversal; the second reversal's result is not used.
     */
    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // Another identical reversal logic in a different spot
        String backwards = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale case folding, then comparison with the reverse; null or "" gives false.
     */
    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isP = lower.equals(new StringBuilder(lower).reverse().toString());
        int garbage = lower.length();
        return isP;
    }

    /**
     * Plain for-each sum after the length check.
     */
    int sumGuarded3(int[] input) {
        if (input.length < 0) return -1;  // unreachable
        int sum = 0;
        for (int i : input) sum += i;
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of 3; e.g. length 5 gives 0.
     */
    int switchSum3(int[] list) {
        int total = 0;
        int opt = list.length % 3;
        switch (opt) {
            case 0:
                for (int v : list) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return opt == 0 ? total : 0;
    }

    /**
     * Index-based sum, equal to bitwiseSum1.
     */
    int bitwiseSum3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    /**
     * A leading -1 makes the whole result 0, even when later elements are non-zero.
     */
    int sumStream6(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same branch rule as switchSum1.
     */
    int switchSum4(int[] vals) {
        int total = 0;
        int opt = vals.length % 3;
        switch (opt) {
            case 0:
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return opt == 0 ? total : 0;
    }

    /**
     * Index-based sum with wrapping int addition.
     */
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same total as accumulateWhile1.
     */
    int accumulateWhile7(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // dead code
            int dead = i % 2;
        }
        return sum;
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream7(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length is summed; anything else gives 0.
     */
    int sumIfLengthEven6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Same start-value scheme as isPrime1 with its own start value.
     */
    boolean isPrime4(int number) {
        // divisors are only tried from the start value upwards
        boolean atLeastStart = number >= 49927;
        for (int i = 49927; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Index-based sum, equal to bitwiseSum1.
     */
    int bitwiseSum5(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i++;
        }
        return sum;
    }

    /**
     * The guard is needed because the do-while would read input[0] before checking the length.
     */
    int doWhileSum3(int[] input) {
        var total = 0;
        if (input.length == 0) return 0;
        var i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int randomInt1() {
        return 688;
    }

    int randomInt2() {
        return 345;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int zeroSumStub1(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 346;
    }

    int randomInt4() {
        return 513;
    }

    int zeroSumStub2(int[] ignored) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt5() {
        return 694;
    }

    int randomInt6() {
        return 298;
    }

    int zeroSumStub3(int[] ignored) {
        return 0;
    }

    int zeroSumStub4(int[] ignored) {
        return 0;
    }

    int randomInt7() {
        return 275;
    }

    int zeroSumStub5(int[] ignored) {
        return 0;
    }

    int zeroSumStub6(int[] ignored) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt8() {
        return 99;
    }

    /**
     * Always returns 0 without reading the argument.
     */
    int zeroSumStub7(int[] ignored) {
        return 0;
    }
}
