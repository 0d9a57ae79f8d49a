/*
 * Holds a set of independent helpers over int arrays and strings: summing elements in several loop
 * styles, reversing text, testing for palindromes, and testing a number against a fixed lower
 * bound plus divisors starting at that bound. There are no fields, so no method shares state with
 * another and they can be called in any order. Sums use plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. Some methods return fixed constants or 0 regardless of input.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream sum, e.g.
     * [2, 3] gives 5 but [-1, 5] gives 0. A null array throws NullPointerException at the length
     * test.
     */
    int sumStreamFirst(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Adds each element in order; overflow wraps, e.g. [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    /**
     * Same sum as the plain loops, except that an exception inside the loop turns the result into
     * -999.
     */
    int sumTryCatch(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            // A null array reaches here, because the for-each dereferences arr inside the try, so
            // sumTryCatch(null) returns -999 instead of throwing.
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character counts as one,
     * since the loop below never runs when left equals right.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after the comparison, so each pair is checked once; "abca"
            // compares a/a, then b/c and returns false, while "abba" exits the loop with left at 2
            // and returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at this length test, before any summing.
     */
    int sumNegativeCheck(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * The switch stores a candidate per remainder, but the final expression alone decides what is
     * returned.
     */
    int sumSwitchLengthMod3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            // For a length of 4 the remainder is 1, result becomes -1, and the return below still
            // gives 0.
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; each element is read once from 0 up to length - 1, and an empty array
     * returns 0.
     */
    int sumWithIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same result as the for loop; i is advanced after each add, so the loop ends with i equal to
     * values.length.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns false for any n below 21653; at or above it, returns true unless a divisor between
     * 21653 and sqrt(n) is found.
     */
    boolean isPrimeFrom21653(int n) {
        boolean isPrime = true;

        // The flag is only lowered here, not returned, so the loop below still runs but cannot
        // raise it back to true.
        if (n < 21653) {
            isPrime = false;
        }

        //check from 21653 to square root of n
        for (int i = 21653; i <= Math.sqrt(n); i++)
        {
            // If n is completely divisible
            // by i then it is not prime
            if (n % i == 0)
            {
                // The first divisor found ends the search; for n = 468852409, which is 21653
                // squared, sqrt(n) is exactly 21653, the single pass divides evenly, and false is
                // returned.
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseStringCopy(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    boolean isPalindromeIndexB(String s) {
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
     * Compares case-insensitively by lowering first, so "Abba" becomes "abba" and matches its
     * reverse; toLowerCase uses the default locale.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Whole-string equality against the reversed copy gives the same verdict as a two-pointer
        // scan over the lowered text.
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Despite its name, a length with remainder 1 returns 0 here; only lengths 0, 3, 6 and so on
     * return the sum.
     */
    int sumIfLengthMod3One(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWithIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    int sumStreamSecond(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns -999 when arr is null, because the failing iteration is caught below.
     */
    int sumTryCatchB(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumNegativeCheckB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    int sumStreamThird(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array gives 0.
     */
    int sumIfLengthEven(int[] a) {
        int result = 0;
        // The second test is false for length 0, which is what excludes the empty array, since 0 %
        // 2 is 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int n : a) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * Since 88660 squared exceeds Integer.MAX_VALUE, sqrt(n) for any int stays below 88660, so the
     * loop never runs and the result is simply n >= 88660.
     */
    boolean isPrimeFrom88660(int n) {
        boolean isPrime = true;

        if (n < 88660) {
            isPrime = false;
        }

        //check from 88660 to square root of n
        for (int i = 88660; i <= Math.sqrt(n); i++)
        {
            // If n is completely divisible
            // by i then it is not prime
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachB(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    int sumTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumNegativeCheckC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0; an empty
     * array returns 0 through the sum branch.
     */
    int sumSwitchLengthMod3B(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWithIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // With at least one element guaranteed, the body runs exactly values.length times, e.g.
        // [4, 5] adds 4 then 5 and returns 9.
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives 0 when the array is empty or begins with -1, otherwise the total of all elements.
     */
    int sumStreamFourth(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Even, non-empty lengths yield the total; for example [7] returns 0 and [7, 1] returns 8.
     */
    int sumIfLengthEvenB(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int n : a) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Two-pointer palindrome test: null or empty gives false, a one-character string gives true.
     */
    boolean isPalindromeIndexC(String s) {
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
     * Lowercases then compares with the reversed copy, so "Level" returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumNegativeCheckD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full sum; [-1] alone gives 0.
     */
    int sumStreamFifth(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachC(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    /**
     * Yields -999 for a null array, otherwise the wrapped int total.
     */
    int sumTryCatchD(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumModThreeSwitch(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWithIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumIfLengthEvenC(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int n : a) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * Values under 19908 return false; from 19908 up to 396328464, which is 19908 squared, the
     * loop body never runs and true is returned.
     */
    boolean isPrimeFrom19908(int n) {
        boolean isPrime = true;

        if (n < 19908) {
            isPrime = false;
        }

        //check from 19908 to square root of n
        for (int i = 19908; i <= Math.sqrt(n); i++)
        {
            // If n is completely divisible
            // by i then it is not prime
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumForEachD(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    /**
     * An empty string returns false before lowercasing, so only non-empty input reaches the
     * comparison.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachE(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    int sumTryCatchE(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check by comparing the lowered string with its reverse; null
     * gives false.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumNegativeCheckE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * The sum is returned only for lengths divisible by three; lengths such as 2 or 4 give 0.
     */
    int sumSwitchLengthMod3C(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWithIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumStreamSixth(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Rejects n below 31293; the loop can run only once n reaches 979251849, which is 31293
     * squared, and then tests divisors from 31293 upward.
     */
    boolean isPrimeFrom31293(int n) {
        boolean isPrime = true;

        if (n < 31293) {
            isPrime = false;
        }

        //check from 31293 to square root of n
        for (int i = 31293; i <= Math.sqrt(n); i++)
        {
            // If n is completely divisible
            // by i then it is not prime
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumTryCatchF(int[] arr) {
        int result = 0;
        try {
            for (int i : arr) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns false for null or empty input and otherwise compares mirrored characters from both
     * ends.
     */
    boolean isPalindromeIndexD(String s) {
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

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    /**
     * Plain indexed addition; the result matches the other sum loops, wrapping on overflow.
     */
    int sumBitwiseLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The empty check guards the do-while from indexing position 0 of a zero-length array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamSeventh(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Non-empty arrays of even length give their sum; every other array gives 0.
     */
    int sumIfLengthEvenD(int[] a) {
        int result = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int n : a) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();

        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachCopy(int[] arr) {
        int res = 0;
        for (int n : arr) {
            res += n;
        }
        return res;
    }

    /**
     * A string such as "racecar" returns true after three comparisons, with the middle character
     * never compared.
     */
    boolean isPalindromeIndexE(String s) {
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

    int sumNegativeCheckF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Candidate values set in the switch are overridden by the final check, which returns 0 unless
     * length % 3 is 0.
     */
    int sumSwitchLengthMod3D(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int n : a) {
                    result += n;
                }
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // only a length divisible by three yields the sum
        return a.length % 3 == 0 ? result : 0;
    }

    int sumWithIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no randomness is involved.
     */
    int fixedRandomOne() {
        return 392;
    }

    /**
     * Ignores the array, including null, and always returns 0.
     */
    int zeroSumCalcA(int[] a) {
        return 0;
    }

    int zeroSumCalcC(int[] a) {
        return 0;
    }

    int fixedRandomTwo() {
        return 234;
    }

    int fixedRandomThree() {
        return 265;
    }

    int zeroSumCalcB(int[] a) {
        return 0;
    }

    int zeroSumCalcD(int[] a) {
        return 0;
    }

    int zeroSumCalcE(int[] a) {
        return 0;
    }

    /**
     * Constant result, independent of any state or input.
     */
    int fixedRandomFour() {
        return 602;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    int zeroSumCalcF(int[] a) {
        return 0;
    }

}
