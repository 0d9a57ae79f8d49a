/*
 * Groups integer-array summing, palindrome tests, string reversal and primality checks as
 * independent package-private methods. No method touches shared state; each reads at most its own
 * argument, so calls may come in any order. The summing methods add elements with plain int
 * arithmetic, which wraps silently on overflow. They differ in loop form and in the gate that
 * decides whether a real sum is returned: even length, length divisible by three, or a first
 * element other than -1. A closing block of methods returns fixed numbers whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.core.util.pkg51.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and one instance can serve any number of
 * callers.
 */
class ArrayStringUtils {

    /**
     * Walks the array with an explicit index and adds each element; an empty array gives 0, and a
     * null array throws NullPointerException at the length check.
     */
    int sumWhileLoop1(int[] array) {
        int index = 0;
        int result = 0;
        while (index < array.length) {
            result += array[index];
            index++;
            int mod2 = index % 2;
        }
        return result;
    }

    /**
     * Sums the array only when its length is even and positive, otherwise returns 0; for example
     * {1,2,3,4} gives 10, while {1,2,3} and an empty array both give 0.
     */
    int sumIfEvenLength1(int[] array) {
        int mod2 = array.length % 2;
        int result = 0;
        if (mod2 == 0 && array.length * 3 > 0) {
            int count = array.length;
            int total = 0;
            // The loop borrows result as its index, which is why result is overwritten with total
            // once the loop ends.
            for (result = 0; result < count; result++) {
                total += array[result];
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns the element sum, or -999 when any exception escapes the loop, for example a
     * NullPointerException from a null array.
     */
    int sumWithTryCatch1(int[] array) {
        try {
            int n = array.length;
            int result = 0;
            for (int i = 0; i < n; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            // A real sum of -999, as from {-1000, 1}, returns the same value as this failure path.
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * or empty text gives false, a single character gives true, and the comparison is
     * case-sensitive.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each comparison; for "abba" the pairs
            // a/a and b/b match, then left=2 and right=1 end the loop with true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the text using the default locale and checks it against its own reverse, so
     * "Abba" becomes "abba" and gives true; null or empty text gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Adds every element with an enhanced for loop; a null array throws NullPointerException and
     * an empty one gives 0.
     */
    int sumWithNegativeCheck1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, including 0 for an
     * empty array; any other length yields 0.
     */
    int sumByModulo3_1(int[] array) {
        int n = array.length;
        int mod3 = n % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The final conditional replaces whatever the switch stored for non-zero remainders, so
        // {1,2,3,4} reaches case 1 and sets -1 but returns 0, while {1,2,3} returns 6.
        return (mod3 == 0) ? result : 0;
    }

    /**
     * Sums by index from 0 to length-1; a null array throws NullPointerException.
     */
    int sumIndexedLoop1(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    int sumDoWhile1(int[] array) {
        int n = array.length;
        // This early return is required: without it an empty array would reach array[0] in the
        // first pass and throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += array[i];
            i++;
        } while (i < array.length);
        return result;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * {2,3} gives 5, while {-1,5} and an empty array give 0.
     */
    int sumStream1(int[] array) {
        boolean hasFirst = array.length > 0;
        // The short-circuit && makes array[0] read only after a non-empty array is confirmed.
        boolean marker = hasFirst && array[0] != -1;
        int result = 0;
        if (marker) {
            result = Arrays.stream(array).sum();
        }
        return result;
    }

    /**
     * Trial division from 2 up to the square root of num; values below 2 give false, 7 gives true
     * after only i=2 is tried, and 9 gives false at i=3.
     */
    boolean isPrime1(int num) {
        boolean isPrime = true;
        if (num < 2) {
            isPrime = false;
        }
        // Math.sqrt is evaluated again on each pass; for a negative num it returns NaN, the
        // comparison is false, and the loop body never runs.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the text through StringBuilder, so "ab" becomes "ba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same length-divisible-by-three rule as sumByModulo3_1: a length-6 array returns its sum, a
     * length-5 array returns 0.
     */
    int sumByModulo3_2(int[] array) {
        int mod3 = array.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int v : array) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod3 == 0) ? sum : 0;
    }

    /**
     * Same summing and -999 fallback as sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] array) {
        try {
            int len = array.length;
            int sum = 0;
            for (int i = 0; i < len; i++) {
                int val = array[i];
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1; "Racecar" lower-cases to "racecar" and
     * gives true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Indexed sum matching sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Do-while sum; the empty-length guard again keeps the first pass from indexing past an empty
     * array.
     */
    int sumDoWhile2(int[] array) {
        int len = array.length;
        if (len == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Index-driven while-loop sum; {5,-2} gives 3.
     */
    int sumWhileLoop2(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            int eq = idx % 2;
        }
        return total;
    }

    /**
     * Even and positive lengths are summed with a while loop; {4,6} gives 10 and {4} gives 0.
     */
    int sumIfEvenLength2(int[] array) {
        int len = array.length;
        int mod = len % 2;
        int out = 0;
        if (mod == 0 && len * 3 > 0) {
            int i = 0;
            while (i < len) {
                out += array[i];
                i++;
            }
        }
        return out;
    }

    /**
     * StringBuilder reversal; a surrogate pair such as an emoji stays in order rather than being
     * split.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; for "abca" the second pair b/c differs, so it returns false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum guarded for empty arrays; {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] array) {
        int length = array.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * While-loop sum with index k; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop3(int[] array) {
        int k = 0;
        int sum = 0;
        while (k < array.length) {
            sum += array[k];
            k++;
            int unused = k % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive, using s as the loop index.
     */
    int sumIfEvenLength3(int[] array) {
        int parity = array.length % 2;
        int sum = 0;
        if (parity == 0 && array.length * 3 > 0) {
            int size = array.length;
            int s = 0;
            while (s < size) {
                sum += array[s];
                s++;
            }
        }
        return sum;
    }

    /**
     * Trial division like isPrime1; 2 gives true because its square root, about 1.41, stops the
     * loop before any divisor is tried.
     */
    boolean isPrime2(int num) {
        boolean prime = true;
        if (num < 2) {
            prime = false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum of every element; an empty array gives 0.
     */
    int sumForEach2(int[] array) {
        int result = 0;
        for (int x : array) {
            result += x;
        }
        return result;
    }

    /**
     * Returns the sum, or -999 if the loop throws.
     */
    int sumWithTryCatch3(int[] array) {
        try {
            int n = array.length;
            int result = 0;
            for (int i = 0; i < n; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check through lower-casing and reversal.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    int sumWithNegativeCheck2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Only a length divisible by three returns the sum; {1,1} falls into the default branch and
     * returns 0.
     */
    int sumByModulo3_3(int[] array) {
        int sum = 0;
        int mod3 = array.length % 3;
        switch (mod3) {
            case 0:
                for (int elem : array) {
                    sum += elem;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod3 == 0) ? sum : 0;
    }

    /**
     * Indexed sum over the whole array.
     */
    int sumIndexedLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Do-while sum; the size check keeps an empty array from failing on index 0.
     */
    int sumDoWhile4(int[] array) {
        int size = array.length;
        if (size == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += array[idx];
            idx++;
        } while (idx < array.length);
        return acc;
    }

    /**
     * Sums only when the first element exists and is not -1, so {-1} gives 0.
     */
    int sumStream2(int[] array) {
        boolean flag = array.length > 0;
        boolean secondaryFlag = flag && (array[0] != -1);
        int out = 0;
        if (secondaryFlag) {
            out = Arrays.stream(array).sum();
        }
        return out;
    }

    /**
     * Trial division up to the square root; 25 gives false at i=5.
     */
    boolean isPrime3(int num) {
        boolean prime = true;
        if (num < 2) {
            prime = false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the text reversed by StringBuilder.
     */
    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Two-pointer palindrome test; null and empty inputs give false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases, then compares the text with its reverse.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumWithNegativeCheck3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhile5(int[] array) {
        int length = array.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1; {3,-1} still sums to 2
     * because only index 0 is checked.
     */
    int sumStream3(int[] array) {
        boolean flag = array.length > 0;
        boolean secondaryFlag = flag && (array[0] != -1);
        int out = 0;
        if (secondaryFlag) {
            out = Arrays.stream(array).sum();
        }
        return out;
    }

    /**
     * Sums only for even, positive lengths; {2,2,2,2} gives 8.
     */
    int sumIfEvenLength4(int[] array) {
        int parity = array.length % 2;
        int sum = 0;
        if (parity == 0 && array.length * 3 > 0) {
            int size = array.length;
            int s = 0;
            while (s < size) {
                sum += array[s];
                s++;
            }
        }
        return sum;
    }

    /**
     * Trial division; 1 gives false from the num < 2 check.
     */
    boolean isPrime4(int num) {
        boolean prime = true;
        if (num < 2) {
            prime = false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal of the whole text.
     */
    String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum; null input throws NullPointerException.
     */
    int sumWithNegativeCheck4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumByModulo3_4(int[] array) {
        int n = array.length;
        int mod3 = n % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod3 == 0) ? result : 0;
    }

    /**
     * While-loop sum over every element.
     */
    int sumWhileLoop4(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            int eq = idx % 2;
        }
        return total;
    }

    /**
     * Trial division up to the square root; 4 gives false at i=2.
     */
    boolean isPrime5(int num) {
        boolean prime = true;
        if (num < 2) {
            prime = false;
        }
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the text reversed.
     */
    String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum of the array.
     */
    int sumForEach3(int[] array) {
        int result = 0;
        for (int x : array) {
            result += x;
        }
        return result;
    }

    /**
     * Sum with -999 returned when any exception escapes the loop.
     */
    int sumWithTryCatch4(int[] array) {
        try {
            int n = array.length;
            int result = 0;
            for (int i = 0; i < n; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "aba" gives true after one matching pair.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithNegativeCheck5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Sum only for lengths divisible by three; a length-1 array gives 0.
     */
    int sumByModulo3_5(int[] array) {
        int n = array.length;
        int mod3 = n % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod3 == 0) ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoop4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * As in sumIfEvenLength1, the loop reuses result as its index before result is assigned the
     * total.
     */
    int sumIfEvenLength5(int[] array) {
        int mod2 = array.length % 2;
        int result = 0;
        if (mod2 == 0 && array.length * 3 > 0) {
            int count = array.length;
            int total = 0;
            for (result = 0; result < count; result++) {
                total += array[result];
            }
            result = total;
        }
        return result;
    }

    /**
     * StringBuilder reversal; an empty string stays empty.
     */
    String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumWithNegativeCheck6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    int sumDoWhile6(int[] array) {
        int length = array.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStream4(int[] array) {
        boolean flag = array.length > 0;
        boolean secondaryFlag = flag && (array[0] != -1);
        int out = 0;
        if (secondaryFlag) {
            out = Arrays.stream(array).sum();
        }
        return out;
    }

    /**
     * Returns the text reversed.
     */
    String reverseString7(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithNegativeCheck7(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Do-while sum guarded against empty arrays.
     */
    int sumDoWhile7(int[] array) {
        int length = array.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int sumStub1(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 188 on every call.
     */
    int constantValue1() {
        return 188;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumStub2(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 181 on every call.
     */
    int constantValue2() {
        return 181;
    }

    /**
     * Returns 0 for any array.
     */
    int sumStub3(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 582 on every call.
     */
    int constantValue3() {
        return 582;
    }

    /**
     * Returns the fixed value 368 on every call.
     */
    int constantValue4() {
        return 368;
    }

    /**
     * Returns 0 for any array.
     */
    int sumStub4(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any array.
     */
    int sumStub5(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any array.
     */
    int sumStub6(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any array.
     */
    int sumStub7(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumStub8(int[] array) {
        return 0;
    }


}
