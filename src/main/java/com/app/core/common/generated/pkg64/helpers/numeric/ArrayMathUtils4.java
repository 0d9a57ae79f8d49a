/*
 * Offers package-private helpers that total int arrays in several loop styles, each applying its
 * own rule for which inputs yield a real sum, plus case-sensitive and case-insensitive palindrome
 * checks, string reversal, a bounded trial-division prime test and methods returning fixed ints.
 * The class holds no fields, so each method depends only on its argument and can be called in any
 * order or from several threads. Integer sums wrap silently on overflow, so Integer.MAX_VALUE plus
 * 1 yields Integer.MIN_VALUE, and a null array throws NullPointerException everywhere except the
 * try/catch variants and the sumCalc methods.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Walks every element once; an empty array leaves total at 0, so {} returns 0 and {2, 5}
     * returns 7.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumWithNegativeGuardA(int[] nums) {
        // An array length is never negative, so this branch does not run and the result is always
        // the plain sum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumStreamA(int[] numbers) {
        // Only a non-empty array whose first element is not -1 is summed, so {-1, 5} returns 0
        // while {4, -1} returns 3; the length test runs first so an empty array never reads index
        // 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPalindromeA(String text) {
        // A null or empty string counts as not a palindrome, while any single-character string
        // reaches the loop, skips it because start equals end, and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increments move both pointers inward after each comparison, so "abca"
            // compares a with a and then b with c and returns false; the comparison is by exact
            // char, so "Aa" is rejected.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchByRemainderA(int[] arr) {
        int response = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    response += num;
                }
            }
            case 1 -> {
                response = -1;
            }
            default -> {
                response = 0;
            }
        }
        // only the sum for lengths divisible by 3 is returned
        return arr.length % 3 == 0 ? response : 0;
    }

    int sumByIndexA(int[] nums) {
        int sum = 0;
        // Index-based form of the same total; the bound nums.length keeps i inside the array, and
        // an empty array returns 0 without entering the loop.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoopA(int[] data) {
        int index = 0;
        int result = 0;
        // The index advances after each read, so the loop reads positions 0 through length minus 1
        // exactly once and ends when index equals the length.
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumEvenLengthA(int[] arr) {
        int total = 0;
        // The first test requires an even length and the second requires a non-zero one, so {} and
        // {1, 2, 3} both return 0 while {1, 2} returns 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeA(int number) {
        // Any input below 10788, including every negative number, 0 and small primes such as 7,
        // returns false.
        if (number < 10788) {
            return false;
        }

        // Divisors are tried only from 10788 upward, so any input whose square root is below 10788
        // skips the loop and returns true; for 20000 the square root is about 141 and the result
        // is true.
        for (int i = 10788; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoopB(int[] data) {
        int index = 0;
        int result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeB(int number) {
        // Same pattern with a floor of 82875, so an input such as 100000 passes the guard, has a
        // square root near 316, skips the loop and returns true.
        if (number < 82875) {
            return false;
        }

        for (int i = 82875; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchA(int[] arr) {
        // Overflow in the loop does not throw, so the catch only sees the NullPointerException
        // from a null array and turns it into -999; a real sum of -999 looks identical to that
        // case.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchByRemainderC(int[] arr) {
        int response = 0;
        // With a remainder of 1 or 2 the switch assigns response, but the final expression still
        // yields 0 for those lengths.
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    response += num;
                }
            }
            case 1 -> {
                response = -1;
            }
            default -> {
                response = 0;
            }
        }
        // only the sum for lengths divisible by 3 is returned
        return arr.length % 3 == 0 ? response : 0;
    }

    int sumEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * A null array is reported as -999 instead of propagating; callers cannot tell that from an
     * array such as {-999}.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform's locale setting; "Abba" lowers to "abba" and matches its reverse.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
        // compares as one unit here, unlike the char-by-char loops in isPalindromeA to C.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchByRemainderB(int[] arr) {
        int response = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    response += num;
                }
            }
            case 1 -> {
                response = -1;
            }
            default -> {
                response = 0;
            }
        }
        // only the sum for lengths divisible by 3 is returned
        return arr.length % 3 == 0 ? response : 0;
    }

    /**
     * Returns the wrapped int total for any non-null array, including 0 for an empty one.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    String reverseA(String text) {
        // Passing null to the StringBuilder constructor throws NullPointerException, so a null
        // text is not handled; "abc" returns "cba" and an empty string returns an empty string.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWhileLoopC(int[] data) {
        int index = 0;
        int result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumStreamD(int[] numbers) {
        // Arrays.stream(...).sum() adds with int arithmetic, so it wraps on overflow just like the
        // explicit loops.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeC(int number) {
        // Inputs under 28151 return false before any division, and the loop starts at that same
        // value rather than at 2.
        if (number < 28151) {
            return false;
        }

        for (int i = 28151; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachC(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] data) {
        int index = 0;
        int result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int sumEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeD(int number) {
        if (number < 42553) {
            return false;
        }

        // With a floor of 42553, the loop only runs for inputs of at least 42553 squared; smaller
        // inputs that pass the guard return true.
        for (int i = 42553; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachD(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        // A null or zero-length input returns false before toLowerCase is called, so no
        // NullPointerException arises here.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchByRemainderD(int[] arr) {
        int response = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int num : arr) {
                    response += num;
                }
            }
            case 1 -> {
                response = -1;
            }
            default -> {
                response = 0;
            }
        }
        // only the sum for lengths divisible by 3 is returned
        return arr.length % 3 == 0 ? response : 0;
    }

    int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhileA; for {3, 4} the body runs twice and returns 7.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeE(int number) {
        // For an input of at least 52482, the result is true unless some divisor between 52482 and
        // its square root divides it exactly.
        if (number < 52482) {
            return false;
        }

        for (int i = 52482; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    int randomIntA() {
        // Returns the same constant on every call; no random source is used.
        return 525;
    }

    int randomIntB() {
        return 557;
    }

    int randomIntC() {
        return 303;
    }

    int sumCalcA(int[] values) {
        // Ignores values entirely and returns 0, so even a null array gives 0 without an
        // exception.
        return 0;
    }

    int randomIntD() {
        return 203;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 286;
    }

    int randomIntF() {
        return 190;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int randomIntG() {
        // Like the other randomInt methods, this always returns its single literal.
        return 509;
    }

}
