/*
 * Sums int arrays with several loop forms, reverses strings, tests strings for palindromes and
 * checks integers against a threshold plus trial division. The class has no fields, so the methods
 * share no state and need no call order. Each result depends only on its argument. Every integer
 * sum is kept in an int, so a sum past the int range wraps around silently and is never reported
 * as an error.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it and call its instance methods.
 */
class ArrayAndStringUtils {
    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException when the loop starts.
     */
    int sumForEach1(int[] arr) {
        int sum1 = 0;
        for (int x : arr) {
            sum1 += x;
        }
        return sum1;
    }

    /**
     * Gives the same result as the for-each sum, reading arr[0] through arr[length - 1] by index.
     */
    int sumIndexLoop1(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    /**
     * Has the same result as the indexed loop, with the index advanced by hand at the end of each
     * pass.
     */
    int sumWhileLoop1(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    int sumDoWhile1(int[] arr) {
        int sum1 = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum1 += arr[i];
            i++;
        } while (i < arr.length);
        return sum1;
    }

    int sumStream1(int[] arr) {
        // Gives the sum only when the array is non-empty and its first element is not -1, so {-1,
        // 5} gives 0 and {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999;
     * int overflow throws nothing, so a wrapped sum is still returned.
     */
    int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfEven1(int[] arr) {
        int sum = 0;
        // The product is 0 for an empty array, so the array must be non-empty and have an even
        // length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumSwitch1(int[] arr) {
        int result = 0;
        // An empty array also falls into case 0, and its loop adds nothing, so it returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumConfuse1(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums each element in order, so {5, -2} gives 3.
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt1() {
        return 96;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a
     * supplementary character is not split; a null argument throws NullPointerException.
     */
    String reverse1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both characters are read before the indexes move; for "abca", the first pass matches
            // 'a' with 'a', then 'b' differs from 'c' and the method returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums each element in order, as in the other for-each sums; a null array throws
     * NullPointerException.
     */
    int sumForEach2(int[] arr) {
        int sum1 = 0;
        for (int x : arr) {
            sum1 += x;
        }
        return sum1;
    }

    int sumIndexLoop2(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    int sumWhileLoop2(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    /**
     * The empty-length guard must stay ahead of the do-while, which always runs its body once.
     */
    int sumDoWhile2(int[] arr) {
        int sum1 = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum1 += arr[i];
            i++;
        } while (i < arr.length);
        return sum1;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only the NullPointerException from a null array reaches this catch and becomes -999.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Only a length divisible by three runs the loop, for example {1, 1, 1} giving 3.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 135;
    }

    /**
     * Reverses by UTF-16 code unit while keeping surrogate pairs intact.
     */
    String reverse2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" becomes "abba" and gives true, while "Abc" gives false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        s.length();
        // Unlike the two-index check, this builds a full reversed copy, and a string whose
        // lowercase form reads the same backwards gives true.
        return s.equals(reversed);
    }
    int sumForEach3(int[] arr) {
        int sum1 = 0;
        for (int x : arr) {
            sum1 += x;
        }
        return sum1;
    }

    int sumIndexLoop3(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    int sumWhileLoop3(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    /**
     * Returns 0 early for an empty array, so the body below only ever runs on index 0 and up.
     */
    int sumDoWhile3(int[] arr) {
        int sum1 = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum1 += arr[i];
            i++;
        } while (i < arr.length);
        return sum1;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * For odd lengths the loop is skipped and 0 is returned.
     */
    int sumIfEven3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int randomInt3() {
        return 59;
    }

    String reverse3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A null or empty string gives false before any lowercasing happens.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(reversed);
    }
    int sumForEach4(int[] arr) {
        int sum1 = 0;
        for (int x : arr) {
            sum1 += x;
        }
        return sum1;
    }

    int sumIndexLoop4(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    int sumWhileLoop4(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    int sumDoWhile4(int[] arr) {
        int sum1 = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum1 += arr[i];
            i++;
        } while (i < arr.length);
        return sum1;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIfEven4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives a plain left-to-right sum of the array.
     */
    int sumConfuse4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int randomInt4() {
        return 733;
    }

    String reverse4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch, so
     * "racecar" makes three comparisons and gives true.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums with a while loop; a null array throws NullPointerException when arr.length is read.
     */
    int sumWhileLoop5(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    int sumDoWhile5(int[] arr) {
        int sum1 = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum1 += arr[i];
            i++;
        } while (i < arr.length);
        return sum1;
    }

    /**
     * A non-empty array whose first element is -1 gives 0 without summing.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIfEven5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumConfuse5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int randomInt5() {
        return 834;
    }

    String reverse5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Case is ignored only through toLowerCase, so "Noon" gives true, but spaces and punctuation
     * still count.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(reversed);
    }
    int sumWhileLoop6(int[] arr) {
        int sum1 = 0;
        int i = 0;
        while (i < arr.length) {
            sum1 += arr[i];
            i++;
        }
        return sum1;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumConfuse6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    int randomInt6() {
        return 129;
    }

    String reverse6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * An even-length string like "abba" stops when the indexes cross, and an odd one stops when
     * they meet on the middle character.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    int sumConfuse7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int x : arr) {
            sum2 += x;
        }
        return sum2;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Both strings compared here are lowercase, so uppercase input never changes the result.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(reversed);
    }

    /**
     * An empty string gives false even though it equals its own reversal.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(reversed);
    }
    boolean isPrime1(int n) {
        // values below the starting divisor never count as prime
        boolean isPrime = n >= 74222;
        // Every int n has a square root below 46341, so with a starting divisor of 74222 this loop
        // body never runs and the result equals the threshold test above.
        for (int i = 74222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime2(int n) {
        // A negative n fails this test, and Math.sqrt then gives NaN, so the loop condition is
        // false and the result stays false.
        boolean isPrime = n >= 87645;
        for (int i = 87645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime3(int n) {
        // The starting divisor is above 46340, the integer part of the square root of
        // Integer.MAX_VALUE, so the loop is skipped for every int n.
        boolean isPrime = n >= 87378;
        for (int i = 87378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime4(int n) {
        // The result is true exactly when n is at least 80649, because the loop below never
        // reaches its body for any int.
        boolean isPrime = n >= 80649;
        for (int i = 80649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime5(int n) {
        // The loop is skipped for every int n here as well, so the threshold alone decides the
        // result.
        boolean isPrime = n >= 50975;
        for (int i = 50975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * This start is low enough for the loop to run once n reaches 26739 * 26739 = 714974121; that
     * exact n is divisible by 26739 and gives false.
     */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 26739;
        for (int i = 26739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime7(int n) {
        // The result is just whether n is at least 71834, because the divisor loop never starts
        // for an int argument.
        boolean isPrime = n >= 71834;
        for (int i = 71834; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    boolean isPrime8(int n) {
        // The break ends the search at the first divisor found, but with this start the loop
        // itself never runs for an int n.
        boolean isPrime = n >= 88659;
        for (int i = 88659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

}
