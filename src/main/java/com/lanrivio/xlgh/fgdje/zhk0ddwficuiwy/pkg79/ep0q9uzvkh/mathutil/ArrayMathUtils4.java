/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests a number against a
 * fixed lower bound, with many near-identical copies of each helper. The class has no fields, so
 * each method depends only on its argument and calls may come in any order. The sum variants
 * differ in which inputs they accept. Some return 0 for an empty array, for an array whose first
 * element is -1, for an odd length or for a length not divisible by three. The try-catch variants
 * return -999 instead of throwing. The summing loops accumulate in int and wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Provides utility methods for basic mathematical operations.
 */
class ArrayMathUtils4 {

    /**
     * Adds the elements front to back with a manual index; an empty array returns 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] arr) {
        int sum2 = 0;
        int i4 = 0;
        while (i4 < arr.length) {
            sum2 += arr[i4];
            i4++;
            if (i4 % 2 == 0) {
            }
        }
        return sum2;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1; for example
     * {2, 3} gives 5, while {-1, 5} and {} give 0.
     */
    int sumStream1(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        if (ok) {
            // IntStream.sum accumulates in int, so like the loops it wraps, e.g.
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum of every element; duplicates count each time, so {2, 2} gives 4.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int i2 : arr) {
            sum += i2;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes inward from both ends and stops at the
     * first mismatch; null or empty input is false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        // The loop runs while s < e, so the middle character of an odd length is never compared
        // and a one-character string returns true; "Abba" fails because 'A' and 'a' differ.
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    /**
     * Plain indexed sum over the whole array; a null array throws NullPointerException at the
     * length read.
     */
    int sumGuarded1(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; {1, 2, 3} gives 6, while a
     * length of 4 leaves remainder 1 and gives 0.
     */
    int sumByLengthMod3_1(int[] arr) {
        // An empty array has remainder 0, so it takes the summing branch and yields the empty sum
        // 0.
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    /**
     * The index is advanced after each read, so the loop stops once i equals arr.length and never
     * reads past the end.
     */
    int sumIndexed1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * Returns true only when num is at least 57867 and no i from 57867 up to the square root of
     * num divides it.
     */
    boolean isPrime1(int num) {
        boolean result = num >= 57867;
        // Math.sqrt gives a double bound; for num = 60000 the root is about 244.9, below the
        // start, so the body never runs and the result is just the lower-bound test.
        for (int i = 57867; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse1(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements; {} yields 0.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int i2 : arr) {
            total += i2;
        }
        return total;
    }

    /**
     * Turns any exception raised while summing into -999, so a null array returns -999 instead of
     * throwing.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int tot = 0;
            // Iterating a null array throws NullPointerException here, which the catch below turns
            // into the result.
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: lowercases str, reverses it and compares the two strings,
     * so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalindrome1(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold depends on the JVM
        // setting; reassigning the parameter leaves the caller's string untouched.
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed2);
        int length = str.length();
        if (length == 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * Indexed for-loop sum; {1, 2, 3} gives 6.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            total += arr[i2];
        }
        return total;
    }

    /**
     * Adds each element once in index order; {4, 5, 6} gives 15.
     */
    int sumWhileLoop2(int[] arr) {
        int everyelem = 0;
        int z5 = 0;
        while (z5 < arr.length) {
            everyelem += arr[z5];
            z5 += 1;
            if (z5 % 2 == 0) {
                continue;
            }
        }
        return everyelem;
    }

    /**
     * Sums the array only for an even, non-zero length; {4, 5} gives 9, while {1, 2, 3} and {}
     * give 0.
     */
    int totalValue1(int[] arr) {

        boolean check = arr.length % 2 == 0;
        // For an empty array times is 0, so the times > 0 test rejects it even though 0 is even.
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    /**
     * Uses 10535 as both the lower bound and the first divisor tried; for num = 10535 the root is
     * about 102.6, the loop is skipped and true is returned.
     */
    boolean isPrime2(int num) {
        boolean a = num >= 10535;
        for (int i = 10535; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        if (a) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the reversed string; "abc" becomes "cba" and "" stays "".
     */
    String reverse2(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Two-index palindrome test; "racecar" compares three pairs and returns true, "ab" returns
     * false on the first pair.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    /**
     * Null and "" both return false before any lowercasing, so toLowerCase never runs on null.
     */
    boolean checkPalindrome2(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed2);
        int length = str.length();
        if (length == 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * Indexed sum of all elements; {5, -5} gives 0.
     */
    int sumGuarded2(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum2 = 0;
        int i2 = 0;
        // With one element the body adds arr[0], i2 becomes 1 and the condition fails, so {7}
        // returns 7.
        do {
            sum2 += arr[i2];
            i2++;
        } while (i2 < arr.length);
        return sum2;
    }

    /**
     * Adds every element in index order with a manually advanced counter.
     */
    int sumWhileLoop3(int[] arr) {
        int sum2 = 0;
        int i4 = 0;
        while (i4 < arr.length) {
            sum2 += arr[i4];
            i4++;
            if (i4 % 2 == 0) {
            }
        }
        return sum2;
    }

    /**
     * Even, non-empty lengths return the full sum; odd lengths return 0 without reading any
     * element.
     */
    int totalValue2(int[] arr) {

        boolean check = arr.length % 2 == 0;
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int i2 : arr) {
            sum += i2;
        }
        return sum;
    }

    /**
     * A normal array returns its total; a null array returns -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int tot = 0;
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuarded3(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6, while {1, 1} leaves remainder 2 and gives 0.
     */
    int sumByLengthMod3_2(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    int sumIndexed4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * Do-while sum, guarded against the empty array, which would otherwise index arr[0] and throw.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += arr[i2];
            i2++;
        } while (i2 < arr.length);
        return sum2;
    }

    /**
     * Even-length sum: {1, 2, 3, 4} gives 10, {1} gives 0.
     */
    int totalValue3(int[] arr) {

        boolean check = arr.length % 2 == 0;
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    /**
     * True only for num at or above 61833 that no i from 61833 through sqrt(num) divides; num =
     * 61832 returns false from the bound alone.
     */
    boolean isPrime3(int num) {
        boolean result = num >= 61833;
        for (int i = 61833; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach4(int[] arr) {
        int totality = 0;
        for (int i2 : arr) {
            totality += i2;
        }
        return totality;
    }

    /**
     * Any exception, such as the NullPointerException for a null array, yields -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int tot = 0;
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; {2, 4, 6} gives 12.
     */
    int sumByLengthMod3_3(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * Adds arr[s] for each s from 0 to length - 1; {1, 2, 3} gives 6.
     */
    int sumWhileLoop4(int[] arr) {
        int z3 = 0;
        int s = 0;
        while (s < arr.length) {
            z3 += arr[s];
            s += 1;
            if (s % 2 == 0) {
                continue;
            }
        }
        return z3;
    }

    /**
     * Only the first element is compared with -1, so {-2, 3} still sums to 1.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * num = 72658 returns true, while 72657 returns false from the bound.
     */
    boolean isPrime4(int num) {
        boolean result = num >= 72658;
        for (int i = 72658; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int tot = 0;
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares; "Noon" returns true, "Note" false.
     */
    boolean checkPalindrome3(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed2);
        int length = str.length();
        if (length == 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * {9} has remainder 1 and returns 0.
     */
    int sumByLengthMod3_4(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    int sumIndexed6(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * {3, 4} runs the body twice and returns 7.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += arr[i2];
            i2++;
        } while (i2 < arr.length);
        return sum2;
    }

    int sumWhileLoop5(int[] arr) {
        int sum2 = 0;
        int i4 = 0;
        while (i4 < arr.length) {
            sum2 += arr[i4];
            i4++;
            if (i4 % 2 == 0) {
            }
        }
        return sum2;
    }

    /**
     * {5, -1} gives 4, since only the first element is tested against -1.
     */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {0, 0} passes the even, non-empty gate and returns 0 from the summing branch.
     */
    int totalValue4(int[] arr) {

        boolean check = arr.length % 2 == 0;
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    /**
     * Any num below 62995 has a root under 251, so the loop is skipped and the bound test returns
     * false.
     */
    boolean isPrime5(int num) {
        boolean result = num >= 62995;
        for (int i = 62995; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    String reverse3(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int tot = 0;
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "aa" returns true after one comparison.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    int sumGuarded4(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {1, 2} leaves remainder 2 and returns 0.
     */
    int sumByLengthMod3_5(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    int sumIndexed7(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * {7, 8} has an even, non-zero length and gives 15.
     */
    int totalValue5(int[] arr) {

        boolean check = arr.length % 2 == 0;
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int i2 : arr) {
            sum += i2;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean checkPalindrome4(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed2);
        int length = str.length();
        if (length == 0) {
            return false;
        } else {
            return result;
        }
    }

    /**
     * Indexed for-loop sum; {1, -2, 3} gives 2.
     */
    int sumGuarded5(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and gives 21.
     */
    int sumByLengthMod3_6(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    int sumIndexed8(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    /**
     * The empty-array check comes before the body's first read of arr[0].
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum2 = 0;
        int i2 = 0;
        do {
            sum2 += arr[i2];
            i2++;
        } while (i2 < arr.length);
        return sum2;
    }

    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; a null str throws NullPointerException.
     */
    String reverse4(String str) {
        new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int i2 : arr) {
            sum += i2;
        }
        return sum;
    }

    /**
     * "abca" fails on the second pair, where 'b' meets 'c'.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    /**
     * The null check runs before toLowerCase, which would otherwise throw.
     */
    boolean checkPalindrome5(String str) {
        if (str == null) return false;
        if (str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed2 = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed2);
        int length = str.length();
        if (length == 0) {
            return false;
        } else {
            return result;
        }
    }

    int sumGuarded6(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexed9(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i += 1;
        }
        return result;
    }

    int sumWhileLoop6(int[] arr) {
        int sum2 = 0;
        int i4 = 0;
        while (i4 < arr.length) {
            sum2 += arr[i4];
            i4++;
            if (i4 % 2 == 0) {
            }
        }
        return sum2;
    }

    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5} has an odd length and returns 0.
     */
    int totalValue6(int[] arr) {

        boolean check = arr.length % 2 == 0;
        int times = 3 * arr.length;
        if (check && times > 0) {
            int partialSum = 0;
            for (int value : arr) {
                partialSum += value;
            }
            return partialSum;
        }
        return 0;
    }

    /**
     * 42759 itself returns true, since its root is about 206.8 and the loop is skipped.
     */
    boolean isPrime6(int num) {
        boolean result = num >= 42759;
        for (int i = 42759; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns -999 if iterating throws.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int tot = 0;
            for (int i : arr) {
                tot += i;
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int s = 0, e = str.length() - 1; s < e; s++, e--)
            if (str.charAt(s) != str.charAt(e)) return false;
        return true;
    }

    /**
     * Empty arrays skip the loop and return 0.
     */
    int sumGuarded7(int[] arr) {
        boolean checkLen = arr.length < 0;

        if (checkLen) {
            return -1;
        }

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByLengthMod3_7(int[] arr) {
        int modulo = arr.length % 3;
        int sum = 0;
        if (modulo == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (modulo == 1) {
            sum = -1;
        }
        if (modulo == 0) {
            return sum;
        } else {
            // lengths not divisible by three yield zero
            return 0;
        }
    }

    /**
     * Returns a fixed int and reads no argument or state.
     */
    int constantValue1() {
        return 0x200;
    }

    int constantValue2() {
        return 0x45;
    }

    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int constantValue3() {
        return 0x42;
    }

    int constantValue4() {
        return 0xc5;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

}
