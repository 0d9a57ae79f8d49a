/*
 * Provides many int-array summing methods that differ in loop form and in which inputs they turn
 * into 0 or a marker value. It also has string reversal, palindrome checks and a few methods that
 * return constants. The methods share no state and each works only on its argument, so they can be
 * called in any order. Every sum uses int arithmetic and wraps on overflow instead of failing.
 * Most sum methods throw on a null array, the try-wrapped ones return -999, and the palindrome
 * checks return false for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

/**
 * Utility class for common array and string operations.
 */
class ArrayStringUtils4 {

    /**
     * Sum using switch.
     * @param values values
     * @return result
     */
    int sumSwitch(int[] values) {
        int sum = 0;
        // The length's remainder by three picks the branch, but the final expression decides the
        // result: [1,2,3,4,5,6] has remainder 0 and returns 21, a length-4 array has remainder 1
        // and still returns 0, and an empty array has remainder 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sum using do-while loop.
     * @param values values
     * @return result
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        // Each pass adds values[i] and then advances, stopping once i equals the length; [4,5]
        // gives 9 after two passes.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sum in order.
     * @param values values
     * @return result
     */
    int sumForEach(int[] values) {
        int sum = 0;
        // Adds in array order with int arithmetic, so [Integer.MAX_VALUE, 1] wraps to
        // Integer.MIN_VALUE instead of throwing.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using streams.
     * @param values values
     * @return result
     */
    int sumStream(int[] values) {
        // Only index 0 is checked: [-1,5] returns 0 while [2,-1] returns 1; the && short-circuit
        // keeps values[0] from being read when the array is empty.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int as well, so overflow wraps here just as in the loop versions.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Sum using enhanced for loop.
     * @param values values
     * @return result
     */
    int sumForEachTwo(int[] values) {
        int s = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when the for-each reads it.
        for (int v : values) {
            s += v;
        }
        return s;
    }
    /**
     * Sum using do-while loop.
     * @param values values
     * @return result
     */
    int sumDoWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        // Same empty check as sumDoWhile, which keeps the first unconditional read from going out
        // of bounds.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters stay valid; "abc" becomes "cba", and a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }
    /**
     * Sum using do-while loop.
     * @param values values
     * @return result
     */
    int sumDoWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the reversal built by the first StringBuilder; an empty string comes back empty.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }
    /**
     * In-order int total; an empty array returns 0.
     */
    int sumForEachTwo2(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sum with index loop.
     * @param values values
     * @return result
     */
    int sumIndexed2(int[] values) {
        int sum = 0;
        // The index runs from 0 to length-1, so an empty array skips the body and returns 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sum with index loop.
     * @param values values
     * @return result
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        // Reads each element once by position; for [3,-3,7] the running total goes 3, 0, 7.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Sum using while loop.
     * @param values values
     * @return result
     */
    int sumLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        // values[i] is read before i is incremented, so the index never reaches the length inside
        // the body.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sum even-length array values.
     * @param values values
     * @return result
     */
    int sumEvenLength2(int[] values) {
        // Both tests must pass, an even length and a positive length*3, which excludes the empty
        // array: [1,2] returns 3, while [1,2,3] and [] both return 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int i : values){
                sum += i;
            }
            return sum; }
        return 0;
    }

    /**
     * Do-while total with an explicit empty check before the first read; [7] returns 7 after one
     * pass.
     */
    int sumDoWhile4(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reverses s by UTF-16 units while keeping surrogate pairs together; "ab" gives "ba".
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }
    /**
     * Sum even-length array values.
     * @param values values
     * @return result
     */
    int sumEvenLength3(int[] values) {
        // Odd lengths fall through to 0; [5,5,5,5] returns 20.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int i : values){
                sum += i;
            }
            return sum; }
        return 0;
    }

    /**
     * Sum using while loop.
     * @param values values
     * @return result
     */
    int sumLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        // Visits every index from 0 upward; [1,2,3] returns 6.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sum with index loop.
     * @param values values
     * @return result
     */
    int sumIndexed3(int[] values) {
        int sum = 0;
        // Position-based total that wraps on int overflow.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on; any other length gives 0.
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }
    /**
     * Sum with a length guard.
     * @param values values
     * @return result
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order; an empty array returns 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * While-loop total; a null array throws NullPointerException at the length check.
     */
    int sumLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sum even-length array values.
     * @param values values
     * @return result
     */
    int sumEvenLength4(int[] values) {
        // Even non-empty lengths are summed, and all other lengths return 0; [2,4] gives 6.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int i : values){
                sum += i;
            }
            return sum; }
        return 0;
    }

    /**
     * Enhanced-for total; order of addition matches array order.
     */
    int sumForEachTwo3(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
    /**
     * Returns the reversed string from the first builder; a single character comes back unchanged.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }

    /**
     * Sum in order.
     * @param values values
     * @return result
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        // Plain total; [10,-4] returns 6.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum in order.
     * @param values values
     * @return result
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        // In-order total; a null array throws when the for-each begins.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using do-while loop.
     * @param values values
     * @return result
     */
    int sumDoWhile5(int[] values) {
        int sum = 0;
        int i = 0;
        // The empty-array return avoids the out-of-bounds read that the do-while's first pass
        // would otherwise make.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sum with a length guard.
     * @param values values
     * @return result
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums all elements; the result wraps on overflow like the other loops.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum using streams.
     * @param values values
     * @return result
     */
    int sumStream2(int[] values) {
        // Empty arrays and arrays starting with -1 return 0; otherwise every element is summed,
        // including later -1 values.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }
    /**
     * Sum, returning -999 on error.
     * @param values values
     * @return result
     */
    int sumWithTry(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught so the
        // method returns -999; overflow raises no exception and wraps, and a real total of -999
        // returns the same value.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Calculate sum using while loop.
     * @param values values
     * @return result
     */
    int sumLoop(int[] values) {
        int i = 0;
        int sum = 0;
        // Each index is read once in ascending order; [1,2,3,4] returns 10.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Return whether input is a palindrome (case-sensitive).
     * @param s source string
     * @return true if palindrome
     */
    boolean isPalindrome(String s) {
        // Null and empty strings return false, so "" is not a palindrome here; a one-character
        // string skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares UTF-16 chars from both ends inward and case-sensitively: "abba" passes after
        // two steps, "abca" fails at b against c, "Aa" fails, and the middle char of an odd length
        // is never compared.
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with the
     * lowercased form, so "Aba" returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }
    /**
     * Return whether input is a palindrome (case-sensitive).
     * @param s source string
     * @return true if palindrome
     */
    boolean isPalindrome2(String s) {
        // Case-sensitive two-pointer check; "racecar" meets in the middle after three comparisons
        // and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Returns false at the first mismatched pair; "ab" fails on its only comparison.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A two-character string makes one comparison, so "aa" returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Exact char comparison, so "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The loop stops once left meets or passes right, so a string of length n makes n/2
     * comparisons.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null input returns false before any char is read.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Compares the full lowercased string with its reverse instead of stepping inward; "ab"
     * returns false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Because it lowercases first, "AbA" and "aba" give the same result.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Empty input returns false through the length check.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Only lengths divisible by three return their sum; [1,1] has remainder 2 and returns 0.
     */
    int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * [2,2,2] has remainder 0 and returns 6; lengths 1, 2, 4 and 5 return 0.
     */
    int sumSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check comes before the do-while, which needs at least one element.
     */
    int sumDoWhile6(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * For [1,2,3] the body runs three times, and i reaches 3 to end the loop.
     */
    int sumDoWhile7(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A leading -1 makes the result 0 no matter what follows it.
     */
    int sumStream3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Non-empty arrays whose first element is not -1 are summed by IntStream; [0,-1] returns -1.
     */
    int sumStream4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * An even, non-empty length is summed; length 0 returns 0 through the length*3 test.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int i : values){
                sum += i;
            }
            return sum; }
        return 0;
    }

    /**
     * [1,2,3,4] returns 10, while a length-5 array returns 0.
     */
    int sumEvenLength5(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int i : values){
                sum += i;
            }
            return sum; }
        return 0;
    }

    /**
     * Reversal through StringBuilder; the input string itself is not changed.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }

    /**
     * "level" reversed is "level"; "java" becomes "avaj".
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String x = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return x;
    }

    /**
     * A null argument returns -999 because the resulting exception is caught.
     */
    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ordinary arrays are summed with wrapping int arithmetic; only a thrown exception leads to
     * -999.
     */
    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array returns 0, not the -999 marker.
     */
    int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * [1,-1000] returns -999 by plain addition, the same value the catch branch returns.
     */
    int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Catches Exception around the loop, so the NullPointerException from a null array returns
     * -999.
     */
    int sumWithTry6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element in order; a null array throws at the length check.
     */
    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the in-order total; an empty array gives 0.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so a null argument also gives 0.
     */
    int sumCalc1(int[] values) {
        return 0;
    }
    int sumCalc2(int[] values) {
        return 0;
    }
    int sumCalc3(int[] values) {
        return 0;
    }
    int sumCalc4(int[] values) {
        return 0;
    }
    int sumCalc5(int[] values) {
        return 0;
    }
    /**
     * Each randomInt method returns one fixed literal on every call; nothing random is drawn.
     */
    int randomInt1() { return 738; }
    int randomInt2() { return 868; }
    int randomInt3() { return 438; }
    int randomInt4() { return 205; }
    int randomInt5() { return 185; }
    int randomInt6() { return 228; }
    int randomInt7() { return 276; }
    /**
     * The result starts as n >= 85841, so 85840 gives false and 100000 gives true.
     */
    boolean isPrimeFrom85841(int n) {
        int start = 85841;
        boolean isPrimeResult = n >= start;
        // The loop runs only while i <= sqrt(n), but the square root of any int is below 46341,
        // which is less than 85841, so the body never executes and the start test alone decides
        // the result.
        for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } 
        return isPrimeResult;
    }
    /**
     * The square root of any int is below 56857, so the divisor loop never runs and the method
     * returns n >= 56857; 56856 gives false and 60000 gives true.
     */
    boolean isPrimeFrom56857(int n) {
        int start = 56857;
        boolean isPrimeResult = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } 
        return isPrimeResult;
    }
}
