/*
 * Sums int arrays under several guard rules, reverses strings, tests strings for being
 * palindromes, checks divisors from fixed lower bounds and returns fixed constants. The class has
 * no fields, and no method calls another, so calls share no state and need no order. Every summing
 * loop or stream adds into an int, which wraps silently on overflow: {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE. The summing variants differ in how they treat empty, odd-length,
 * non-multiple-of-three, leading -1 or null input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Walks indices 0 to length-1. An empty array skips the loop and yields 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The length test must come first: the short-circuit || then never reads arr[0] on an
        // empty array. A first element of -1 also yields 0, so {-1, 5} gives 0 while {5, -1} gives
        // 4.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop variants
        // do.
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength(int[] arr) {
        // The first test rejects odd lengths, so {1, 2, 3} gives 0. The second test is false for
        // length 0, so an empty array also gives 0, while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrime1(int n) {
        // For n below 20053 the result is false and the loop is skipped. The loop body runs only
        // once 20053 <= sqrt(n), that is n >= 402,122,809. Below that, n = 30000 gives true with
        // no division tried.
        boolean result = n >= 20053;
        outer: {
            // Math.sqrt of a negative n is NaN, so the comparison fails and the loop does not run.
            // The labelled break leaves on the first divisor: n = 402,122,809 divides by 20053 at
            // once and gives false.
            for (int i = 20053; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    /**
     * "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs in order, and a null text
     * throws in the constructor.
     */
    String reverse1(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings both give false, so "" does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before the reverse, so the check ignores case:
        // "Abba" becomes "abba" and gives true.
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    /**
     * A null array throws NullPointerException at the length read; {2, 2} gives 4.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum; {2, -5, 7} gives 4.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }


    /**
     * i advances after each add, so each index is read exactly once.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;

    }

    /**
     * A leading -1 gives 0 even when later elements are non-zero: {-1, 10, 20} gives 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrime2(int n) {
        // The loop runs only for n >= 101,586,241, the square of 10079. Between 10079 and that
        // value the result is true with no division, and below 10079 it is false.
        boolean result = n >= 10079;
        outer: {
            for (int i = 10079; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        return sum2;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    /**
     * Reversing the two tests would read arr[0] on an empty array and throw.
     */
    int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The catch maps a NullPointerException from a null array to -999, because int additions wrap
     * rather than throw. {1, 2} gives 3.
     */
    int sumTry1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon" and gives true; null or "" gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchOnLength1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            // Length 4 lands here and sets -1, but the final expression still gives 0 because 4 %
            // 3 is not 0.
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    /**
     * The empty check matters because a do-while body runs once before its test, so arr[0] would
     * otherwise be read on an empty array.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // Post-increment reads arr[i], then advances. For {4, 6} the body runs with i = 0 and i =
        // 1 and stops at i = 2, giving 10.
        do {sum += arr[i++];} while (i < arr.length);

        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * {7, 8, 9} gives 24; {} and {-1} both give 0.
     */
    int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPrime3(int n) {
        // 85260 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs for any int
        // and the result is just n >= 85260.
        boolean result = n >= 85260;
        outer: {
            for (int i = 85260; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    /**
     * A null array gives -999; otherwise the result is the wrapped int sum.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    /**
     * Only the first element is checked for -1, so {4, -1} gives 3.
     */
    int sumStream5(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPrime4(int n) {
        // The loop runs only for n >= 1,985,504,481, the square of 44559, which still fits in an
        // int. For smaller n from 44559 up, the result is true with no division.
        boolean result = n >= 44559;
        outer: {
            for (int i = 44559; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    /**
     * "ab" gives "ba" and "" gives "".
     */
    String reverse2(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    int sumForEach2(int[] arr) {
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        return sum2;
    }

    /**
     * Case-sensitive, unlike the lowercasing variants: "Aba" gives false here.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {

            // Both indices move on each comparison, so "abba" compares positions 0/3 and 1/2. A
            // one-character string skips the loop and gives true, and an odd-length middle
            // character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Level" gives true after lowercasing; "ab" gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Length 2 passes both tests; length 0 fails the second.
     */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    String reverse3(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    int sumForEach3(int[] arr) {
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        return sum2;
    }

    /**
     * Null gives false before toLowerCase could throw on it.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 3 sums, so {1, 2, 3} gives 6. Lengths 1, 2, 4 and 5 give 0, whatever the switch
     * assigned.
     */
    int sumSwitchOnLength2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop6(int[] arr) {
        int sum1 = 0;
        for (int i = 0; i < arr.length; i++) {
            sum1 += arr[i];
        }
        return sum1;
    }

    int sumStream6(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrime5(int n) {
        // 78132 is above sqrt(Integer.MAX_VALUE), so the loop never runs for int input and the
        // result equals n >= 78132.
        boolean result = n >= 78132;
        outer: {
            for (int i = 78132; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    String reverse4(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    int sumForEach4(int[] arr) {
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        return sum2;
    }

    /**
     * Null gives -999; an empty array gives 0.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array; {5} gives 5.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {sum += arr[i++];} while (i < arr.length);

        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * {-1} gives 0 through the guard, the same as {} and as {0} through the stream.
     */
    int sumStream7(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * {2, 4, 6} gives 0 because its length is odd; {2, 4, 6, 8} gives 20.
     */
    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPrime6(int n) {
        // 53656 exceeds sqrt(Integer.MAX_VALUE), so no division happens and the result is n >=
        // 53656.
        boolean result = n >= 53656;
        outer: {
            for (int i = 53656; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    String reverse5(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    /**
     * Only an exception maps to -999; overflowing sums wrap without throwing.
     */
    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "racecar" compares 3 pairs and gives true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and gives true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 5 hits default, and 5 % 3 is 2, so the result is 0.
     */
    int sumSwitchOnLength3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrime7(int n) {
        // 86795 is above sqrt(Integer.MAX_VALUE), so the result is n >= 86795 with no division.
        boolean result = n >= 86795;
        outer: {
            for (int i = 86795; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    String reverse6(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.reverse();
        StringBuilder stringBuilder2 = new StringBuilder(text);
        stringBuilder2.reverse();
        return stringBuilder.toString();
    }

    int sumForEach5(int[] arr) {
        int sum2 = 0;
        for (int value : arr) {
            sum2 += value;
        }
        return sum2;
    }

    int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares 'a' with 'b' once and gives false.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {

            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reverseString = new StringBuilder(s);
        reverseString.reverse();

        s.length();
        return s.equals(reverseString.toString());
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The guard supplies the at-least-one-element precondition that the do-while relies on.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {sum += arr[i++];} while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength7(int[] arr) {
        if (arr.length % 2 != 0 || !(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPrime8(int n) {
        // 57684 exceeds 46341, so the result is n >= 57684.
        boolean result = n >= 57684;
        outer: {
            for (int i = 57684; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break outer;
                }
            }
        }
        return result;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For length 6, 6 % 3 is 0, so all six elements are summed.
     */
    int sumSwitchOnLength4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> sum = -1;
            default -> sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * For {1, 2, 3} the body runs three times and gives 6.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {sum += arr[i++];} while (i < arr.length);
        return sum;
    }

    /**
     * Gives 379 on every call; nothing varies.
     */
    int randomInt1() {
        var count = 0;
        count += 379;

        return count;
    }

    /**
     * Gives 297 on every call.
     */
    int randomInt2() {
        var count = 0;
        count += 297;

        return count;
    }

    /**
     * Ignores arr and gives 0, so even a null array does not throw.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    /**
     * Gives 634 on every call.
     */
    int randomInt3() {
        var n = 0;
        n += 634;

        return n;
    }

    /**
     * Gives 103 on every call.
     */
    int randomInt4() {
        var count = 0;
        count += 103;
        return count;
    }

    /**
     * Gives 477 on every call.
     */
    int randomInt5() {
        var count = 0;
        count += 477;
        return count;
    }

}
