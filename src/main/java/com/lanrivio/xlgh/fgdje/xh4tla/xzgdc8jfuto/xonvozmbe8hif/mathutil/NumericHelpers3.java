/*
 * Stateless helpers that total int arrays, test strings for being palindromes, reverse strings,
 * test divisibility from a fixed lower bound, and return fixed numbers. The class has no fields,
 * so no method reads state that another writes, and calls may come in any order. Many methods are
 * near copies of one another, and the summing variants differ only in their edge cases: a null
 * array, an empty array, a length that fails a test, or a first element of -1. Every sum uses int
 * arithmetic and wraps on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it, through the default constructor.
 */
class NumericHelpers3 {

    /**
     * Adds every element with int arithmetic. A null array makes the for-each throw
     * NullPointerException, which the catch turns into -999, while an overflowing total wraps and
     * is still returned. Example: {1, 2, 3} gives 6 and null gives -999.
     */
    int sumWithTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks the array by index and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    int sumAccumLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int next = i + 1;
            // Both branches set i to next, so the index advances by one on each pass whatever its
            // parity.
            if (next % 2 == 0) {
                i = next;
            } else {
                i = next;
            }
        }
        return total;
    }

    /**
     * Same contract as sumWithTry: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachAlt2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact. A null text throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any n below 14176 without testing divisors. For larger n it tries each i
     * from 14176 while i is at most the square root of n, and returns false at the first i that
     * divides n, true otherwise. Example: n = 20000 has a square root near 141, below the start,
     * so the loop never runs and the result is true.
     */
    boolean isPrime1(int n) {
        // Only trial divisors from the lower bound upward are tested.
        boolean flag = n >= 14176;
        // Math.sqrt is recomputed on every pass, and the int i is compared with it as a double.
        for (int i = 14176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Index-driven sum with the same results as sumAccumLoop3: 0 for an empty array and
     * NullPointerException for null.
     */
    int sumAccumLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int next = i + 1;
            if (next % 2 == 0) {
                i = next;
            } else {
                i = next;
            }
        }
        return total;
    }

    int sumAccumLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int next = i + 1;
            if (next % 2 == 0) {
                i = next;
            } else {
                i = next;
            }
        }
        return total;
    }

    /**
     * Two-pointer check: i moves in from the start and j from the end, comparing chars exactly
     * (case-sensitive, by UTF-16 unit) until they meet. Null or empty input returns false. A
     * single character returns true because the condition 0 < 0 fails at once. Example: "abca"
     * fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stopping once i reaches j leaves the middle character of an odd-length string unchecked;
        // it always matches itself.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumForEach5(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based sum that gives the same results as the for-each sums.
     */
    int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same scheme as isPrime1, with 25685 as both the lower bound for n and the first divisor
     * tried.
     */
    boolean isPrime4(int n) {
        // Only trial divisors from the lower bound upward are tested.
        boolean flag = n >= 25685;
        for (int i = 25685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same scheme as isPrime1, with 80397 as both the lower bound and the first divisor.
     */
    boolean isPrime5(int n) {
        // Only trial divisors from the lower bound upward are tested.
        boolean flag = n >= 80397;
        for (int i = 80397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumWithTry4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Branches on length % 3. The elements are summed and returned only when the length is a
     * multiple of 3, including 0; every other length ends at the final return of 0. Example:
     * length 4 gives category 1 and total -1, yet the method returns 0, while {1, 2, 3} has
     * category 0 and returns 6.
     */
    int sumSwitch2(int[] values) {
        int category = values.length % 3;
        int total = 0;
        switch (category) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (category == 0) {
            return total;
        }
        return 0;
    }

    String reverseText5(String text) {
        StringBuilder first = new StringBuilder(text);
        String reversed = first.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int constantInt1() { return 886; }

    /**
     * Same scheme as isPrime1, with 6636 as the lower bound and the first divisor.
     */
    boolean isPrime2(int n) {
        // Only trial divisors from the lower bound upward are tested.
        boolean flag = n >= 6636;
        for (int i = 6636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Sums every element, giving 0 for an empty array and throwing NullPointerException for null.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any argument, null included, because values is never read.
     */
    int sumStubA(int[] values) { return 0; }

    /**
     * Same length % 3 rule as sumSwitch2: the sum is returned only for lengths 0, 3, 6 and so on,
     * and 0 otherwise.
     */
    int sumSwitch1(int[] values) {
        int category = values.length % 3;
        int total = 0;
        switch (category) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (category == 0) {
            return total;
        }
        return 0;
    }

    int sumByIndexPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and above zero; odd lengths and the empty array give 0.
     * Example: {4, 5} gives 9, and {4, 5, 6} gives 0.
     */
    int totalValue3(int[] values) {
        int result = 0;
        // The second test excludes length 0, which the even-length check alone would accept.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * IntStream sum, which also wraps on overflow. Example: {-1, 5} gives 0, and {2, -1} gives 1,
     * since only the first element is checked.
     */
    int sumStream7(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array and cannot throw
        // an index exception.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int constantInt2() { return 663; }

    int totalValue1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    String reverseText6(String text) {
        StringBuilder first = new StringBuilder(text);
        String reversed = first.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases the text with the default locale and compares it with its reverse, so case
     * differences are ignored, unlike in the two-pointer versions. Null or empty input returns
     * false. Example: "Abba" becomes "abba" and returns true, while isPalindromeLoop1 returns
     * false for it.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        String reversed = rev.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; for any other array it
     * returns the wrapped sum.
     */
    int sumWithTryChecked(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream1(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int constantInt4() { return 101; }

    int sumForEach3(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int constantInt5() { return 703; }

    /**
     * Same scheme as isPrime1, with 13028 as the lower bound and the first divisor.
     */
    boolean isPrime3(int n) {
        // Only trial divisors from the lower bound upward are tested.
        boolean flag = n >= 13028;
        for (int i = 13028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStream7: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumStream8(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumForEach2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Seeds the total with the first element and then adds the rest. The length check comes first
     * so that reading values[0] cannot throw on an empty array, which returns 0. Example: {7, 1,
     * 2} goes 7, 8, 10.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = values[i];
        i = i + 1;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    int constantInt3() { return 182; }

    int constantInt9() { return 535; }

    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        String reversed = rev.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int constantInt6() { return 677; }

    int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEach6(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumStubB(int[] values) { return 0; }

    /**
     * Same length % 3 rule as sumSwitch2; {5} has category 1 and returns 0.
     */
    int sumSwitch3(int[] values) {
        int category = values.length % 3;
        int total = 0;
        switch (category) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (category == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Two-pointer palindrome test; "racecar" compares three pairs and leaves the middle 'e'
     * unchecked.
     */
    boolean isPalindromeLoop1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumForEach1(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int constantInt8() { return 374; }

    int sumByIndex1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int constantInt7() { return 423; }

    /**
     * Same rule as totalValue3: the sum is taken only for a non-empty array of even length.
     */
    int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    int sumStream5(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumDoWhile2; a one-element array returns that element without entering the loop.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = values[i];
        i = i + 1;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * A one-character string returns true, because it equals its own reverse after lower-casing.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        String reversed = rev.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the wrapped stream sum.
     */
    int sumStream4(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int sumStream6(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-insensitive check by reversal; "Noon" returns true.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        String reversed = rev.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Null or empty input returns false before lower-casing, so toLowerCase is never called on
     * null.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        String reversed = rev.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

}
