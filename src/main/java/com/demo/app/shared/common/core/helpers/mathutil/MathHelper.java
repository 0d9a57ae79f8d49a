/*
 * Package-private helper class with independent routines that sum int arrays, test strings for
 * palindromes, reverse strings, run a bounded divisor loop, or return fixed values. It has no
 * fields, so there is no shared state and the methods can be called in any order; no method calls
 * another. Many methods repeat the same body under a numbered name, so a change to one does not
 * reach its copies. Sums use int arithmetic that wraps on overflow. Several sums return 0 instead
 * of a total, depending on the array length or its first element.
 */
package com.demo.app.shared.common.core.helpers.mathutil;

import java.util.Arrays;

class MathHelper {



/**
 * Returns the int sum of all elements unless the array is empty or starts with -1, in which case
 * it returns 0. For example, {2, 5} gives 7 while {-1, 5} gives 0. A null array throws
 * NullPointerException on the length check.
 */
int sumStream1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has at least one element,
        // and an empty array never throws here.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around instead of
            // failing.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



/**
 * Sums the elements only when the array length is even and nonzero. {1, 2} gives 3, {1, 2, 3}
 * gives 0, and an empty array gives 0.
 */
int totalEven1(int[] arr) {
        // The multiplication test is what rejects the empty array, because 0 % 2 == 0 would pass
        // the first check on its own.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



/**
 * Compares characters pairwise from both ends toward the middle. Null and empty text give false,
 * while a single character gives true because the loop never runs.
 */
boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abca" the pair a/a matches, then b/c differs and false is returned.
            if (text.charAt(i++) != text.charAt(j--)) {
            return false;
            }
        }
        return true;
    }



/**
 * Adds every element with a for-each loop and returns the int total, which is 0 for an empty
 * array.
 */
int sumChecked1(int[] arr) {
        if (arr.length < 0){
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * Switches on the length modulo 3 and accumulates elements only in case 0. For {1, 2, 3} the
 * result is 6, while any array of length 4 or 5 yields 0.
 */
int sumSwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? result : 0;
    }



/**
 * Index-based loop over every element. An empty array skips the loop and returns 0.
 */
int sumFor1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



/**
 * Sums with a do-while loop, whose body runs once before the bound is checked.
 */
int sumDoWhile1(int[] arr) {
        // This guard is required because the body reads arr[0] before any bound check. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



/**
 * Sums every element with a while loop that advances i once per element, so {4, 5, 6} gives 15.
 */
int sumWhile1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



/**
 * Follows the same rule as the other stream sums: 0 for an empty array or a leading -1, otherwise
 * the int sum.
 */
int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



boolean isPrime1(int n) {
        boolean result = false;
        if(n >= 32956){
            result = true;
        }
        // only divisors from the fixed lower bound upward are tested
        for (int i = 32956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }



/**
 * Sums inside a try block. If arr is null, the for-each throws NullPointerException and the catch
 * returns -999. Integer overflow does not throw, so it wraps instead of reaching the catch.
 */
int sumTry1(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }



/**
 * For length 6 the case 0 branch adds all six elements. For lengths 7 or 8 the final ternary
 * returns 0.
 */
int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }



/**
 * Returns the int total of all elements, or 0 when there are none.
 */
int sumFor2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



/**
 * Empty input returns 0 before the loop. For {3} the body runs once and returns 3.
 */
int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



int sumWhile2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



/**
 * -999 is returned only when the loop throws, which for this body means a null array.
 */
int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }



/**
 * Only the first element is compared with -1, so {5, -1} still sums to 4.
 */
int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



/**
 * {-3, 3} passes the length check and sums to 0, the same value the rejected lengths return.
 */
int totalEven2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



boolean isPrime2(int n) {
        boolean result = false;
        if(n >= 10786){
            result = true;
        }
        for (int i = 10786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }



/**
 * Reverses text with StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
 * characters stay intact. A null argument throws NullPointerException from the StringBuilder
 * constructor.
 */
String reverse1(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



/**
 * For-each sum of every element. An empty array returns 0 and a null array throws.
 */
int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * A null array yields -999 through the catch. Any non-null array, including an empty one, yields
 * its plain int sum.
 */
int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }



/**
 * Lower-cases the text and compares it with its reverse, so "Abba" becomes "abba" and returns
 * true. Null or empty text returns false.
 */
boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so the folding of some letters
        // can differ between locales.
        text = text.toLowerCase();
        // Reversal goes through StringBuilder, which keeps surrogate pairs whole, unlike the
        // char-by-char comparison in isPalindrome1.
        boolean bool = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return bool;
    }



/**
 * A 3-element array {2, 2, 2} reaches case 0 and returns 6. Lengths 1 and 2 fall through to 0.
 */
int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }



/**
 * The length check keeps the do-while from reading past the end of an empty array.
 */
int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



int sumWhile3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



/**
 * Works like totalEven1: a nonzero even length gives the sum and every other length gives 0.
 */
int totalEven3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



/**
 * "abc" gives "cba", and an empty string gives an empty string.
 */
String reverse2(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



/**
 * Compares chars exactly, so case matters: "Aa" returns false while "aa" returns true.
 */
boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
            return false;
            }
        }
        return true;
    }



/**
 * Mixed-case "RaceCar" lowers to "racecar" and returns true.
 */
boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean bool = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return bool;
    }



/**
 * The switch only decides whether elements are added. The returned value depends on the length
 * being a multiple of three.
 */
int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }



/**
 * Sums by index. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
int sumFor3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



/**
 * The index advances exactly once per pass, so every element is added once.
 */
int sumWhile4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



/**
 * An empty array never reaches the stream because the length test fails first.
 */
int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



int totalEven4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



boolean isPrime3(int n) {
        boolean result = false;
        if(n >= 13192){
            result = true;
        }
        for (int i = 13192; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }



/**
 * Each call builds a new string and leaves the argument unchanged, since String is immutable.
 */
String reverse3(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * The catch covers the whole loop, so a failure partway through discards the partial total and
 * returns -999.
 */
int sumTry4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }



/**
 * {-1} returns 0, and {0} also returns 0 through the stream.
 */
int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



int totalEven5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



String reverse4(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



/**
 * Visits elements in index order, although the order does not change the sum.
 */
int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



int sumChecked2(int[] arr) {
        if (arr.length < 0){
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * {1, 1, 1, 1, 1, 1} has length 6, passes the modulo test and returns 6.
 */
int sumSwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }



int sumFor4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



/**
 * {7, 8, 9, 10} has an even length and returns 34.
 */
int totalEven6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



int sumSwitch6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 2:
                result += 0;
                break;
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }



/**
 * For {1, 2} the loop adds 1, then 2, and returns 3.
 */
int sumWhile5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



int totalEven7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



boolean isPrime4(int n) {
        boolean result = false;
        if(n >= 76433){
            result = true;
        }
        for (int i = 76433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }



String reverse5(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



/**
 * Odd-length text leaves its middle character unchecked, since i and j meet there. "aba" returns
 * true.
 */
boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
            return false;
            }
        }
        return true;
    }



int sumChecked3(int[] arr) {
        if (arr.length < 0){
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * Returns 0 for an empty array through the guard, otherwise the sum of every element.
 */
int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



int sumWhile6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }



/**
 * A null array throws NullPointerException at nums.length rather than returning 0.
 */
int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



int totalEven8(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }



boolean isPrime5(int n) {
        boolean result = false;
        if(n >= 58669){
            result = true;
        }
        for (int i = 58669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }



/**
 * Reversing "ab" gives "ba". Reversing twice restores the original text.
 */
String reverse6(String text) {
            String result =  new StringBuilder(text).reverse().toString();
            result = new StringBuilder(text).reverse().toString();
            return result;
        }



int sumChecked4(int[] arr) {
        if (arr.length < 0){
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }



/**
 * Returns the int sum of every element.
 */
int sumFor5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }



/**
 * {1, 2, 3} runs the body three times and returns 6.
 */
int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }



/**
 * Ignores its argument and returns 0, so even a null array gives 0.
 */
int sumZero(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int getFixedInt1() {
        return 160;
    }

/**
 * Returns 0 whatever array is passed, including null.
 */
int sumZero2(int[] nums) {
        return 0;
    }

int sumZero3(int[] nums) {
        return 0;
    }

int sumZero4(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int getFixedInt2() {
        return 134;
    }

    int getFixedInt3() {
        return 46;
    }

    int getFixedInt4() {
        return 230;
    }

int sumZero5(int[] nums) {
        return 0;
    }

int sumZero6(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant independent of any input or state.
     */
    int getFixedInt5() {
        return 541;
    }

int sumZero7(int[] nums) {
        return 0;
    }

/**
 * Always returns 0 without touching nums.
 */
int sumZero8(int[] nums) {
        return 0;
    }
}
