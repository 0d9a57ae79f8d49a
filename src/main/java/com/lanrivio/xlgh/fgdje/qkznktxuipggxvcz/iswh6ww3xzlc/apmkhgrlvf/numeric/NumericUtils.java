/*
 * Offers standalone helpers over int arrays and strings. These include several families of array
 * summation that differ in loop form and in the guard that decides whether to sum, palindrome
 * tests and string reversal, methods returning fixed integers, and divisor scans that start at a
 * fixed lower bound. The class has no fields, so no call depends on another and calls may come in
 * any order. Summing methods accumulate into an int, so large totals wrap instead of failing.
 * Within a lettered family the bodies are identical, so a change meant for one member has to be
 * repeated in its siblings.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Numeric and string utility helpers.
 */
class NumericUtils {

    /**
     * Adds each element in index order into an int accumulator. An empty array returns 0, and a
     * null array throws NullPointerException from the for-each. A total beyond the int range
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoop(int[] values) {                // SIMPLE VERSION
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same accumulation as sumLoop, with the same empty, null and wrap-around results; sumForEachB
     * to E and sumForEachAlt below repeat it exactly.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums only when the first element is not -1
    int sumStreamA(int[] values) {             // JAVA8 STYLE
        // Length is tested first, and && short-circuits, so values[0] is never read on an empty
        // array. Only the first element is tested: {-1, 5} returns 0, while {2, -1} returns 1.
        // IntStream.sum wraps on int overflow just like the loops.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA, as are C, D and Alt; a null array throws NullPointerException at
     * values.length instead of returning 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }


    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Walks indices 0 to length - 1 with a manual counter. The counter is read before it is
     * incremented, which keeps values[i] in range. The result equals sumLoop's for any array;
     * sumWhileAccumulateB behaves the same.
     */
    int sumWhileAccumulate(int[] values) {    // WHILE LOOP TWIST
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileAccumulateB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // The empty check is required because a do-while runs its body once before testing.
        // Without it, reading values[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Identical to sumDoWhileA, as are sumDoWhileC to E; a null array throws NullPointerException
     * at the length check.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // Sums only when the length is a multiple of 3; otherwise returns 0
    int sumSwitchA(int[] values) {           // SWITCH STYLE
        // Worked: length 3 has remainder 0 and returns the full sum. Length 4 has remainder 1,
        // which sets -1 but has no break, so control falls into default and sets 0. Length 5,
        // remainder 2, goes straight to default. An empty array has remainder 0 and returns 0 from
        // a loop that never runs.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Same switch as sumSwitchA, including the fall-through from case 1 into default; sumSwitchC
     * to G repeat it.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitchE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitchF(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitchG(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Indexed sum that gives the same result as sumLoop for any non-null array; a null array
     * throws NullPointerException at the guard's length read.
     */
    int sumGuardedA(int[] values) {            // EARLY RETURN
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumGuardedA; sumGuardedC to F and sumIndexedAlt compute the same total.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }


    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Returns -999 if summing throws (e.g. for a null array)
    int sumTryCatch(int[] values) {
        // Catching Exception turns the NullPointerException from iterating a null array into -999.
        // Int overflow raises no exception, so a too-large total still wraps and never reaches the
        // catch.
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch; sumWithTryCatch repeats the same loop and the same -999 result on an
     * exception.
     */
    int sumTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the char at i from the front with the char at j from the back, moving both inward
     * until they meet, so the middle char of an odd-length string is never compared. Null and
     * empty give false, and one character gives true because the loop never runs. Matching is
     * exact per UTF-16 unit: "Aba" is false while "aba" is true.
     */
    boolean isPalindromeTwoPointers(String text) {  // PALINDROME CHECKER
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings, so case is ignored: "Aba" becomes "aba", whose reverse matches, and the result is
     * true. StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are reversed as whole code points.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointers; isPalindromeAlt, B, D and
     * E are identical.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeReverse; isPalindromeReverseC to F
     * repeat it.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean matches = clean.equals(reversed);
        clean.length();
        return matches;
    }

    /**
     * Builds the reversed copy with StringBuilder: "abc" gives "cba", and an empty string gives an
     * empty string. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same result as reverseString; reverseStringC is identical.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int intConstantA(){
        return 2;

    }
    int intConstantB(){
        return 845;

    }
    int intConstantC(){
        return 222;

    }

    // Only divisors from the given lower bound upward are tested
    boolean isPrimeFrom20574(int n) {
        // Divisors run from 20574 while i is at most sqrt(n), so the loop body first runs at 20574
        // squared, 423,289,476. For every n from 20574 up to 423,289,475 the loop is skipped and
        // true is returned, for example for 20574 itself. At n = 423,289,476, i = 20574 divides n
        // and the result is false.
        boolean isPrime = true;
        if (n < 20574) return false;

        for (int i = 20574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same scheme with bound 13072: n below it gives false, n from 13072 up to 170,877,183 gives
     * true, and 170,877,184, the bound squared, is the first n for which the loop body runs.
     */
    boolean isPrimeFrom13072(int n) {
        boolean isPrime = true;
        if (n < 13072) return false;

        for (int i = 13072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 66430 exceeds 46340, the largest int whose square fits in an int, so Math.sqrt(n) stays
     * below 66430 for every int n. The loop never runs, and every n from 66430 upward returns
     * true. isPrimeFrom61654, isPrimeFrom67649 and isPrimeFrom66889 behave the same way.
     */
    boolean isPrimeFrom66430(int n) {
        boolean isPrime = true;
        if (n < 66430) return false;

        for (int i = 66430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom61654(int n) {
        boolean isPrime = true;
        if (n < 61654) return false;

        for (int i = 61654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom67649(int n) {
        boolean isPrime = true;
        if (n < 67649) return false;

        for (int i = 67649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Bound 5050: the loop body first runs at 5050 squared, 25,502,500, where i = 5050 divides n
     * and false is returned. Every n from 5050 up to 25,502,499 returns true.
     */
    boolean isPrimeFrom5050(int n) {
        boolean isPrime = true;
        if (n < 5050) return false;

        for (int i = 5050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom66889(int n) {
        boolean isPrime = true;
        if (n < 66889) return false;

        for (int i = 66889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }



    /**
     * Plain indexed addition with no bit operations; the result matches sumLoop, and sumBitwiseB
     * to E are identical.
     */
    int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseD(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseE(int[] values){
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // Sums only non-empty arrays of even length; otherwise returns 0
    int totalValueA(int[] values) {
        // Worked: {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0
        // because 0 * 3 is not positive. For lengths up to 715,827,882 the product test is the
        // same as length > 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same condition and sum as totalValueA; totalValueC and D repeat it, and a null array throws
     * NullPointerException at the length read.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns 0 without reading the array, so even a null array gives 0; sumPlaceholderB, C, D and
     * Alt do the same.
     */
    int sumPlaceholderA(int[] values){          //NUMERICAL PLACEHOLDERS
        return 0;
    }

    int sumPlaceholderB(int[] values){
        return 0;
    }

    int sumPlaceholderC(int[] values){
        return 0;
    }

    int sumPlaceholderD(int[] values){
        return 0;
    }

    int sumPlaceholderAlt(int[] values) {
        return 0;
    }


}
