/*
 * Sums integer arrays, reverses strings, tests palindromes and searches for divisors above a fixed
 * start, using independent stateless methods that share no fields and can be called in any order.
 * Many summing variants add every element into an int that wraps on overflow. Others gate the
 * result: they return 0 unless the length is a nonzero even number or a multiple of three, or the
 * first element differs from -1. The try-catch variants turn a failure during iteration into -999.
 * The trailing methods return constants, or 0, without reading their input.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * There are no fields, so one instance can serve any caller. A null array passed to any method
 * that reads length or iterates, other than the try-catch variants, throws NullPointerException.
 */
class ArrayStringUtils7 {

    /**
     * Walks indices 0 to length-1 and adds each element. The even check sits after the increment
     * at the end of the body, so continue skips nothing and [1,2,3] gives 6.
     */
    int sumWhileFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the total only for a nonempty array of even length: [1,2,3,4] gives 10, while
     * [1,2,3] and [] both give 0.
     */
    int sumTotalValueFirst(int[] arr) {
        int sum = 0;
        // Array length is never negative, so length*3 > 0 acts here as the nonempty test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Returns true only when num is at least 16482 and no j from 16482 up to sqrt(num) divides it.
     * Below 16482 squared (271,656,324) the loop never runs, so 20000 returns true. At 271,656,324
     * itself, j = 16482 divides it and the result is false.
     */
    boolean isPrimeFrom16482(int num) {
        boolean flag = num >= 16482;
        int j = 16482;
        // The bound is recomputed as a double on each pass. A negative num gives NaN, the
        // comparison fails and the initial false stands.
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s makes the constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input return false. A single character returns true because the pointers
     * start equal and the loop never runs. Comparison is by exact char, so "abA" fails on 'a'
     * versus 'A'.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        // The pointers close in from both ends, so the centre char of an odd-length string is
        // never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same walk as sumWhileFirst: every element is added, and the trailing even check leaves the
     * total unchanged.
     */
    int sumWhileSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1, so
     * [-1,5] gives 0 and [2,3] gives 5. The short-circuit keeps arr[0] from being read on an empty
     * array.
     */
    int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same divisor search starting at 24368. Any num from 24368 up to just below 593,799,424
     * (24368 squared) returns true without a single division.
     */
    boolean isPrimeFrom24368(int num) {
        boolean flag = num >= 24368;
        int j = 24368;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    /**
     * A null arr throws NullPointerException from the for-each, and the catch turns it into -999.
     * Integer overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatchFirst(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Array length can never be below zero, so every non-null call adds all elements, and an empty
     * array gives 0.
     */
    int sumEarlyReturnFirst(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Branches on length mod 3. Remainder 0 sums the elements, remainder 1 first stores -1, and
     * remainder 2 leaves the initial 0.
     */
    int sumSwitchFirst(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        // This reset overwrites the -1 from case 1, so [1,2,3,4] returns 0. Only lengths divisible
        // by three return a sum, for example [1,2,3] giving 6, and an empty array gives 0.
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * An index loop that adds every element in order; an empty array yields 0.
     */
    int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Identical gate to sumStreamFirst: a leading -1 or an empty array yields 0.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced for over all elements. The int total wraps silently, so [Integer.MAX_VALUE, 1]
     * gives Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchFirst: a null array gives -999.
     */
    int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "abA" returns true here, unlike in
     * isPalindromeFirst. Null and empty input still return false.
     */
    boolean isPalindromeByReverseFirst(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters such as 'I' can differ
        // between locales.
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length(); // 哑操作
        return result;
    }

    /**
     * Same rule as sumSwitchFirst: a sum only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Needs the empty-array guard because a do-while runs its body once before testing. Without
     * it, arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisor search from 29970. Any num from 29970 up to just below 898,200,900 (29970 squared)
     * returns true.
     */
    boolean isPrimeFrom29970(int num) {
        boolean flag = num >= 29970;
        int j = 29970;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumEarlyReturnSecond(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Again a sum only when the length mod 3 is 0; case 1's -1 is always reset to 0.
     */
    int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Guarded do-while, the same as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisor search from 12720. Below the start, including zero and all negatives, the result is
     * false.
     */
    boolean isPrimeFrom12720(int num) {
        boolean flag = num >= 12720;
        int j = 12720;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString; null input throws.
     */
    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWhileThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only nonempty even-length arrays, as in sumTotalValueFirst.
     */
    int sumTotalValueSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, which is below 66849. The loop body therefore never
     * runs for any int, and the result is simply num >= 66849.
     */
    boolean isPrimeFrom66849(int num) {
        boolean flag = num >= 66849;
        int j = 66849;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null arr yields -999 through the catch.
     */
    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTotalValueThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            sum = total;
        }
        return sum;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exact-char two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumEarlyReturnThird(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumBitwiseThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty guard protects the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Divisor search from 11383. Numbers from 11383 up to just below 129,572,689 (11383 squared)
     * return true immediately.
     */
    boolean isPrimeFrom11383(int num) {
        boolean flag = num >= 11383;
        int j = 11383;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased reverse comparison, the same as isPalindromeByReverseFirst.
     */
    boolean isPalindromeByReverseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length(); // 哑操作
        return result;
    }

    int sumEarlyReturnFourth(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * The start exceeds sqrt(Integer.MAX_VALUE), so no division ever happens and the result equals
     * num >= 56982.
     */
    boolean isPrimeFrom56982(int num) {
        boolean flag = num >= 56982;
        int j = 56982;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased reverse comparison with the default locale; null or empty gives false.
     */
    boolean isPalindromeByReverseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length(); // 哑操作
        return result;
    }

    int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumWhileSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The start also exceeds about 46341, so the loop is skipped for every int and the result
     * equals num >= 62676.
     */
    boolean isPrimeFrom62676(int num) {
        boolean flag = num >= 62676;
        int j = 62676;
        while (j <= Math.sqrt(num)) {
            if (num % j == 0) {
                flag = false; break;
            }
            j++;
        }
        return flag;
    }

    int sumTryCatchFifth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumSwitchSixth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                } 
                break;
            case 1:
                sum = -1;
                break;
        }
        if (arr.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }


    /**
     * Returns a constant and reads no state.
     */
    int fixedIntFirst() {
        return 119;
    }

    /**
     * Ignores p, even when it is null, and always returns 0.
     */
    int sumPlaceholderFirst(int[] p) {
        return 0;
    }

    int fixedIntSecond() {
        return 407;
    }

    int sumPlaceholderSecond(int[] p) {
        return 0;
    }

    int fixedIntThird() {
        return 665;
    }

    int sumPlaceholderThird(int[] p) {
        return 0;
    }

    int sumPlaceholderFourth(int[] p) {
        return 0;
    }

    int fixedIntFourth() {
        return 133;
    }

    int sumPlaceholderFifth(int[] p) {
        return 0;
    }

    int fixedIntFifth() {
        return 737;
    }

    int fixedIntSixth() {
        return 568;
    }

}
