/*
 * Sums int arrays under several acceptance rules, reverses strings, tests palindromes, and checks
 * whether a number at or above a fixed lower bound has a divisor at or above that bound. The
 * methods share no fields, so each result depends only on its arguments, and calls can come in any
 * order. The summing variants differ only in which arrays they accept: all of them, even lengths
 * only, lengths divisible by 3 only, or non-empty arrays whose first element is not -1. Every sum
 * uses int arithmetic, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class NumberUtils {
    /**
     * Adds elements left to right with an explicit index; an empty array returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { sum = sum; } else { sum = sum; }
        }
        return sum;
    }

    // Sums only non-empty arrays whose first element is not -1.
    int sumStream(int[] arr) {
        int total = 0;
        // The length test comes first, so arr[0] is read only when an element exists; &&
        // short-circuits, so {} gives ok false without an ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow; for example {2, 3} gives 5, while
            // {-1, 5} skips this step and returns 0.
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    int sumEvenLength(int[] arr) {
        int total = 0;
        // Odd lengths yield 0: {1, 2, 3} gives 0 and {1, 2} gives 3. An empty array has even
        // length, but arr.length*3 > 0 fails, so total stays 0.
        if (arr.length % 2 == 0) {
            if(arr.length*3 > 0){for (int j = 0; j < arr.length; j++) total += arr[j];}
        } else {
            total = 0;
        }
        return total;
    }

    // Divisors are tried only from 55319 upward; smaller n never count as prime.
    boolean isPrimeFrom55319(int n) {
        // result records only the lower bound, and the loop below can still turn the answer false.
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 55319, so the loop body does
        // not run for any int n, and the answer is just n >= 55319. Negative n make Math.sqrt
        // return NaN, the comparison fails, and false is returned.
        boolean result = n >= 55319;

        for (int i = 55319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive intact; "abc" gives "cba", and a null s throws NullPointerException in the
        // constructor.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Int addition wraps: {Integer.MAX_VALUE, 1} returns -2147483648.
     */
    int sumForEach(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Integer overflow does not throw in Java, so the catch only sees failures from the loop
     * itself. A null arr is one such case: it returns -999 instead of passing a
     * NullPointerException to the caller.
     */
    int sumWithCatch(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false, so "" is not counted as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        
        // Lowercasing uses the default locale, so the comparison ignores case but keeps spaces and
        // punctuation: "Abba" gives true and "ab a" gives false.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);


        int eh = cleaned.length();        
        return result;
    }

    /**
     * This guard is needed because do-while runs its body before the test; without it, an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same acceptance rule as sumStream: empty arrays and arrays starting with -1 give 0,
     * and {-1} does too.
     */
    int sumStreamB(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    /**
     * Returns a reversed copy; s itself is unchanged because String is immutable.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachB(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * A null arr is caught and returns -999; otherwise the result is the wrapped int total, and {}
     * gives 0.
     */
    int sumWithCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);


        int eh = cleaned.length();        
        return result;
    }

    /**
     * Sums every element of a non-null array. {} gives 0 and so does {4, -4}, so a 0 result does
     * not show that the array was empty.
     */
    int sumGuardedA(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * The index runs from 0 to length-1; {5, 6, 7} gives 18.
     */
    int sumForIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Works like sumWhileLoop; {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { sum = sum; } else { sum = sum; }
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    /**
     * Works like isPrimeFrom55319 with a bound of 82864, which is above the square root of any
     * int. So 100000 returns true and 82863 returns false.
     */
    boolean isPrimeFrom82864(int n) {
        boolean result = n >= 82864;

        for (int i = 82864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumWithCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A single character equals its own reverse, so "x" returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);


        int eh = cleaned.length();        
        return result;
    }

    int sumGuardedB(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { sum = sum; } else { sum = sum; }
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} has even length and gives 10; {1, 2, 3, 4, 5} gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if(arr.length*3 > 0){for (int j = 0; j < arr.length; j++) total += arr[j];}
        } else {
            total = 0;
        }
        return total;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. "racecar" meets in the middle and returns true, while "Abba" fails on 'A' against
     * 'a'. For length 1, left equals right, the loop does not run, and the result is true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean result = true;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);


        int eh = cleaned.length();        
        return result;
    }

    // Only lengths divisible by 3 produce the sum; all others yield 0.
    int sumSwitchA(int[] arr) {
        int sum = 0;
        
        // Only remainder 0 sums the elements. The final check returns 0 for any length not
        // divisible by 3, whatever case 1 or default assigned. {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, {1, 2} gives 0 and {} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (arr.length%3==0){
            return sum;
        }
         return 0;
    }

    int sumForIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Works like the other bounded checks with a bound of 77166; the loop is skipped for every
     * int, so 77166 returns true and 77165 returns false.
     */
    boolean isPrimeFrom77166(int n) {
        boolean result = n >= 77166;

        for (int i = 77166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    int sumWithCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For "abca" the first comparison is 'a' with 'a', then 'b' with 'c', which breaks the loop
     * and returns false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean result = true;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    int sumGuardedC(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * Same rule as sumSwitchA: {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (arr.length%3==0){
            return sum;
        }
         return 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { sum = sum; } else { sum = sum; }
        }
        return sum;
    }

    /**
     * Only arr[0] is checked, so {0, -1} is accepted and gives -1.
     */
    int sumStreamD(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    /**
     * {3, 3} gives 6; a single-element array gives 0 because its length is odd.
     */
    int sumEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if(arr.length*3 > 0){for (int j = 0; j < arr.length; j++) total += arr[j];}
        } else {
            total = 0;
        }
        return total;
    }

    int sumForEachE(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    int sumWithCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean result = true;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    /**
     * Sums all elements of a non-null array; {1, -2, 3} gives 2.
     */
    int sumGuardedD(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    int sumSwitchC(int[] arr) {
        int sum = 0;
        
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (arr.length%3==0){
            return sum;
        }
         return 0;
    }

    /**
     * {10} gives 10; a null arr throws NullPointerException at arr.length.
     */
    int sumForIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if(arr.length*3 > 0){for (int j = 0; j < arr.length; j++) total += arr[j];}
        } else {
            total = 0;
        }
        return total;
    }

    int sumForEachF(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    int sumGuardedE(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    int sumForIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { sum = sum; } else { sum = sum; }
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    /**
     * Unlike the larger bounds, 22867 squared is 522899689, which fits in an int. So for n at or
     * above that value the loop does try divisors, and 522899689 itself is divisible by 22867 and
     * returns false. For n from 22867 up to 522899688 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom22867(int n) {
        boolean result = n >= 22867;

        // i is widened to double for each comparison against Math.sqrt(n), so the bound is the
        // exact floating-point root rather than a rounded int.
        for (int i = 22867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);


        int eh = cleaned.length();        
        return result;
    }

    int sumGuardedF(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    /**
     * The remainder of the length by 3 decides the outcome: length 3 sums, lengths 4 and 5 give 0.
     */
    int sumSwitchD(int[] arr) {
        int sum = 0;
        
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (arr.length%3==0){
            return sum;
        }
         return 0;
    }

    int sumForIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {-2, 5} runs the body twice and returns 3.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        if(!!ok){return total;}else{}
        return 0;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns -999 only when the loop throws, for example on a null array; {1, 1} gives 2.
     */
    int sumWithCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For even-length "abba" the pairs checked are indexes 0 and 3, then 1 and 2; then left
     * becomes 2 and right 1, the loop ends, and the result is true.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean result = true;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    int sumGuardedG(int[] arr) {
        int sum = 0;

        if (arr.length >= 0) {
            for (int val : arr) {
                sum += val;
            }
        } else {
            return -1;
        }

        return sum;
    }

    int sumForIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {0, 0} gives 0 by summing, and {9} gives 0 because its length is odd.
     */
    int sumEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if(arr.length*3 > 0){for (int j = 0; j < arr.length; j++) total += arr[j];}
        } else {
            total = 0;
        }
        return total;
    }

    int sumWithCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumForIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null arr throws NullPointerException at the length check before the loop starts.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 460 and reads no input or state.
     */
    int constantA() {
        return 460;
    }

    /**
     * Ignores arr and returns 0; since arr is never read, a null argument also gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int constantB() {
        return 239;
    }

    /**
     * Returns 0 for every input, null included, without reading arr.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    int constantC() {
        return 431;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int constantD() {
        return 702;
    }

    /**
     * Returns 0 regardless of arr, just like sumCalcA through sumCalcC.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

}
