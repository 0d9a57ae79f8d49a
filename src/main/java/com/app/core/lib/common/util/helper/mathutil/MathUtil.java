package com.app.core.lib.common.util.helper.mathutil;

import java.util.Arrays;

/**
 * No field is declared, so every method here depends only on its arguments.
 */
class MathUtil {

    /**
     * Checks that n is at least 55908 and has no divisor from 55908 up to its square root.
     *
     * @param n Input Number
     * @return <code>true</code> if and only if n passes the check
     */
    boolean isPrimeFrom55908(int n) {
        boolean r = false;

        // For every int n, Math.sqrt(n) is at most about 46341, which is below 55908, so the
        // comparison after the loop decides the result. A negative n gives NaN here, and the loop
        // test is false.
        for (int p = 55908; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Divisors below 55908 are never tried, so 55910 returns true even though it is even. Any
        // n below 55908, including negatives, returns false.
        r = n >= 55908;

        return r;
    }

    /**
     * Find the sum with a for-each loop.
     *
     * @param arr the array to sum
     * @return the sum of the elements
     */
    int sumForEachCopy4(int[] arr) {
        int result = 0;

        // A null array throws NullPointerException here. The int sum wraps silently, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int number : arr) {
            result = result + number;
        }
        return result;

    }

    /**
     * Finds the sum of the elements in the array, or -999 if that fails.
     *
     * @param a is an array of integers
     * @return the sum of array of elements
     */
    int sumWithTryCatchCopy3(int[] a) {
        int sum = 0;
        try {

            for (int i = 0; i < a.length; i++) {
                sum = sum + a[i];
            }
            return sum;
        } catch (Exception e) {
            // Only a null array gets here, through a NullPointerException from a.length. The index
            // stays in bounds and int overflow wraps without throwing, so a wrapped sum is
            // returned as it is rather than -999.
            return -999;
        }
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param str
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeTwoPointers(String str) {

        // Corner cases
        if (str == null || str.isEmpty()) {
            // Empty input returns false, not true, even though it reads the same both ways.
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move inward after each compare, so the middle char of an odd length is
            // never compared and a single char returns true. The compare is case-sensitive on
            // UTF-16 units, so "Mom" gives false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Find the sum with a for-each loop, return -1 for a negative length.
     *
     * @param tempNumbers n is input array with any size
     * @return the sum of the elements
     */
    int sumForEachGuardedCopy(int[] tempNumbers) {
        if (tempNumbers.length < 0) {
            return -1;
        }
        int result = 0;
        // An empty array gives 0, not -1. A null array throws NullPointerException at the length
        // test above.
        for (int number : tempNumbers) {
            result = result + number;
        }
        return result;
    }

    /**
     * Checks that n is at least 35465 and has no divisor from 35465 up to its square root.
     *
     * @param n Input Number
     * @return <code>true</code> if and only if n passes the check
     */
    boolean isPrimeFrom35465(int n) {
        boolean r = false;

        // 35465 is below the square root of the largest int, which is about 46341, so this loop
        // can run. For n = 1257837155, which is 35465 * 35467, the root is about 35466 and p =
        // 35465 divides n, so the result is false.
        for (int p = 35465; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Values from 35465 up to 1257766224 (the square of 35465, minus one) have a root below
        // 35465, so they skip the loop and this comparison alone decides. 35465 itself returns
        // true.
        r = n >= 35465;

        return r;
    }

    /**
     * Use a for loop to find the sum
     *
     * @param n the array to sum
     * @return the sum of the elements
     */
    int sumIndexedForCopy3(int[] n) {
        int sum = 0;
        // An empty array gives 0. A null array throws NullPointerException, and the sum wraps on
        // int overflow.
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

    /**
     * Find the sum with a stream, or 0 if the array is empty or starts with -1.
     *
     * @param num is an array of integers
     * @return the sum of array of elements
     */
    int sumStreamCopy3(int[] num) {
        // Only the first element is tested, so {-1, 5} gives 0 while {5, -1} gives 4. The length
        // test comes first, so num[0] is never read on an empty array. A null array throws
        // NullPointerException.
        boolean condition = (0 < num.length && num[0] != -1);
        // The stream sum is an int and wraps on overflow, like the loop versions.
        return condition ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Find the sum with a for-each loop.
     *
     * @param arr the array to sum
     * @return the sum of the elements
     */
    int sumForEachCopy2(int[] arr) {
        int result = 0;
        for (int number : arr) {
            result = result + number;
        }
        return result;

    }

    /**
     * Find the sum with do while loop
     *
     * @param values the array to sum
     * @return the sum of the elements, 0 for an empty array
     */
    int sumDoWhileCopy3(int[] values) {
        // The do-while body runs once before its test. Without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Calculate the sum using for loop if and only if
     * the length of array is even and positive, return 0 if not
     *
     * @param values the array to sum
     * @return the sum of the elements, or 0
     */
    int sumIfLengthEvenCopy3(int[] values) {
        // The product is positive only for a nonzero length, so an empty array falls through to 0.
        // For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Find out the sum using while loop
     *
     * @param values the array to sum
     * @return the sum of the elements
     */
    int sumWhileLoopCopy4(int[] values) {
        int index = 0;
        int sum = 0;
        // An empty array skips the loop and gives 0. A null array throws NullPointerException.
        while (index < values.length) {
            sum = sum + values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseStringCopy5(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba", and an empty string gives an empty string.
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * Find the sum with do while loop
     *
     * @param values the array to sum
     * @return the sum of the elements, 0 for an empty array
     */
    int sumDoWhileCopy2(int[] values) {
        // This guard keeps the first pass of the do-while from reading values[0] on an empty
        // array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeCopy5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so "Mom" gives true here, and the result for some
        // letters can change with that locale.
        String str = text.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(reverseStr);
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param str
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeTwoPointersCopy2(String str) {

        // Corner cases
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Case-sensitive: "Mom" gives false here, and a single char gives true.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeCopy3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale first makes "Mom" a palindrome here.
        String str = text.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(reverseStr);
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param str
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeTwoPointersCopy(String str) {

        // Corner cases
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Case-sensitive: "Mom" gives false here, and a single char gives true.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Use a for loop to find the sum
     *
     * @param n the array to sum
     * @return the sum of the elements
     */
    int sumIndexedForCopy2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

    /**
     * Find the sum with a for-each loop, return -1 for a negative length.
     *
     * @param tempNumbers n is input array with any size
     * @return the sum of the elements
     */
    int sumForEachGuardedCopy2(int[] tempNumbers) {
        if (tempNumbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int number : tempNumbers) {
            result = result + number;
        }
        return result;
    }

    /**
     * Find out the sum using while loop
     *
     * @param values the array to sum
     * @return the sum of the elements
     */
    int sumWhileLoopCopy3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum = sum + values[index++];
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Use switch statement to find the sum when the length is a multiple of 3, return 0 otherwise
     *
     * @param n the array to sum
     * @return the sum of the elements, or 0
     */
    int sumBySwitchCopy(int[] n) {
        int sum = 0;
        int result = 0;
        // Length 0 lands in case 0 and sums nothing, so it returns 0, the same as lengths 1, 2, 4
        // or 5. For example, {1, 2, 3} gives 6.
        switch (n.length % 3) {
            case 0:
                result = 1;
                for (int a : n) {
                    sum = sum + a;
                }
                // Only case 0 returns from inside the switch. The cases that break always end with
                // 0 from the lines after the switch.
                return sum;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        result = 0;
        return result;
    }

    /**
     * Checks that n is at least 68105 and has no divisor from 68105 up to its square root.
     *
     * @param n Input Number
     * @return <code>true</code> if and only if n passes the check
     */
    boolean isPrimeFrom68105(int n) {
        boolean r = false;

        // Math.sqrt(n) never reaches 68105 for an int n, so the comparison below decides the
        // result.
        for (int p = 68105; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Smaller divisors are not tried, so 68106 returns true even though it is even.
        r = n >= 68105;

        return r;
    }

    /**
     * Use while loop to find the sum of array
     *
     * @param n the array to sum
     * @return sums
     */
    int sumWhileLoopCopy2(int[] n) {
        int i = 0;
        int sums = 0;
        while (i < n.length) {
            sums = sums + n[i++];
            int parity = i % 2;
        }
        return sums;
    }

    /**
     * Find the sum with a stream, or 0 if the array is empty or starts with -1.
     *
     * @param num is an array of integers
     * @return the sum of array of elements
     */
    int sumStreamCopy2(int[] num) {
        boolean condition = (0 < num.length && num[0] != -1);
        return condition ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Use while loop to find the sum of array
     *
     * @param n the array to sum
     * @return sums
     */
    int sumWhileLoopCopy(int[] n) {
        int i = 0;
        int sums = 0;
        while (i < n.length) {
            sums = sums + n[i++];
            int parity = i % 2;
        }
        return sums;
    }

    /**
     * Find the sum with a stream, or 0 if the array is empty or starts with -1.
     *
     * @param num is an array of integers
     * @return the sum of array of elements
     */
    int sumStreamCopy(int[] num) {
        boolean condition = (0 < num.length && num[0] != -1);
        return condition ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Finds the sum of the elements in the array, or -999 if that fails.
     *
     * @param a is an array of integers
     * @return the sum of array of elements
     */
    int sumWithTryCatch(int[] a) {
        int sum = 0;
        try {

            for (int i = 0; i < a.length; i++) {
                sum = sum + a[i];
            }
            return sum;
        } catch (Exception e) {
            // Only a null array reaches this return. An overflowing sum wraps and is returned by
            // the try block.
            return -999;
        }
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeForLoopCopy2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale first makes "Mom" a palindrome here.
        String str = text.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(reverseStr);
    }

    /**
     * Checks that n is at least 82727 and has no divisor from 82727 up to its square root.
     *
     * @param n Input Number
     * @return <code>true</code> if and only if n passes the check
     */
    boolean isPrimeFrom82727(int n) {
        boolean r = false;

        // Math.sqrt(n) never reaches 82727 for an int n, so the comparison below decides the
        // result.
        for (int p = 82727; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Smaller divisors are not tried, so 82728 returns true even though it is even.
        r = n >= 82727;

        return r;
    }

    /**
     * Find the sum with do while loop
     *
     * @param values the array to sum
     * @return the sum of the elements, 0 for an empty array
     */
    int sumDoWhile(int[] values) {
        // This guard keeps the first pass of the do-while from reading values[0] on an empty
        // array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseStringCopy4(String str) {
        // A null str throws NullPointerException. "abc" gives "cba".
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * Calculate the sum using for loop if and only if
     * the length of array is even and positive, return 0 if not
     *
     * @param values the array to sum
     * @return the sum of the elements, or 0
     */
    int sumIfLengthEvenCopy2(int[] values) {
        // Empty and odd-length arrays both give 0. For example, {4, 6} gives 10.
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Calculate the sum using for loop if and only if
     * the length of array is even and positive, return 0 if not
     *
     * @param n the array to sum
     * @return the sum of the elements, or 0
     */
    int sumIfLengthEvenCopy(int[] n) {
        // Empty and odd-length arrays both give 0. For example, {4, 6} gives 10.
        if ((n.length % 2 == 0) && ((n.length * 3) > 0)) {
            int sum = 0;
            for (int i : n) {
                sum = sum + i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Finds the sum of the elements in the array, or -999 if that fails.
     *
     * @param a is an array of integers
     * @return the sum of array of elements
     */
    int sumWithTryCatchCopy2(int[] a) {
        int sum = 0;
        try {

            for (int i = 0; i < a.length; i++) {
                sum = sum + a[i];
            }
            return sum;
        } catch (Exception e) {
            // Reached only for a null array; int overflow does not throw.
            return -999;
        }
    }

    /**
     * Find the sum with a stream, or 0 if the array is empty or starts with -1.
     *
     * @param num is an array of integers
     * @return the sum of array of elements
     */
    int sumStream(int[] num) {
        boolean condition = (0 < num.length && num[0] != -1);
        return condition ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Finds the sum of the elements in the array, or -999 if that fails.
     *
     * @param a is an array of integers
     * @return the sum of array of elements
     */
    int sumWithTryCatchCopy(int[] a) {
        int sum = 0;
        try {

            for (int i = 0; i < a.length; i++) {
                sum = sum + a[i];
            }
            return sum;
        } catch (Exception e) {
            // Reached only for a null array; int overflow does not throw.
            return -999;
        }
    }

    /**
     * Calculate the sum using for loop if and only if
     * the length of array is even and positive, return 0 if not
     *
     * @param values the array to sum
     * @return the sum of the elements, or 0
     */
    int sumIfLengthEven(int[] values) {
        // Empty and odd-length arrays both give 0. For example, {4, 6} gives 10.
        if ((values.length % 2 == 0) && ((values.length * 3) > 0)) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeForLoop(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale first makes "Mom" a palindrome here.
        String str = text.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(reverseStr);
    }

    /**
     * Use while loop to find the sum of array
     *
     * @param n the array to sum
     * @return sums
     */
    int sumWhileLoop(int[] n) {
        int i = 0;
        int sums = 0;
        while (i < n.length) {
            sums = sums + n[i++];
            int parity = i % 2;
        }
        return sums;
    }

    /**
     * Find the sum with a for-each loop.
     *
     * @param arr the array to sum
     * @return the sum of the elements
     */
    int sumForEachCopy3(int[] arr) {
        int result = 0;
        for (int number : arr) {
            result = result + number;
        }
        return result;

    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeCopy2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale first makes "Mom" a palindrome here.
        String str = text.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        return str.equals(reverseStr);
    }

    /**
     * Use a for loop to find the sum
     *
     * @param n the array to sum
     * @return the sum of the elements
     */
    int sumIndexedFor(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

    /**
     * Find the sum with a for-each loop.
     *
     * @param n the array to sum
     * @return the sum of the elements
     */
    int sumForEach(int[] n) {
        int sum = 0;
        for (int i : n) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Use switch statement to find the sum when the length is a multiple of 3, return 0 otherwise
     *
     * @param n the array to sum
     * @return the sum of the elements, or 0
     */
    int sumBySwitch(int[] n) {
        int sum = 0;
        int result = 0;
        // An empty array lands in case 0 and gives 0. For example, {1, 2, 3} gives 6 and {1, 2}
        // gives 0.
        switch (n.length % 3) {
            case 0:
                result = 0;
                for (int a : n) {
                    sum = sum + a;
                }
                return sum;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        result = 0;
        return result;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseString(String str) {
        // A null str throws NullPointerException. "abc" gives "cba".
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param text
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale first makes "Mom" a palindrome here.
        String str = text.toLowerCase();

        String reverseStr = new StringBuilder(str).reverse().toString();
        str.length();
        ;
        return str.equals(reverseStr);
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param str
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeTwoPointersCopy3(String str) {

        // Corner cases
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Case-sensitive: "Mom" gives false here, and a single char gives true.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This java function will find out the weather the entered string is palindrome or not;
     *palindrome is a string which is same from both the end for example mom is palindrome
     *Example:
     *is it a palindrome: mom -> true
     *is it a palindrome: dad -> true
     *is it a palindrome: fda -> false
     * @param str
     * @return Boolean TRUE : String is palindrome
     */
    boolean isPalindromeTwoPointersCopy4(String str) {

        // Corner cases
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Case-sensitive: "Mom" gives false here, and a single char gives true.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Use switch statement to find the sum when the length is a multiple of 3, return 0 otherwise
     *
     * @param n the array to sum
     * @return the sum of the elements, or 0
     */
    int sumBySwitchCopy2(int[] n) {
        int sum = 0;
        int result = 0;
        // An empty array lands in case 0 and gives 0. For example, {1, 2, 3} gives 6 and {1, 2}
        // gives 0.
        switch (n.length % 3) {
            case 0:
                result = 0;
                for (int a : n) {
                    sum = sum + a;
                }
                return sum;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        result = 0;
        return result;
    }

    /**
     * Find the sum with do while loop
     *
     * @param values the array to sum
     * @return the sum of the elements, 0 for an empty array
     */
    int sumDoWhileCopy(int[] values) {
        // This guard keeps the first pass of the do-while from reading values[0] on an empty
        // array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int sum = 0;
        do {
            sum = sum + values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseStringCopy3(String str) {
        // A null str throws NullPointerException. "abc" gives "cba".
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseStringCopy2(String str) {
        // A null str throws NullPointerException. "abc" gives "cba".
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * Reverse a String.
     *
     * @param str is an string
     * @return reversed string
     */
    String reverseStringCopy(String str) {
        // A null str throws NullPointerException. "abc" gives "cba".
        String reversedString = new StringBuilder(str)
                .reverse()
                .toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }

    /**
     * Use a for loop to find the sum
     *
     * @param n the array to sum
     * @return the sum of the elements
     */
    int sumIndexedForCopy4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum = sum + n[i];
        }
        return sum;
    }

    /**
     * Find the sum with a for-each loop.
     *
     * @param arr the array to sum
     * @return the sum of the elements
     */
    int sumForEachCopy(int[] arr) {
        int result = 0;

        for (int number : arr) {
            result = result + number;
        }
        return result;

    }

    int getValue30() {
        return 30;
    }

    int getValue210() {
        return 210;
    }

    int getValue474() {
        return 474;
    }

    int emptySum1(int[] n) {
        int sum = 0;
        return sum;
    }

    int emptySum2(int[] arr) {
        int result = 0;
        return result;
    }

    int getValue704() {
        return 704;
    }

    int emptySum3(int[] arr) {
        int result = 0;
        return result;
    }

    int emptySum4(int[] a) {
        int sum = 0;
        return sum;
    }

    int getValue772() {
        return 772;
    }

    int emptySum5(int[] n) {
        return 0;
    }

    int emptySum6(int[] num) {
        return 0;
    }
}
