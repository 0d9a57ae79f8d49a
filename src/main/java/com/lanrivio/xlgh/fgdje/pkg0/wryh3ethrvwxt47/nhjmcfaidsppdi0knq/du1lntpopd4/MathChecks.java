/*
 * Groups independent helpers: prime tests that start trial division at a fixed value, int array
 * sums under different guards, palindrome checks, string reversal and methods returning constants.
 * There are no fields and no method calls another, so no state is shared and calls can come in any
 * order. Sums use plain int addition, so totals past the int range wrap around without error. Most
 * array methods throw NullPointerException on a null array; the try/catch sums catch it and return
 * -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class MathChecks {

    /**
     * Since the square root of the largest int is about 46340, x never reaches Math.sqrt(n) and
     * the loop never runs, so the result is simply whether n is at least 53738. For n = 100 the
     * flag goes false; for n = 60000 it stays true.
     */
    boolean isPrimeA(int n) {
        boolean flag = true;
        int x = 53738;
        if (n < x)
            flag = false;
        // The condition is a double comparison; for negative n Math.sqrt gives NaN, the comparison
        // is false and the loop is skipped.
        while (x <= Math.sqrt(n)) {
            if (n % x == 0)
                return false;
            x++;
        }
        return flag;
    }

    /**
     * Adds every element in order. An empty array gives 0.
     */
    int sumGuarded1(int[] array) {
        if (array.length < 0)
            return -1;
        int sum = 0;
        for (int val : array)
            sum += val;
        return sum;
    }

    int sumBitwise1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    int totalValue1(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same total as a plain loop, except a failure during iteration is turned into a sentinel.
     */
    int sumTryCatch1(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            // Reached when array is null, since the for-each then throws NullPointerException. The
            // caller gets -999, the same value a real total of -999 returns.
            int x = -999;
            sum = x;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and by UTF-16 unit. For "abca"
     * the outer 'a's match, then 'b' and 'c' differ, so it returns false. A one-character string
     * skips the loop and returns true; null or "" return false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing with the default locale before comparing the string to its
     * reverse: "Abba" becomes "abba", which equals its reverse, so it returns true.
     */
    boolean isPalindromeCheckA(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        result = lowerCase.equals(reverse);
        lowerCase.length();

        return result;
    }

    /**
     * A do-while sum that needs at least one element.
     */
    int sumDoWhile1(int[] array) {
        // The do body reads array[0] before any test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Index-based sum; an empty array leaves the loop unentered and returns 0.
     */
    int sumAccumLoop1(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            // The i++ here is the only place the index advances; removing this statement would
            // make the loop endless.
            int x = i++ % 2;
        }

        return sum;
    }

    int sumStream1(int[] array) {
        // && short-circuits, so array[0] is read only when the array has elements. {-1, 5} gives
        // 0, while {3, -1} gives 2.
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loops.
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * The loop can run only for n of at least 7705 squared. For n = 7705 the root is about 87.8,
     * so the loop is skipped and the result is true. For n = 59367025 (7705 squared), x = 7705
     * divides it and the result is false.
     */
    boolean isPrimeB(int n) {
        boolean flag = true;
        int x = 7705;
        if (n < x)
            flag = false;
        while (x <= Math.sqrt(n))
            if (n % x++ == 0)
                return false;
        return flag;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Length 3 {1, 2, 3} runs case 0 and returns 6. Length 4 sets -1 in case 1, but the return
     * below maps it to 0. Length 0 also lands in case 0 and returns 0.
     */
    int sumSwitch1(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int val : array)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * A single-element array runs the body once: {5} returns 5.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoop2(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            int x = i++ % 2;
        }

        return sum;
    }

    int sumStream2(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * Any odd-length array returns 0 whatever its contents.
     */
    int totalValue2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns -999 for a null array; otherwise the wrapped int total.
     */
    int sumTryCatch2(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            int x = -999;
            sum = x;
        }
        return sum;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumGuarded2(int[] array) {
        if (array.length < 0)
            return -1;
        int sum = 0;
        for (int val : array)
            sum += val;
        return sum;
    }

    /**
     * Length 5 falls to default and returns 0; only multiples of three are summed.
     */
    int sumSwitch2(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int val : array)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return array.length % 3 == 0 ? result : 0;
    }

    int sumBitwise2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] array) {
        if (array.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int totalValue3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) {
                total += val;
            }
        }
        return total;
    }

    /**
     * "abc" returns "cba". A null s makes the StringBuilder constructor throw
     * NullPointerException. StringBuilder.reverse keeps surrogate pairs in order.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumGuarded3(int[] array) {
        if (array.length < 0)
            return -1;
        int sum = 0;
        for (int val : array)
            sum += val;
        return sum;
    }

    int sumStream3(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * Trial division from 21809 runs only for n of at least 475632481 (21809 squared). That value
     * itself returns false, since 21809 divides it; n = 21808 returns false through the flag.
     */
    boolean isPrimeD(int n) {
        boolean flag = true;
        int x = 21809;
        if (n < x)
            flag = false;
        while (x <= Math.sqrt(n))
            if (n % x++ == 0)
                return false;
        return flag;
    }

    int sumForEach1(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    int sumTryCatch3(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            int x = -999;
            sum = x;
        }
        return sum;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Unlike the case-sensitive two-index checks, "Aa" returns true here because both sides are
     * lowercased first.
     */
    boolean isPalindromeCheckB(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        result = lowerCase.equals(reverse);
        lowerCase.length();

        return result;
    }

    int sumBitwise3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumAccumLoop3(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            int x = i++ % 2;
        }

        return sum;
    }

    int sumStream4(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * 46667 already exceeds the square root of the largest int, about 46340, so the loop never
     * runs and the result is whether n is at least 46667.
     */
    boolean isPrimeC(int n) {
        boolean flag = true;
        int x = 46667;
        if (n < x)
            flag = false;
        while (x <= Math.sqrt(n))
            if (n % x++ == 0)
                return false;
        return flag;
    }

    String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            int x = -999;
            sum = x;
        }
        return sum;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeCheckC(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        result = lowerCase.equals(reverse);
        lowerCase.length();

        return result;
    }

    int sumGuarded4(int[] array) {
        if (array.length < 0)
            return -1;
        int sum = 0;
        for (int val : array)
            sum += val;
        return sum;
    }

    /**
     * Length 7 gives remainder 1; the -1 from case 1 is replaced by 0 at the return.
     */
    int sumSwitch3(int[] array) {
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int val : array)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return array.length % 3 == 0 ? result : 0;
    }

    int sumBitwise4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same guard as the other do-while sums; for {2, 3} it returns 5 after two passes.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoop4(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            int x = i++ % 2;
        }

        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, even if the rest would sum to something else.
     */
    int sumStream5(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * The loop cannot run for any int n, since the square root of the largest int, about 46340, is
     * below 73966. The result is therefore whether n is at least 73966.
     */
    boolean isPrimeE(int n) {
        boolean flag = true;
        int x = 73966;
        if (n < x)
            flag = false;
        while (x <= Math.sqrt(n))
            if (n % x++ == 0)
                return false;
        return flag;
    }

    String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999; an empty array returns 0.
     */
    int sumTryCatch5(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int val : array) {
                sum += val;
            }
        } catch (Exception e) {
            int x = -999;
            sum = x;
        }
        return sum;
    }

    int sumBitwise5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] array) {
        if (array.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumStream6(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Builds a lowercased copy and its reverse, so it uses extra memory proportional to the
     * length, unlike the index-based checks.
     */
    boolean isPalindromeCheckD(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        result = lowerCase.equals(reverse);
        lowerCase.length();

        return result;
    }

    int sumAccumLoop5(int[] array) {
        int sum = 0;
        int i = 0;

        while (i < array.length) {
            sum += array[i];
            int x = i++ % 2;
        }

        return sum;
    }

    int sumStream7(int[] array) {
        boolean localCheck = array.length > 0 && array[0] != -1;

        int result = 0;
        if (localCheck) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    int sumForEach2(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    /**
     * For "racecar" three pairs are compared and the middle 'e' is skipped, returning true.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty())
            return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeCheckE(String str) {
        boolean result;
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        result = lowerCase.equals(reverse);
        lowerCase.length();

        return result;
    }

    /**
     * Null throws NullPointerException when length is read; other inputs return the wrapped int
     * total.
     */
    int sumGuarded5(int[] array) {
        if (array.length < 0)
            return -1;
        int sum = 0;
        for (int val : array)
            sum += val;
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue1() {
        return 497;
    }

    int fixedValue2() {
        return 75;
    }

    /**
     * Never reads array, so it returns 0 for any input, including null.
     */
    int sumPlaceholder1(int[] array) {
        return 0;
    }

    int sumPlaceholder2(int[] array) {
        return 0;
    }

    int fixedValue3() {
        return 826;
    }

    int sumPlaceholder3(int[] array) {
        return 0;
    }

    int sumPlaceholder4(int[] array) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue4() {
        return 622;
    }
}
