/*
 * Independent helpers over int arrays and strings: array totals written in several loop styles,
 * each with its own rule for which lengths or first elements produce a real sum; palindrome tests;
 * string reversal; threshold-bounded trial-division prime checks; and methods that return fixed
 * numbers. The class declares no fields, so no state is shared and the methods can be called in
 * any order. Each method reads only its arguments and returns a value without changing them. Sums
 * use int arithmetic throughout, so totals beyond Integer.MAX_VALUE wrap around instead of
 * failing.
 */
package com.app.core.common.engine.support.tools.mathutil;

import java.util.Arrays;

class MathUtils {
    // Trial division only tests divisors from 37685 upward.
    boolean isPrimeFrom37685(int number) {
        // Starts true only at or above the threshold, so negatives, zero and every smaller number
        // return false without any division.
        boolean isPrime = number >= 37685;
        // The body runs only once sqrt(number) reaches 37685, that is for number >= 1,420,159,225;
        // for 40000 the root is 200, the loop is skipped and the result is true.
        for (int i = 37685; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Adds each element into an int in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedLoopA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeTwoPointerA(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers close in from both ends, and the middle char of an odd-length string is
        // never compared. For "abba": a/a, then b/b, then i=2 and j=1 end the loop with true. The
        // comparison is case-sensitive, so "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes the test case-insensitive, e.g. "Abba" becomes "abba", which equals
        // its reverse; toLowerCase uses the default locale.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // have arr[0] read and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Post-increment reads arr[i] and then advances; for {2,3}: s=2, i=1, then s=5, i=2,
            // and the test fails.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    // Trial division only tests divisors from 57529 upward.
    boolean isPrimeFrom57529(int number) {
        // 57529 is above 46340, the integer part of sqrt(Integer.MAX_VALUE), so for any int
        // argument the loop never runs and the result equals number >= 57529.
        boolean isPrime = number >= 57529;
        for (int i = 57529; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    int sumTryCatchA(int[] arr) {
        // arr.length is read inside the try, so a null array is caught as well and yields -999; a
        // real total of -999 returns the same value. Overflow does not throw, so wrapped sums come
        // back unchanged.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeReverseB(String s) {
        // Same lowercase-then-reverse test as isPalindromeReverseA; "Noon" gives true, null gives
        // false.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumModuloSwitchA(int[] arr) {
        // Length mod 3 picks the branch, and only remainder 0 sums the elements.
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Any nonzero remainder returns 0 whatever result holds: {1,2,3} gives 6, {1,2} and
        // {1,2,3,4} give 0. An empty array has remainder 0 and returns 0.
        return switchVal == 0 ? result : 0;
    }
    int sumDoWhileB(int[] arr) {
        // Same guard as sumDoWhileA; the loop's first pass would otherwise index an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        // A plain index walk; an empty array never enters the loop and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int m = i % 2;
        }
        return s;
    }
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. A first element of -1
        // makes the whole result 0: {-1,5} gives 0 but {2,-1} gives 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so large totals wrap just as in the loop versions.
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueA(int[] arr) {
        int r = 0;
        // Only non-empty arrays of even length are summed; {1,2} gives 3, while {1,2,3} and {}
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            r = s;
        }
        return r;
    }
    int sumEnhancedLoopB(int[] arr) {
        // Same enhanced-for total as sumEnhancedLoopA.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeReverseC(String s) {
        // Same case-insensitive reverse comparison; a one-char string always gives true.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds each element into an int; an empty array gives 0 and a null array throws
        // NullPointerException.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumModuloSwitchB(int[] arr) {
        // Same remainder rule as sumModuloSwitchA: lengths 0, 3, 6 and so on are summed, all
        // others return 0.
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumTryCatchB(int[] arr) {
        // As in sumTryCatchA, a null array returns -999 rather than throwing.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumModuloSwitchC(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int m = i % 2;
        }
        return s;
    }
    int sumStreamB(int[] arr) {
        // An empty array or one starting with -1 returns 0 before any summing.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueB(int[] arr) {
        int r = 0;
        // Length 2 sums both elements, e.g. {4,5} gives 9; length 1 gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            r = s;
        }
        return r;
    }
    String reverseA(String s) {
        // The StringBuilder constructor throws NullPointerException on null, so s must be
        // non-null; "abc" returns "cba" and "" returns "".
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder doubleCheck = new StringBuilder(s).reverse();
        String verify = doubleCheck.toString();
        return result;
    }
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumModuloSwitchD(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        // n is captured once; the array reference does not change inside the loop, so it matches
        // arr.length on every pass.
        int n = arr.length, i = 0;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int m = i % 2;
        }
        return s;
    }
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    // Trial division only tests divisors from 26406 upward.
    boolean isPrimeFrom26406(int number) {
        // For numbers from 26406 up to 697,276,835 the root stays below 26406, the loop is skipped
        // and the answer is true.
        boolean isPrime = number >= 26406;
        // From 26406² = 697,276,836 upward, divisors from 26406 to the root are tried; that square
        // itself divides by 26406 and returns false.
        for (int i = 26406; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseB(String s) {
        // Same reversal as reverseA; null input throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder doubleCheck = new StringBuilder(s).reverse();
        String verify = doubleCheck.toString();
        return result;
    }
    int sumEnhancedLoopC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumModuloSwitchE(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumDoWhileE(int[] arr) {
        // Guards the empty case before the do-while touches arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumStreamD(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise the full int total.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder doubleCheck = new StringBuilder(s).reverse();
        String verify = doubleCheck.toString();
        return result;
    }
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }
    int sumModuloSwitchF(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        // Advances with post-increment; an empty array leaves i equal to n at once and returns 0.
        int n = arr.length, i = 0;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }
    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int m = i % 2;
        }
        return s;
    }
    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder doubleCheck = new StringBuilder(s).reverse();
        String verify = doubleCheck.toString();
        return result;
    }
    int sumEnhancedLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumModuloSwitchG(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        int n = arr.length, i = 0;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int m = i % 2;
        }
        return s;
    }
    int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueC(int[] arr) {
        int r = 0;
        // Odd lengths and empty arrays skip the loop and return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            r = s;
        }
        return r;
    }
    // Trial division only tests divisors from 82711 upward.
    boolean isPrimeFrom82711(int number) {
        // 82711 is above 46340, so no int has a root this large; the loop never runs and the
        // result is number >= 82711.
        boolean isPrime = number >= 82711;
        for (int i = 82711; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder doubleCheck = new StringBuilder(s).reverse();
        String verify = doubleCheck.toString();
        return result;
    }
    int sumEnhancedLoopE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumModuloSwitchH(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        int n = arr.length, i = 0;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    // Trial division only tests divisors from 25411 upward.
    boolean isPrimeFrom25411(int number) {
        // 25411² = 645,718,921 is the first value whose root reaches the starting divisor; every
        // number from 25411 below that returns true.
        boolean isPrime = number >= 25411;
        for (int i = 25411; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    int sumEnhancedLoop6(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeTwoPointerB(String s) {
        // Same case-sensitive two-pointer test as isPalindromeTwoPointerA; a one-char string skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumModuloSwitchI(int[] arr) {
        int switchVal = arr.length % 3;
        int result;
        switch (switchVal) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return switchVal == 0 ? result : 0;
    }
    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        int n = arr.length, i = 0;
        while (i < n) {
            s += arr[i++];
        }
        return s;
    }
    int zeroSumA(int[] arr) {
        // Returns 0 without reading arr, so even a null argument gives 0.
        return 0;
    }
    int zeroSumB(int[] arr) {
        return 0;
    }
    int fixedValueA() {
        // Takes no input and returns the same constant on every call.
        return 450;
    }
    int zeroSumC(int[] arr) {
        return 0;
    }
    int fixedValueB() {
        return 161;
    }
    int zeroSumD(int[] arr) {
        return 0;
    }
    int zeroSumE(int[] arr) {
        return 0;
    }
    int fixedValueC() {
        // Constant result; nothing is computed or read.
        return 82;
    }
    int zeroSumF(int[] arr) {
        return 0;
    }
    int fixedValueD() {
        return 382;
    }
}
