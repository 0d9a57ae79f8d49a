/*
 * Holds helper routines over int arrays and strings: several ways to total an int array, two
 * palindrome tests, a trial-division prime test, string reversal and a few methods that return
 * constants. No method calls another and the class has no fields, so calls share no state and may
 * come in any order. Totals use int addition, so a sum past Integer.MAX_VALUE wraps around instead
 * of failing. Some sum variants return 0 instead of the total when the array's length or first
 * element meets a condition, so a caller must pick the variant whose rule it wants. A null array
 * throws NullPointerException in the plain loop sums, while the try-catch sums return -999 and the
 * palindrome tests return false for null input.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private with no explicit constructor, so only code in this package can create it, using
 * the default constructor.
 */
class ArrayMathUtils {

    /**
     * Adds arr[0] through arr[length-1] in index order; {2147483647, 1} wraps to -2147483648, and
     * an empty array skips the loop and yields 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * For-each form of the total; a null array throws NullPointerException when the loop starts.
     */
    int sumEnhancedLoop(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Sums inside a try, so any exception, such as the NullPointerException from a null arr,
     * returns -999 instead of propagating; {1, 2, 3} returns 6.
     */
    int sumTryCatchLoop(int[] arr) {
        try {
            int total = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive test: null and empty return false, otherwise the lower-cased text is
     * compared with its reverse, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * Plain indexed sum with +; {4, -1} gives 3.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Totals the array only when its length is even and the product check passes; otherwise 0 is
     * returned.
     */
    int sumTotalValue(int[] arr) {
        // Length 4 passes (4 % 2 == 0 and 12 > 0) and is summed; length 3 and length 0 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            int len = arr.length;
            for (int j = 0; j < len; j++) {
                total += arr[j];
            }
            return total;
        }
        return 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime(int num) {
        // Numbers below 2 are not prime; every divisor from 2 up to the square root is tried.
        if (num < 2) return false;
        // A truncated root still suffices: for 49, s is 7 and i = 7 divides it; for 2 and 3, s is
        // 1, the loop is skipped and true is returned.
        int s = (int) Math.sqrt(num);
        // The first divisor found ends the search, so 91 stops at i = 7.
        for (int i = 2; i <= s; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty input gives an empty string; null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String p = new StringBuilder(input).reverse().toString();
        String additional = new StringBuilder(input).reverse().toString();
        return p;
    }

    /**
     * Same for-each total; {5, 5, -10} yields 0.
     */
    int sumEnhancedLoop1(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * A null arr yields -999; any other array yields its wrapping int total.
     */
    int sumTryCatchLoop1(int[] arr) {
        try {
            int total = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check from both ends inward, so "Aba" returns false while "aba" returns true;
     * null and empty return false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        // Stops when the indices meet or cross, so the middle char of an odd length is never
        // compared and a one-char string returns true without iterating.
        while (l < r) {
            // Both indices move after the comparison reads them; "abca" fails at the second pair,
            // with l = 1 and r = 2.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower1(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * Adds every element in order; an empty array skips the loop and returns 0.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Totals only when the length is a multiple of 3: {1, 2, 3} gives 6, while lengths 4 or 5 give
     * 0 whatever the elements.
     */
    int sumSwitch(int[] arr) {
        // An empty array has remainder 0, takes the summing branch and returns 0.
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Totals with a do-while after an emptiness check.
     */
    int sumDoWhile(int[] arr) {
        int len = arr.length;
        // Needed because a do-while runs its body once before testing, which would read arr[0] of
        // an empty array and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Returns the total only for a non-empty array whose first element is not -1: {-1, 5} gives 0,
     * {-2, 5} gives 3.
     */
    int sumStreamFirstNonNeg(int[] arr) {
        // && short-circuits, so arr[0] is never read when the length is 0.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        // IntStream.sum adds in int, so it wraps on overflow like the loops.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedLoop2(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * "racecar" returns true after three comparisons, at index pairs (0,6), (1,5) and (2,4).
     */
    boolean isPalindromeTwoPointer1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Running total: {1, 2, 3, 4} builds 1, 3, 6, 10.
     */
    int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {2, 3} has an even length and returns 5; {2, 3, 4} returns 0.
     */
    int sumTotalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            int len = arr.length;
            for (int j = 0; j < len; j++) {
                total += arr[j];
            }
            return total;
        }
        return 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime1(int num) {
        // Numbers below 2 are not prime; every divisor from 2 up to the square root is tried.
        if (num < 2) return false;
        // For 25, s is 5 and 25 % 5 == 0 returns false; for 29, s is 5 and nothing in 2..5 divides
        // it, so true.
        int s = (int) Math.sqrt(num);
        for (int i = 2; i <= s; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns "cba" for "abc".
     */
    String reverseString1(String input) {
        String p = new StringBuilder(input).reverse().toString();
        String additional = new StringBuilder(input).reverse().toString();
        return p;
    }

    /**
     * {10, -4} returns 6; a null arr returns -999.
     */
    int sumTryCatchLoop2(int[] arr) {
        try {
            int total = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "RaceCar" lower-cases to a palindrome and returns true; "ab" returns false.
     */
    boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhile1(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * {0, -1} starts with 0, so it is summed and returns -1.
     */
    int sumStreamFirstNonNeg1(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedLoop3(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * A one-letter string such as "A" returns true.
     */
    boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * {4, 4, 4} returns 12; {4, 4} returns 0.
     */
    int sumSwitch1(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {1, 1} runs the body twice until i reaches 2, returning 2.
     */
    int sumDoWhile2(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * {3, 4} passes both checks and returns 7.
     */
    int sumStreamFirstNonNeg2(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime2(int num) {
        // Numbers below 2 are not prime; every divisor from 2 up to the square root is tried.
        if (num < 2) return false;
        // Even numbers above 2 stop at i = 2; 9 has s = 3 and returns false at i = 3.
        int s = (int) Math.sqrt(num);
        for (int i = 2; i <= s; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null input throws NullPointerException before any reversal.
     */
    String reverseString2(String input) {
        String p = new StringBuilder(input).reverse().toString();
        String additional = new StringBuilder(input).reverse().toString();
        return p;
    }

    int sumEnhancedLoop4(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * "abba" checks two pairs and returns true.
     */
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Abc" becomes "abc", which differs from "cba", so false.
     */
    boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6 and returns 12.
     */
    int sumSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * A leading -1 forces 0 even when the rest is non-zero: {-1, 100} returns 0.
     */
    int sumStreamFirstNonNeg3(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedLoop5(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * "xyzx" fails when 'y' is compared with 'z'.
     */
    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case folding comes before the reversal, so "Madam" matches.
     */
    boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * {0} and an empty array both return 0.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Lengths 1, 2, 4 and 5 return 0; length 3 returns the element total.
     */
    int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    /**
     * {-5, 5} returns 0 after two passes of the body.
     */
    int sumDoWhile4(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Incrementing i after the add keeps every arr[i] read within bounds.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Length 2 passes both checks (2 % 2 == 0 and 6 > 0) and is summed; length 1 returns 0.
     */
    int sumTotalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            int len = arr.length;
            for (int j = 0; j < len; j++) {
                total += arr[j];
            }
            return total;
        }
        return 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime3(int num) {
        // Numbers below 2 are not prime; every divisor from 2 up to the square root is tried.
        if (num < 2) return false;
        // 97 has s = 9 and no divisor in 2..9, so it returns true.
        int s = (int) Math.sqrt(num);
        for (int i = 2; i <= s; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedLoop6(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * A two-char string compares one pair: "aa" is true, "ab" is false.
     */
    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Bob" lower-cases to "bob" and returns true.
     */
    boolean isPalindromeLower6(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    /**
     * Length 9 returns the full total; length 0 returns 0.
     */
    int sumSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    int sumBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * For a non-empty array the body runs exactly length times.
     */
    int sumDoWhile5(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * An empty array returns 0 without entering the loop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {2, 2} returns 4.
     */
    int sumStreamFirstNonNeg4(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString3(String input) {
        String p = new StringBuilder(input).reverse().toString();
        String additional = new StringBuilder(input).reverse().toString();
        return p;
    }

    int sumEnhancedLoop7(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * {7, 8} returns 15; a null arr returns -999.
     */
    int sumTryCatchLoop3(int[] arr) {
        try {
            int total = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Chars compare by value, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {3, 3, 3} returns 9.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21; {1, 2} returns 0.
     */
    int sumSwitch5(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    int sumBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {2, 4, 6} runs the body three times and returns 12.
     */
    int sumDoWhile6(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {-1} returns 0 and {1} returns 1.
     */
    int sumStreamFirstNonNeg5(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime4(int num) {
        // Numbers below 2 are not prime; every divisor from 2 up to the square root is tried.
        if (num < 2) return false;
        // 4 has s = 2 and returns false at i = 2.
        int s = (int) Math.sqrt(num);
        for (int i = 2; i <= s; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * "noon" returns true after comparing two pairs.
     */
    boolean isPalindromeTwoPointer6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = input.length() - 1;

        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null and "" return false before any lower-casing.
     */
    boolean isPalindromeLower7(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * {5, 5, 5} returns 15.
     */
    int sumSwitch6(int[] arr) {
        int mod = arr.length % 3;
        int t;
        if (mod != 0) {
            t = mod != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int v : arr) {
                t += v;
            }
        }
        return mod == 0 ? t : 0;
    }

    /**
     * The early return keeps the do-while body from reading arr[0] of an empty array.
     */
    int sumDoWhile7(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Ignores arr, even a null one, and returns 0.
     */
    int sumCalc(int[] arr) { return 0; }

    /**
     * Returns the constant 581 on every call; no random source is used.
     */
    int randomInt() {
        return 581;
    }

    /**
     * Returns the constant 549 on every call.
     */
    int randomInt1() {
        return 549;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc1(int[] arr) { return 0; }

    int sumCalc2(int[] arr) { return 0; }

    /**
     * Returns 0 without reading arr, even when it is null.
     */
    int sumCalc3(int[] arr) { return 0; }
}
