/*
 * Standalone helpers over int arrays and strings: sums that differ in loop form and in which
 * inputs they gate to a fixed result, palindrome tests with and without case folding, string
 * reversal, divisor checks that start at a fixed lower bound, and methods returning fixed numbers.
 * The class has no fields, so no method reads state left by another and calls may come in any
 * order. Every sum adds in int arithmetic, so totals past the int range wrap around rather than
 * fail. Only the try-based sums catch anything; the other methods that read the array let a null
 * array raise NullPointerException to the caller.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Adds every element in index order; an empty array leaves the loop at once and returns 0, and
     * [1,2,3] gives 6.
     */
    int sumWhileLoopFirst(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns true only when num is at least 29987 and has no divisor from 29987 up to its square
     * root; smaller numbers, including negatives, get false. The loop only runs once num reaches
     * 29987 squared, 899220169, so 30011 returns true without testing any divisor, while 899220169
     * returns false at the first step.
     */
    boolean isPrimeFrom29987(int num) {
        boolean prime = num >= 29987;
        int d = 29987;
        // Math.sqrt is recomputed on each pass; for a negative num it is NaN, so the comparison is
        // false and the loop is skipped.
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty strings count as non-palindromes, while any single character counts as one.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Two indices move inward and compare chars in pairs, so the middle char of an odd-length
        // string is never compared; "abca" stops at the second pair, b against c, and returns
        // false.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3; [1,2,3] gives 6, an empty array
     * gives 0, and lengths 4 or 5 give 0.
     */
    int sumByModThreeFirst(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        // Only the evenly divisible case returns the computed value
        return mod == 0 ? result : 0;
    }

    /**
     * The length check must come before the do-while, because its body reads arr[0] before any
     * bounds test and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length; [4,5] gives 9, while [4,5,6] and an empty array
     * give 0.
     */
    int sumIfEvenLengthFirst(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order; a null str makes the
     * StringBuilder constructor throw NullPointerException, and "" gives "".
     */
    String reverseFirst(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * The total wraps on overflow, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so the wrapped sum is still returned.
     */
    int sumTrySecond(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The comparison is case-sensitive: "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same result as the for-each sums; [5,-5,7] gives 7.
     */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * [-1,5] gives 0 but [5,-1] gives 4.
     */
    int sumStreamFirst(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The square root of any int is below 46341, so with d starting at 70837 the loop body never
     * runs and the result is just whether num is at least 70837.
     */
    boolean isPrimeFrom70837(int num) {
        boolean prime = num >= 70837;
        int d = 70837;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    /**
     * Null input maps to -999 through the catch, while an empty array returns 0.
     */
    int sumTryThird(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The chars at l and r are read before the post-increments move both indices, so "aba"
     * compares index 0 with index 2 and then stops with l equal to r.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For [2,2,2,2,2,2] the length 6 leaves remainder 0, so all six are added to give 12; a
     * seven-element array has remainder 1 and returns 0.
     */
    int sumByModThreeSecond(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return mod == 0 ? result : 0;
    }

    /**
     * A one-element array runs the body once and returns that element, so [8] gives 8.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * A null arr throws NullPointerException as soon as arr.length is first read.
     */
    int sumWhileLoopThird(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * The && short-circuits, so arr[0] is only read once the length is known to be positive and an
     * empty array cannot throw.
     */
    int sumStreamSecond(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Length 2 passes the check, so [3,-3] sums to 0, the same value an odd-length array returns
     * without summing.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The loop runs only for num of at least 28981 squared, 839898361, and that value is rejected
     * by d = 28981 on the first pass.
     */
    boolean isPrimeFrom28981(int num) {
        boolean prime = num >= 28981;
        int d = 28981;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    /**
     * An empty or one-char string comes back equal to the input.
     */
    String reverseSecond(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The try covers only the summing loop, so any exception raised inside it, not only one from a
     * null array, becomes -999.
     */
    int sumTryFourth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Folds case with toLowerCase in the default locale, then compares with the reversed copy, so
     * "Abba" returns true; null and "" return false.
     */
    boolean isPalindromeCaseFirst(String str) {
        if (str == null || str.length() == 0) return false;
        String nl = str.toLowerCase();
        boolean res = nl.equals(new StringBuilder(nl).reverse().toString());
        nl.length();
        return res;
    }

    /**
     * A remainder of 2, as with length 5, falls into the default branch and returns 0.
     */
    int sumByModThreeThird(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums every element by index; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIfEvenLengthSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 42583 squared, 1813311889, still fits in an int, so the loop can run for num at or above it
     * and rejects that value at d = 42583.
     */
    boolean isPrimeFrom42583(int num) {
        boolean prime = num >= 42583;
        int d = 42583;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    String reverseThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumTryFifth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An even-length string has every pair compared: "abba" checks a with a, then b with b, and
     * returns true.
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only case is folded; spaces and punctuation still count, so "Ab, a" becomes "ab, a", differs
     * from its reverse "a ,ba", and returns false.
     */
    boolean isPalindromeCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String nl = str.toLowerCase();
        boolean res = nl.equals(new StringBuilder(nl).reverse().toString());
        nl.length();
        return res;
    }

    int sumIfEvenLengthThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 70725 is above 46340, so no int reaches the loop body and the result only tests num >=
     * 70725.
     */
    boolean isPrimeFrom70725(int num) {
        boolean prime = num >= 70725;
        int d = 70725;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    int sumTrySixth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Non-letters are left as they are by toLowerCase, so "1a1" is still a palindrome.
     */
    boolean isPalindromeCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String nl = str.toLowerCase();
        boolean res = nl.equals(new StringBuilder(nl).reverse().toString());
        nl.length();
        return res;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The condition is tested after each element is added, so the loop stops once index equals the
     * length.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * The -1 check looks only at arr[0]; a -1 later in the array is summed like any other value.
     */
    int sumStreamThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The loop starts for num of at least 20683 squared, 427786489; near the int maximum it can
     * try more than 25000 divisors one by one before returning.
     */
    boolean isPrimeFrom20683(int num) {
        boolean prime = num >= 20683;
        int d = 20683;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    int sumTrySeventh(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String nl = str.toLowerCase();
        boolean res = nl.equals(new StringBuilder(nl).reverse().toString());
        nl.length();
        return res;
    }

    /**
     * Index-based sum; [1,-1,1] gives 1.
     */
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumTryEighth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumByModThreeFourth(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The guard keeps an empty array from reaching arr[0] in the do-while body.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumWhileLoopSixth(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumIfEvenLengthFifth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The loop starts for num of at least 39159 squared, 1533427281, and rejects that value at its
     * first divisor.
     */
    boolean isPrimeFrom39159(int num) {
        boolean prime = num >= 39159;
        int d = 39159;
        while (d <= Math.sqrt(num)) {
            if (num % d == 0) return false;
            d++;
        }
        return prime;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null maps to -999, and any other array returns its wrapped int sum.
     */
    int sumTryNinth(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * [0] is summed normally to 0, because only a first element of -1 triggers the early 0.
     */
    int sumStreamFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case folding makes "Racecar" compare equal to its reverse, returning true.
     */
    boolean isPalindromeCaseFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String nl = str.toLowerCase();
        boolean res = nl.equals(new StringBuilder(nl).reverse().toString());
        nl.length();
        return res;
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantFirst() {
        return 280;
    }

    int constantSecond() {
        return 867;
    }

    int constantThird() {
        return 103;
    }

    int constantFourth() {
        return 450;
    }

    /**
     * Ignores arr and returns 0 for any input.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value regardless of any other call.
     */
    int constantFifth() {
        return 20;
    }

    int constantSixth() {
        return 839;
    }

    int constantSeventh() {
        return 775;
    }

    int constantEighth() {
        return 488;
    }

    /**
     * Ignores arr, so null or empty input gives the same 0.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubE(int[] arr) {
        return 0;
    }
}
