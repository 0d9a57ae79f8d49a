/*
 * Package-private helpers over int arrays and strings. Most methods total an int array through a
 * different loop or stream form, and some of them only do so when the length or first element
 * passes a test. Others check for palindromes, reverse a string, scan for divisors from a fixed
 * start, or return a fixed number. No method reads a field or calls another, so they share no
 * state and need no call order. Every int sum wraps on overflow, as Java int arithmetic does. A
 * null array throws at its first length or element access, except where the try block turns that
 * into -999 or the array is never read.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Declares no fields; every method works only from its arguments and its return value.
 */
class SequenceUtils2 {
    /**
     * Adds each element in index order, and i is advanced before the parity test. Example: {3, 4,
     * 5} builds 3, 7, 12 and returns 12; an empty array skips the loop and returns 0.
     */
    int accumulateWhile1(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStream1(int[] values) {
        // mode is false for an empty array, and && stops before values[0] is read. It is also
        // false when the first element is -1. Only that first element is checked, so {2, -1} still
        // sums to 1 while {-1, 5} returns 0.
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            // IntStream.sum adds in int and wraps like the loop versions, so {Integer.MAX_VALUE,
            // 1} returns Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    int totalValue1(int[] vals) {
        // Only a non-empty array of even length is summed: {1, 2} returns 3 and {1, 2, 3} returns
        // 0. {} also returns 0, because 0 * 3 is not above 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    /**
     * Tries each divisor from 75454 up to the square root of x and returns false on the first one
     * that divides x. When none is found, the answer is whether x is at least 75454. Example: x =
     * 80000 has a square root of about 282.8, which is below the start, so no division happens and
     * the result is true; x = 100 returns false.
     */
    boolean isPrimeFrom75454(int x) {
        final boolean atLeastStart = x >= 75454;
        for (int d = 75454; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Single pass with a running total: {4, -1, 6} returns 9 and an empty array returns 0.
     */
    int doubleCycleSum1(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * Null or empty input returns false, so a blank string never counts as a palindrome. Otherwise
     * the string is lowercased with the default locale and compared to its reversed copy, which
     * makes the check case-insensitive: "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeCheck1(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character at
        // both ends still compares equal after reversal.
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    /**
     * Index-based total of a: {2, 2, 2} returns 6.
     */
    int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    /**
     * Sums a only when its length is a multiple of three and returns 0 otherwise. Example: {1, 2,
     * 3} gives mod 0 and returns 6. {7} gives mod 1, which sets s to -1, and {7, 8} gives mod 2,
     * which matches no case; both then return 0 through the final test.
     */
    int sumModuloSwitch1(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        // The result is picked by mod, not by s, so the value case 1 leaves in s never reaches the
        // caller.
        return mod == 0 ? s : 0;
    }

    /**
     * Plain while-loop total: i is incremented after each read, and the loop stops once i reaches
     * arr.length.
     */
    int bitwiseSum1(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * Same steps as accumulateWhile1: {1, 1, 1, 1} returns 4.
     */
    int accumulateWhile2(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 for empty input or a leading -1 and the stream sum otherwise: {-1} returns 0 and
     * {0, -1} returns -1.
     */
    int sumStream2(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Even, non-zero lengths only: {5, -5, 2, 2} returns 4 and {9} returns 0.
     */
    int totalValue2(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    /**
     * For negative x, Math.sqrt gives NaN, so d <= NaN is false and the loop is skipped. The
     * result is then false because x is below 68178.
     */
    boolean isPrimeFrom68178(int x) {
        final boolean atLeastStart = x >= 68178;
        for (int d = 68178; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same single-pass total: {10, 20} returns 30.
     */
    int doubleCycleSum2(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * Sums arr inside a try, and any Exception from the loop makes the method return -999 instead
     * of throwing. One example is the NullPointerException from iterating a null array. An array
     * whose real total is -999, such as {-999}, returns the same value.
     */
    int sumWithTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive like isPalindromeCheck1: "Level" returns true, "ab" returns false and null
     * returns false.
     */
    boolean isPalindromeCheck2(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    /**
     * {-1, 1} returns 0, and an empty array skips the loop and also returns 0.
     */
    int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    int bitwiseSum2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * {2, 4} returns 6, after i takes the values 1 and 2.
     */
    int accumulateWhile3(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * An empty array returns 0 without reading an element, because && short-circuits before
     * values[0].
     */
    int sumStream3(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * {} fails the length test and returns 0, while {0, 0} passes it and sums to 0.
     */
    int totalValue3(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    int doubleCycleSum3(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * Same as sumWithTry1: null returns -999 and {} returns 0.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. It does not
     * lowercase, unlike the isPalindromeCheck methods, so "Abba" returns false; null and empty
     * still return false. For "aba", the pair (0, 2) matches, then i and j both reach 1 and the
     * loop ends with true, so the middle character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indexes move in this one comparison: i++ and j-- each read the old value before
            // changing it.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeCheck3(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    /**
     * Length 6 gives mod 0, so {1, 1, 1, 1, 1, 1} returns 6.
     */
    int sumModuloSwitch2(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int bitwiseSum3(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * {0} passes the test, since its first element is not -1, and returns 0 from the stream.
     */
    int sumStream4(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * x = 63534 has a square root of about 252.1, so no divisor is tried and the result is true;
     * 63533 returns false.
     */
    boolean isPrimeFrom63534(int x) {
        final boolean atLeastStart = x >= 63534;
        for (int d = 63534; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns s reversed through StringBuilder, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum4(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck4(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    /**
     * Length 3 gives mod 0, so {1, -1, 4} returns 4; length 4 gives mod 1 and returns 0.
     */
    int sumModuloSwitch3(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int totalValue4(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    /**
     * x = 0 gives a square root of 0, so the loop is skipped, and the result is false because 0 is
     * below 82821.
     */
    boolean isPrimeFrom82821(int x) {
        final boolean atLeastStart = x >= 82821;
        for (int d = 82821; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * "a" sets i and j both to 0, so the loop never runs and the result is true; "ab" returns
     * false.
     */
    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck5(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    int sumModuloSwitch4(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {6, 1}
     * returns 7 after two passes.
     */
    int doWhileSum1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same gate as sumStream1: {3, 3} returns 6.
     */
    int sumStream5(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    int doubleCycleSum5(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * A null arr is caught and turned into -999; {1, 2} returns 3.
     */
    int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {8} runs the body once, then i = 1 ends the loop, and the result is 8.
     */
    int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumulateWhile4(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * {1, 1, 1, 1} has even length 4 and returns 4.
     */
    int totalValue5(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum6(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * Same guarded total as sumWithTry1: {} returns 0.
     */
    int sumWithTry5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath5(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    /**
     * Length 5 gives mod 2, which matches no case, so the result is 0.
     */
    int sumModuloSwitch5(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int bitwiseSum4(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * {-2, 2, 5} returns 5.
     */
    int accumulateWhile5(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStream6(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * {7, 7} has length 2, passes both tests and returns 14.
     */
    int totalValue6(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    int doubleCycleSum7(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    int sumWithTry6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * "noon" compares (0, 3) and (1, 2), then i = 2 passes j = 1 and the result is true.
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath7(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    /**
     * Lowercasing uses the default locale, so the result for some letters can depend on that
     * setting.
     */
    boolean isPalindromeCheck6(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    int sumModuloSwitch6(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int bitwiseSum5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * {1, 2, 3} takes three passes and returns 6.
     */
    int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream7(int[] values) {
        final boolean mode = values.length > 0 && values[0] != -1;
        if (mode) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

    int totalValue7(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    /**
     * Divisors start at 88448, so a divisor smaller than that can never turn the result to false.
     */
    boolean isPrimeFrom88448(int x) {
        final boolean atLeastStart = x >= 88448;
        for (int d = 88448; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, which is an arithmetic result rather than
     * an exception, so the catch is not taken.
     */
    int sumWithTry7(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck7(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return same;
    }

    /**
     * The empty array has length 0, mod 0, and returns 0 from the untouched total.
     */
    int sumModuloSwitch7(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int bitwiseSum6(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * An empty array returns 0 at the guard before the loop.
     */
    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int totalValue8(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int ret = 0;
            for (int v : vals) {
                ret = ret + v;
            }
            return ret;
        }
        return 0;
    }

    int doubleCycleSum8(int[] data) {
        int sumA = 0;
        for (int x : data) {
            sumA = sumA + x;
        }
        return sumA;
    }

    /**
     * Null returns -999, while {} completes normally with 0.
     */
    int sumWithTry8(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is by char value, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath6(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int i = 0; i < a.length; i++) { t += a[i]; }
        return t;
    }

    int bitwiseSum7(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;

    }

    /**
     * {-4} returns -4 after a single pass.
     */
    int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Takes no input and reads no field, so every call returns the same number.
     */
    int constantValue2() { return 706; }

    /**
     * Ignores nums entirely, so null, empty and any other array all give 0.
     */
    int sumCalc1(int[] nums) { return 0; }

    int constantValue4() { return 787; }

    int sumCalc2(int[] nums) { return 0; }

    int constantValue3() { return 512; }

    int sumCalc3(int[] nums) { return 0; }

    int constantValue1() { return 198; }

    int sumCalc4(int[] nums) { return 0; }

    int sumCalc5(int[] nums) { return 0; }

    int constantValue5() { return 155; }
}
