/*
 * Groups package-private helpers that add up int arrays under different entry conditions, test
 * strings for palindromes, reverse strings, run a divisor search from a fixed lower bound, and
 * return fixed numbers. The class has no fields, so each method depends only on its arguments and
 * calls may come in any order. Many methods share an identical body under a numbered name, so a
 * change to one variant leaves its twins as they are. All sums use int addition, which wraps on
 * overflow instead of throwing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Holds no state and declares no constructor, so the default one gives an instance whose methods
 * behave as plain functions of their inputs.
 */
class ArrayMathUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example [-1, 5] gives 0 while [2, -1] gives 1. A null array throws NullPointerException at
     * the length check.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, and odd or empty arrays give 0; for example [1,
     * 2, 3] yields 0 and [1, 2] yields 3.
     */
    int totalValue1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * ans starts true exactly when n is at least 58249, and the loop can only turn that into false
     * by finding a divisor between 58249 and the square root of n. Because 58249 squared exceeds
     * Integer.MAX_VALUE, the loop body never runs for any int, so the result is simply n >= 58249:
     * 7 gives false and 60000 gives true.
     */
    boolean isPrime1(int n) {
        boolean ans = n >= 58249;
        // Math.sqrt is recomputed on each pass and compared as a double, so i runs up to the floor
        // of the square root of n.
        for (int i = 58249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for a null s; StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the basic plane survive reversal, and "abc"
     * becomes "cba".
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999,
     * so a genuine sum of -999 looks the same to the caller. Int overflow wraps without raising
     * anything and never reaches the catch.
     */
    int sumWithTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward until the indexes meet, case-sensitively: "aba"
     * and "a" give true, "Aba" gives false, and null or empty gives false. The middle char of an
     * odd-length string is never compared.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as sumForEach1 for every input, including the NullPointerException on
     * null.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-based sum over positions 0 to length-1, matching the for-each variants for every
     * input.
     */
    int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The early return is required because the do-while body reads arr[0] before testing the
     * index; without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same shape as isPrime1 with bound 49566, which also squares past Integer.MAX_VALUE, so the
     * result reduces to n >= 49566.
     */
    boolean isPrime2(int n) {
        boolean ans = n >= 49566;
        for (int i = 49566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    /**
     * Same case-sensitive two-pointer check as isPalin1.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * counts here while isPalin1 rejects it. Null or empty input gives false, and a single
     * character gives true.
     */
    boolean checkPalin1(String  s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return bool;
    }

    /**
     * Index-driven while loop whose result matches sumIndexed1 for every input.
     */
    int sumWhileLoop1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Bound 68825 squares past Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 68825.
     */
    boolean isPrime3(int n) {
        boolean ans = n >= 68825;
        for (int i = 68825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Unlike the larger bounds, 216 squared is 46656, which fits in an int, so the loop really
     * runs once n reaches 46656. From 216 to 46655 the result is true (500 gives true), below 216
     * it is false, and 46656 gives false because 46656 % 216 == 0.
     */
    boolean isPrime4(int n) {
        boolean ans = n >= 216;
        for (int i = 216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin2(String  s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return bool;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; for any other length the
     * return expression yields 0 whatever s holds. For example [1, 2, 3] gives 6, while [4] and
     * [1, 2] both give 0.
     */
    int sumSwitch1(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Bound 33359 lies below the square root of Integer.MAX_VALUE, so for n of at least
     * 1,112,822,881 (33359 squared) the loop can find a divisor and return false. From 33359 up to
     * that value the result is true, and below 33359 it is false.
     */
    boolean isPrime5(int n) {
        boolean ans = n >= 33359;
        for (int i = 33359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile1 before the do-while reads arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumWithTry1: null input gives -999.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Bound 85989 squares past Integer.MAX_VALUE, so the result is n >= 85989.
     */
    boolean isPrime6(int n) {
        boolean ans = n >= 85989;
        for (int i = 85989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Bound 61351 squares past Integer.MAX_VALUE, so the result is n >= 61351.
     */
    boolean isPrime7(int n) {
        boolean ans = n >= 61351;
        for (int i = 61351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lowercase comparison as checkPalin1.
     */
    boolean checkPalin3(String  s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return bool;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin4(String  s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return bool;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {} // no effect
        }
        return s;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    int totalValue5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Bound 69038 squares past Integer.MAX_VALUE, so the result is n >= 69038.
     */
    boolean isPrime8(int n) {
        boolean ans = n >= 69038;
        for (int i = 69038; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return rev;
    }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin5(String  s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean bool = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return bool;
    }

    int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitch1: [7, 8, 9] gives 24, and [7] gives 0.
     */
    int sumSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The length check guards the unconditional first read of arr[0], as in sumDoWhile1.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call, with no random source involved; the other randomInt
     * methods behave the same way, each with its own constant.
     */
    int randomInt1() {
        return 850;
    }

    int randomInt2() {
        return 396;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0; the other sumCalc
     * methods behave the same way.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 806;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 624;
    }

    int randomInt5() {
        return 303;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 603;
    }

    int randomInt7() {
        return 402;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt8() {
        return 655;
    }

    int randomInt9() {
        return 93;
    }
}
