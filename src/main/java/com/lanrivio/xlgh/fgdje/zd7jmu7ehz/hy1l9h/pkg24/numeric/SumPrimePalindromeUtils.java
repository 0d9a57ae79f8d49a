package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * The class has no fields, so each method reads only its arguments. All int totals here wrap on
 * overflow without an exception; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
class SumPrimePalindromeUtils {

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param numbers the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. A null
        // array throws NullPointerException here. For example, {-1, 5} gives 0 and {5, -1} gives
        // 4.
        boolean condition = numbers.length > 0 && numbers[0] != -1;

        // IntStream.sum returns an int, so the total wraps on overflow like the loop versions.
        return !condition ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param values the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue1(int[] values) {
        int sum = 0;
        // An empty array passes this even test, so the length test below is what makes length 0
        // return 0. Length 2 sums, and lengths 0 and 3 give 0.
        boolean either = (values.length % 2 == 0);
        // For any length up to 715827882, 3 * length is positive exactly when the length is
        // non-zero.
        boolean both = either && (3*values.length > 0);
        if(both)
        {
            for(int item:values)
            {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Sums the array with a for-each loop.
     *
     * @param array the values to add
     * @return the total value of the array.
     */
    int doubleCycle1(int[] array) {
        int total = 0;

        // A null array throws NullPointerException here, and an empty one returns 0.
        for(int i : array)
        {
            total += i;
        }

        return total;
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param array the values to add
     * @return the total value of the array, or -999 on failure.
     */
    int sumWithTryCatch1(int[] array) {
        int sum = 0;

        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999. Overflow throws nothing, so a wrapped total is returned as it is.
        try {
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin1(String s) {
        // Both null and "" return false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so some letters can lower-case differently
        // between locales. "Abba" becomes "abba" and returns true.
        String sUpper = s.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character counts as a palindrome here.
        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array; the negative length check never matches.
     *
     * @param numbers the values to add
     * @return the total value of the array.
     */
    int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        // A null array throws NullPointerException at the length check above, and an empty array
        // returns 0.
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Sums the array by index.
     *
     * @param array the values to add
     * @return the sum of the array values.
     */
    int sumByIndex1(int[] array) {
        int sum = 0;
        // An empty array skips the loop and returns 0. The total wraps on int overflow.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param array the values to add
     * @return the total value from the array.
     */
    int accumLoop1(int[] array) {
        int sum = 0;
        int i = 0;
        // The bounds test comes before the read, so i is always a valid index when used. An empty
        // array returns 0 and a null array throws NullPointerException.
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param numbers the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream2(int[] numbers) {
        // Only the first element is tested against -1, and the && keeps an empty array from being
        // indexed. {2, 3} gives 5.
        boolean condition = numbers.length > 0 && numbers[0] != -1;

        return !condition ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Returns true if {@code n} is at least 50783 and has no divisor
     * from 50783 up to its square root.
     *
     * @param n the number to check
     * @return the result of the check.
     */
    boolean isPrime1(int n) {
        // rangeClosed is empty when (int) Math.sqrt(n) is below 50783, and noneMatch on an empty
        // stream returns true. (int) Math.sqrt(Integer.MAX_VALUE) is 46340, so for any int the
        // range is always empty and every n of at least 50783 returns true.
        return (n >= 50783) && IntStream.rangeClosed(50783, (int) Math.sqrt(n))
                .noneMatch(i -> (n % i == 0));
    }

    /**
     * Returns the string reversed.
     *
     * @param sStr the string to reverse
     * @return the reversed string.
     */
    String reverseString1(String sStr) {

        // new StringBuilder(null) throws NullPointerException, so a null argument is not turned
        // into a value. Surrogate pairs keep their order when reversed.
        return new StringBuilder(sStr).reverse().toString();
    }

    /**
     * Sums the array with a for-each loop.
     *
     * @param numbers the values to add
     * @return the total from the numbers.
     */
    int doubleCycle2(int[] numbers) {
        int total = 0;
        for(int item:numbers)
        {
            total += item;
        }
        return total;
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param values the values to add
     * @return the total value of the array, or -999 on failure.
     */
    int sumWithTryCatch2(int[] values) {
        int sum = 0;

        // Only an exception from the loop leads to -999, and a null array is the case that throws
        // here. Sums that pass Integer.MAX_VALUE wrap silently and are returned.
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean isPalindrome1(String s) {
        // Null and empty strings return false before the loop runs.
        if (s != null && !s.isEmpty()) {
            // Raw chars are compared from both ends toward the middle, so case matters and "Abba"
            // is false. The middle char of an odd length is never compared. One supplementary
            // character is two different chars, so it returns false here, unlike checkPalin.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Sums the array; the negative length check never matches.
     *
     * @param numbers the values to add
     * @return the total value of the array.
     */
    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param arr the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo1(int[] arr) {
        int sum = 0;
        // Only a length divisible by 3, including 0, returns the sum. For any other length the
        // final ternary returns 0 whatever the switch stored, so lengths 4 and 5 both give 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This ternary decides the result, so the switch's value for remainders 1 and 2 never
        // reaches the caller.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param numbers the values to add
     * @return the total, or 0 for an empty array.
     */
    int sumDoWhile1(int[] numbers) {
        // This return is required. A do-while runs its body once before testing, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns true if {@code number} is at least 37655 and has no divisor
     * from 37655 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime2(int number) {
        // Both tests are always evaluated, whatever the threshold gives. For a negative number
        // Math.sqrt returns NaN, which casts to 0, so the range is empty and nothing throws.
        boolean notSpecialCase = (number >= 37655);
        // The range is non-empty only from 37655 squared, 1,417,899,025, upward. There each x from
        // 37655 to the square root is tried as a divisor; below that the stream is empty and
        // noneMatch is true.
        boolean noneMatch = IntStream.rangeClosed(37655, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Returns the string reversed.
     *
     * @param str the string to reverse
     * @return the reversed string.
     */
    String reverseString2(String str)
    {
        // A null argument throws NullPointerException, and "" returns "".
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sUpper = s.toLowerCase();

        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param arr the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param array the values to add
     * @return the total, or 0 for an empty array.
     */
    int sumDoWhile2(int[] array) {
        // This return is required, because the do-while reads array[0] before its first test. A
        // null array still throws NullPointerException on the length check.
        if (array.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param arr the values to add
     * @return the total value from the array.
     */
    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param array the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream3(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;

        return !condition ? 0 : Arrays.stream(array).sum();

    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param values the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue2(int[] values) {
        int sum = 0;
        boolean either = (values.length % 2 == 0);
        boolean both = either && (3*values.length > 0);
        if(both)
        {
            for(int item:values)
            {
                sum += item;
            }
        }

        return sum;
    }

    /**
     * Returns true if {@code number} is at least 77326 and has no divisor
     * from 77326 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime3(int number) {
        // The range can never be non-empty here, because the largest int square root is 46340,
        // below 77326. Every number of at least 77326 returns true, and anything smaller returns
        // false.
        boolean notSpecialCase = (number >= 77326);
        boolean noneMatch = IntStream.rangeClosed(77326, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Sums the array with a for-each loop.
     *
     * @param numbers the values to add
     * @return the total value of the array.
     */
    int doubleCycle3(int[] numbers) {
        int total = 0;
        for(int item:numbers)
        {
            total += item;
        }
        return total;
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param arr the values to add
     * @return the total value of the array, or -999 on failure.
     */
    int sumWithTryCatch3(int[] arr) {
        int sum = 0;

        // A null array throws NullPointerException in the for-each and yields -999. Integer
        // overflow does not throw, so it never reaches the catch.
        try {
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sUpper = s.toLowerCase();

        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param array the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo3(int[] array) {
        int sum = 0;

        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array by index.
     *
     * @param values the values to add
     * @return the sum of all the values in the array.
     */
    int sumByIndex2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param array the values to add
     * @return total value from the array.
     */
    int accumLoop3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param arr the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;

        return !condition ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param values the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue3(int[] values) {
        int sum = 0;
        boolean either = (values.length % 2 == 0);
        boolean both = either && (3*values.length > 0);
        if(both)
        {
            for(int item:values)
            {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            // Case-sensitive char comparison from both ends: "aba" is true and "Aba" is false. The
            // loop stops when i meets or passes j.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sUpper = s.toLowerCase();

        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array by index.
     *
     * @param intArray the values to add
     * @return the sum of all the values in the array.
     */
    int sumByIndex3(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }
        return sum;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param arr the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;

        return !condition ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param intArray the values to add
     * @return the total value of the int array, or -999 on failure.
     */
    int sumWithTryCatch4(int[] intArray) {
        int sum = 0;

        // A null array throws NullPointerException in the for-each and yields -999. Integer
        // overflow does not throw, so it never reaches the catch.
        try {
            for (int value : intArray) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param sString the string to check
     * @return true if sString is a non-empty palindrome.
     */
    boolean isPalindrome3(String sString) {
        if (sString != null && !sString.isEmpty()) {
            // Each pair is compared once from the outside in, and the first mismatch returns false
            // at once.
            for (int i = 0, j = sString.length() - 1; i < j; i++, j--) {
                if (sString.charAt(i) != sString.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Sums the array; the negative length check never matches.
     *
     * @param numbers the values to add
     * @return the total value of the array.
     */
    int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param intArray the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream6(int[] intArray) {
        boolean condition = intArray.length > 0 && intArray[0] != -1;

        return !condition ? 0 : Arrays.stream(intArray).sum();
    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param arr the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue4(int[] arr) {
        int sum = 0;
        boolean either = (arr.length % 2 == 0);
        boolean both = either && (3*arr.length > 0);
        if(both)
        {
            for(int item:arr)
            {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Returns true if {@code number} is at least 53737 and has no divisor
     * from 53737 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime4(int number) {
        // The largest int square root is 46340, below 53737, so the range is always empty. Every
        // number of at least 53737 returns true, and anything smaller returns false.
        boolean notSpecialCase = (number >= 53737);
        boolean noneMatch = IntStream.rangeClosed(53737, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param array the values to add
     * @return the total value of the array, or -999 on failure.
     */
    int sumWithTryCatch5(int[] array) {
        int sum = 0;
        // A null array is caught and turned into -999. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE rather than -999, because overflow does not throw.
        try {
            for (int value : array) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param str the string to check
     * @return true if {@code str} is a non-empty palindrome.
     */
    boolean isPalindrome4(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param arr the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array by index.
     *
     * @param array the values to add
     * @return total value of the sum of the array.
     */
    int sumByIndex4(int[] array) {
        int sum = 0;
        for (int x = 0; x < array.length; x++) {
            sum += array[x];

        }
        return sum;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param array the values to add
     * @return the sum.
     */
    int accumLoop4(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array when it is not empty and its first element is not -1.
     *
     * @param numbers the values to add
     * @return the sum, or 0 if the condition does not hold.
     */
    int sumStream7(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;

        return !condition ? 0 : Arrays.stream(numbers).sum();
    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param numbers the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue5(int[] numbers) {
        int sum = 0;
        boolean either = (numbers.length % 2 == 0);
        boolean both = either && (3*numbers.length > 0);
        if(both)
        {
            for(int item:numbers)
            {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Returns true if {@code number} is at least 86298 and has no divisor
     * from 86298 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime5(int number) {
        // The largest int square root is 46340, below 86298, so the range is always empty. Every
        // number of at least 86298 returns true, and anything smaller returns false.
        boolean notSpecialCase = (number >= 86298);
        boolean noneMatch = IntStream.rangeClosed(86298, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Returns the string reversed.
     *
     * @param str the string to reverse
     * @return the reversed string.
     */
    String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Sums the array with a for-each loop.
     *
     * @param arr the values to add
     * @return the total value of the array.
     */
    int doubleCycle4(int[] arr) {
        int total = 0;
        for(int i : arr)
        {
            total += i;
        }

        return total;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sUpper = s.toLowerCase();

        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param arr the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array by index.
     *
     * @param intArray the values to add
     * @return the sum of the values present in the int array.
     */
    int sumByIndex5(int[] intArray) {
        int sum = 0;
        for (int i = 0; i < intArray.length; i++) {
            sum += intArray[i];
        }
        return sum;
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param array the values to add
     * @return the total, or 0 for an empty array.
     */
    int sumDoWhile3(int[] array) {
        // Without this return the do-while would read index 0 of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Sums the array only if its length is even and not zero.
     *
     * @param arr the values to add
     * @return the sum, or 0 otherwise.
     */
    int totalValue6(int[] arr) {
        int sum = 0;
        boolean either = (arr.length % 2 == 0);
        boolean both = either && (3 * arr.length > 0);
        if (both) {
            for (int item : arr) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Returns true if {@code number} is at least 44823 and has no divisor
     * from 44823 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime6(int number) {
        boolean notSpecialCase = (number >= 44823);
        // The range is non-empty only from 44823 squared, 2,009,101,329, upward, which still fits
        // in an int. Below that noneMatch sees an empty stream and returns true.
        boolean noneMatch = IntStream.rangeClosed(44823, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Returns the string reversed.
     *
     * @param str the string to reverse
     * @return the reversed string.
     */
    String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Sums the array; returns -999 if summing throws (for example on a null array).
     *
     * @param array the values to add
     * @return the sum of the values from the array, or -999 on failure.
     */
    int sumWithTryCatch6(int[] array) {
        int sum = 0;
        // A null array is caught and turned into -999. Overflow wraps without an exception and is
        // returned unchanged.
        try {
            for (int value : array) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Sums the array if its length is a multiple of 3, otherwise returns 0.
     *
     * @param intArr the values to add
     * @return the sum, or 0.
     */
    int sumByLengthModulo6(int[] intArr) {
        int sum = 0;
        switch (intArr.length % 3) {
            case 0:
                for (int value : intArr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return intArr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums the array by index.
     *
     * @param array the values to add
     * @return the sum of the values within the array.
     */
    int sumByIndex6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums the array with a while loop.
     *
     * @param array the values to add
     * @return the sum.
     */
    int accumLoop5(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns true if {@code number} is at least 37953 and has no divisor
     * from 37953 up to its square root.
     *
     * @param number the number to check
     * @return the result of the check.
     */
    boolean isPrime7(int number) {
        boolean notSpecialCase = (number >= 37953);
        // The range is non-empty only from 37953 squared, 1,440,430,209, upward. A negative number
        // gives NaN from Math.sqrt, which casts to 0, so the stream is empty and nothing throws.
        boolean noneMatch = IntStream.rangeClosed(37953, (int) Math.sqrt(number))
                .noneMatch(x -> (number % x == 0));
        return notSpecialCase && noneMatch;
    }

    /**
     * Sums the array with a for-each loop.
     *
     * @param numbers the values to add
     * @return the total value.
     */
    int doubleCycle5(int[] numbers) {
        int total = 0;
        for(int item:numbers)
        {
            total += item;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed string.
     *
     * @param s the string to check
     * @return true if {@code s} is a non-empty palindrome.
     */
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String sUpper = s.toLowerCase();

        String revStr = new StringBuilder(sUpper).reverse().toString();

        boolean result = sUpper.equals(revStr);

        int n = sUpper.length();

        return result;
    }

    /**
     * Sums the array; the negative length check never matches.
     *
     * @param numbers the values to add
     * @return the total value of the array.
     */
    int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * Sums the array with a do-while loop.
     *
     * @param array the values to add
     * @return the total, or 0 for an empty array.
     */
    int sumDoWhile4(int[] array) {
        // Without this return the do-while would read index 0 of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /** Always returns 0. */
    int placeholderSum1(int[] array) {
        return 0;
    }

    /** Always returns 92. */
    int fixedNumber1() {
        return 92;
    }

    /** Always returns 0. */
    int placeholderSum2(int[] numbers) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSum3(int[] numbers) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSum4(int[] numbers) {
        return 0;
    }

    /** Always returns 153. */
    int fixedNumber2() {
        return 153;
    }

    /** Always returns 703. */
    int fixedNumber3() {
        return 703;
    }

    /** Always returns 750. */
    int fixedNumber4() {
        return 750;
    }

    /** Always returns 360. */
    int fixedNumber5() {
        return 360;
    }

    /** Always returns 0. */
    int placeholderSum5(int[] array) {
        return 0;
    }

}
