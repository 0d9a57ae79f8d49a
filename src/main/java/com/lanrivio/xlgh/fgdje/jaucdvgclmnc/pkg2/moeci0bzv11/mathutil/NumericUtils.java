/*
 * Collects helpers over int arrays and strings: many ways of summing an array, each with its own
 * guard on length, first element or exceptions, plus palindrome tests, string reversal,
 * trial-division checks that start at a fixed divisor, and methods that return constants. The
 * class has no fields and no method calls another, so calls need no order and share no state. Many
 * methods repeat another's body exactly under a name ending in Alt and a number, so a change of
 * behaviour must be made in each copy. Every int sum wraps around on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class NumericUtils {
    /**
     * Adds elements left to right with an explicit index; an empty array gives 0, and a null arr
     * throws NullPointerException at arr.length. Example: {4, -1, 7} gives 10.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only when the length is even and nonzero; any other length returns the starting 0.
     * Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumConditionalTotal(int[] arr) {
        int t = 0;
        // For any length up to 715827882 the product stays within int range, so length * 3 > 0
        // just means the array is not empty.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int _c = 0; _c < arr.length; _c++) {
                t += arr[_c];
            }
        }
        return t;
    }

    /**
     * Returns false below 40161, then divides only by 40161 up to the square root of n, so factors
     * smaller than 40161 are never tried. Example: 40162 = 2 × 20081 returns true, because its
     * square root, about 200.4, is below the first divisor and the loop never runs; the loop runs
     * only once n reaches 40161 squared, 1612905921.
     */
    boolean isPrimeFrom40161(int n) {
        if (n < 40161) {
            return false;
        }
        for (int i = 40161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reverses by UTF-16 chars but keeps surrogate pairs in order; a null s throws
     * NullPointerException from the constructor. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums like sumIndexLoop, but any Exception, such as the NullPointerException from a null arr,
     * becomes -999. Overflow throws nothing and just wraps, and an array whose elements add up to
     * -999 returns that same value.
     */
    int sumTryCatch(int[] arr) {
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

    /**
     * Compares chars exactly, case included; null or empty returns false, while a single char
     * returns true because the loop never runs. Example: "abca" matches a with a, then b against c
     * differs and returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare s[i] with s[j] before both move, so each
            // pair is checked once and the middle char of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against its own reversal; null or empty
     * returns false. Example: "Abba" becomes "abba", which equals its reverse, so true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // A do-while body runs before its test, so without this early return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Enhanced for loop sum; an empty array gives 0, and a null arr throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Same as sumTryCatch, including the -999 result on any exception.
     */
    int sumTryCatchAlt2(int[] arr) {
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

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like the loops. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachAlt2(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum over every element; empty gives 0 and null throws NullPointerException.
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guard and loop as sumConditionalTotal: only even, nonzero lengths are summed.
     */
    int sumConditionalAlt2(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int _c = 0; _c < arr.length; _c++) {
                t += arr[_c];
            }
        }
        return t;
    }

    String reverseStringAlt3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumTryCatch: -999 on any exception.
     */
    int sumWithTryCatchAlt3(int[] arr) {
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

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only remainder 0 reaches the summing loop. Example: {1, 2, 3} has remainder 0 and returns 6;
     * an empty array also has remainder 0 and returns 0.
     */
    int sumSwitchOnModulo3(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum; otherwise the result is 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumStreamGuarded, including the -1 first-element check.
     */
    int sumStreamGuardedAlt2(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumConditionalAlt3(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int _c = 0; _c < arr.length; _c++) {
                t += arr[_c];
            }
        }
        return t;
    }

    /**
     * Same pattern as isPrimeFrom40161 with 44458 as floor and first divisor; the loop runs only
     * for n from 44458 squared, 1976513764, up to the int maximum.
     */
    boolean isPrimeFrom44458(int n) {
        if (n < 44458) {
            return false;
        }
        for (int i = 44458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringAlt4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt3(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumWithTryCatchAlt4(int[] arr) {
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

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    /**
     * Enhanced for loop sum; an empty array gives 0, and a null arr throws NullPointerException at
     * arr.length.
     */
    int sumGuardedNegativeLength(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Same as sumSwitchOnModulo3: only lengths divisible by 3 are summed.
     */
    int sumSwitchOnModulo3Alt2(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexLoopAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the first read in bounds.
     */
    int sumDoWhileAlt2(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same pattern with 343. Example: 117649 = 343 × 343 has square root exactly 343, so i = 343
     * divides it and the result is false; 118000 also tries only 343, leaves remainder 8, and
     * returns true.
     */
    boolean isPrimeFrom343(int n) {
        if (n < 343) {
            return false;
        }
        for (int i = 343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringAlt5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseStringAlt6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachAlt4(int[] arr) {
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumWithTryCatchAlt5(int[] arr) {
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

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedNegativeLength.
     */
    int sumGuardedNegativeLengthAlt2(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumIndexLoopAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileAlt4(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedAlt3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same pattern with 39675; divisors are tried only from n = 39675 squared, 1574105625.
     */
    boolean isPrimeFrom39675(int n) {
        if (n < 39675) {
            return false;
        }
        for (int i = 39675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithTryCatchAlt6(int[] arr) {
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

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    /**
     * Same as sumGuardedNegativeLength.
     */
    int sumGuardedNegativeLengthAlt3(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt5(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 55759 squared is above the int maximum 2147483647, so for every int n of at least 55759 the
     * square root stays below 55759, the loop never runs, and the result is true.
     */
    boolean isPrimeFrom55759(int n) {
        if (n < 55759) {
            return false;
        }
        for (int i = 55759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumWithTryCatchAlt7(int[] arr) {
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

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return p;
    }

    /**
     * Same as sumSwitchOnModulo3.
     */
    int sumSwitchOnModulo3Alt3(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumWithTryCatchAlt8(int[] arr) {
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

    /**
     * Same as sumSwitchOnModulo3.
     */
    int sumSwitchOnModulo3Alt4(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhileAlt6(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderValue1() {
        return 786;
    }

    /**
     * Ignores arr, null included, and always returns 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderValue2() {
        return 576;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderValue3() {
        return 439;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderValue4() {
        return 615;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderValue5() {
        return 146;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }
}
