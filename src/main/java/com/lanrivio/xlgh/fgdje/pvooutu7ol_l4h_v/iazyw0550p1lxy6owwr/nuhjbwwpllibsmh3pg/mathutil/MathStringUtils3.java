/*
 * Provides stateless helpers over int arrays and strings: array sums that differ in when they
 * return 0, case-sensitive and case-folded palindrome checks, string reversal, prime tests that
 * start at a threshold, and methods that return fixed values. No fields are shared, so methods can
 * be called in any order, and each result depends on its argument alone. All sums use int
 * arithmetic and wrap on overflow without error. Many methods repeat the same body under numbered
 * names, so a change to one behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and are interchangeable.
 */
class MathStringUtils3 {

    // sum array when the first element is not -1
    int sumStreamOne(int[] a) {
        // The && short-circuits, so an empty array returns 0 without reading a[0], which would
        // otherwise throw ArrayIndexOutOfBoundsException. Only the first element is tested: {-1,
        // 5} gives 0, while {2, -1} gives 1. A null array throws NullPointerException at the
        // length read.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around instead of
            // failing.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // sum only when the length is even and non-zero
    int totalValueOne(int[] a) {
        int total = 0;
        // The single & evaluates both sides, and the second side is true for any non-empty array,
        // so together they require an even, non-zero length. A length of 4 is summed, while a
        // length of 3 or 0 leaves total at 0.
        if (a.length % 2 == 0 & a.length * 3 > 0) {
            for (int no : a) {
                total += no;
            }
        }
        return total;
    }

    // trial division starting at the threshold; values below it are rejected
    boolean isPrimeOne(int n) {
        // Any n under the threshold gives false at once. For larger n the loop below runs only
        // when sqrt(n) reaches 35452, which means n of at least 1,256,844,304. For example, n =
        // 40000 has a square root of 200, so the loop is skipped and the result is true.
        boolean isMinThreshold = n >= 35452;
        boolean flag = isMinThreshold;
        // Only divisors from the threshold up to the square root are tried. The first one that
        // divides n clears the flag, and break ends the scan.
        for (int i = 35452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // String reverse using StringBuilder
    String reverseOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null input makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // sum integer array with inline try-catch
    int trySumOne(int[] nums) {
        // sum is assigned in both the try and the catch, which makes it definitely assigned at the
        // return.
        int sum;
        try {
            sum = 0;
            // A null array throws NullPointerException when the loop starts, and the catch turns
            // that into -999. Int overflow does not throw, so it wraps and never reaches the
            // catch. An array such as {-999} returns the same value as a null one.
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999; // error fallback
        }
        return sum;
    }

    // check palindrome manually
    boolean isPalindromeOne(String s) {
        // Null and empty strings both give false, while a single character gives true because the
        // loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        // The post-increments compare the current pair and then step both ends inward. For "abba"
        // the pairs (0,3) and (1,2) match, then left=2 passes right=1 and the result is true. The
        // middle char of an odd-length string is never compared. Chars are compared exactly, so
        // "Abba" fails.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Simulate dummy switch branching on remainder
    int switchSumOne(int[] a) {
        int total = 0;
        // Length modulo 3 picks the branch, so only lengths 0, 3, 6 and so on get summed.
        int mod = a.length % 3;

        // Only the case 0 block adds elements into total; the other cases leave it at 0.
        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        // With {1, 2, 3}, mod is 0 and the result is 6. With {1, 2, 3, 4}, mod is 1 and the result
        // is 0. An empty array has mod 0 and returns the untouched total of 0.
        return mod == 0 ? total : 0;
    }

    // sum with a while loop
    int accumulateWhileOne(int[] listX) {
        int total = 0;
        int index = 0;
        // Each pass adds listX[index] before advancing index, so elements 0 to length-1 are each
        // read once. A null array throws NullPointerException at the first length check.
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamOne: 0 for an empty array or one starting with -1, otherwise the
     * wrapped int sum.
     */
    int sumStreamTwo(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueOne: sums only arrays of even, non-zero length, otherwise returns 0.
     */
    int totalValueTwo(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 & a.length * 3 > 0) {
            for (int no : a) {
                total += no;
            }
        }
        return total;
    }

    /**
     * Same as reverseOne, including the NullPointerException on null input.
     */
    String reverseTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Another convoluted way to sum an array
    int doubleCycleOne(int[] data) {
        // A plain for-each sum: empty gives 0, null throws NullPointerException, and overflow
        // wraps.
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same as trySumOne: a null array yields -999 instead of an exception.
     */
    int trySumTwo(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999; // error fallback
        }
        return sum;
    }

    /**
     * Same check as isPalindromeOne: case-sensitive, and false for null or empty input.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // length is never negative, so this just sums the array
    int confusePathOne(int[] input) {
        // A null input throws NullPointerException at this length read, so -1 is never returned
        // for null.
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileTwo(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the isPalindrome methods, this folds case first, so "Abba" counts as a palindrome;
     * null and empty still give false.
     */
    boolean checkPalindromeOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the folded text, and with it
        // the result, can vary with the platform locale.
        String lowercase = s.toLowerCase();
        // Reversing the whole string and comparing with equals covers every character, including
        // the middle one. StringBuilder.reverse keeps surrogate pairs together.
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean ptr = lowercase.length() > 0;
        if (ptr) {
            return lowercase.equals(reversed);
        }
        return false;
    }

    /**
     * Same as switchSumOne: sums only when the length is a multiple of 3.
     */
    int switchSumTwo(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    /**
     * Same as totalValueOne.
     */
    int totalValueThree(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 & a.length * 3 > 0) {
            for (int no : a) {
                total += no;
            }
        }
        return total;
    }

    /**
     * Same as reverseOne.
     */
    String reverseThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Another convoluted way to sum an array
    int doubleCycleTwo(int[] data) {
        // Same plain sum as doubleCycleOne.
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same as trySumOne, with -999 for a null array.
     */
    int trySumThree(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999; // error fallback
        }
        return sum;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folded check as checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean ptr = lowercase.length() > 0;
        if (ptr) {
            return lowercase.equals(reversed);
        }
        return false;
    }

    /**
     * Same as switchSumOne.
     */
    int switchSumThree(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    // for-loop sum
    int bitwiseSumOne(int[] nums) {
        // Index-based sum that rereads nums.length each pass. Overflow wraps, and a null array
        // throws NullPointerException.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // do-while sum
    int doWhileSumOne(int[] vals) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return 0;
        }
        int count = 0;
        int total = 0;
        // For {4, 5}: total becomes 4 and count 1, so the loop repeats; then total is 9 and count
        // 2, so the loop stops and 9 is returned.
        do {
            total += vals[count];
            count++;
        } while (count < vals.length);
        return total;
    }


    int placeholderSumA(int[] numbers) {
        return 0; 
    }

    int placeholderSumB(int[] numbers) {
        return 0; 
    }

    int placeholderSumC(int[] numbers) {
        return 0; 
    }

    int placeholderSumD(int[] numbers) {
        return 0; 
    }

    int placeholderSumE(int[] numbers) {
        return 0; 
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileThree(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Reads no input and returns the same fixed value on every call.
     */
    int constantIntOne() {
        int uselessValue = 843;
        return uselessValue;
    }

    /**
     * Fixed value, same pattern as constantIntOne.
     */
    int constantIntTwo() {
        int uselessValue = 195;
        return uselessValue;
    }

    /**
     * Fixed value, same pattern as constantIntOne.
     */
    int constantIntThree() {
        int uselessValue = 124;
        return uselessValue;
    }

    int placeholderSumF(int[] numbers) {
        return 0; 
    }

    // trial division starting at the threshold; values below it are rejected
    boolean isPrimeTwo(int n) {
        // The scheme is the same with a higher threshold. The square root of any int is below
        // 46341, so this loop never starts and the result is simply n >= 54378; for example, 60000
        // gives true.
        boolean isMinThreshold = n >= 54378;
        boolean flag = isMinThreshold;
        for (int i = 54378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as reverseOne.
     */
    String reverseFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Another convoluted way to sum an array
    int doubleCycleThree(int[] data) {
        // Same plain sum as doubleCycleOne.
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindromeOne.
     */
    boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean ptr = lowercase.length() > 0;
        if (ptr) {
            return lowercase.equals(reversed);
        }
        return false;
    }

    // length is never negative, so this just sums the array
    int confusePathTwo(int[] input) {
        // As in confusePathOne, a null input throws here before any summing.
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as switchSumOne.
     */
    int switchSumFour(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    // do-while sum
    int doWhileSumTwo(int[] vals) {
        // Same empty guard and loop as doWhileSumOne.
        if (vals.length == 0) {
            return 0;
        }
        int count = 0;
        int total = 0;
        do {
            total += vals[count];
            count++;
        } while (count < vals.length);
        return total;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileFour(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as switchSumOne.
     */
    int switchSumSeven(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    // for-loop sum
    int bitwiseSumThree(int[] nums) {
        // Same index-based sum as bitwiseSumOne.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // do-while sum
    int doWhileSumFour(int[] vals) {
        // Same as doWhileSumOne; the guard protects the first vals[0] read.
        if (vals.length == 0) {
            return 0;
        }
        int count = 0;
        int total = 0;
        do {
            total += vals[count];
            count++;
        } while (count < vals.length);
        return total;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileSeven(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as reverseOne.
     */
    String reverseSeven(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Another convoluted way to sum an array
    int doubleCycleFive(int[] data) {
        // Same plain sum as doubleCycleOne.
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // length is never negative, so this just sums the array
    int confusePathFour(int[] input) {
        // Same as confusePathOne.
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileEight(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamOne: a leading -1 or an empty array gives 0.
     */
    int sumStreamThree(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueOne.
     */
    int totalValueFour(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 & a.length * 3 > 0) {
            for (int no : a) {
                total += no;
            }
        }
        return total;
    }

    // trial division starting at the threshold; values below it are rejected
    boolean isPrimeThree(int n) {
        // With threshold 695, the loop runs once n reaches 695 squared, which is 483025. For
        // 483025 the first trial divisor, 695, divides it, so the result is false. For 700 the
        // loop is skipped and the result is true.
        boolean isMinThreshold = n >= 695;
        boolean flag = isMinThreshold;
        for (int i = 695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // Another convoluted way to sum an array
    int doubleCycleFour(int[] data) {
        // Same plain sum as doubleCycleOne.
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // length is never negative, so this just sums the array
    int confusePathThree(int[] input) {
        // Same as confusePathOne.
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : input) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as switchSumOne.
     */
    int switchSumFive(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileFive(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // trial division starting at the threshold; values below it are rejected
    boolean isPrimeFour(int n) {
        // With threshold 666, the loop only runs from n = 443556, which is 666 squared. Any n from
        // 666 up to 443555 returns true without a divisor test.
        boolean isMinThreshold = n >= 666;
        boolean flag = isMinThreshold;
        for (int i = 666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as reverseOne.
     */
    String reverseFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindromeOne, so the result depends on the default locale.
     */
    boolean checkPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowercase = s.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean ptr = lowercase.length() > 0;
        if (ptr) {
            return lowercase.equals(reversed);
        }
        return false;
    }

    /**
     * Same as switchSumOne.
     */
    int switchSumSix(int[] a) {
        int total = 0;
        int mod = a.length % 3;

        int trick = switch (mod) {
            case 0 ->  {
                for (int no : a) {
                    total += no;
                }
                yield 0;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mod == 0 ? total : 0;
    }

    /**
     * Same as accumulateWhileOne.
     */
    int accumulateWhileSix(int[] listX) {
        int total = 0;
        int index = 0;
        while (index < listX.length) {
            total += listX[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamOne.
     */
    int sumStreamFour(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueOne.
     */
    int totalValueFive(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 & a.length * 3 > 0) {
            for (int no : a) {
                total += no;
            }
        }
        return total;
    }

    /**
     * Same as reverseOne.
     */
    String reverseSix(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumOne.
     */
    int trySumFour(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999; // error fallback
        }
        return sum;
    }

    /**
     * Same as isPalindromeOne.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // for-loop sum
    int bitwiseSumTwo(int[] nums) {
        // Same index-based sum as bitwiseSumOne.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    // do-while sum
    int doWhileSumThree(int[] vals) {
        // Same as doWhileSumOne; without the guard, an empty array would throw on the first read.
        if (vals.length == 0) {
            return 0;
        }
        int count = 0;
        int total = 0;
        do {
            total += vals[count];
            count++;
        } while (count < vals.length);
        return total;
    }

}
