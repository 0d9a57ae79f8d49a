/*
 * Package-private helpers that sum int arrays, test strings as palindromes, reverse strings,
 * search an int for divisors from a fixed start, and return fixed constants. The class has no
 * fields and no method calls another, so each result depends only on its argument and calls may
 * come in any order. Many methods come in numbered variants with identical bodies, so a change in
 * behaviour has to be made in each variant. Sums are kept in int and wrap on overflow. Palindrome
 * checks return false for null or empty input, while most sum methods throw NullPointerException
 * on a null array.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers and calls.
 */
class ArrayMathUtils2 {

    /**
     * Returns false below 50467; otherwise tries each divisor from 50467 up to the square root of
     * n and returns false at the first one that divides n evenly, else true.
     */
    boolean isPrimeFrom50467(int n) {
        if (n < 50467) {
            return false;
        }

        // The int divisor is widened to double for each comparison with Math.sqrt(n).
        for (int divisor = 50467; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse swaps chars but keeps surrogate pairs in order, so "abc" becomes "cba"
     * and a supplementary character is not split; a null s throws NullPointerException from the
     * constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE;
     * an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithNegativeLengthCheck3(int[] array) {
        if (array.length < 0) {
            return -1;  // Ошибка для отрицательной длины
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * skips the loop and gives 0.
     */
    int sumIfLengthDivisibleBy3First(int[] array) {
        int sum = 0;
        // An empty array passes this test because 0 % 3 is 0, but the loop then adds nothing, so
        // the result is still 0.
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same rule as the First variant: {4, 5, 6} gives 15 and a two-element array gives 0.
     */
    int sumIfLengthDivisibleBy3Second(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    int sumWithNegativeLengthCheck5(int[] array) {
        if (array.length < 0) {
            return -1;  // Ошибка для отрицательной длины
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int fixedValue647() {
        return 647;
    }

    int fixedValue446() {
        return 446;
    }

    /**
     * Unlike the early-return variants, this computes the lower-bound result first and returns it
     * only if no divisor is found. For n = 30000 the square root is about 173, so the loop is
     * skipped and true is returned. For n = 519520849, which is 22793 squared, the first divisor
     * divides evenly and false is returned.
     */
    boolean isPrimeFrom22793(int n) {
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, the loop
        // never runs, and this false is what is returned.
        boolean result = n >= 22793;
        for (int divisor = 22793; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumWithNegativeLengthCheck6(int[] array) {
        if (array.length < 0) {
            return -1;  // Ошибка для отрицательной длины
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array makes array.length throw NullPointerException, which the catch turns into -999;
     * in-range indexing means no other exception arises from the loop.
     */
    int sumTryCatch1(int[] array) {
        int sum = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int fixedValue831() {
        return 831;
    }

    /**
     * Reads the length once into a local and walks indices with a while loop, so the result equals
     * the for-each sums for the same array.
     */
    int sumForIndex2(int[] array) {
        int sum = 0;
        int length = array.length;
        int i = 0;
        while (i < length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Null or empty input is false, a single character is true because the loop never starts, and
     * the comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeByTwoPointers1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop ends
        // with true; in an odd-length string the middle char is never compared.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumWithNegativeLengthCheck2(int[] array) {
        if (array.length < 0) {
            return -1;  // Ошибка для отрицательной длины
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int stubSum3(int[] array) {
        return 0;
    }

    int fixedValue402() {
        return 402;
    }

    int stubSum2(int[] array) {
        return 0;
    }

    int fixedValue744() {
        return 744;
    }

    /**
     * Enhanced-for sum over every element; a null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEach2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Walks the indices with a while loop and adds each element, so the result matches the other
     * plain sums.
     */
    int sumWhileAccumulate2(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileAccumulate4(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only nonempty arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int totalValueEvenLength1(int[] array) {
        int total = 0;
        // The second test rejects length 0, which already passes the even-length test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    int sumWhileAccumulate1(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, a multiple of three, and sums to 12; length 5 returns 0
     * untouched.
     */
    int sumIfLengthDivisibleBy3Sixth(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;  // Основное суммирование
            }
        }
        return sum;
    }

    int stubSum5(int[] array) {
        return 0;
    }

    /**
     * Early return for n below 85926, then the same trial-division loop starting at 85926.
     */
    boolean isPrimeFrom85926(int n) {
        if (n < 85926) {
            return false;
        }

        for (int divisor = 85926; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    int sumIfLengthDivisibleBy3Seventh(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;  // Основное суммирование
            }
        }
        return sum;
    }

    /**
     * Same guarded sum: a null array gives -999, any other array gives its wrapped int total.
     */
    int sumTryCatch4(int[] array) {
        int sum = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed for loop re-reading array.length each pass; the result is the same as the
     * enhanced-for variants.
     */
    int sumForIndex1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumIfLengthDivisibleBy3Fifth(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;  // Основное суммирование
            }
        }
        return sum;
    }

    int totalValueEvenLength3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    /**
     * Records the first mismatch in a flag and breaks out rather than returning early, so results
     * match TwoPointers1: "abca" mismatches b against c and gives false.
     */
    boolean isPalindromeByTwoPointers2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int mismatch = 0;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                mismatch = 1;
                break;
            }
            left++;
            right--;
        }
        return mismatch == 0;
    }

    boolean isPalindromeByTwoPointers3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * {0, 0, 0} gives 0 by summing, which a caller cannot tell apart from a rejected length such
     * as {5, 5}.
     */
    int sumIfLengthDivisibleBy3Fourth(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    int sumWithNegativeLengthCheck4(int[] array) {
        if (array.length < 0) {
            return -1;  // Ошибка для отрицательной длины
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the first reversal built from s; a null s throws NullPointerException.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sbReverse = new StringBuilder(s);
        sbReverse.reverse().toString();
        return reversed;
    }

    int stubSum6(int[] array) {
        return 0;
    }

    int fixedValue222() {
        return 222;
    }

    int stubSum1(int[] array) {
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumForEach5(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumWithNegativeLengthCheck1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile4(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Lower-cases the whole string, reverses it, and compares, so the check ignores case: "Abba"
     * becomes "abba", which equals its reverse and gives true.
     */
    boolean isPalindromeByReverse5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the same input can lower-case
        // differently on machines with different locales.
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    int sumIfLengthDivisibleBy3Third(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int num : array) {
                sum += num;
            }
        }
        return sum;
    }

    int sumTryCatch2(int[] array) {
        int sum = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatch3(int[] array) {
        int sum = 0;
        try {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum += array[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same flag-and-break scan as TwoPointers2, with the flag turned into the boolean by an
     * explicit if/else.
     */
    boolean isPalindromeByTwoPointers4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int mismatch = 0;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                mismatch = 1;
                break;
            }
            left++;
            right--;
        }
        if (mismatch == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive reverse comparison; "Racecar" gives true, while "ab" gives false.
     */
    boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    boolean isPalindromeByReverse6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    int fixedValue745() {
        return 745;
    }

    boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    boolean isPalindromeByReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerCased).reverse();
        boolean isPal = lowerCased.equals(reversed.toString());
        lowerCased.length();
        return isPal;
    }

    int stubSum4(int[] array) {
        return 0;
    }

    /**
     * Guarded do-while sum: {7} runs the body once and gives 7, an empty array returns 0 before
     * the loop.
     */
    int sumDoWhile2(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumDoWhile1(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sbReverse = new StringBuilder(s);
        sbReverse.reverse().toString();
        return reversed;
    }

    /**
     * Even-length, nonempty arrays only: {5, -5} gives 0 by summing, {9} gives 0 by skipping.
     */
    int totalValueEvenLength2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        }
        return total;
    }

    /**
     * A for loop with no init or update clauses, so i is declared and advanced by hand.
     */
    int sumForIndex4(int[] array) {
        int sum = 0;
        int i = 0;
        for (;i < array.length;) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile5(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise sums through
     * IntStream, which wraps on overflow like int addition. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream3(int[] array) {
        boolean valid = array.length > 0;
        // The short-circuit && keeps array[0] from being read when the array is empty.
        valid = valid && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Flags n below 54778 as false through result, then tries divisors from 54778 up to the square
     * root of n.
     */
    boolean isPrimeFrom54778(int n) {
        boolean result = n >= 54778;
        for (int divisor = 54778; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while: {1, 2, 3} runs the body three times and returns 6.
     */
    int sumDoWhile3(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumForIndex3(int[] array) {
        int sum = 0;
        int i = 0;
        for (;i < array.length;) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumStream1(int[] array) {
        boolean valid = array.length > 0;
        valid = valid && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    int sumForEach3(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Rejects n below 25553, then tries divisors from 25553 up: 652955809, which is 25553 squared,
     * gives false, while 30000 skips the loop and gives true.
     */
    boolean isPrimeFrom25553(int n) {
        if (n < 25553) {
            return false;
        }

        for (int divisor = 25553; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForIndex5(int[] array) {
        int sum = 0;
        int i = 0;
        for (;i < array.length;) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Same stream sum with the -1 first-element rule: {-1} gives 0, {4} gives 4.
     */
    int sumStream2(int[] array) {
        boolean valid = array.length > 0;
        valid = valid && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * While-loop sum; i reaches array.length exactly when the loop exits, so each element is added
     * once.
     */
    int sumWhileAccumulate3(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

}
