/*
 * Holds stateless integer and string helpers. Most methods total an int array with a different
 * loop style or under a guard on the array's length or first element. The rest are trial-division
 * prime checks with a fixed lower bound, string reversal, and two palindrome tests. The class has
 * no fields and no method calls another, so calls can come in any order. Totals use int arithmetic
 * and wrap on overflow. Most array methods throw NullPointerException on a null array, while the
 * trySum variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

// 数组求和、回文、素数与字符串工具
class NumericUtils2 {


    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, and the total wraps
     * silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycle1(int[] arr) {
        int count = 0;
        for (int v : arr) {
            count += v;
        }
        return count;
    }

    /**
     * Index-based running total using ordinary addition, so it gives the same result as
     * doubleCycle1 for the same input, wraparound included.
     */
    int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum1(int[] arr) {
        int s = 0;
        // The empty check must come before the do-while, because the loop body runs once before
        // its condition is tested and would read arr[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on each call; nothing random is involved.
     */
    int randomInt1() {
        return 800;
    }

    boolean isPrime1(int n) {
        // 试除从下限开始，而不是从 2 开始
        if (n < 64667) return false;
        for (int i = 64667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives intact; a null argument makes the StringBuilder constructor throw
        // NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    boolean palindromeByScan1(String s) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two indices move inward and stop once they meet or cross. For "abba" it compares
        // a/a, then b/b, and returns true. The test is case-sensitive, so "Abba" returns false.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumStream1(int[] arr) {
        // The stream total is used only for a non-empty array whose first element is not -1. {2,
        // 3} gives 5, while {} and {-1, 5} both give 0. IntStream.sum returns an int and wraps
        // like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue1(int[] values) {
        // Only arrays of even, non-zero length are totalled: the first test needs an even length
        // and the second rules out length 0. So {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumStream2(int[] arr) {
        // Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the full total.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue2(int[] values) {
        // Same even, non-empty length rule as totalValue1; an odd length gives 0 even when its
        // elements are non-zero.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Fixed constant returned on each call.
     */
    int randomInt2() {
        return 860;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain running total of every element; an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int switchSum1(int[] arr) {
        // 仅当长度可被 3 整除时返回总和
        int type = arr.length % 3;
        int result = 0;
        switch (type) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        // The ternary returns 0 whenever type is not 0, so the -1 from case 1 never leaves the
        // method. {4, 5, 6} gives 15, while {4, 5} and {4} both give 0.
        return (type == 0) ? result : 0;
    }

    int trySum1(int[] arr) {
        // The length read sits inside the try, so a null array's NullPointerException is caught
        // and -999 is returned. Int overflow raises no exception and still wraps. A real total of
        // -999, such as from {-999}, looks the same to the caller.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoop1(int[] arr) {
        int i = 0, s = 0;
        // Adds the element, then advances i; {1, 2, 3} gives 6.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    boolean palindromeByReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale. Lowercasing before the comparison makes "Abba" a
        // palindrome here, though palindromeByScan1 rejects it. Null or empty input gives false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() > 10) {
            int _g = 0;
        }
        return result;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Running total over all elements; an empty array gives 0.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum2(int[] arr) {
        // Same index-based total as bitwiseSum.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum2(int[] arr) {
        int s = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream3(int[] arr) {
        // Returns 0 for an empty array or a first element of -1; otherwise returns the stream
        // total.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue3(int[] values) {
        // Returns the total only for even, non-zero lengths, as in totalValue1.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    boolean palindromeByScan2(String s) {
        // Same case-sensitive two-index scan as palindromeByScan1; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    String reverseString2(String s) {
        // Reverses by UTF-16 code unit, keeping surrogate pairs together.
        return new StringBuilder(s).reverse().toString();
    }

    int trySum2(int[] arr) {
        // A null array yields -999 through the catch; overflow wraps without reaching it.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Total of all elements, 0 when empty.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum3(int[] arr) {
        // Index loop total, same as bitwiseSum.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum3(int[] arr) {
        int s = 0;
        // Early return stops the do-while body from running on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoop2(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    int sumStream4(int[] arr) {
        // Leading -1 or an empty array gives 0; otherwise returns the stream total.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue4(int[] values) {
        // Odd or zero lengths give 0; even lengths give the total.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    boolean isPrime2(int n) {
        // 试除从下限开始，而不是从 2 开始
        if (n < 41792) return false;
        for (int i = 41792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle2(int[] arr) {
        // Enhanced for loop total, 0 for an empty array.
        int count = 0;
        for (int v : arr) {
            count += v;
        }
        return count;
    }

    int trySum3(int[] arr) {
        // Null input returns -999 through the catch.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoop3(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    boolean isPrime3(int n) {
        // 试除从下限开始，而不是从 2 开始
        if (n < 33233) return false;
        for (int i = 33233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        // Code-unit reversal with surrogate pairs kept; null throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    boolean palindromeByScan3(String s) {
        // Case-sensitive two-index scan; a single character gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean palindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases, then compares with the reverse, so case differences are ignored.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() > 10) {
            int _g = 0;
        }
        return result;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int switchSum2(int[] arr) {
        // 仅当长度可被 3 整除时返回总和
        int type = arr.length % 3;
        int result = 0;
        switch (type) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return (type == 0) ? result : 0;
    }

    int accumLoop4(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    int sumStream5(int[] arr) {
        // Empty array or leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue5(int[] values) {
        // Even, non-zero lengths give the total; others give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    boolean isPrime4(int n) {
        // 试除从下限开始，而不是从 2 开始
        if (n < 61632) return false;
        for (int i = 61632; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        // Reverses code units, keeping surrogate pairs together.
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycle3(int[] arr) {
        // Enhanced for loop total, wrapping on overflow.
        int count = 0;
        for (int v : arr) {
            count += v;
        }
        return count;
    }

    int trySum4(int[] arr) {
        // -999 comes back for a null array.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeByScan4(String s) {
        // Two indices meet in the middle; a mismatch returns false at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean palindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive comparison through toLowerCase with the default locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() > 10) {
            int _g = 0;
        }
        return result;
    }

    int switchSum3(int[] arr) {
        // 仅当长度可被 3 整除时返回总和
        int type = arr.length % 3;
        int result = 0;
        switch (type) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return (type == 0) ? result : 0;
    }

    int accumLoop5(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    int totalValue6(int[] values) {
        // {5, 5} gives 10; {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int doubleCycle4(int[] arr) {
        // Enhanced for loop total, 0 when empty.
        int count = 0;
        for (int v : arr) {
            count += v;
        }
        return count;
    }

    String reverseString5(String s) {
        // Same code-unit reversal as reverseString1.
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycle5(int[] arr) {
        // Enhanced for loop total, wrapping on overflow.
        int count = 0;
        for (int v : arr) {
            count += v;
        }
        return count;
    }

    int trySum5(int[] arr) {
        // A null array is caught as an exception and gives -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum4(int[] arr) {
        // 仅当长度可被 3 整除时返回总和
        int type = arr.length % 3;
        int result = 0;
        switch (type) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return (type == 0) ? result : 0;
    }

    int randomInt3() {
        // Fixed constant on each call.
        return 707;
    }

    boolean palindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases first, so "Abba" counts as a palindrome.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() > 10) {
            int _g = 0;
        }
        return result;
    }

    int bitwiseSum4(int[] arr) {
        // Index loop total, 0 for an empty array.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum4(int[] arr) {
        int s = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoop6(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

    int totalValue7(int[] values) {
        // Returns the total only for even, non-zero lengths.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int randomInt4() {
        // Fixed constant on each call.
        return 289;
    }

    String reverseString6(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    int trySum6(int[] arr) {
        // Null input gives -999; an overflowing total still wraps.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeByReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty gives false before any lowercasing.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() > 10) {
            int _g = 0;
        }
        return result;
    }

    int bitwiseSum5(int[] arr) {
        // Index loop total, same as bitwiseSum.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int doWhileSum5(int[] arr) {
        int s = 0;
        // Early return stops the do-while body from reading an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream6(int[] arr) {
        // {-1, 9} gives 0 because of the leading -1; {3, 9} gives 12.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue8(int[] values) {
        // Odd lengths give 0 regardless of content.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Total of all elements, 0 when empty.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySum7(int[] arr) {
        // A null array yields -999 through the catch.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoop7(int[] arr) {
        int i = 0, s = 0;
        // Running total advancing i after each add; {1, 2, 3} gives 6.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                int _g = -1;
            }
        }
        return s;
    }

}
