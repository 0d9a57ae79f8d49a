/*
 * Pure helpers that sum int arrays, reverse strings, test palindromes and test primality, with no
 * fields or shared state, so calls can come in any order. Several methods repeat the same body
 * under numbered names. The variants differ in how they treat empty, null or specially shaped
 * input: some return 0, -999 or false, and the rest let the runtime throw. Sums are accumulated in
 * int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and each method's
 * result depends only on its arguments.
 */
class MiscUtils {

    // While loop with array index
    int sumWhileLoop1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Throws NullPointerException on a null array; an empty array skips the loop and returns
        // 0, and {2147483647, 1} wraps to -2147483648.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    // Sums with a stream unless the array is empty or starts with -1
    int sumStream1(int[] numbers) {
        // Only the first element is inspected: {-1, 5} returns 0 while {5, -1} returns 4, and an
        // empty array returns 0 without building a stream. IntStream.sum wraps on overflow just
        // like the loop variants.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String str) {
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    // Using Try catch
    int trySum1(int[] numbers) {
        int sum;
        // The try also covers the length read, so a null array lands in the catch and yields -999;
        // int overflow raises no exception and just wraps.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            // A real sum can also equal -999, as {-999} does, so this value alone does not tell
            // the caller which path produced it.
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome1(String str) {
        // Null and empty both return false, so the empty string never counts as a palindrome here.
        if (str != null && str.length() != 0) {
            // toLowerCase() with no argument uses the JVM default locale, so case folding can vary
            // with it; "Abba" becomes "abba" and matches its reversal.
            String lower = str.toLowerCase();
            // Compares the whole lowered string with its full reversal, so every character is
            // checked rather than stopping at the middle.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Classic loop
    int sumForEach1(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // The enhanced for throws NullPointerException on a null array; an empty array leaves the
        // sum at 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    // Indexed loop
    int sumIndexed1(int[] numbers) {
        int sum = 0;
        // A left-to-right int sum with the same result as the other loop variants, e.g. {1, 2, 3}
        // gives 6.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Do-while loop
    int sumDoWhile1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        // After the guard the length is at least 1, so indices 0 through length-1 are each read
        // exactly once.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Stops as soon as i reaches numbers.length, so each index is read once and {4, 5} gives
        // 9.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] numbers) {
        // A leading -1 forces 0 whatever follows, e.g. {-1, 100, 200} gives 0.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    // Trial division starts at a fixed lower bound
    boolean isPrime1(int num) {
        var aPrime = false;
        // Math.sqrt of any int is below 46341 and 52668 is larger, so this bound test fails at
        // once and the body never runs; a negative num gives NaN, which also fails the test.
        for (int i = 52668; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return aPrime;
            }
        }
        // With the loop skipped the answer is just this comparison: 52667 returns false and 52668
        // returns true.
        return num >= 52668;
    }

    String reverseString2(String str) {
        // "abc" becomes "cba"; an empty string comes back empty.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    boolean checkPalindrome2(String str) {
        // Lowering both sides first lets "RaceCar" pass, but spaces count like any other
        // character, so "Race car" returns false.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // Negative entries simply lower the total: {5, -7} gives -2.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3
    int sumSwitch1(int[] a) {
        // The length modulo 3 picks the branch: lengths 0, 3 and 6 take case 0, length 4 takes
        // case 1 and length 5 takes the default.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        // Only remainder 0 returns the loop total; otherwise sum is returned, which stays 0, so
        // {4, 5, 6, 7} gives 0 while {1, 2, 3} gives 6.
        return v == 0 ? sum2 : sum;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        // Reads by index, so {7} gives 7 and an empty array gives 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The early return keeps the do-while from touching index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream3(int[] numbers) {
        // A non-empty array whose first element is not -1 is summed in full, even when -1 appears
        // later: {3, -1, 4} gives 2.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    String reverseString3(String str) {
        // Case and whitespace are kept, so "Ab c" becomes "c bA".
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    // Classic forEach
    int sumForEachCycle1(int[] numbers) {
        int sum = 0;
        // No emptiness or null check: an empty array yields 0 and null throws
        // NullPointerException.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int trySum2(int[] numbers) {
        int sum;
        // Any exception in the loop, including the NullPointerException from a null array, is
        // turned into -999.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome check with two indexes
    boolean isPalindrome1(String str) {
        // Case-sensitive and compares char by char, unlike the checkPalindrome methods, so "Abba"
        // returns false here.
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            // The indexes meet or cross at the middle: for "aba" the pair (0, 2) matches, both
            // reach 1 and the loop ends with true, and a one-character string skips the loop
            // entirely.
            while (beginIndex < endIndex) {
                // Post-increment and post-decrement compare the current pair before moving both
                // indexes inward, so each pair is compared only once.
                if (str.charAt(beginIndex++) != str.charAt(endIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // Plain enhanced-for accumulation; {0, 0, 0} gives 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumSwitch2(int[] a) {
        // Length 6 sums all six elements; length 7 has remainder 1 and yields 0.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        return v == 0 ? sum2 : sum;
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same index walk as the other while variants; null throws at the length read.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    // Sums only non-empty arrays of even length
    int totalValue(int[] numbers) {
        // b is the length parity; only an even length can take the summing path.
        var b = numbers.length % 2;
        int sum = 0;
        // Length 0 is even but fails the second test, so an empty array returns 0; {1, 2} returns
        // 3 while {1, 2, 3} returns 0.
        if (b == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime2(int num) {
        var aPrime = false;
        // 60841 exceeds the square root of every int, so the body never runs and the result is
        // whether num is at least 60841.
        for (int i = 60841; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return aPrime;
            }
        }
        return num >= 60841;
    }

    String reverseString4(String str) {
        // The input is only read; the reversal is built in fresh StringBuilder instances.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumForEachCycle2(int[] numbers) {
        int sum = 0;
        // {10, 20, 30} gives 60.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int trySum3(int[] numbers) {
        int sum;
        // Overflow does not throw, so only a null array reaches the catch.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome2(String str) {
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            // An even-length input such as "abba" ends when beginIndex passes endIndex after two
            // matching pairs.
            while (beginIndex < endIndex) {
                if (str.charAt(beginIndex++) != str.charAt(endIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // Accumulates in array order; an empty array returns 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumSwitch3(int[] a) {
        // Length 2 has remainder 2, falls to the default case and returns 0.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        return v == 0 ? sum2 : sum;
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        // The index runs from 0 up to length-1; {-3, 3} gives 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Accumulates left to right and wraps past Integer.MAX_VALUE.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    String reverseString5(String str) {
        // A null string throws NullPointerException before any reversal.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumForEachCycle3(int[] numbers) {
        int sum = 0;
        // Null throws NullPointerException at the loop.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    boolean isPalindrome3(String str) {
        // Null input returns false without reading the string.
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                if (str.charAt(beginIndex++) != str.charAt(endIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome3(String str) {
        if (str != null && str.length() != 0) {
            // An empty string returns false here, even though it equals its own reversal.
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        // {1, -1, 1} gives 1.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;
        // An empty array never enters the loop and returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] numbers) {
        // {-1} and an empty array both return 0.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    int trySum4(int[] numbers) {
        int sum;
        // {1, 2} gives 3 with no exception thrown.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        // "ab" compares index 0 with index 1, finds a mismatch and returns false.
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                if (str.charAt(beginIndex++) != str.charAt(endIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    int sumSwitch4(int[] a) {
        // Length 9 has remainder 0 and returns the sum of all nine elements.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        return v == 0 ? sum2 : sum;
    }

    int sumIndexed5(int[] numbers) {
        int sum = 0;
        // Null throws NullPointerException at the length read in the loop condition.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        int sum = 0;
        int i = 0;
        // A single-element array such as {8} runs the body once and returns 8.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream5(int[] numbers) {
        // {2, 3} gives 5 through the stream path.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        else
            return 0;
    }

    int totalValue2(int[] numbers) {
        // {4, 4, 4, 4} has even length 4 and returns 16.
        var b = numbers.length % 2;
        int sum = 0;
        if (b == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    String reverseString6(String str) {
        // A one-character string comes back unchanged.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumForEachCycle4(int[] numbers) {
        int sum = 0;
        // Sums every element once; null throws.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int trySum5(int[] numbers) {
        int sum;
        // An empty array skips the loop and returns 0, not -999.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // Wraps on overflow like the other int loops.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumSwitch5(int[] a) {
        // An empty array has remainder 0, so the loop runs zero times and 0 is returned.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        return v == 0 ? sum2 : sum;
    }

    int sumIndexed6(int[] numbers) {
        int sum = 0;
        // {100} gives 100.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Each pass adds numbers[i] and then advances i.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    String reverseString7(String str) {
        // "racecar" reverses to itself.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    int sumForEachCycle5(int[] numbers) {
        int sum = 0;
        // {-5, -5} gives -10.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int trySum6(int[] numbers) {
        int sum;
        // A null array returns -999 rather than throwing.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome5(String str) {
        // "abcba" matches two pairs and leaves the middle 'c' unchecked, returning true.
        if (str != null && !str.isEmpty()) {
            int beginIndex = 0;
            int endIndex = str.length() - 1;
            while (beginIndex < endIndex) {
                if (str.charAt(beginIndex++) != str.charAt(endIndex--))
                    return false;
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome4(String str) {
        // "Noon" lowers to "noon" and returns true.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumSwitch6(int[] a) {
        // Length 1 has remainder 1 and yields 0 even when the single element is nonzero.
        var v = a.length % 3;
        int sum = 0;
        int sum2;
        switch (v) {
            case 0:
                sum2 = 0;
                for (int e : a)
                    sum2 += e;
                break;
            case 1:
                sum2 = -1;
                break;
            default:
                sum2 = 0;
        }
        return v == 0 ? sum2 : sum;
    }

    int sumDoWhile4(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same guard as the other do-while variants: an empty array returns 0 before index 0 is
        // read.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop7(int[] numbers) {
        int sum = 0;
        int i = 0;
        // {1, 1, 1} gives 3.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            var j = i % 2;
        }
        return sum;
    }

    int sumForEachCycle6(int[] numbers) {
        int sum = 0;
        // Null throws NullPointerException; empty gives 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int trySum7(int[] numbers) {
        int sum;
        // An index past the end cannot occur here because the loop stops at numbers.length.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome5(String str) {
        // Null returns false without calling toLowerCase.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumIndexed7(int[] numbers) {
        int sum = 0;
        // {9, -9, 9} gives 9.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int totalValue3(int[] numbers) {
        // {5} has odd length and returns 0; {5, 6} returns 11.
        var b = numbers.length % 2;
        int sum = 0;
        if (b == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime3(int num) {
        var aPrime = false;
        // 22336 squared is 498896896, which fits in an int, so for num at least that large the
        // loop tries each i from 22336 up to sqrt(num) and returns false on the first divisor.
        for (int i = 22336; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return aPrime;
            }
        }
        // Below 498896896 the loop never runs and this comparison decides alone: 22335 gives false
        // and 22336 gives true.
        return num >= 22336;
    }

    String reverseString8(String str) {
        // The result is a new String; the argument is left unchanged.
        var b = new StringBuilder(str).reverse().toString();
        var c = new StringBuilder(str).reverse().toString();
        return b;
    }

    int trySum8(int[] numbers) {
        int sum;
        // {1, 2, 3} gives 6 through the normal path.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome6(String str) {
        // "Level" lowers to "level" and returns true.
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumForEach6(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0)
            return -1;
        // An empty array leaves the total at 0.
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so any argument, including null, gives 0.
     */
    int sumStub(int[] a) { return 0; }
    int sumStub2(int[] a) { return 0; }
    int sumStub3(int[] a) { return 0; }
    /**
     * Returns the same constant on every call; nothing is computed or drawn at random.
     */
    int randomInt1() { return 258; }
    int randomInt2() { return 572; }
    int randomInt3() { return 197; }
    /**
     * Ignores its argument and always returns 0, like the other sumStub methods.
     */
    int sumStub4(int[] a) { return 0; }
    int sumStub5(int[] a) { return 0; }
    /**
     * A fixed constant, the same on each call.
     */
    int randomInt4() { return 347; }
}
