/*
 * Groups independent helpers over int arrays and strings: several loop styles that add up an
 * array's elements, palindrome and reversal checks on strings, divisor searches that start from a
 * fixed lower bound, and methods that return fixed numbers. No method keeps or shares state, and
 * none calls another, so they can be called in any order. Array sums are plain int additions that
 * wrap on overflow. The looping sums throw NullPointerException on a null array, except the
 * try/catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Returns false below 3045 and otherwise tries only divisors from 3045 up to the square root
     * of n. For any n below 3045 squared the loop body never runs, so n = 3045 (root about 55.2)
     * returns true at once, while n = 3045 * 3046 finds 3045 as a divisor and returns false.
     */
    boolean isPrimeFrom3045(int n) {
        if (n < 3045) return false;
        for (int i = 3045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same sum as sumForEach, but any exception thrown while iterating, such as the
     * NullPointerException from a null array, is caught and turned into -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers(String str) {
        // Null and empty strings are rejected up front, so an empty string does not count as a
        // palindrome.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Both ends move inward after each compare through the post-increment and post-decrement,
        // and the loop stops once they meet or cross, so the middle char of an odd length is never
        // compared. For "abba" it compares 0 with 3, then 1 with 2, then left 2 > right 1 ends the
        // loop with true; chars are compared exactly, so "Aa" is false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapping int sum of the elements; a null array throws when its length is read.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1; // never reached: array length is never negative
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3; for any other length the returned
     * value is result, which stays 0. So {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} both
     * give 0.
     */
    int sumByModuloThree(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumForIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, whose body runs at least once; without it an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum of
     * every element. The && short-circuits, so a[0] is never read on an empty array. {-1, 5} gives
     * 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    int sumStreamIfPresent(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the chars in reverse order; StringBuilder.reverse keeps surrogate pairs together,
     * and a null str makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
    String result = new StringBuilder(str).reverse().toString();
    String length = new StringBuilder(str).reverse().toString();
    return result;
}

    /**
     * Same catch-all sum as sumWithTryCatch: a null array lands in the catch block and returns
     * -999.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers2(String str) {
        // Repeats the two-pointer test: null or empty gives false, and a single char such as "x"
        // gives true because left 0 is not below right 0.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its own reverse,
     * so "Abba" becomes "abba" and returns true. Null or empty input returns false before any case
     * mapping.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Length 6 sums all six elements; length 7 (remainder 1) and length 8 (remainder 2) both
     * return result, still 0.
     */
    int sumByModuloThree2(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Same index loop as sumForIndex; total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The do-while reads values[i] before testing i, which is why the length-0 return comes first;
     * for {4} it adds 4, sets i to 1 and exits.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard as sumStreamIfPresent: an array that starts with -1 yields 0 whatever follows.
     */
    int sumStream2(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Divisor search from 48348 up to the square root of n; below 48348 it returns false, and for
     * n under 48348 squared no divisor is tried, so the result is true.
     */
    boolean isPrimeFrom48348(int n) {
        if (n < 48348) return false;
        for (int i = 48348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString: "abc" becomes "cba".
     */
    String reverseString2(String str) {
    String result = new StringBuilder(str).reverse().toString();
    String length = new StringBuilder(str).reverse().toString();
    return result;
}

    /**
     * Exceptions inside the loop become -999; for a non-null array the loop itself cannot throw,
     * so that path returns the wrapping int sum.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers3(String str) {
        // Mirrors isPalindromeTwoPointers; "abcba" compares 0 with 4 and 1 with 3 and leaves index
        // 2 alone.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum of all elements: {} gives 0 and {5, -5} gives 0.
     */
    int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1; // never reached: array length is never negative
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index loop sum under the same rules as sumForIndex.
     */
    int sumForIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Walks the array with an explicit index and adds each element; the parity test after i++ has
     * an empty body, so the result equals the for-each sum.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { // no effect but adds branch
            }
        }
        return sum;
    }

    /**
     * Returns false below 6718; from there it only tries divisors from 6718 up to sqrt(n), so n =
     * 6718 * 6719 returns false and any n from 6718 to below 6718 squared returns true.
     */
    boolean isPrimeFrom6718(int n) {
        if (n < 6718) return false;
        for (int i = 6718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Another StringBuilder reversal; an empty string comes back empty.
     */
    String reverseString3(String str) {
    String result = new StringBuilder(str).reverse().toString();
    String length = new StringBuilder(str).reverse().toString();
    return result;
}

    /**
     * Catch-all sum: a null array returns -999 and an empty one returns 0.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Plain wrapping sum; a null array throws NullPointerException when its length is read.
     */
    int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1; // never reached: array length is never negative
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-driven while loop; i is incremented before the empty parity test, so the test sees 1,
     * 2, 3 and so on.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { // no effect but adds branch
            }
        }
        return sum;
    }

    /**
     * Sums the elements only when the length is even and its product with 3 is positive; length 0
     * fails the product test. {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {}
     * gives 0.
     */
    int evenLengthSum(int[] values) {
        int even = values.length % 2;
        int s = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Enhanced-for sum, same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Catch-all sum that turns any loop exception into -999.
     */
    int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers4(String str) {
        // Same two-pointer palindrome test; "ab" compares 0 with 1 and returns false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only lengths divisible by 3; {} has remainder 0, runs no loop and returns 0.
     */
    int sumByModuloThree3(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStream3(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Catch-all sum, -999 on a null array.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers5(String str) {
        // Same two-pointer palindrome test; "racecar" returns true after three compares.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum with the same empty parity branch as sumWhileLoop.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { // no effect but adds branch
            }
        }
        return sum;
    }

    /**
     * Stream sum guarded on a non-empty array whose first element is not -1.
     */
    int sumStream4(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length sums everything; {7} gives 0.
     */
    int evenLengthSum2(int[] values) {
        int even = values.length % 2;
        int s = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Enhanced-for sum with int wrap on overflow.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Remainder-3 rule as in sumByModuloThree: {1, 1, 1} gives 3, {1} gives 0.
     */
    int sumByModuloThree4(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Stream sum under the same first-element guard.
     */
    int sumStream5(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Divisor search starting at 75578; below 75578 it returns false, and below 75578 squared it
     * returns true.
     */
    boolean isPrimeFrom75578(int n) {
        if (n < 75578) return false;
        for (int i = 75578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseString4(String str) {
    String result = new StringBuilder(str).reverse().toString();
    String length = new StringBuilder(str).reverse().toString();
    return result;
}

    /**
     * Enhanced-for sum.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Catch-all sum returning -999 on any exception.
     */
    int sumWithTryCatch7(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // error code
        }
}

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers6(String str) {
        // Same two-pointer palindrome test.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check: "Noon" returns true, "" returns false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Remainder-3 sum: length 9 sums everything, length 10 and 11 return 0.
     */
    int sumByModuloThree5(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Index loop sum.
     */
    int sumForIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Divisor search starting at 78450 with the same bounds as the others.
     */
    boolean isPrimeFrom78450(int n) {
        if (n < 78450) return false;
        for (int i = 78450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers7(String str) {
        // Same two-pointer palindrome test.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check using the default locale.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Remainder-3 sum.
     */
    int sumByModuloThree6(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Index loop sum.
     */
    int sumForIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum with an empty parity branch.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { // no effect but adds branch
            }
        }
        return sum;
    }

    /**
     * Even, non-empty length sum: {2, 2, 2, 2} gives 8.
     */
    int evenLengthSum3(int[] values) {
        int even = values.length % 2;
        int s = 0;
        if (even == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString5(String str) {
    String result = new StringBuilder(str).reverse().toString();
    String length = new StringBuilder(str).reverse().toString();
    return result;
}

    /**
     * Enhanced-for sum.
     */
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Palindrome check using two-pointer technique.
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeTwoPointers8(String str) {
        // Same two-pointer palindrome test.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    /**
     * Plain wrapping sum.
     */
    int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1; // never reached: array length is never negative
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Remainder-3 sum.
     */
    int sumByModuloThree7(int[] values) {
        int sum = 0;
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int v : values) sum += v; // only if divisible by 3
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0; // leave zero
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Returns the constant 422 and takes no input.
     */
    int getFixed422() {
        return 422;
    }

    int getFixed775() {
        return 775;
    }

    int getFixed724() {
        return 724;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int calcSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSum2(int[] arr) {
        return 0;
    }

    int getFixed8() {
        return 8;
    }

    int getFixed720() {
        return 720;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSum4(int[] arr) {
        return 0;
    }

    int getFixed55() {
        return 55;
    }

    int getFixed743() {
        return 743;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSum5(int[] arr) {
        return 0;
    }

}
