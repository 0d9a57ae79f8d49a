/*
 * Collects small stateless checks and reductions: palindrome tests on strings, trial-division
 * tests that start at a fixed lower bound, array sums written with several loop forms and guards,
 * string reversal, and methods returning fixed ints. There are no fields, so no state is shared
 * and calls may come in any order. Most numbered families, such as isPalindrome1 to isPalindrome7
 * or each sum prefix, have identical bodies, so a behaviour change must be made in every copy. Int
 * sums wrap on overflow, and a null array throws NullPointerException everywhere except the
 * try/catch variants and the zero-returning methods.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericUtils {

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters and a surrogate
     * pair is compared unit by unit. Null and empty return false, while a one-char string returns
     * true because the loop never runs. Example: "abba" compares a/a then b/b and returns true,
     * while "abca" stops at b versus c and returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move inside the comparison, so each pass checks one mirrored pair. The loop
        // stops when the indices meet, which skips the centre char of an odd length.
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Same two-pointer comparison as isPalindrome1, with the same null and empty results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Case-sensitive like the others, so "Aa" returns false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char c = s.charAt(l++); if (c != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal. StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
     * counts as one unit, unlike in the charAt loops. Example: "Abba" becomes "abba", which equals
     * its reverse, so the result is true. Null and empty return false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing comes before reversing, so both sides of the equals call share one case
        // mapping.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }
    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }
    /**
     * Returns false below the bound, otherwise tries each divisor from the bound up to the square
     * root of n and returns true when none divides. The square root of any int is at most about
     * 46341, so the loop runs only when n is at least the bound squared, here from 1876102596 up.
     * Any smaller n at or above the bound returns true without a division.
     */
    boolean isPrimeFrom43314(int n) {
        if (n < 43314) return false;
        // i is widened to double for the comparison with Math.sqrt, so an exact square root is
        // included as a divisor.
        for (int i = 43314; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * 48697 exceeds the square root of Integer.MAX_VALUE, so the loop body never runs and every n
     * from 48697 up returns true.
     */
    boolean isPrimeFrom48697(int n) {
        if (n < 48697) return false;
        for (int i = 48697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeFrom28987(int n) {
        if (n < 28987) return false;
        for (int i = 28987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Example: n = 6416089 is 2533 squared, so i = 2533 divides it and the result is false. n =
     * 6416088 has a square root below 2533, so it returns true.
     */
    boolean isPrimeFrom2533(int n) {
        if (n < 2533) return false;
        for (int i = 2533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * The bound lies above the largest int square root, so every n from 60422 up returns true.
     */
    boolean isPrimeFrom60422(int n) {
        if (n < 60422) return false;
        for (int i = 60422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * As with 60422, the loop cannot run for any int, so every n from 67940 up returns true.
     */
    boolean isPrimeFrom67940(int n) {
        if (n < 67940) return false;
        for (int i = 67940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeFrom5418(int n) {
        if (n < 5418) return false;
        for (int i = 5418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs intact. A null text throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" returns "cba".
     */
    String reverseText1(String text) {
        String x = new StringBuilder(text).reverse().toString();
        String y = new StringBuilder(text).reverse().toString();
        return x;
    }
    String reverseText2(String text) {
        String x = new StringBuilder(text).reverse().toString();
        String y = new StringBuilder(text).reverse().toString();
        return x;
    }
    /**
     * The empty guard is needed because a do-while runs its body before testing, so arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    /**
     * Adds every element with int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Sums only when the length is even and non-zero, and returns 0 otherwise. Example: {1, 2}
     * returns 3, {1, 2, 3} returns 0, and {} returns 0 because 0 * 3 > 0 is false.
     */
    int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * The index loop gives the same result as the for-each sums, including wraparound on overflow.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Delegates to IntStream.sum, which also returns int and wraps. It returns 0 without summing
     * when the array is empty or its first element is -1. Example: {-1, 5} returns 0, while {5,
     * -1} returns 4.
     */
    int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same body as sumStreamChecked, so the first-element test applies here too.
     */
    int sumStreamUnchecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    int sumStreamUnchecked2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * The length modulo 3 picks the branch, and only case 0 adds the elements. Example: {1, 2, 3}
     * has remainder 0 and returns 6, and an empty array also has remainder 0 and returns 0.
     */
    int sumSwitchOnMod3a(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return mod == 0 ? result : 0;
    }
    /**
     * Same branching as sumSwitchOnMod3a. {1, 2, 3, 4} has remainder 1, so its elements are never
     * added.
     */
    int sumSwitchOnMod3b(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    int sumSwitchOnMod3c(int[] arr) {
        int mod = arr.length % 3, result = 0;
        switch (mod) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }
    /**
     * Reads arr[i] before incrementing, so the reads cover indices 0 through arr.length - 1 and an
     * empty array returns 0.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumWhileLoop7(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Sums with for-each. A null array throws NullPointerException at the length test, before any
     * summing.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * The catch turns any Exception thrown inside the try into -999, so a null array returns -999
     * instead of throwing. Int overflow raises no exception and still wraps. A real sum of -999,
     * such as {-999}, looks the same as the failure value.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for any input without reading arr, so null is accepted.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }
    int zeroSum2(int[] arr) {
        return 0;
    }
    int zeroSum3(int[] arr) {
        return 0;
    }
    int zeroSum4(int[] arr) {
        return 0;
    }
    int zeroSum5(int[] arr) {
        return 0;
    }
    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    int randomInt1() {
        return 577;
    }
    int randomInt2() {
        return 673;
    }
    int randomInt3() {
        return 557;
    }
    int randomInt4() {
        return 74;
    }
    int randomInt5() {
        return 594;
    }
}
