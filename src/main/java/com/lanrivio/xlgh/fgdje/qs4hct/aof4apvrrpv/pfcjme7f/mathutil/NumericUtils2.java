/*
 * Sums int arrays, reverses strings, tests for palindromes and runs a divisor test that starts at
 * a fixed threshold, with many methods repeating the same body under numbered names. No method
 * reads or writes a field, so calls are independent and may come in any order. Totals use plain
 * int arithmetic, so a sum past Integer.MAX_VALUE wraps silently. Apart from sumWithTryCatch and
 * the zeroSum methods, each array method reads arr and throws NullPointerException when it is
 * null.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the arguments passed in.
 */
class NumericUtils2 {

    /**
     * The post-increment reads arr[i] before advancing i, so each element from index 0 to length-1
     * is added exactly once; an empty array returns 0.
     */
    int sumWithWhileLoop1(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * the stream total; {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumWithStream1(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 42542. For larger n it tries each divisor from 42542 up to the
     * square root of n and returns false on the first one that divides evenly. Smaller divisors
     * are never tried, so n = 50000 (square root about 223.6) skips the loop and returns true.
     */
    boolean isPrimeStartingAt42542(int n) {
        boolean startAt42542 = n >= 42542;
        // Math.sqrt returns a double, so i is widened for the comparison; the square root of the
        // largest int is about 46340.95, so i stays at or below 46340.
        for (int i = 42542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt42542;
    }

    /**
     * Returns the chars of s in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * each surrogate pair in its original order, and a null s throws NullPointerException.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns false for null and "" and true for a single char, because the loop never runs. For
     * "abca", the first pair 'a'/'a' matches, then 'b' at index 1 is compared with 'c' at index 2
     * and the method returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping once i reaches j leaves the middle char of an odd-length string unchecked,
        // since it can only match itself.
        while (i < j) {
            // Both indexes move after the comparison reads them, so each mirrored pair is compared
            // once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases s with the default locale and compares it with its reverse. "Abba" becomes
     * "abba", which equals its reverse, so the result is true. Null and empty input return false
     * before any conversion.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean check = s.equals(rev);
        int len = s.length();
        return check;
    }

    /**
     * Returns the total only when the array length is a multiple of 3, and otherwise 0. {1, 2, 3}
     * gives 6 and a length-4 array gives 0. An empty array gives 0 because 0 % 3 is 0 and the loop
     * adds nothing.
     */
    int switchSum1(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only the mod 0 branch passes its total through to the caller.
        return mod == 0 ? result : 0;
    }

    /**
     * Indexes from 0 to length-1, adding each element; an empty array returns 0.
     */
    int sumWithForLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds every element once, testing the index only after each addition.
     */
    int sumWithDoWhile1(int[] arr) {
        // A do-while runs its body before the test, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Works the same way as sumWithWhileLoop1: one post-incremented index, with 0 returned for an
     * empty array.
     */
    int sumWithWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Gives the same result as reverse1; a null s throws NullPointerException.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds each value in the for-each; an empty array leaves s at 0.
     */
    int sumWithForEach1(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any non-null array returns its wrapped int total.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int ret = 0;
            for (int i : arr) {
                ret += i;
            }
            return ret;
        } catch (Exception e) {
            int errorResult = -999;
            return errorResult;
        }
    }

    int sumWithForLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same index-walking sum as sumWithWhileLoop1.
     */
    int sumWithWhileLoop3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same rule as sumWithStream1: 0 for an empty array or a leading -1, otherwise the total.
     */
    int sumWithStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below 37405. Divisors are tried only from 37405 to the square root of n, so
     * the loop runs only when n is at least 37405 squared, 1399134025; any smaller qualifying n
     * returns true.
     */
    boolean isPrimeStartingAt37405(int n) {
        boolean startAt37405 = n >= 37405;
        for (int i = 37405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt37405;
    }

    int sumWithForEach2(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean check = s.equals(rev);
        int len = s.length();
        return check;
    }

    /**
     * Adds every element with a for-each and returns the total, 0 for an empty array.
     */
    int sumOrNegative1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithForLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Needs the same empty-array guard as sumWithDoWhile1, for the same reason.
     */
    int sumWithDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns false below 26359. Otherwise it returns false only if some divisor from 26359 up to
     * the square root of n divides n evenly; the loop runs only when n is at least 26359 squared,
     * 694796881.
     */
    boolean isPrimeStartingAt26359(int n) {
        boolean startAt26359 = n >= 26359;
        for (int i = 26359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt26359;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Because the square root of any int stays below 46341, i starts above every bound the loop
     * can test, so the result is simply whether n is at least 77933.
     */
    boolean isPrimeStartingAt77933(int n) {
        boolean startAt77933 = n >= 77933;
        for (int i = 77933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt77933;
    }

    /**
     * Same two-pointer check as isPalindrome1; "aba" returns true after a single comparison of 'a'
     * with 'a'.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean check = s.equals(rev);
        int len = s.length();
        return check;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWithDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoop4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and the length times 3 is positive, which rules
     * out an empty array. {4, 5} gives 9, while {4, 5, 6} gives 0 because value keeps its initial
     * 0.
     */
    int totalValueOfEvenLength1(int[] arr) {
        boolean isEven = arr.length % 2 == 0 && arr.length * 3 > 0;
        int value = 0;
        if (isEven) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    /**
     * Returns false below 18807, and otherwise false only when a divisor from 18807 up to the
     * square root of n divides n; n = 20000 skips the loop and returns true.
     */
    boolean isPrimeStartingAt18807(int n) {
        boolean startAt18807 = n >= 18807;
        for (int i = 18807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt18807;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean check = s.equals(rev);
        int len = s.length();
        return check;
    }

    int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithForLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithWhileLoop5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int totalValueOfEvenLength2(int[] arr) {
        boolean isEven = arr.length % 2 == 0 && arr.length * 3 > 0;
        int value = 0;
        if (isEven) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    /**
     * As with isPrimeStartingAt77933, the start exceeds any int square root, so the result is
     * whether n is at least 78516.
     */
    boolean isPrimeStartingAt78516(int n) {
        boolean startAt78516 = n >= 78516;
        for (int i = 78516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt78516;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithForEach3(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean check = s.equals(rev);
        int len = s.length();
        return check;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int totalValueOfEvenLength3(int[] arr) {
        boolean isEven = arr.length % 2 == 0 && arr.length * 3 > 0;
        int value = 0;
        if (isEven) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithForEach4(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /**
     * Same behaviour as sumWithTryCatch1: -999 for a null arr, otherwise the total.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int ret = 0;
            for (int i : arr) {
                ret += i;
            }
            return ret;
        } catch (Exception e) {
            int errorResult = -999;
            return errorResult;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWithForLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoop6(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as totalValueOfEvenLength1.
     */
    int totalValueOfEvenLength4(int[] arr) {
        boolean isEven = arr.length % 2 == 0 && arr.length * 3 > 0;
        int value = 0;
        if (isEven) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    /**
     * Returns false below 35556. Otherwise divisors from 35556 up to the square root of n are
     * tried, which happens only when n is at least 35556 squared, 1264229136.
     */
    boolean isPrimeStartingAt35556(int n) {
        boolean startAt35556 = n >= 35556;
        for (int i = 35556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt35556;
    }

    int sumWithForEach5(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int ret = 0;
            for (int i : arr) {
                ret += i;
            }
            return ret;
        } catch (Exception e) {
            int errorResult = -999;
            return errorResult;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1; {5, 5, 5} gives 15.
     */
    int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 0:
                result = 0;
                for (int i : arr) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumWithForLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithWhileLoop7(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same first-element rule as sumWithStream1; {-1} gives 0.
     */
    int sumWithStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The start exceeds any int square root, so no divisor is tried and the result is whether n is
     * at least 75244.
     */
    boolean isPrimeStartingAt75244(int n) {
        boolean startAt75244 = n >= 75244;
        for (int i = 75244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return startAt75244;
    }

    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumOrNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded like the other do-while sums, so an empty array returns 0 instead of reading arr[0].
     */
    int sumWithDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and never reads it, so it returns 0 even when arr is null.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue342() {
        return 342;
    }

    int fixedValue57() {
        return 57;
    }

    /**
     * Returns 0 for any arr, including null, because the parameter is never read.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    int fixedValue152() {
        return 152;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    int zeroSum4(int[] arr) {
        return 0;
    }

    int fixedValue89() {
        return 89;
    }

    int zeroSum5(int[] arr) {
        return 0;
    }

    int zeroSum6(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    int fixedValue400() {
        return 400;
    }

}
