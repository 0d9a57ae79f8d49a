/*
 * Provides package-private helpers that check strings for palindromes, reverse strings, sum int
 * arrays under various length and content conditions, and run a divisor scan from a fixed lower
 * bound. The class has no fields, so every method is a pure function of its argument and the
 * methods can be called in any order. Most method families repeat one body under letter suffixes;
 * the isPrime variants differ only in their starting bound, and the getStubValue variants only in
 * the constant they return. Every sum uses int arithmetic, so totals past the int range wrap
 * around without any error.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class ArrayStringUtils {
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. For "abca":
     * i=0,n=3 compares 'a' with 'a', then i=1,n=2 compares 'b' with 'c' and returns false.
     */
    boolean isPalindromeA(String s) {
        // Null and "" both return false rather than true, so callers cannot treat the empty string
        // as a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        // The loop runs while the front index is below the back index. For odd lengths such as
        // "aba" it stops when both reach the middle, so the centre char is never compared. A
        // one-char string gives n=0 and returns true without entering the loop.
        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            // Comparison is by exact char value, so it is case-sensitive and "Aba" is not a
            // palindrome here.
            if (a != b) {
                return false;
            }

        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA, with the same false result for null or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            if (a != b) {
                return false;
            }

        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            if (a != b) {
                return false;
            }

        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            if (a != b) {
                return false;
            }

        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            if (a != b) {
                return false;
            }

        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length() - 1;

        for (int i = 0; i < n; ) {

            char a = s.charAt(i++);
            char b = s.charAt(n--);

            if (a != b) {
                return false;
            }

        }
        return true;
    }

    /**
     * Reverses by char units through StringBuilder.reverse, which keeps surrogate pairs in order.
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;

    }
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;

    }
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;

    }
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;

    }
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;

    }


    /**
     * Adds every element in order. A null array throws NullPointerException at arr.length, and an
     * empty array returns 0.
     */
    int sumAllA(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumAllB(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumAllC(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumAllD(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumAllE(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumAllF(int arr[]) {
        int s = 0;
        if(arr.length < 0){
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and nonzero. {1,2} gives 3, while {1,2,3} and {}
     * both give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        // The product with 3 is positive only when the length is nonzero, which is what excludes
        // the empty array from the even-length case.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3; the other two remainders
     * both return 0. {1,2,3} gives 6, {1,2} gives 0, and {} counts as a multiple of 3 and sums to
     * 0.
     */
    int sumModSwitchA(int[] arr) {
        int n = arr.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (n % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumModSwitchB(int[] arr) {
        int n = arr.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (n % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumModSwitchC(int[] arr) {
        int n = arr.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (n % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumModSwitchD(int[] arr) {
        int n = arr.length;
        if (n % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else if (n % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Index-based summation; it gives the same result as the for-each loops for every input,
     * including the NullPointerException on a null array.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * For-each summation over all elements. An empty array leaves s at 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1;
     * otherwise it returns 0. {2,3} gives 5, {-1,5} gives 0, and {5,-1} gives 4 because only index
     * 0 is tested.
     */
    int sumStreamA(int[] arr) {
        // The short-circuit && reads arr[0] only after confirming the length is positive, so an
        // empty array cannot raise an index error here.
        boolean isPositiveElement = arr.length > 0 && arr[0] != -1;
        if (isPositiveElement) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;

    }

    int sumStreamB(int[] arr) {
        boolean isPositiveElement = arr.length > 0 && arr[0] != -1;
        if (isPositiveElement) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        boolean isPositiveElement = arr.length > 0 && arr[0] != -1;
        if (isPositiveElement) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        boolean isPositiveElement = arr.length > 0 && arr[0] != -1;
        if (isPositiveElement) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamE(int[] arr) {
        boolean isPositiveElement = arr.length > 0 && arr[0] != -1;
        if (isPositiveElement) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A while loop that advances i by one per element, so every element is added exactly once and
     * the result equals the for-each sum.
     */
    int sumWithCounterA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWithCounterB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWithCounterC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Uses a do-while, whose body runs before its condition is checked.
     */
    int sumDoWhileA(int[] arr) {
        // This guard is required because the do-while would otherwise read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements; any exception raised inside the try, such as the NullPointerException
     * from iterating a null array, makes the method return -999.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when n is at least the bound and no i from the bound up to the square root
     * of n divides n. The same value serves as both the minimum for n and the first divisor tried,
     * so smaller divisors are never tested.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 80222;
        // Math.sqrt of Integer.MAX_VALUE is about 46340.95, which is below 80222, so for any int
        // the loop condition fails immediately and the result equals n >= 80222.
        for (int i = 80222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Here the loop can run only when n is at least 31229 squared, 975,250,441; below that, the
     * result is simply n >= 31229.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 31229;
        for (int i = 31229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = n >= 50611;
        for (int i = 50611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeD(int n) {
        boolean isPrime = n >= 82716;
        for (int i = 82716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a fixed constant and does not depend on any input or state.
     */
    int getStubValueA() {
        return 574;
    }

    /**
     * The parameter is never read, so any argument, including null, gives 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int getStubValueB() {
        return 662;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int getStubValueC() {
        return 99;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int getStubValueD() {
        return 878;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int getStubValueE() {
        return 864;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test; null and empty input return false, matching isPalindromeA.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the folding of some letters can
        // change with the JVM's locale.
        s = s.toLowerCase();
        // Compares the lowered string with its full reversal, so every char is checked, including
        // the middle one for odd lengths. "Abba" becomes "abba" and returns true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

}
