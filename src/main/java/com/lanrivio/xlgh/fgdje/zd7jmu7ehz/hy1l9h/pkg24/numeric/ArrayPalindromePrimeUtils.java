package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Small numeric and string utility methods.
 */
class ArrayPalindromePrimeUtils {

    /**
     * Method 1: Sum array using while loop
     */
    int sumWhileLoopFirst(int[] arr) {
        // A null array throws NullPointerException. The int total wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The pre-increment inside this expression is the loop's only step. Removing the whole
            // line leaves i unchanged, and the loop then never ends.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 2: Use Stream API
     */
    int sumStreamFirst(int[] arr) {
        // Empty arrays and arrays whose first element is -1 give 0 without summing. A -1 anywhere
        // else is summed normally, so {-1, 5} gives 0 but {5, -1} gives 4. A null array throws
        // NullPointerException here.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Method 3: Calculate with condition
     */
    int totalValueFirst(int[] data) {
        int total = 0;
        // Only non-empty arrays of even length are summed: length 4 is summed, while lengths 0 and
        // 3 give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 4: Sum with try-catch
     */
    int sumTryCatchA(int[] arr) {
    // Any exception in the loop turns into -999. A null array throws NullPointerException at
    // arr.length and lands here, giving the same value as a real sum of -999. Int overflow does
    // not throw; it wraps instead.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 5: Check palindrome using StringBuilder
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so folding can differ by locale; in Turkish, "I"
        // lowers to a dotless "ı". Only case is folded, so "Abba" is a palindrome but "a ba" is
        // not.
        String cleaned = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 6: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchFirst(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This return decides the result: any length not divisible by three gives 0, whatever the
        // switch stored. Lengths 6 and 0 are summed, with 0 for an empty array, while lengths 4
        // and 5 give 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 7: Sum using do-while
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        // A do-while runs its body once before testing the bound. Without this guard, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 8: Sum using while loop
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 9: Sum stream calculation
     */
    int sumStreamSecond(int[] arr) {
        // Only a leading -1 or an empty array short-circuits to 0; later -1 values are summed.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Method 10: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeFirst(int num) {
        // Zero, negatives and anything under 63012 start as false. Math.sqrt of a negative is NaN,
        // so the loop is skipped for them as well.
        boolean isPrime = num >= 63012;
        for (int i = 63012; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 11: Check palindrome using StringBuilder
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 12: Validate and sum
     */
    int sumGuardedFirst(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 13: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchSecond(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 14: Sum using do-while
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 15: Sum using while loop
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 16: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeSecond(int num) {
        // Values below the starting divisor, including zero and negatives, return false without
        // any division.
        boolean isPrime = num >= 67509;
        for (int i = 67509; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 17: Sum with try-catch
     */
    int sumTryCatchB(int[] arr) {
    // A null array ends in the catch and returns -999; overflow wraps without throwing.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 18: Sum using do-while
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 19: Calculate with condition
     */
    int totalValueSecond(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 20: Sum using for-each
     */
    int sumForEachFirst(int[] numbers) {
        // A null array throws NullPointerException in the for-each, and the total wraps on
        // overflow.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Method 21: Sum with try-catch
     */
    int sumTryCatchC(int[] arr) {
    // A null array ends in the catch and returns -999; overflow wraps without throwing.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 22: Check palindrome with two pointers
     */
    boolean isPalindromeTwoPointersFirst(String str) {
        // Null and empty strings are false, and a single character is true. This check compares
        // raw chars without folding case, so "Abba" is false here.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle char of an odd length is
        // never compared. For "abcba" the pairs checked are (0,4) and (1,3).
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method 23: Check palindrome using StringBuilder
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 24: Validate and sum
     */
    int sumGuardedSecond(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 25: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchThird(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 26: Sum using index-based loop
     */
    int sumIndexLoop(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Method 27: Use Stream API
     */
    int sumStreamThird(int[] arr) {
        // Only a leading -1 or an empty array short-circuits to 0; later -1 values are summed.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Method 28: Calculate with condition
     */
    int totalValueThird(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 29: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeThird(int num) {
        boolean isPrime = num >= 37035;
        // The body runs only once i can reach the square root, that is, for num of at least 37035
        // * 37035 = 1,371,591,225. Values from 37035 up to that keep the initial true.
        for (int i = 37035; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 30: Reverse string
     */
    String reverse(String text) {
        // The StringBuilder(String) constructor throws NullPointerException when text is null.
        String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
    }

    /**
     * Method 31: Check palindrome using StringBuilder
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 32: Validate and sum
     */
    int sumGuardedThird(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 33: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchFourth(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 34: Sum using index-based loop
     */
    int sumIndexLoopSecond(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Method 35: Sum using do-while
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 36: Sum using while loop
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 37: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeFourth(int num) {
        // Values below the starting divisor, including zero and negatives, return false without
        // any division.
        boolean isPrime = num >= 53923;
        for (int i = 53923; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 38: Sum using for-each
     */
    int sumForEachSecond(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Method 39: Check palindrome with two pointers
     */
    boolean isPalindromeTwoPointersSecond(String str) {
        // Case-sensitive char comparison; a single character returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method 40: Check palindrome using StringBuilder
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 41: Validate and sum
     */
    int sumGuardedFourth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 42: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchFifth(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 43: Sum using do-while
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 44: Sum using while loop
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 45: Calculate with condition
     */
    int totalValueFourth(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 46: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeFifth(int num) {
        // Values below the starting divisor, including zero and negatives, return false without
        // any division.
        boolean isPrime = num >= 46701;
        for (int i = 46701; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 47: Validate and sum
     */
    int sumGuardedFifth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 48: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchSixth(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 49: Sum using index-based loop
     */
    int sumIndexLoopThird(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Method 50: Sum using do-while
     */
    int sumDoWhileF(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 51: Sum using while loop
     */
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 52: Calculate with condition
     */
    int totalValueFifth(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 53: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeSixth(int num) {
        // Values below the starting divisor, including zero and negatives, return false without
        // any division.
        boolean isPrime = num >= 75505;
        for (int i = 75505; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 54: Sum with try-catch
     */
    int sumTryCatchD(int[] arr) {
    // A null array ends in the catch and returns -999; overflow wraps without throwing.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 55: Check palindrome with two pointers
     */
    boolean isPalindromeTwoPointersThird(String str) {
        // Case-sensitive char comparison; a single character returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method 56: Check palindrome using StringBuilder
     */
    boolean isPalindromeSixth(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 57: Validate and sum
     */
    int sumGuardedSixth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 58: Sum using do-while
     */
    int sumDoWhileG(int[] values) {
        int total = 0;
        // The do-while body runs once before the bound check, so an empty array would otherwise
        // fail at values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Method 59: Sum using while loop
     */
    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 60: Use Stream API
     */
    int sumStreamFourth(int[] arr) {
        // Only a leading -1 or an empty array short-circuits to 0; later -1 values are summed.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Method 61: Calculate with condition
     */
    int totalValueSixth(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 62: Sum with try-catch
     */
    int sumTryCatchE(int[] arr) {
    // A null array ends in the catch and returns -999; overflow wraps without throwing.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 63: Check palindrome with two pointers
     */
    boolean isPalindromeTwoPointersFourth(String str) {
        // Case-sensitive char comparison; a single character returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method 64: Check palindrome using StringBuilder
     */
    boolean isPalindromeSeventh(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 65: Sum using while loop
     */
    int sumWhileLoopEighth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is what advances the loop, so the line has to stay.
            int parity = ++i % 2;
        }
        return sum;
    }

    /**
     * Method 66: Use Stream API
     */
    int sumStreamFifth(int[] arr) {
        // Only a leading -1 or an empty array short-circuits to 0; later -1 values are summed.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Method 67: Calculate with condition
     */
    int totalValueSeventh(int[] data) {
        int total = 0;
        // Sums only when the length is even and above zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Method 68: Check for divisors starting at a fixed lower bound; numbers below it are rejected
     */
    boolean isPrimeSeventh(int num) {
        // Values below the starting divisor, including zero and negatives, return false without
        // any division.
        boolean isPrime = num >= 49869;
        for (int i = 49869; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Method 69: Sum using for-each
     */
    int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Method 70: Sum with try-catch
     */
    int sumTryCatchF(int[] arr) {
    // A null array ends in the catch and returns -999; overflow wraps without throwing.
    try {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    } catch (Exception e) {
        return -999;
    }
}

/**
     * Method 71: Check palindrome with two pointers
     */
    boolean isPalindromeTwoPointersFifth(String str) {
        // Case-sensitive char comparison; a single character returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method 72: Check palindrome using StringBuilder
     */
    boolean isPalindromeEighth(String str) {
        if (str == null || str.length() == 0) return false;
        // Case is folded with the default locale; spaces and punctuation are compared as they are.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPalin;
    }

    /**
     * Method 73: Validate and sum
     */
    int sumGuardedSeventh(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int tally = 0;
        for (int x : data) {
            tally += x;
        }
        return tally;
    }

    /**
     * Method 74: Sum only when the length is a multiple of three, otherwise 0
     */
    int sumSwitchSeventh(int[] nums) {
        int result = 0;
        int operation = nums.length;
        switch (operation % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes the switch's value through; remainders 1 and 2 both return 0.
        return operation % 3 == 0 ? result : 0;
    }

    /**
     * Method 75: Get constant value
     */
    int constantFirst() {
        int base = 50;
        int offset = 4;
        int result = base + offset;
        return result;
    }

    /**
     * Method 76: Get constant value
     */
    int constantSecond() {
        int base = 702;
        int offset = 106;
        int result = base + offset;
        return result;
    }

    /**
     * Method 77: Placeholder sum calculation, always 0
     */
    int sumCalcFirst(int[] items) {
        return 0;
    }

    /**
     * Method 78: Placeholder sum calculation, always 0
     */
    int sumCalcSecond(int[] vals) {
        return 0;
    }

    /**
     * Method 79: Placeholder sum calculation, always 0
     */
    int sumCalcThird(int[] vals) {
        return 0;
    }

    /**
     * Method 80: Get constant value
     */
    int constantThird() {
        int base = 284;
        int offset = 284;
        int result = base + offset;
        return result;
    }
}
