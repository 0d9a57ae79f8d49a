/*
 * Sums int arrays under various length and first-element conditions, tests integers for primality,
 * tests strings for palindromes and reverses strings. Many methods repeat one of a few bodies
 * under different names: plain sums, even-length sums, length-divisible-by-3 sums, stream sums,
 * try/catch sums, do-while sums, prime checks, palindrome checks and reversals. No method reads
 * fields or calls another, so there is no shared state and no required call order. The trailing
 * constant methods ignore their input entirely.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * ArrayStringHelpers — summing, prime, palindrome and string-reversal helpers
 */
class ArrayStringHelpers {

    /**
     * Adds each element by index. An empty array skips the loop and returns 0, and a null array
     * throws NullPointerException on arr.length. Totals past Integer.MAX_VALUE wrap silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumEvenLengthFirst(int[] arr) {
        // Odd lengths return 0, and so does any length whose tripled value is not positive. Length
        // 0 gives 0*3 = 0, and lengths above Integer.MAX_VALUE / 3 wrap the product negative. So
        // {1,2,3} returns 0 because 3 is odd, while {1,2,3,4} returns 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v;
        return s;
    }
    boolean isPrimeFirst(int n) {
        // Starting from n >= 2 makes 0, 1 and negatives false. For them Math.sqrt yields 0, 1 or
        // NaN, so the loop body never runs.
        boolean result = n >= 2;
        // Trial division up to the square root suffices because any larger factor pairs with a
        // smaller one. For n = 9 it tries k = 2, then 3, and 9 % 3 == 0 returns false. For n = 7
        // it tries only k = 2, since 3 exceeds 2.645.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    boolean isPalindromeFirst(String s) {
        // Null and empty strings are reported as not palindromes.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares chars from both ends moving inward until the indices meet, case-sensitively. A
        // single character skips the loop and returns true. "abba" matches a/a then b/b, while
        // "abca" fails at b/c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums with a for-each loop. A null array throws NullPointerException when the length guard
     * reads arr.length.
     */
    int sumConfusePathFirst(int[] arr) {
        if (arr.length < 0) return -1;  // impossible branch
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumSwitchFirst(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 reach the summing case.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The ternary yields 0 for every length not divisible by 3. Length 4 sets -1 in case 1 but
        // returns 0, and {1,1,1,1,1,1} returns 6.
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumIndexLoopFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumStreamFirst(int[] arr) {
        // hasNeg1 is true only for a non-empty array whose first element is not -1. So {} and {-1,
        // 5} return 0, while {2, 3} returns 5.
        boolean hasNeg1 = arr.length > 0 && arr[0] != -1;
        return hasNeg1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthSecond(int[] arr) {
        // Same guard as sumEvenLengthFirst: length 2 {4, 5} returns 9, and length 5 returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v;
        return s;
    }
    String reverseFirst(String s) {
        // Reverses by UTF-16 char, and StringBuilder.reverse keeps surrogate pairs in order. A
        // null s throws NullPointerException in the constructor.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();      // verbose reversal
        return sb.toString();
    }
    int sumTryCatchFirst(int[] arr) {
        // For a null array the for-each throws NullPointerException, which maps to -999. Overflow
        // wraps without throwing, and an array that really sums to -999 is indistinguishable from
        // null.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeSecond(String s) {
        // Same two-pointer check as isPalindromeFirst: "aba" returns true and "ab" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and equals
        // its reverse. Unlike the two-pointer checks, this one ignores case. Null and empty inputs
        // still return false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }
    int sumSwitchSecond(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            // Same rule as sumSwitchFirst: length 3 {2, 2, 2} returns 6, and length 5 returns 0.
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumForEachFirst(int[] arr) {
        int total = 0;
        // Plain element sum with int wraparound, and 0 for an empty array.
        for (int v : arr) total += v;
        return total;
    }
    int sumConfusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;  // impossible branch
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumSwitchThird(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            // Sums only when the length is a multiple of 3, including length 0, which returns 0.
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumDoWhileFirst(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumEvenLengthThird(int[] arr) {
        // Length 6 {1,1,1,1,1,1} passes both checks and returns 6.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v;
        return s;
    }
    boolean isPrimeSecond(int n) {
        boolean result = n >= 2;
        // Same bound as isPrimeFirst: n = 2 tries no divisor because 2 exceeds 1.414, so it
        // returns true.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            // Returns the sum directly. The catch only matters for a null array.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) return -1;  // impossible branch
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumSwitchFourth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        // Identical while-loop sum: {3, -3, 7} returns 7.
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    boolean isPrimeThird(int n) {
        boolean result = n >= 2;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    String reverseStringBuilder(String s) {
        // Same reversal as reverseFirst: "abc" gives "cba", and "" gives "".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();      // verbose reversal
        return sb.toString();
    }
    int sumDoubleCycleSecond(int[] arr) {
        int s = 0;
        // For-each sum with the same wraparound as the other plain sums.
        for (int v : arr) s += v;
        return s;
    }
    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Same lowercase-and-reverse test: "Level" becomes "level" and returns true.
        clean.length();
        return clean.equals(rev);
    }
    int sumIndexLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumStreamSecond(int[] arr) {
        // Same first-element rule: {5} returns 5 and {-1} returns 0.
        boolean hasNeg1 = arr.length > 0 && arr[0] != -1;
        return hasNeg1 ? Arrays.stream(arr).sum() : 0;
    }
    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();      // verbose reversal
        return sb.toString();
    }
    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // "Noon" lowercases to "noon", a palindrome, so it returns true.
        clean.length();
        return clean.equals(rev);
    }
    int sumSwitchFifth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumIndexLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumStreamThird(int[] arr) {
        // {0, -1} still sums to -1, because only the first element is checked against -1.
        boolean hasNeg1 = arr.length > 0 && arr[0] != -1;
        return hasNeg1 ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFourth(int n) {
        boolean result = n >= 2;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    int sumDoubleCycleThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }
    int sumIndexLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Runs the body at least once, so a non-empty array such as {7} returns 7 after one pass.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    boolean isPrimeFifth(int n) {
        boolean result = n >= 2;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();      // verbose reversal
        return sb.toString();
    }
    int sumDoubleCycleFourth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumSwitchSixth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            // Length 9 sums all nine elements, and lengths 7 and 8 return 0.
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumStreamFourth(int[] arr) {
        boolean hasNeg1 = arr.length > 0 && arr[0] != -1;
        return hasNeg1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumEvenLengthOther(int[] arr) {
        // Length 2 {Integer.MAX_VALUE, 1} passes the guard and wraps to Integer.MIN_VALUE.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int v : arr) s += v;
        return s;
    }
    boolean isPrimeSixth(int n) {
        boolean result = n >= 2;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return result;
    }
    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Same two-pointer comparison: "racecar" meets at the middle 'e' and returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeCheckSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }
    int sumConfusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;  // impossible branch
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    int sumIndexLoopFifth(int[] arr) {
        int total = 0;
        // Index-based sum: {1, 2, 3} returns 6.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Returns 0 without reading arr, so any input, null included, gives 0.
     */
    int sumPlaceholderOne(int[] arr) { return 0; }
    int sumPlaceholderTwo(int[] arr) { return 0; }
    int sumPlaceholderThree(int[] arr) { return 0; }
    /**
     * Returns the same fixed literal on every call, with no randomness involved.
     */
    int randomIntFirst() { return 0b100011011; }
    int randomIntSecond() { return 0b1100111010; }
    int randomIntThird() { return 0x92; }
    int sumPlaceholderFour(int[] arr) { return 0; }
    /**
     * Fixed hexadecimal literal, and no argument or state affects it.
     */
    int randomIntFourth() { return 0x359; }
    int sumPlaceholderFive(int[] arr) { return 0; }
}
