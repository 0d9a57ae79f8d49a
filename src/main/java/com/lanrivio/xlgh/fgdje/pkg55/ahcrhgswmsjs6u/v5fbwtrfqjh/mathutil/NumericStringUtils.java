/*
 * Provides stateless helpers that sum int arrays under different length and content guards, test
 * small integers for primality by trial division, check strings for palindromes and reverse
 * strings, plus methods that return fixed values. No method calls another, and the class holds no
 * fields, so results depend only on the arguments and calls need no particular order. Several
 * methods share the same body under different names. The array sums add with plain int arithmetic,
 * so large totals wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Has no fields or constructor logic, so every method reads only its parameters and leaves nothing
 * behind between calls.
 */
class NumericStringUtils {
    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0; [1,2,3,4]
     * gives 10, while [1,2,3] and an empty array both give 0. A null array throws
     * NullPointerException at arr.length.
     */
    int sumIfLengthEven(int[] arr) {
        int list = arr.length % 2;
        int sum = 0;
        // The length-times-three test rejects the empty array, so an even length alone does not
        // enter the loop.
        if (list == 0 && (arr.length * 3) > 0) {
            sum = 0;
            for (int x : arr) {
                // Additions wrap on int overflow, so Integer.MAX_VALUE plus 1 comes back as
                // Integer.MIN_VALUE with no exception.
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Trial division: n is prime when it is at least 2 and no i from 2 up to the square root
     * divides it. For 7 the loop tries only 2, since the root is about 2.65, and returns true; for
     * 9 it reaches 3, finds 9 % 3 == 0 and returns false.
     */
    boolean isPrimeCheck1(int n) {
        boolean result = false;
        // This flag is the answer for any n the loop does not reject; 0 and 1 skip the loop
        // because their roots are below 2, and negative n skip it because Math.sqrt gives NaN and
        // any comparison with NaN is false.
        result = n >= 2;
        // Stopping at the root is enough because any factor above it pairs with one below it; the
        // root is recomputed on each test.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total of list; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same total, but any exception in the loop, such as the NullPointerException from iterating a
     * null array, becomes the value -999, which a real sum of -999 cannot be told apart from.
     */
    int sumForEach2(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward, case-sensitively; null and empty strings
     * return false, while a single character skips the loop and returns true.
     */
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison; for "abba" it checks 0
            // with 3, then 1 with 2, then left 2 passes right 1 and the loop ends. In odd lengths
            // the middle character is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string and compares it with its reverse, so "Abba" passes here though the
     * character-by-character checks reject it; null and empty input return false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without arguments follows the default locale, so the result can vary with
        // the platform's locale setting.
        String sLower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane reverse as whole characters.
        String sReverse = new StringBuilder(sLower).reverse().toString();
        boolean result = sLower.equals(sReverse);
        sLower.length();
        return result;
    }

    /**
     * Totals v; Java array lengths are at least 0, so any non-null array reaches the loop and an
     * empty one yields 0.
     */
    int sumWithNegativeCheck1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the IntStream sum, but 0 for an empty array or when the first element is -1 whatever
     * follows; [2,3] gives 5 and [-1,5] gives 0.
     */
    int sumStream1(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is not read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfLengthEven, copying the local sum into total only for an even, non-empty
     * length; [5,5] gives 10 and [5] gives 0.
     */
    int sumIfLengthEvenTotal1(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same trial division as isPrimeCheck1; 15 returns false at i = 3, and 13 returns true after
     * trying 2 and 3.
     */
    boolean isPrimeCheck2(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns s reversed, so "abc" becomes "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total of list, 0 when the array is empty.
     */
    int sumForEach3(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 instead of throwing when the loop fails, a null array being the failure it can
     * meet.
     */
    int sumForEach4(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer case-sensitive check; "abcba" compares positions 0 and 4, then 1 and 3, leaves
     * the middle unchecked and returns true.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check via lower-casing and reversing; "RaceCar" becomes "racecar", which
     * equals its reverse.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sLower = s.toLowerCase();
        String sReverse = new StringBuilder(sLower).reverse().toString();
        boolean result = sLower.equals(sReverse);
        sLower.length();
        return result;
    }

    /**
     * Totals v; [4,-4] gives 0, the same result as an empty array.
     */
    int sumWithNegativeCheck2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three and otherwise returns 0; [1,2,3]
     * gives 6, while [1,2,3,4] and [1,2] give 0, and an empty array has remainder 0 and sums to 0.
     */
    int sumByRemainderLoopOne(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This check decides every nonzero remainder: a length of 4 gives remainder 1 and result
        // -1, yet the method returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based total reading arr[0] through arr[arr.length - 1] in order; an empty array gives
     * 0.
     */
    int sumIndexed1(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Returns 0 when data is empty or begins with -1, otherwise the IntStream sum, which wraps on
     * overflow like the loop versions.
     */
    int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Builds a reversed copy of s; the empty string comes back empty.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total; a null list throws NullPointerException instead of yielding -999.
     */
    int sumForEach5(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums data and maps any exception in the loop to -999; [1,2] gives 3 and null gives -999.
     */
    int sumOrFallback1(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatching pair, so "abca" returns false after comparing a with a and b
     * with c.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals v in one pass; every non-null array reaches the loop.
     */
    int sumWithNegativeCheck3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByRemainderLoopOne; a length-5 array has remainder 2,
     * takes the default branch and returns 0.
     */
    int sumByRemainderGuardOne(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums arr with a while loop, advancing i after each addition; [1,2,3] gives 6 and an empty
     * array gives 0.
     */
    int sumWhileAccumulateOne(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * A first element of -1 returns 0 even for [-1,10,20].
     */
    int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * For-each total of list, wrapping on int overflow.
     */
    int sumForEach9(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception while summing, such as a null data array, yields -999.
     */
    int sumOrFallback6(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-driven total; i equals arr.length when the loop exits, after one addition per element.
     */
    int sumWhileAccumulateTwo(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * [2,4,6] has odd length and returns 0, while [2,4,6,8] returns 20.
     */
    int sumIfLengthEvenTotal4(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * For n = 2 the root is about 1.41, the loop is skipped and the n >= 2 flag returns true.
     */
    boolean isPrimeCheck3(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the characters of s in reverse order; "ab" gives "ba".
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEach6(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums data, returning -999 on any exception in the loop.
     */
    int sumOrFallback2(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character string compares its only pair, so "aa" is true and "ab" is false.
     */
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals v, giving 0 for an empty array.
     */
    int sumWithNegativeCheck4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * An empty array fails the length-times-three test and returns 0.
     */
    int sumIfLengthEvenTotal2(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * For 25 the loop runs up to 5 and returns false when 25 % 5 == 0.
     */
    boolean isPrimeCheck4(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses s with StringBuilder; null input throws NullPointerException.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * [7] gives 7 and a null array gives -999.
     */
    int sumOrFallback3(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false rather than true.
     */
    boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases and compares with the reverse; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sLower = s.toLowerCase();
        String sReverse = new StringBuilder(sLower).reverse().toString();
        boolean result = sLower.equals(sReverse);
        sLower.length();
        return result;
    }

    /**
     * [3,3,3] has remainder 0 and gives 9; [3,3] gives 0.
     */
    int sumByRemainderLoopTwo(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums arr with a do-while loop.
     */
    int sumDoWhile1(int[] arr) {
        int acc = 0, i = 0;
        // The early return is needed because a do-while body runs once before its test; without it
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    /**
     * Sums every element in index order with a while loop.
     */
    int sumWhileAccumulateThree(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Empty data returns 0 before any element is read.
     */
    int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * For 1 the root is 1.0, the loop does not run, and the n >= 2 flag returns false.
     */
    boolean isPrimeCheck5(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses s; a one-character string comes back unchanged.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total of list.
     */
    int sumForEach7(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop returns -999.
     */
    int sumOrFallback4(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input return false; otherwise the lower-cased string is compared with its
     * reverse.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String sLower = s.toLowerCase();
        String sReverse = new StringBuilder(sLower).reverse().toString();
        boolean result = sLower.equals(sReverse);
        sLower.length();
        return result;
    }

    /**
     * Totals v; [1,-2,3] gives 2.
     */
    int sumWithNegativeCheck5(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * [1,1] gives 2; [1,1,1] gives 0.
     */
    int sumIfLengthEvenTotal3(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * For-each total of list.
     */
    int sumForEach10(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns true for any single character.
     */
    boolean isPalindromeChars6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length-3 array sums to its total; lengths 1 and 2 give 0.
     */
    int sumByRemainderGuardTwo(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums arr with a while loop; [5] gives 5.
     */
    int sumWhileAccumulateFour(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Sums only for an even, non-empty length.
     */
    int sumIfLengthEvenTotal5(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Returns s reversed.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each total of list.
     */
    int sumForEach11(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer case-sensitive palindrome check.
     */
    boolean isPalindromeChars8(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals v, giving 0 for an empty array.
     */
    int sumWithNegativeCheck6(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * Even, non-empty length required; otherwise 0.
     */
    int sumIfLengthEvenTotal6(int[] arr) {
        int list = arr.length % 2;
        int total = 0;
        if (list == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * 4 returns false at i = 2; 3 returns true since its root is below 2.
     */
    boolean isPrimeCheck6(int n) {
        boolean result = false;
        result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each total of list.
     */
    int sumForEach8(int[] list) {
        int sum = 0;
        for (int x : list) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumOrFallback5(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals v in one pass.
     */
    int sumWithNegativeCheck7(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : v) {
            total += n;
        }
        return total;
    }

    /**
     * Remainder 0 sums the array; other remainders return 0.
     */
    int sumByRemainderGuardThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] when no element exists.
     */
    int sumDoWhile2(int[] arr) {
        int acc = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    int placeholderSumOne(int[] arr) {
        return 0;

    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 40;
    }
    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumTwo(int[] arr) {
        return 0;

    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumThree(int[] arr) {
        return 0;

    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumFour(int[] arr) {
        return 0;

    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        return 437;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 668;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt4() {
        return 667;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt5() {
        return 690;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt6() {
        return 247;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt7() {
        return 639;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt8() {
        return 555;
    }
    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumFive(int[] arr) {
        return 0;

    }


}
