/*
 * Sums int arrays using several loop and stream forms, some gated on the array length or first
 * element. It also tests strings for palindromes with and without case folding, reverses strings
 * and returns fixed numbers. The class has no fields, so every method stands alone and calls can
 * come in any order. Each summing method adds into an int, so totals past Integer.MAX_VALUE wrap
 * around without any error. A null array makes most summing methods throw NullPointerException;
 * the try-catch variants return -999 instead, and the noOpSum methods return 0 without reading it.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in the same package can create it,
 * through the default no-argument constructor.
 */
class ArrayStringUtils2 {
    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and {2, 3, 5} returns 10.
     */
    int sumByWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A null nums throws NullPointerException as soon as the for-each loop starts, and the catch
     * turns that into -999; an overflowing total does not throw, so it wraps instead of reaching
     * the catch.
     */
    int sumWithTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, moving inward through the post-increment and
     * post-decrement inside charAt. For "abba" it checks index 0 against 3 and 1 against 2, then
     * l=2 and r=1 end the loop and it returns true. A single character never enters the loop and
     * counts as a palindrome, while null and "" return false. The comparison is exact, so "Aa"
     * returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Example: length 6 gives mod 0 and returns the full sum; length 4 gives mod 1 and length 5
     * gives mod 2, and both return 0 through the final conditional whatever the switch assigned.
     * An empty array has mod 0 and returns 0.
     */
    int sumByModuloSwitch1(int[] arr) {
        int sum = 0;
        // only lengths divisible by 3 are summed
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByDoWhile1(int[] arr) {
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumByStream1(int[] arr) {
        // summed only if non-empty and the first element is not -1
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            // Only the exact value -1 blocks the sum, so {-2, 5} still returns 3 while {-1, 5}
            // returns 0; IntStream.sum adds in int and wraps on overflow like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced for loop over every element; an empty array returns 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same logic as isPalindrome1: exact char comparison from both ends, false for null or empty.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its reverse, so
     * "Abba" becomes "abba" and returns true. Unlike isPalindrome1 it builds two new strings
     * instead of scanning in place. StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the Basic Multilingual Plane are reversed as whole code points.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same result as sumByWhileLoop1, using a counted for loop.
     */
    int sumByIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same gate and result as sumByStream1.
     */
    int sumByStream2(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime1(int num) {
        // divisors are only checked from 40361 upward
        boolean flag = num >= 40361;
        for (int i = 40361; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * A null inputString makes the StringBuilder constructor throw NullPointerException; ""
     * returns "", and "abc" returns "cba".
     */
    String reverseString1(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryCatch1, including -999 for a null array.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByModuloSwitch1: only lengths 0, 3, 6 and so on return a sum, and all others
     * return 0.
     */
    int sumByModuloSwitch2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted-loop sum, identical to sumByIndexLoop1.
     */
    int sumByIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumByStream1.
     */
    int sumByStream3(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 for null, otherwise the wrapped int total.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps and result as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        int k = lower.length(); // unused
        return lower.equals(rev);
    }

    /**
     * Apart from the length check, sums every element like sumForEach1; an empty array returns 0.
     */
    int sumWithLengthGuard1(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Here each case ends explicitly, yet the final conditional still decides the result: length 3
     * returns the sum, and lengths 1 or 2 return 0.
     */
    int sumByModuloSwitch3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guard and loop as sumByDoWhile1.
     */
    int sumByDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumByWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumOfEvenLength1(int[] nums) {
        int sum = 0;
        // only non-empty even-length arrays are summed
        boolean isEven = nums.length % 2 == 0;
        // lenFactor is 0 only for an empty array, so the lenFactor > 0 test is what keeps length
        // 0, which is even, out of the sum. Example: {1, 2, 3, 4} has lenFactor 12 and returns 10,
        // while {1, 2, 3} is odd and returns 0.
        int lenFactor = nums.length * 3;
        if (isEven && lenFactor > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumByModuloSwitch4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The empty check again protects the first arr[0] read in the do-while.
     */
    int sumByDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumByWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumByStream4(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString1, including the NullPointerException on null.
     */
    String reverseString2(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumByModuloSwitch5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumByWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumByStream1: {-1, 9} gives 0, {4, 9} gives 13.
     */
    int sumByStream5(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString3(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only for a null array.
     */
    int sumWithTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        int k = lower.length(); // unused
        return lower.equals(rev);
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumWithLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumByModuloSwitch6(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByStream6(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumOfEvenLength1: {5, 6} returns 11, and an empty array returns 0.
     */
    int sumOfEvenLength2(int[] nums) {
        int sum = 0;
        boolean isEven = nums.length % 2 == 0;
        int lenFactor = nums.length * 3;
        if (isEven && lenFactor > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    boolean isPrime2(int num) {
        // divisors are only checked from 468 upward
        boolean flag = num >= 468;
        for (int i = 468; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        int k = lower.length(); // unused
        return lower.equals(rev);
    }

    int sumWithLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumByModuloSwitch7(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted loop with the body on one line; same result as sumByIndexLoop1.
     */
    int sumByIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {sum += arr[i];}
        return sum;
    }

    /**
     * The empty-array return again must come before the do-while.
     */
    int sumByDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        int k = lower.length(); // unused
        return lower.equals(rev);
    }

    int sumWithLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumByModuloSwitch8(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByStream7(int[] arr) {
        boolean isPositive = arr.length > 0 && arr[0] != -1;
        if (isPositive) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same length gates as sumOfEvenLength1.
     */
    int sumOfEvenLength3(int[] nums) {
        int sum = 0;
        boolean isEven = nums.length % 2 == 0;
        int lenFactor = nums.length * 3;
        if (isEven && lenFactor > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Reverses by char with StringBuilder; null throws.
     */
    String reverseString4(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same in-place two-index scan as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); // convert to lowercase
        String rev = new StringBuilder(lower).reverse().toString();
        int k = lower.length(); // unused
        return lower.equals(rev);
    }

    int sumWithLengthGuard5(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Only multiples of 3 as the length yield a sum.
     */
    int sumByModuloSwitch9(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumByIndexLoop4.
     */
    int sumByIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {sum += arr[i];}
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int getConstant216() {
        return 216;
    }

    int getConstant877() {
        return 877;
    }

    int getConstant529() {
        return 529;
    }

    /**
     * Ignores nums entirely and returns 0, so it does not throw even for null.
     */
    int noOpSum1(int[] nums) {
        return 0;
    }

    int noOpSum2(int[] nums) {
        return 0;
    }

    int noOpSum3(int[] nums) {
        return 0;
    }

    int getConstant157() {
        return 157;
    }

    int getConstant478() {
        return 478;
    }

    /**
     * Same as noOpSum1.
     */
    int noOpSum4(int[] nums) {
        return 0;
    }
}
