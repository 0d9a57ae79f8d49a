/*
 * Holds stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * searching for divisors. None of them share fields, so any method can be called alone and in any
 * order. Most of the summing methods walk the array once with int addition, which wraps on
 * overflow without any error. They differ in the length or first-element conditions under which
 * they return that sum instead of a fixed value. The palindrome helpers treat null and empty input
 * as false, and the trailing calc and randomInt methods ignore any input and return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

/**
 * Package-private and without fields, so an instance exists only to reach the methods, and no call
 * changes anything another call sees.
 */
class SequenceMathUtils {

    /**
     * Adds each element while index runs from 0 to length - 1, so {4, -1, 7} goes 4, 3, 10. A null
     * array throws NullPointerException at the length check, and a total past Integer.MAX_VALUE
     * wraps negative.
     */
    int sumWhileLoop(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            boolean odd = index % 2 == 1;
        }
        return result;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {1, 2} gives 3, while {1,
     * 2, 3} and {} both give 0. A 0 result therefore cannot tell an excluded length from elements
     * that cancel out.
     */
    int sumTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * The result is true only when n is at least 63895 and no i from 63895 up to the square root
     * of n divides it. Because the square root of Integer.MAX_VALUE is about 46341, the loop body
     * never runs for any int, so the result equals n >= 63895.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 63895;
        for (int i = 63895; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba". A null str throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Moves left and right toward each other comparing chars exactly, so case matters: "abba" is
     * true, "Abba" false. The middle char of an odd length is never compared, and a one-char
     * string skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by three return the sum: the final check maps lengths 1 and 2 to 0
     * whatever the switch yielded. {1, 2, 3} gives 6, {5} gives 0, and {} gives 0 because 0 % 3 is
     * 0.
     */
    int sumSwitch(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum with the same overflow behaviour as the other loops: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumBitwise(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue: {1, 1, 1, 1} returns 4, and any length-5
     * array returns 0.
     */
    int sumTotalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * For-each sum; an empty array leaves result at 0.
     */
    int sumDoubleCycle(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result += k;
        }

        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, so "Abba" and "RaceCar" pass here though the exact char checks reject
     * them. Reversal keeps surrogate pairs together, so a string made of one such pair is true
     * here but false in the char-by-char checks.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can lowercase differently on
        // another locale setting.
        String lowerCase = str.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return result;
    }

    int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumTotalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    String reverseStringB(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow throws nothing, so a true sum of -999 looks the same as a null input.
     */
    int sumTryA(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchB(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    /**
     * The empty check must come before the do block, since the body runs once before the condition
     * and would read arr[0] out of bounds on a zero-length array.
     */
    int sumDoWhile(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumTryB(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return result;
    }

    int sumSwitchC(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    int sumWhileLoopB(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            boolean odd = index % 2 == 1;
        }
        return result;
    }

    /**
     * Unlike isPrimeA, the loop can run here. For n = 1,592,329,216 the square root is exactly
     * 39904, which divides it, so the result is false. Any n below 39904 returns false without
     * looping.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 39904;
        for (int i = 39904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return result;
    }

    /**
     * Returns the plain for-each sum, 0 for an empty array.
     */
    int sumConfuseA(int[] arr) {
        if (arr.length < 0) return -1;  // 绝对不会执行
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    /**
     * Same first-element gate as sumStreamA; {0} passes the gate and sums to 0.
     */
    int sumStreamB(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            
            result += arr[i];
        }

        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile; {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] arr) {
        int result = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumWhileLoopC(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            boolean odd = index % 2 == 1;
        }
        return result;
    }

    int sumStreamC(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumTotalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * As in isPrimeA, 47519 exceeds the square root of any int, so the loop never runs and the
     * result equals n >= 47519.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 47519;
        for (int i = 47519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumDoubleCycleB(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result += k;
        }

        return result;
    }

    /**
     * Same null-to--999 handling as sumTryA.
     */
    int sumTryC(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return result;
    }

    int sumStreamD(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumTotalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * The loop runs only when n is at least 593,799,424, the square of 24368; at that value i =
     * 24368 divides n and the result is false.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 24368;
        for (int i = 24368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringC(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result += k;
        }

        return result;
    }

    /**
     * Same null-to--999 handling as sumTryA.
     */
    int sumTryD(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;  // 绝对不会执行
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitchD(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumStreamE(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumTotalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    int sumDoubleCycleD(int[] arr) {
        int result = 0;
        for (int k : arr) {
            result += k;
        }

        return result;
    }

    int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;  // 绝对不会执行
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchE(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumStreamF(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        if (result != 0) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * The loop starts at 828, so small divisors are never tried: n = 1000 skips the loop and
     * returns true. n = 686,412 = 828 * 829 has a square root just over 828, and i = 828 divides
     * it, so it returns false.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 828;
        for (int i = 828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringA; an empty string returns an empty string.
     */
    String reverseStringD(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String lowerCase = str.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return result;
    }

    int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;  // 绝对不会执行
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same divisible-by-three rule as sumSwitch.
     */
    int sumSwitchF(int[] arr) {
        int total = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int n : arr) sum += n;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 409 on every call, with no randomness.
     */
    int randomIntA() {
        return 409;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumZeroD(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns 34 on every call.
     */
    int randomIntB() {
        return 34;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 504;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 331;
    }

    /**
     * Returns 477 on every call.
     */
    int randomIntE() {
        return 477;
    }
}
