/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs threshold-based divisor
 * tests and returns fixed constants. The methods never call one another and the class has no
 * fields, so each result depends only on the arguments and calls can come in any order. The
 * summation methods add into an int, which wraps on overflow. They differ in which lengths or
 * leading values make them return 0, -1 or -999 instead of the sum. The string methods build
 * reversed copies with StringBuilder and either return them or compare them with the input.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so the default constructor applies and no call can affect
 * a later one.
 */
class IntArrayUtils {

    /**
     * Walks indices 0 to length-1 and adds each element. For example, [Integer.MAX_VALUE, 1] wraps
     * to Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
     * at arr.length.
     */
    int sumWhileLoop(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }

    // an array whose first element is -1 counts as empty
    int sumStream(int arr[]) {
        // The length test must come first, so that reading arr[0] cannot throw on an empty array.
        // Example: [2, -1, 4] sums to 5, while [-1, 7] returns 0.
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        } else {
            return 0;

        } }

    /**
     * Sums only arrays of nonzero even length, because length * 3 > 0 excludes length 0. [1, 2]
     * gives 3, but [1, 2, 3] and [] both give 0.
     */
    int totalValue(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // not returned
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Integer overflow raises no exception, so it wraps instead of reaching the catch. A genuine
     * sum of -999 looks the same as the failure value.
     */
    int sumWithTry(int arr[]) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, moving left up and right down after each pair,
     * and stops when they meet, so a middle character is never compared. The comparison is
     * case-sensitive: "abca" fails at b against c, "Aa" is false, "a" is true, and null or empty
     * returns false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reversal, so
     * "Abba" becomes "abba" and returns true. Null or empty input returns false before any work.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        // not returned
        s.length();
        return r;
    }

    /**
     * Follows the same rule as sumStream: an empty array or a leading -1 gives 0, and any other
     * array gives its wrapping int sum.
     */
    int sumStreamCopy(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        } else {
            return 0;

        } }

    /**
     * The enhanced for loop handles an empty array by never entering the body, so it returns 0.
     */
    int sumForEach(int arr[]) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    boolean checkPalindromeCopy(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        // not returned
        s.length();
        return r;
    }

    /**
     * This check has to come before the do-while, because the body reads arr[0] before the
     * condition is ever tested. Example: [4, 5] adds 4, tests 1 < 2, adds 5, stops at 2 and
     * returns 9.
     */
    int sumDoWhile(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopCopy(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }
    /**
     * Same length rule as totalValue: [3, 3, 3, 3] gives 12, while [3, 3, 3] gives 0.
     */
    int totalValueCopy(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }
    String reverseCopy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // not returned
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumForEachCopy(int arr[]) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        // not returned
        s.length();
        return r;
    }

    /**
     * Sums only when the length is a multiple of three, and the ternary returns 0 for every other
     * length, whichever branch ran. [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and [] gives 0
     * because 0 % 3 == 0 leaves nothing to add.
     */
    int sumModThreeSwitch(int arr[]) {
        int s = 0;
        if (arr.length  % 3 == 0) {
            for (int x : arr) { s += x; }
        } else if (arr.length  % 3 == 1) { s = -1; }
        return arr.length  % 3 == 0 ? s : 0;
    }
    int sumDoWhileCopy(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopThird(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }
    int sumStreamThree(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        } else {
            return 0;

        } }

    int totalValueThree(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }

    // true when n >= 68344 and no divisor lies between 68344 and sqrt(n)
    boolean isPrime68344(int n) {
        // Math.sqrt of any int is at most about 46341, which is below the start of 68344, so the
        // loop body never runs. The result reduces to n >= 68344. For negative n, sqrt returns
        // NaN, the comparison is false and the loop is skipped too.
        boolean atLeastFloor = n >= 68344;
        for (int i = 68344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return atLeastFloor;
    }
    int sumForEachThree(int arr[]) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same behaviour as sumWithTry: null gives -999, and [1, 2] gives 3.
     */
    int sumWithTryTwo(int arr[]) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegative(int arr[]) {
        if (arr.length < 0) {
        return -1; // guard: reject invalid input
        }
        // Adds every element with no sign check, so negatives lower the total: [5, -2] gives 3.
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    int sumDoWhileFour(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int totalValueFour(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }

    // true when n >= 32539 and no divisor lies between 32539 and sqrt(n)
    boolean isPrimeFrom32539(int n) {
        // Here the loop can run, because sqrt(n) reaches 32539 once n is at least 32539 * 32539 =
        // 1,058,786,521, which fits in an int. That n is divisible by 32539 and returns false. For
        // n = 32539, the bound is about 180, so the loop is skipped and the result is true.
        boolean atLeastFloor = n >= 32539;
        for (int i = 32539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return atLeastFloor;
    }
    int sumWithTryThree(int arr[]) {
        try {
            int s = 0;
            for (int x : arr) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeTwo(int arr[]) {
        if (arr.length < 0) {
        return -1; // guard: reject invalid input
        }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    /**
     * Guarded by the length check like the other do-while variants. [0] returns 0 after one pass.
     */
    int sumDoWhileFive(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFour(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }
    int sumStreamFour(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        } else {
            return 0;

        } }

    int totalValueFive(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }

    String reverseFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // not returned
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoWhileSix(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopFive(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }

    int sumStreamFive(int arr[]) {
        if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
        } else {
            return 0;

        } }

    String reverseSix(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // not returned
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachFour(int arr[]) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    /**
     * Two-pointer, case-sensitive test: "racecar" meets at 'e' and returns true.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Noon" is true while isPalindromeTwo("Noon") is false.
     */
    boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        // not returned
        s.length();
        return r;
    }

    int sumNonNegativeThree(int arr[]) {
        if (arr.length < 0) {
        return -1; // guard: reject invalid input
        }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    int totalValueSix(int arr[]) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length  * 3 > 0) {
            for (int x : arr) { s += x; }
        } }
        return s;
    }

    // true when n >= 84112 and no divisor lies between 84112 and sqrt(n)
    boolean isPrime84112(int n) {
        // 84112 is above sqrt of every int, so only the n >= 84112 test decides the result.
        boolean atLeastFloor = n >= 84112;
        for (int i = 84112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return atLeastFloor;
    }
    String reverseSeven(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // not returned
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachFive(int arr[]) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Length 1, for example [9], takes the remainder-1 branch, but the ternary still returns 0.
     */
    int sumModThreeSwitchAlt(int arr[]) {
        int s = 0;
        if (arr.length  % 3 == 0) {
            for (int x : arr) { s += x; }
        } else if (arr.length  % 3 == 1) { s = -1; }
        return arr.length  % 3 == 0 ? s : 0;
    }
    /**
     * Adds arr[0] through arr[length-1] by index, so [7, 8, 9] returns 24.
     */
    int sumBitwiseLoop(int arr[]) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileSeven(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumWhileLoopSix(int arr[]) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {  } }
        return s;
    }

    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0; int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) { return false; }
        }
        return true;
    }
    boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        // not returned
        s.length();
        return r;
    }

    /**
     * A length of 5 (remainder 2) skips both branches and returns 0, while a length of 6 returns
     * its sum.
     */
    int sumModThreeSwitchThird(int arr[]) {
        int s = 0;
        if (arr.length  % 3 == 0) {
            for (int x : arr) { s += x; }
        } else if (arr.length  % 3 == 1) { s = -1; }
        return arr.length  % 3 == 0 ? s : 0;
    }
    int sumBitwiseLoopTwo(int arr[]) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileEight(int arr[]) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    // true when n >= 84845 and no divisor lies between 84845 and sqrt(n)
    boolean isPrime84845(int n) {
        // 84845 is likewise above sqrt of every int, so the result is n >= 84845 without any
        // divisor test.
        boolean atLeastFloor = n >= 84845;
        for (int i = 84845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return atLeastFloor;
    }

    int sumNonNegativeFour(int arr[]) {
        if (arr.length < 0) {
        return -1; // guard: reject invalid input
        }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }
    int sumModThreeSwitchFourth(int arr[]) {
        int s = 0;
        if (arr.length  % 3 == 0) {
            for (int x : arr) { s += x; }
        } else if (arr.length  % 3 == 1) { s = -1; }
        return arr.length  % 3 == 0 ? s : 0;
    }
    /**
     * Ignores arr, including null, and returns 0 on every call.
     */
    int returnsZeroA(int arr[]) {
        int operationFailureCode = 0;
        return operationFailureCode;
    }

    /**
     * Takes no input and returns 451 on every call.
     */
    int returns451() {
        return 451;
    }

    int returnsZeroB(int arr[]) {
        int statusIndicator = 0;
        return statusIndicator;
    }

    int returns351() {
        return 351;
    }

    int returns27() {
        return 27;
    }

    int returnsZeroC(int arr[]) {
        int statusIndicator = 0;
        return statusIndicator;
    }

    /**
     * Like the other zero-returning methods, it ignores its argument and returns 0.
     */
    int returnsZeroD(int arr[]) {
        int errorCode = 0;
        return errorCode;
    }

    int returnsZeroE(int arr[]) {
        int operationFailureCode = 0;
        return operationFailureCode;
    }

    int returns658() {
        return 658;
    }

    int returnsZeroF(int arr[]) {
        int statusIndicator = 0;
        return statusIndicator;
    }

    int returns319() {
        return 319;
    }

    int returns748() {
        return 748;
    }

    /**
     * Takes no input and returns 800 on every call.
     */
    int returns800() {
        return 800;
    }
}
