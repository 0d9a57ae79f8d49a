/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded divisor test
 * and returns fixed values, with many methods repeating the same body under different names. No
 * method reads shared state or calls another, so they can be called in any order, and each result
 * depends only on the arguments. Sums accumulate in int and wrap silently on overflow. Several sum
 * variants return 0 instead of the total, depending on the array's length or its first element.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so an instance carries no state and any instance gives
 * the same results.
 */
class ArrayMathUtils8 {

    /**
     * Walks i from 0 until it reaches the length, adding each element once. An empty array returns
     * 0, and a null array throws NullPointerException when its length is read. Example: {3, 4, 5}
     * accumulates 3, 7, 12.
     */
    int sumWhileLoopFirst(int [] arr){
        int sum = 0;
        int i =0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element isn't -1, and
     * returns 0 otherwise. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamFirst(int [] arr) {
        boolean result = false;
        // The length test runs first so arr[0] is never read on an empty array.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = true;
            }
        }

        if(result) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the
            // loop-based methods do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int overflow throws nothing, so a non-null array returns its wrapped sum.
     */
    int sumWithTryCatch(int [] arr) {
        try {
            int sum = 0;
            for (int listener : arr) {
                sum += listener;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Only case 0 sets result, so the sum is returned only when the length is a multiple of three,
     * and every other length gives 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An
     * empty array takes case 0 with nothing to add and gives 0.
     */
    int sumSwitchBranchFirst(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index loop over every element. The total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForLoopFirst(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int [] arr){
        // The do body reads arr[0] before testing the condition, so without this check an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        // The condition is tested after each add, and the guard above ensures index 0 exists. For
        // {4, 5} it adds 4, then 9, and stops when i reaches 2.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same walk as sumWhileLoopFirst with the locals declared in the other order, which leaves the
     * result unchanged.
     */
    int sumWhileLoopSecond(int [] arr) {
        int i =0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst: {-1} and {} both give 0, while {0, -1} gives -1 because only
     * the first element is tested.
     */
    int sumStreamSecond(int [] arr){
        boolean result = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = true;
            }
        }

        if(result) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 6621 up to the square root are tried.
    boolean isPrimeFrom6621(int i) {
        boolean result = false;
        // Any i below 6621, including zero and negatives, returns false without a test.
        if(i >= 6621) {
            result = true;
            // Math.sqrt(i) is under 6621 for every i below 6621 squared (43837641), so in that
            // range the loop never runs and result stays true. Example: 6621 has a root near 81.4
            // and returns true. 43837641 is divisible by x = 6621 and returns false.
            for (int x = 6621; x <= Math.sqrt(i) ; x++) {
                if (i % x == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in order, so a supplementary character survives the reversal.
     */
    String reverseStringFirst(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * The loop variable holds each element, not an index, so {7, -2} gives 5.
     */
    int sumEnhancedForFirst(int [] arr) {
        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 comes back only for a null array, since nothing else in the
     * loop can throw.
     */
    int sumTryCatchSecond(int [] arr) {
        try {
            int sum = 0;
            for (int listener : arr) {
                sum += listener;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null or empty input returns false, and a single character returns true because a < b fails
     * at once. The comparison is exact per char, so "Abba" gives false and "abba" gives true. In
     * "abcba" the middle c is never compared.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element, so an empty array returns 0 and a null array throws NullPointerException
     * in the loop.
     */
    int sumGuardedFirst(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Length-mod-3 rule again: length 6 returns the sum, while lengths 5 and 7 return 0.
     */
    int sumSwitchBranchSecond(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same index loop as sumForLoopFirst.
     */
    int sumForLoopSecond(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringFirst: "" returns "" and "ab" returns "ba".
     */
    String reverseStringSecond(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * Sums through the enhanced for. An empty array gives 0.
     */
    int sumEnhancedForSecond(int [] arr) {
        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }
        return sum;
    }

    /**
     * Sums every element like sumGuardedFirst, and a null array throws.
     */
    int sumGuardedSecond(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Index loop sum. Example: {10, 20, 30} gives 60.
     */
    int sumForLoopThird(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            // Each pass adds arr[i] before the length test, which relies on the empty-array return
            // above.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum. An empty array skips the loop and returns 0.
     */
    int sumWhileLoopThird(int [] arr) {
        int i =0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    // Only divisors from 16609 up to the square root are tried.
    boolean isPrimeFrom16609(int i) {
        boolean result = false;
        // Inputs below 16609 return false immediately.
        if(i >= 16609) {
            result = true;
            // The loop body runs only when i is at least 16609 squared (275858881). Below that,
            // every i from 16609 up returns true. Example: 275858881 is divisible by 16609 and
            // returns false.
            for (int x = 16609; x <= Math.sqrt(i) ; x++) {
                if (i % x == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reverses the argument, so "xyz" gives "zyx".
     */
    String reverseStringThird(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * Same catch rule: null gives -999, anything else gives the element sum.
     */
    int sumTryCatchThird(int [] arr) {
        try {
            int sum = 0;
            for (int listener : arr) {
                sum += listener;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeFirst. "racecar" gives true after three comparisons,
     * and "ab" gives false after one.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length divides by three. {} and {5, 5, 5} give 0 and 15.
     */
    int sumSwitchBranchThird(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum with the empty guard first. {9} runs the body once and returns 9.
     */
    int sumDoWhileThird(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {-1, 2, 3} gives 0 because the first element is -1, while {2, -1} gives 1.
     */
    int sumStreamThird(int [] arr) {
        boolean result = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = true;
            }
        }

        if(result) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the characters. A one-character string comes back equal to itself.
     */
    String reverseStringFourth(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * Enhanced-for sum with no special cases beyond int wraparound.
     */
    int sumEnhancedForThird(int [] arr) {
        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and "" give false, and "a" gives true.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false. Otherwise it lowercases the string and compares it with
     * its full reversal, so "Abba" gives true where isPalindromeFirst gives false. The reversed
     * copy is built even when the outer pair already differs.
     */
    boolean isPalindromeLowerCase(String str) {
        if(str == null || str.length() == 0) {
            return false;
        } else {
            // toLowerCase() with no argument follows the default locale, so some letters can
            // lowercase differently under other locale settings.
            str = str.toLowerCase();
            boolean result = str.equals(new StringBuilder(str).reverse().toString());
            int length = str.length();

            return result;
        }
    }

    /**
     * Length-mod-3 sum. Length 9 sums all nine elements, and length 10 returns 0.
     */
    int sumSwitchBranchFourth(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum over all elements.
     */
    int sumForLoopFourth(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty, even-length array. Odd lengths return 0 without
     * reading any element. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueFirst(int [] arr) {
        if (arr.length % 2 == 0) {
            int tripled = (3 * arr.length);
            // An empty array gives tripled 0, so it returns 0 from the else branch.
            if (tripled > 0) {
                int sum = 0;
                for (int listener : arr) {
                    sum += listener;
                }
                return sum;
            }
            else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Only divisors from 43868 up to the square root are tried.
    boolean isPrimeFrom43868(int i) {
        boolean result = false;
        // Inputs below 43868 return false.
        if(i >= 43868) {
            result = true;
            // 43868 squared is 1924401424, which still fits in an int. Every i from 43868 below
            // that value returns true without testing a divisor. That value itself is divisible by
            // 43868 and returns false.
            for (int x = 43868; x <= Math.sqrt(i) ; x++) {
                if (i % x == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForFourth(int [] arr) {
        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerCase: "Noon" gives true and "Nope"
     * gives false.
     */
    boolean isPalindromeLowerCaseAlt(String str) {
        if(str == null || str.length() == 0) {
            return false;
        } else {
            str = str.toLowerCase();
            boolean result = str.equals(new StringBuilder(str).reverse().toString());
            int length = str.length();

            return result;
        }
    }

    /**
     * Sums all elements, and an empty array gives 0.
     */
    int sumGuardedThird(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Guarded do-while sum. {1, 1, 1} gives 3 after three passes.
     */
    int sumDoWhileFourth(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopFourth(int [] arr) {
        int i =0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Even-length sum rule as in totalValueFirst. {} gives 0 through the tripled check, and {4, 6,
     * 8, 10} gives 28.
     */
    int totalValueSecond(int [] arr) {
        if (arr.length % 2 == 0) {
            int tripled = (3 * arr.length);
            if (tripled > 0) {
                int sum = 0;
                for (int listener : arr) {
                    sum += listener;
                }
                return sum;
            }
            else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForFifth(int [] arr) {
        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }
        return sum;
    }

    /**
     * Catch turns a null array into -999. Otherwise it returns the sum.
     */
    int sumTryCatchFourth(int [] arr) {
        try {
            int sum = 0;
            for (int listener : arr) {
                sum += listener;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check. "abca" stops at the second pair, b against c, and returns
     * false.
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumGuardedFourth(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Length-mod-3 sum. Length 3 returns the sum, and lengths 1 and 2 give 0.
     */
    int sumSwitchBranchFifth(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum.
     */
    int sumForLoopFifth(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFifth(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum. {-3, 3} gives 0.
     */
    int sumWhileLoopFifth(int [] arr) {
        int i =0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    // Only divisors from 33759 up to the square root are tried.
    boolean isPrimeFrom33759(int i) {
        boolean result = false;
        // Inputs below 33759 return false.
        if(i >= 33759) {
            result = true;
            // The loop runs only from 33759 squared (1139670081) upward. That value is divisible
            // by 33759 and returns false, and every i between 33759 and it returns true.
            for (int x = 33759; x <= Math.sqrt(i) ; x++) {
                if (i % x == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Index loop sum.
     */
    int sumForLoopSixth(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileSixth(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopSixth(int [] arr) {
        int i =0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i%2 == 0) {

            }
        }
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element isn't -1.
     */
    int sumStreamSeventh(int [] arr) {
        boolean result = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = true;
            }
        }

        if(result) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the string, so "level" comes back unchanged.
     */
    String reverseStringFifth(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element.
     */
    int sumGuardedFifth(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Length-mod-3 sum.
     */
    int sumSwitchBranchSixth(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum.
     */
    int sumForLoopSeventh(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileSeventh(int [] arr){
        if (arr.length == 0) {
            return 0;
        }

        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length, non-empty sum. {5} gives 0 and {5, 5} gives 10.
     */
    int totalValueThird(int [] arr) {
        if (arr.length % 2 == 0) {
            int tripled = (3 * arr.length);
            if (tripled > 0) {
                int sum = 0;
                for (int listener : arr) {
                    sum += listener;
                }
                return sum;
            }
            else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Reverses the characters of the argument.
     */
    String reverseStringSixth(String bbase64) {
        bbase64 = new StringBuilder(bbase64).reverse().toString();
        new StringBuilder(bbase64).reverse().toString();

        return bbase64;
    }

    /**
     * Two-pointer palindrome check, null and empty giving false.
     */
    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int length = str.length();
        for (int a = 0, b = length-1; a < b; a++, b--)
        {
            if (str.charAt(a) != str.charAt(b))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison, so "Aba" gives true.
     */
    boolean isPalindromeLowerCaseSecond(String str) {
        if(str == null || str.length() == 0) {
            return false;
        } else {
            str = str.toLowerCase();
            boolean result = str.equals(new StringBuilder(str).reverse().toString());
            int length = str.length();

            return result;
        }
    }

    /**
     * Sums every element.
     */
    int sumGuardedSixth(int [] arr){
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int listener : arr) {
            sum += listener;
        }

        return sum;
    }

    /**
     * Length-mod-3 sum.
     */
    int sumSwitchBranchSeventh(int [] arr){
        boolean result = false;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int listener : arr) {
                    sum += listener;
                }
                result = true;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        if (result) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Index loop sum.
     */
    int sumForLoopEighth(int [] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    int constant757() {
        return 757;
    }

    int constant33() {
        return 33;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int returnZeroA(int [] arr) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int returnZeroB(int [] arr) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constant752() {
        return 752;
    }

    int constant528() {
        return 528;
    }

    int constant625() {
        return 625;
    }

    int constant531() {
        return 531;
    }

    int constant253() {
        return 253;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int returnZeroC(int [] arr) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constant110() {
        return 110;
    }

    /**
     * Returns 0 without touching the array.
     */
    int returnZeroD(int [] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    int returnZeroE(int [] arr) {
        return 0;
    }
}
