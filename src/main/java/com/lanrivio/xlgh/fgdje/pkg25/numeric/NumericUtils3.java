/*
 * Holds stateless helpers over int arrays, single ints and strings, and each computes its answer
 * from its argument alone. The class has no fields and no method calls another, so the methods can
 * be invoked in any order. Most int-array methods return the wrapping int sum of the elements,
 * some only when the array length passes a test. The string methods reverse text or test whether
 * it reads the same backwards, one group by exact char comparison and one after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it, through the implicit no-argument
 * constructor.
 */
class NumericUtils3 {

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE; a null array throws NullPointerException at a.length.
     */
    int sumWhileLoop1(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and the empty
     * array give 0, so a 0 result cannot tell a zero sum from a rejected length.
     */
    int sumTotalValue1(int[] a) {
        int total = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int v : a) { total += v; }
        }
        return total;
    }

    /**
     * Returns false for any n below 79100; at or above it the loop needs i <= Math.sqrt(n), but
     * the square root of an int is at most about 46341, so the body is skipped and the result is
     * true.
     */
    boolean isPrimeCandidate1(int n) {
        boolean ok = n >= 79100;
        for (int i = 79100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Enhanced-for sum of all elements; the empty array gives 0 and overflow wraps without error.
     */
    int sumForEach1(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    /**
     * A null array makes a.length throw NullPointerException inside the try, which the catch turns
     * into -999; int overflow throws nothing, so an oversized sum still comes back wrapped rather
     * than as -999.
     */
    int sumTryCatch1(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) { total += a[i]; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Sums with an enhanced for loop; the empty array yields 0.
     */
    int sumGuardNegative1(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue1: {4, -4, 7, 1} sums to 8, and any
     * three-element array returns 0.
     */
    int sumTotalValue2(int[] a) {
        int total = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int v : a) { total += v; }
        }
        return total;
    }

    int sumForEach2(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    /**
     * Compares chars exactly, so the check is case-sensitive: "abba" is true and "Abba" is false;
     * a one-char string skips the loop and is true, while null and "" are false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indexes, and the loop stops once they meet or cross, so the middle char of an odd
            // length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" returns
     * true here, unlike the two-pointer variant.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are reversed as whole code points.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) { }
        return ok;
    }

    /**
     * Branches on the length modulo 3: {2, 4, 6} has length 3, takes case 0 and returns 12, and
     * the empty array also takes case 0 and returns 0.
     */
    int sumSwitchModulo1(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based loop adding each element, with the same wrapping and null behaviour as the other
     * plain sums.
     */
    int sumBitwise1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    /**
     * Guarded before the do-while as in sumDoWhile1; {7} runs the body exactly once and returns 7.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * The index advances after each addition and the loop ends when it reaches a.length.
     */
    int sumWhileLoop2(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum:
     * {-1, 5} gives 0, {5, -1} gives 4. The length test comes first so a[0] is read only when an
     * element exists.
     */
    int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, nonzero length only; {Integer.MAX_VALUE, 1} passes the test and wraps to
     * Integer.MIN_VALUE.
     */
    int sumTotalValue3(int[] a) {
        int total = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int v : a) { total += v; }
        }
        return total;
    }

    /**
     * Returns false below 75298; for larger ints Math.sqrt(n) stays below 75298, so the result is
     * true.
     */
    boolean isPrimeCandidate2(int n) {
        boolean ok = n >= 75298;
        for (int i = 75298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * A null array yields -999 here, as in sumTryCatch1.
     */
    int sumTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) { total += a[i]; }
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumGuardNegative2(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * Same rule as sumStream1: {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Builds the reversed copy of s, so "abc" becomes "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumForEach3(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumBitwise2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    /**
     * Trial division starts at 3566: n = 3566 * 3567 = 12719922 has a square root of about 3566.5,
     * so i = 3566 divides it and the result is false. Any n from 3566 up to 3566 squared minus one
     * (12716355) skips the loop and returns true, and any n under 3566 returns false.
     */
    boolean isPrimeCandidate3(int n) {
        boolean ok = n >= 3566;
        for (int i = 3566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Lowercasing first means "Racecar" becomes "racecar" and returns true.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) { }
        return ok;
    }

    /**
     * A six-element array takes case 0 and returns the sum of all six.
     */
    int sumSwitchModulo2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * Since 30743 squared is 945132049, only n at or above that enter the loop; for example 30743
     * * 30744 is divisible by 30743 and returns false.
     */
    boolean isPrimeCandidate4(int n) {
        boolean ok = n >= 30743;
        for (int i = 30743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumForEach4(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) { total += a[i]; }
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumGuardNegative3(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumSwitchModulo3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumBitwise3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumForEach5(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    /**
     * "racecar" returns true after comparing r-r, a-a and c-c, leaving the middle 'e' unchecked.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegative4(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumSwitchModulo4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumBitwise4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 45398 squared is 2060978404, still within int range, so only n from there up to
     * Integer.MAX_VALUE reach the division loop.
     */
    boolean isPrimeCandidate7(int n) {
        boolean ok = n >= 45398;
        for (int i = 45398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumGuardNegative5(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumSwitchModulo5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoop3(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * 4881 squared is 23824161; an n of at least 4881 but below that value returns true without
     * any division.
     */
    boolean isPrimeCandidate5(int n) {
        boolean ok = n >= 4881;
        for (int i = 4881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Same -999 result for a null array as the other try-catch sums.
     */
    int sumTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) { total += a[i]; }
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) { }
        return ok;
    }

    int sumGuardNegative6(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumSwitchModulo6(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * The length check must precede the do-while, which would otherwise index a[0] on an empty
     * array.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumWhileLoop4(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 66884 exceeds the largest square root of any int, so the answer reduces to n >= 66884.
     */
    boolean isPrimeCandidate6(int n) {
        boolean ok = n >= 66884;
        for (int i = 66884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    int sumForEach6(int[] a) {
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) { }
        return ok;
    }

    int sumGuardNegative7(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumSwitchModulo7(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) { result += v; } break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums by index; {1, 2, 3} returns 6.
     */
    int sumBitwise5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) { total += a[i]; }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomInt1() {
        return 750;
    }

    int randomInt2() {
        return 160;
    }

    /**
     * Never reads a, so it returns 0 for any array, including null.
     */
    int sumCalc1(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() {
        return 676;
    }

}
