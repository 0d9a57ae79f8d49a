/*
 * Holds unrelated, stateless helper methods over int arrays, ints and strings, with no fields and
 * no required call order. Most methods sum an int array through different loop forms, and some of
 * them return 0 unless the length or first element passes a test. Others test strings for
 * palindromes, reverse them, scan for divisors from a fixed starting value, or return fixed
 * constants. All int sums wrap silently on overflow, and a null array throws NullPointerException
 * except where an exception is caught or the array is never read.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Starts as true exactly when n >= 83246, then tries divisors from 83246 up to the square root
     * of n. No int has a square root above about 46340.95, so the loop body never runs here and
     * the result is just n >= 83246: 83246 gives true and 83245 gives false. A negative n has a
     * NaN square root, which fails the comparison, so it also skips the loop.
     */
    boolean isPrimeFrom83246(int n) {
        boolean result = n >= 83246;
        for (int i = 83246; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Adds every element with an enhanced for loop, so an empty array gives 0. Addition wraps, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null or empty input gives false. Otherwise two indices move inward and the post-increment
     * and post-decrement advance both after each case-sensitive char comparison. For "abba", pairs
     * (0,3) and (1,2) match, then l=2 and r=1 end the loop with true. The middle char of an odd
     * length is never compared, so "x" is true.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with toLowerCase(), which uses the default locale, then compares the result with
     * its StringBuilder reversal. Spaces and punctuation still count: "Abba" becomes "abba" and is
     * true, but "A ba" becomes "a ba" against "ab a" and is false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int dummy = clean.length();
        return res;
    }

    /**
     * Sums every element in order; an empty array gives 0 and a null array throws when its length
     * is read.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both give 0. {1,2,3}
     * gives 6 and {1,2,3,4} gives 0. An empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumBySwitch1(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Indexed loop from 0 to length-1, adding each element.
     */
    int sumByIndex1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * The empty check has to come first, because a do-while runs its body once before testing.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * && evaluates left to right, so arr[0] is read only when the array is non-empty. An empty
     * array or a first element of -1 gives 0, and anything else gives the IntStream sum, which
     * wraps like int addition: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 無意味な処理
        return rev;
    }

    /**
     * Any Exception from the loop becomes -999; a null array throws NullPointerException there.
     * Overflow raises nothing, so wrapped sums come back as they are, and a real sum of -999 looks
     * the same as the failure value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works like isPalindromeIgnoreCase1; the inner braces only open a block scope. A single char
     * returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Length 6 sums all elements; length 5 leaves remainder 2, falls to default and returns 0.
     */
    int sumBySwitch2(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Indexed sum of all elements; an empty array skips the loop and gives 0.
     */
    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * i is incremented after arr[i] is read, so elements 0 through length-1 are each added once
     * and the loop stops when i equals length.
     */
    int sumWhileIndex1(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * 59148 is above the largest square root an int can have, so the loop is skipped and the
     * result is n >= 59148.
     */
    boolean isPrimeFrom59148(int n) {
        boolean result = n >= 59148;
        for (int i = 59148; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Returns the reversed copy; s itself is not changed, since Strings are immutable.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum inside an extra block; empty gives 0.
     */
    int sumForEachB(int[] arr) {
        {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
    }

    /**
     * Length 9 returns the full sum; length 10 leaves remainder 1 and returns 0.
     */
    int sumBySwitch3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Indexed sum; wraps on overflow.
     */
    int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guarded do-while sum, so empty input returns 0 before arr[0] is touched.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Post-increment inside the index reads each element once.
     */
    int sumWhileIndex2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * "ab" gives "ba"; empty gives empty.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Compares raw chars, so case matters: "Aa" returns false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aa" returns true here.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int dummy = clean.length();
        return res;
    }

    /**
     * Plain element sum; empty gives 0.
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when length % 3 is 0.
     */
    int sumBySwitch4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * The length * 3 > 0 test rules out the empty array, so only non-empty even lengths are
     * summed. {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumEvenLengthOnly1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return 0;
    }

    /**
     * 25356 is below 46341, so the loop runs once n reaches 25356 squared, 642,926,736. For that n
     * the square root is exactly 25356, which divides it, so the result is false. Below that bound
     * the result is just n >= 25356.
     */
    boolean isPrimeFrom25356(int n) {
        boolean result = n >= 25356;
        for (int i = 25356; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array is caught as NullPointerException and gives -999.
     */
    int sumWithTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reversal comparison; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Uses a guarded do-while rather than a while loop, so the empty check keeps arr[0] from being
     * read on length 0.
     */
    int sumWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Each pass adds arr[i] and then advances i.
     */
    int sumWhileIndex(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * Reverses with StringBuilder; null throws.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Caught exceptions map to -999; overflow is not caught.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Sums all elements; wraps on overflow.
     */
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Remainders 1 and 2 give 0.
     */
    int sumBySwitch5(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Indexed sum from 0.
     */
    int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Reads before incrementing i.
     */
    int sumWhileIndex3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * A first element of -1 forces 0 whatever follows.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum only for non-empty even lengths.
     */
    int sumEvenLengthOnly2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Loop cannot run for any int, so the result is n >= 68456.
     */
    boolean isPrimeFrom68456(int n) {
        boolean result = n >= 68456;
        for (int i = 68456; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * -999 on a caught exception, such as a null array.
     */
    int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercasing before comparison.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Empty guard before the do-while.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {3,4} gives 7 and {-1} gives 0.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {5,5,5,5} gives 20; {5} gives 0.
     */
    int sumEvenLengthOnly3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reversal check.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Post-increment index sum.
     */
    int sumWhileIndex4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * Stream sum gated on length and first element.
     */
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 42881 is below 46341, so for n from 1,838,780,161 up the loop tests divisors. For n = 42881
     * * 42882 = 1,838,823,042, i = 42881 divides it and the result is false.
     */
    boolean isPrimeFrom42881(int n) {
        boolean result = n >= 42881;
        for (int i = 42881; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * -999 on a caught exception.
     */
    int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only lengths divisible by three.
     */
    int sumBySwitch6(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Reads arr[0] only after the length test.
     */
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumEvenLengthOnly4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return 0;
    }

    /**
     * 62021 is above 46341, so the result is n >= 62021.
     */
    boolean isPrimeFrom62021(int n) {
        boolean result = n >= 62021;
        for (int i = 62021; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null becomes -999.
     */
    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i : a) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCase8(String s) {
        {
            if (s == null || s.length() == 0) return false;
            String clean = s.toLowerCase();
            String rev = new StringBuilder(clean).reverse().toString();
            boolean res = clean.equals(rev);
            int dummy = clean.length();
            return res;
        }
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Switch on length % 3.
     */
    int sumBySwitch7(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Uses plain indexed addition, with no bit operations.
     */
    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * arr is never read, so even a null array gives 0.
     */
    int sumAlwaysZero1(int[] arr) {
        return 0;
    }

    int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int getFixedValueA() {
        return 755;
    }

    int getFixedValueB() {
        return 467;
    }

    int getFixedValueC() {
        return 707;
    }

    int getFixedValueD() {
        return 785;
    }

    int getFixedValueE() {
        return 74;
    }

    int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    int sumAlwaysZero5(int[] arr) {
        return 0;
    }

    int sumAlwaysZero6(int[] arr) {
        return 0;
    }

    int sumAlwaysZero7(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant and has no side effects.
     */
    int getFixedValueF() {
        return 307;
    }

    int getFixedValueG() {
        return 31;
    }

    /**
     * Returns a constant and has no side effects.
     */
    int getFixedValueH() {
        return 383;
    }
}
