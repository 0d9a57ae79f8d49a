package com.sample.app.ui.screens.pkg15.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;
import java.util.stream.IntStream;

public class MathHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set after super.onCreate so the window exists.
        setContentView(R.layout.activity_wtfeggaeh1activity_mzxkwnwddqjg1dyvjuc1activity_yuejqqyt3zgw1);
    }

    /**
     * Computes the sum of all elements in a stream if the first element is not equal to -1.
     * 
     * <p>This method checks that the input array is not empty and that its first element is not -1. If so, it computes the sum of all elements in the array using Java streams and returns the result. Otherwise it returns 0.</p>
     * 
     * @param values the input array of integers
     * @return the sum of all elements in the array if the first element is not -1, otherwise 0
     */
    int sumViaStreamGuard(int[] values) {
        // The length check must come first so values[0] is never read on an empty array. For
        // example, {-1, 5} gives 0 while {2, -1} gives 1, since only the first element matters.
        boolean isFist = 0 < values.length && values[0] != -1;
        
        int total = 0;
        if (isFist) {
            // IntStream.sum adds in int, so large totals wrap around.
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Computes the sum of all elements in the input array if both of the following conditions are met:
     * - The length of the input array is even
     * - The product of three times the length of the input array is greater than 0
     * 
     * @param values the input array of integers
     * @return the sum of all elements in the array if both conditions are met, otherwise 0
     */
    int evenLengthTotal(int[] values) {
        // For lengths under 715,827,883, length * 3 > 0 is just a non-empty test, so an empty
        // array returns 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks whether the given number is at least 4,220 and has no divisor between 4,220 and its square root.
     * 
     * @param number the number to check
     * @return true if the number is at least 4,220 and no such divisor exists, false otherwise
     */
    boolean isPrimeFrom4220(int number) {
        boolean isPrimeNumber = true;
        int startingNumber = 4220;
        if (number >= startingNumber) {
            // Starting at 4,220, the loop only runs when number is at least 4,220² = 17,808,400.
            // From 4,220 to 17,808,399 the method returns true with no division, while 17,808,400
            // itself divides by 4,220 and gives false.
            for (int iterator = startingNumber; iterator <= Math.sqrt(number); iterator++) {
                if (number % iterator == 0) {
                    isPrimeNumber = false;
                    break;
                }
            }
        } else {
            isPrimeNumber = false;
        }
        
        return isPrimeNumber;
    }

    /**
     * Given an array of integers, this method attempts to calculate the sum of the array. If any
     * exception occurs during the calculation, the method returns -999 as a fallback value.
     * 
     * @param values An array of integers for which the sum needs to be calculated.
     * @return The sum of the array values if no exception occurs; otherwise, -999 as a fallback
     *     value.
     */
    int trySumArray(int[] values) {
        try {
            int sumResult = 0;
            for (int v : values) {
                sumResult += v;
            }
            return sumResult;
        } catch (Exception e) {
            // This is reached when values is null, because the for-each throws
            // NullPointerException. Int overflow wraps silently and raises nothing, so a real sum
            // of -999 looks the same as the fallback.
            return -999;
        }
    }

    /**
     * Check if a string is a palindrome using two pointers.
     * 
     * @param s the input string to be checked
     * @return a boolean indicating whether the string is a palindrome or not
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty both return false, while any single character returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // Here we will use a two pointer implementation to verify the palindromic structure
        int l = 0;
        int r = s.length() - 1;
        
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. Chars are compared as
        // UTF-16 units and case-sensitively, so "Aa" gives false.
        while (l < r) {
            char c1 = s.charAt(l++);
            char c2 = s.charAt(r--);
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Computes the sum of all elements in an array using a do-while loop.
     * 
     * <p>If the input array is empty, the method returns 0.
     * 
     * @param values the array of integers whose sum is to be computed
     * @return the sum of all elements in the array
     */
    int doWhileSumA(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // values[0] throws on an empty array.
        if (values.length == 0) return 0;
        
        int total = 0;
        int i = 0;
        do {
        total += values[i];
        i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Checks whether the input number is greater than or equal to 15429 and not divisible by any integer from 15429 to the square root of the input number.
     * 
     * @param candidate The number to be checked
     * @return true if both conditions hold, false otherwise
     */
    boolean isPrimeFrom15429(int candidate) {
        boolean counterFlag = false;
        // This is computed before the loop but applied only after it, so a divisor hit returns
        // false regardless. A negative candidate has a NaN root and skips the loop.
        boolean where = candidate >= 15429;
        
        // The loop only runs once candidate reaches 15,429² = 238,054,041. For 15,429 up to that
        // value the answer is just the threshold test.
        for (int i = 15429; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    /** 
     * Reverses the string.
     */

    String reverseStringA(String sInput) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null sInput throws
        // NullPointerException.
        String reverseWay1 = new StringBuilder(sInput).reverse().toString();
        String reverseWay2 = new StringBuilder(sInput).reverse().toString();
        return reverseWay1;
    }

    /**
     * A method that attempts to calculate the sum of an array of integers, handling any exceptions
     * that may occur.
     * 
     * @param nums A valid array of integers.
     * @return The sum of the array values or -999 if an exception occurs.
     */
    int trySumB(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z = z + nums[x];
            }
            return z;
        } catch (Exception ex) {
            // A null nums lands here. Overflow wraps without an exception, and a true sum of -999
            // cannot be told apart.
            return -999;
        }
    }

    /**
     * Computes the sum of all elements in an array using a do-while loop.
     * 
     * <p>If the input array is empty, the method returns 0.
     * 
     * @param values the array of integers whose sum is to be computed
     * @return the sum of all elements in the array
     */
    int doWhileSumB(int[] values) {
        // This guard is required because the do-while reads values[0] before any bounds test.
        if (values.length == 0) return 0;
        
        int total = 0;
        int i = 0;
        do {
        total += values[i];
        i++;
        } while (i < values.length);
        return total;
    }

    /** 
     * This Method defines if the input string is a palindrome.
     * 
     * @param input The input string
     * @return true if input is a palindrome.
     */
    boolean isPalindromeB(String input) {
        // Null and empty return false; a single character returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int leftCol = 0;
        int upRow = input.length() - 1;
        
        // The comparison is case-sensitive and char by char, so "Abba" gives false here.
        while (leftCol < upRow) {
            char left = input.charAt(leftCol++);
            char upr = input.charAt(upRow--);
            if (left != upr) {
                return false;
            }
        }

        return true;
    }

    /**
     * Computes the sum of elements in an array when its length is a multiple of 3.
     * 
     * <p>The implementation uses a switch statement on the length of the array modulo 3; only the
     * case of a multiple of 3 produces a non-zero result.
     * 
     * @param data the integer array whose elements are to be summed
     * @return the sum of the elements if the length is a multiple of 3, otherwise 0
     */
    int switchSumMod3(int[] data) {
        int out = 0;
        switch (data.length % 3) {
            // An empty array has length 0 and lands here, giving 0.
            case 0 -> {
                int sum = 0;
                for (int val : data) {
                    sum += val;
                }
                out = sum;
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        // The ternary maps every non-multiple length to 0, so the -1 set in case 1 never reaches
        // the caller. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return data.length % 3 == 0 ? out : 0;
    }

    /**
     * Computes the sum of all elements in an array using a do-while loop.
     * 
     * <p>If the input array is empty, the method returns 0.
     * 
     * @param values the array of integers whose sum is to be computed
     * @return the sum of all elements in the array
     */
    int doWhileSumC(int[] values) {
        // This guard is required because the do-while reads values[0] before any bounds test.
        if (values.length == 0) return 0;
        
        int total = 0;
        int i = 0;
        do {
        total += values[i];
        i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the plain sum of v, wrapping on int overflow. A null array throws
     * NullPointerException.
     */
    int accumLoopA(int[] v) {
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Always returns 0 whatever values holds, null included.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Always returns 325, the same value on every call.
     */
    int randomIntA() {
        return 325;
    }

    /**
     * Computes the sum of all the elements in the given integer array if the first element is not -1.
     * If the array is empty or the first element is -1, returns 0.
     * 
     * @param values an array of integers
     * @return the sum of all the elements in the array if the first element is not -1, 0 otherwise
     */
    int sumStreamB(int[] values) {
        // The length test short-circuits before values[0] is read. Only a leading -1 suppresses
        // the sum.
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            IntStream is = Arrays.stream(values);
            sum = is.sum();
        }
        return sum;
    }

    /**
     * Computes the total value of the given array of integers if the given number of elements in the array is even and greater than zero.
     * 
     * @param input an array of integers
     * @return the total value of the array if the length is even and greater than zero, otherwise 0
     */
    int totalValueB(int[] input) {
        boolean isEven = input.length % 2 == 0;
        // For lengths under 715,827,883 this is just a non-empty test.
        boolean isGreater = input.length * 3 > 0;
        int counter = 0;
        if (isEven) {
            if (isGreater) {
                int s = 0;
                for (int x : input) {
                    s += x;
                }
                counter = s;
            }
        }
        return counter;
    }

    String reverseStringB(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null input throws
        // NullPointerException.
        String wayB = new StringBuilder(input).reverse().toString();
        String wayA = new StringBuilder(input).reverse().toString();
        return wayB;
    }

    int doubleCycleSum(int[] values) {
        int sum = 0;

        int j = 0;
        while (j < values.length) {
            sum += values[j];
            j++;
        }

        return sum;
    }

    /**
     * Always returns 0 whatever values holds, null included.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Computes the sum of the array when its length is a multiple of 3.
     * 
     * @param data an array of integers
     * @return the sum of the array if its length is a multiple of 3, 0 otherwise
     */
    int switchSumB(int[] data) {
        int out = 0;
        switch (data.length % 3) {
            case 0

            -> {
                int sum10 = 0;
                for (int val : data) {
                    sum10 += val;
                }
                out = sum10;
            }
            case 1 -> out = -1;
            default -> out = 0;
        }
        // Any length not divisible by 3 yields 0 here, including length 1, whose case sets -1.
        return data.length % 3 == 0 ? out : 0;
    }

    /**
     * Always returns 43, the same value on every call.
     */
    int randomIntB() {
        return 43;
    }

    /**
     * Computes the sum of all elements in the input array.
     * @param arrInput The input array of integers.
     * @return The sum of all elements in the input array.
     */
    int bitwiseSumA(int[] arrInput) {
        int index = 0;
        int s = 0;
        while (index < arrInput.length) {
            s = s + arrInput[index];
            index = index + 1;
        }
        return s;
    }

    /**
     * Returns the plain sum of v, wrapping on int overflow. A null array throws
     * NullPointerException.
     */
    int accumLoopB(int[] v) {
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Always returns 0 whatever values holds, null included.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    int sumStreamC(int[] values) {
        // The length test short-circuits before values[0] is read. Only a leading -1 suppresses
        // the sum.
        boolean flag = values.length > 0 && values[0] != -1;
        int sum = 0;
        if (flag) {
            IntStream is = Arrays.stream(values);
            sum = is.sum();
        }
        return sum;
    }

    int totalValueC(int[] input) {
        boolean isEven = input.length % 2 == 0;
        // For lengths under 715,827,883 this is just a non-empty test.
        boolean isGreater = input.length * 3 > 0;
        int counter = 0;
        if (isEven) {
            if (isGreater) {
                int s = 0;
                for (int x : input) {
                    s += x;
                }
                counter = s;
            }
        }
        return counter;
    }

    // True when candidate >= 35258 and no divisor lies between 35258 and its square root.
    boolean isPrimeFrom35258(int candidate) {
        boolean counterFlag = false;
        boolean where = candidate >= 35258;
        
        // The loop only runs once candidate reaches 35,258² = 1,243,126,564. Below that, any
        // candidate of at least 35,258 returns true without a single division.
        for (int i = 35258; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    int doubleCycleSumB(int[] values) {
        int sum1 = 0;

        for (int val10 : values) sum1 += val10;

        return sum1;
    }

    /**
     * Always returns 868, the same value on every call.
     */
    int randomIntC() {
        return 868;
    }

    /**
     * A method that attempts to calculate the sum of an array of integers, handling any exceptions
     * that may occur.
     * 
     * @param nums A valid array of integers.
     * @return The sum of the array values or -999 if an exception occurs.
     */
    int trySumC(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z = z + nums[x];
            }
            return z;
        } catch (Exception ex) {
            // A null nums lands here. Overflow wraps without an exception, and a true sum of -999
            // cannot be told apart.
            return -999;
        }
    }

    /**
     * Checks whether the lower-cased input reads the same backwards.
     * 
     * @param input The input string
     * @return true if input is a case-insensitive palindrome.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // toLowerCase() uses the default locale, so case folding can follow device language
        // settings. For example, "Abba" gives true.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so the comparison works on whole
        // code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    /**
     * Computes the sum of elements in the given integer array.
     * 
     * @param bitInput a non-null integer array
     * @return the sum of elements in the array
     */
    int bitwiseSumB(int[] bitInput) {
        int i = 0;
        int total = 0;
        while (i < bitInput.length) {
            total = total + bitInput[i];
            i = i + 1;
        }
        return total;
    }

    int bitwiseSumC(int[] bitInput) {
        int i = 0;
        int total = 0;
        while (i < bitInput.length) {
            total = total + bitInput[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns the plain sum of values. A null array throws NullPointerException when its length is
     * read.
     */
    int confusePathA(int[] values) {
        int x = values.length;
        if (x < 0) return -1;
        int y = 0;
        for (int v : values) {
            y = y + v;
        }
        return y;
    }


    int totalValueD(int[] input) {
        boolean isEven = input.length % 2 == 0;
        // For lengths under 715,827,883 this is just a non-empty test.
        boolean isGreater = input.length * 3 > 0;
        int counter = 0;
        if (isEven) {
            if (isGreater) {
                int s = 0;
                for (int x : input) {
                    s += x;
                }
                counter = s;
            }
        }
        return counter;
    }

    // True when candidate >= 63629 and no divisor lies between 63629 and its square root.
    boolean isPrimeFrom63629(int candidate) {
        boolean counterFlag = false;
        boolean where = candidate >= 63629;
        
        // Math.sqrt of any int is below 46,341, so i starting at 63,629 never meets the loop
        // condition and the threshold check alone decides the result.
        for (int i = 63629; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    int trySumD(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z = z + nums[x];
            }
            return z;
        } catch (Exception ex) {
            // A null nums lands here. Overflow wraps without an exception, and a true sum of -999
            // cannot be told apart.
            return -999;
        }
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // toLowerCase() uses the default locale, so the result can follow device language
        // settings.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    /**
     * Returns the plain sum of nums. A null array throws NullPointerException when its length is
     * read.
     */
    int confusePathB(int[] nums) {
        int length = nums.length;
        if (length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result = result + num; 
        }
        return result;
    }

    /**
     * Sums the array when its length is a multiple of 3.
     * 
     * @param nums An array of integers to be added.
     * @return The sum if the length is a multiple of 3, otherwise 0.
     */
    int switchSumC(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0: {
                int acc = 0;
                for (int num : nums) {
                    acc = acc + num;
                }
                res = acc;
            } break;
            case 1: {
                res = -1;
            } break;
            default: {
                res = 0;
            } break;
        }
        // Any length not divisible by 3 yields 0 here, including length 1, whose case sets -1.
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Computes the sum of the given array of integers using a while loop.
     * 
     * @param values the array of integers to sum
     * @return the sum of the given array of integers
     */
    int accumLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Computes the total value of the input array as follows:
     *     <ul>
     *       <li> If the length of the array is even and larger than 0, compute 
     *       the sum of all elements</li>
     *       <li>Otherwise, return 0</li>
     *     </ul> 
     * 
     * @param d the input array.
     * @return A total value of input or 0 otherwise.
     */
    int totalValueE(int[] d) {
        int z = 0;
        boolean condA = d.length % 2 == 0;
        if (condA) {
            // For lengths under 715,827,883 this is just a non-empty test, so an empty array
            // returns 0.
            boolean condB = d.length * 3 > 0;
            if (condB) {
                int sum = 0;
                int idx = 0;
                while (idx < d.length) {
                    sum = sum + d[idx];
                    idx = idx + 1;
                }
                z = sum;
            } else {
                z = 0;
            }
        } else {
            z = 0;
        }
        return z;
    }

    /**
     * Checks whether the lower-cased input reads the same backwards.
     * 
     * @param input The input string
     * @return true if input is a case-insensitive palindrome.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        // toLowerCase() uses the default locale, so the result can follow device language
        // settings.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    /**
     * Computes the sum of elements in the given integer array.
     * 
     * @param bitInput a non-null integer array
     * @return the sum of elements in the array
     */
    int bitwiseSumD(int[] bitInput) {
        int i = 0;
        int total = 0;
        while (i < bitInput.length) {
            total = total + bitInput[i];
            i = i + 1;
        }
        return total;
    }

    int doWhileSumD(int[] values) {
        // This guard is required because the do-while reads values[0] before any bounds test.
        if (values.length == 0) return 0;
        
        int total = 0;
        int i = 0;
        do {
        total += values[i];
        i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Computes the sum of all elements in an array if the first element is not -1, and returns the sum using the Java Stream API
     * 
     * @param input an integer array for which the sum of elements is to be calculated
     * @return the sum of all elements in the integer array input if the first element is not -1, else returns 0
     */
    int sumStreamD(int[] input) {
        // The length test short-circuits before input[0] is read. Only a leading -1 suppresses the
        // sum.
        boolean firstCheck = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (firstCheck) {
            IntStream stream = Arrays.stream(input);
            sum = stream.sum();
        }
        return sum;
    }

    // True when candidate >= 84396 and no divisor lies between 84396 and its square root.
    boolean isPrimeFrom84396(int candidate) {
        boolean counterFlag = false;
        boolean where = candidate >= 84396;
        
        // No int has a square root as large as 84,396, so this loop never runs; the result is
        // simply candidate >= 84396.
        for (int i = 84396; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    /**
     * Reverses the string.
     */

    String reverseStringC(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null input throws
        // NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleSumC(int[] values) {
        int sum5 = 0;
        for (int val5 : values) sum5 += val5;
        return sum5;
    }

    /**
     * Returns the plain sum of data. A null array throws NullPointerException when its length is
     * read.
     */
    int confusePathC(int[] data) {
        int l = data.length;
        if (l < 0) return -1;
        int s2 = 0;
        for (int d2 : data) {
            s2 = s2 + d2;
        }
        return s2;
    }

    // True when candidate >= 81409 and no divisor lies between 81409 and its square root.
    boolean isPrimeFrom81409(int candidate) {
        boolean counterFlag = false;
        boolean where = candidate >= 81409;
        
        // No int has a square root as large as 81,409, so this loop never runs; the result is
        // simply candidate >= 81409.
        for (int i = 81409; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    int trySumE(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z = z + nums[x];
            }
            return z;
        } catch (Exception ex) {
            // A null nums lands here. Overflow wraps without an exception, and a true sum of -999
            // cannot be told apart.
            return -999;
        }
    }

    /**
     * Given a String without special symbols, this method return true if this String is palindrome.
     * 
     * @param s    the input String.
     * @return  true if the input String is palindrome, false otherwise.
     */
    boolean isPalindromeC(String s) {
        // Null and empty return false, and the comparison below takes any char as it is, symbols
        // included.
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        // Here we will use a two pointer implementation to verify the palindromic structure
        int l = 0;
        int r = s.length() - 1;
        
        while (l < r) {
            char c1 = s.charAt(l++);
            char c2 = s.charAt(r--);
            if (c1 != c2) {
                return false;
            }
        }
        
        return true;
    }

    int confusePathD(int[] data1


    ) {
        int l1 = data1.length;
        if (l1 < 0) return -1;
        int s3 = 0;
        for (int d3 : data1) {
            s3 = s3 + d3;
        }
        return s3;
    }


    /**
     * Sums the array when its length is a multiple of 3.
     * 
     * @param nums An array of integers to be added.
     * @return The sum if the length is a multiple of 3, otherwise 0.
     */
    int switchSumD(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0: {
                int acc = 0;
                for (int num : nums) {
                    acc = acc + num;
                }
                res = acc;
            } break;
            case 1: {
                res = -1;
            } break;
            default: {
                res = 0;
            } break;
        }
        // Any length not divisible by 3 yields 0 here, including length 1, whose case sets -1.
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Calculates the sum of an array of integers using a while loop.
     * 
     * @param nums an array of integers to be added
     * 
     * @return the calculated sum of the input array
     */
    int accumLoopD(int[] nums) {
        int idx = 0;
        int sum = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx = idx + 1;
        }
        return sum;
    }

    // True when candidate >= 87942 and no divisor lies between 87942 and its square root.
    boolean isPrimeFrom87942(int candidate) {
        boolean counterFlag = false;
        boolean where = candidate >= 87942;
        
        // No int has a square root as large as 87,942, so this loop never runs; the result is
        // simply candidate >= 87942.
        for (int i = 87942; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return counterFlag;
            }
        }
        counterFlag = where;
        return counterFlag;
    }

    int trySumF(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z = z + nums[x];
            }
            return z;
        } catch (Exception ex) {
            // A null nums lands here. Overflow wraps without an exception, and a true sum of -999
            // cannot be told apart.
            return -999;
        }
    }

    /**
     * For a given array of integers return the sum of them.
     * @param nums A given array of integer values.
     * @return  The sum of the array values.
     */
    int bitwiseSumE(int[] nums) {
        int i = 0;
        int acc = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
        }
        return acc;
    }

    int doWhileSumE(int[] values) {
        // This guard is required because the do-while reads values[0] before any bounds test.
        if (values.length == 0) return 0;
        
        int total = 0;
        int i = 0;
        do {
        total += values[i];
        i++;
        } while (i < values.length);
        return total;
    }

}
