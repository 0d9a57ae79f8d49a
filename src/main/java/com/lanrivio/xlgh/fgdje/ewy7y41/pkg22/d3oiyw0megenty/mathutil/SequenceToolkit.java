/*
 * Holds stateless helpers over int arrays and strings. Most methods total an array's elements,
 * some only when the array's length or first element passes a test. Others test for palindromes,
 * reverse strings, return constants, or search for divisors starting from a fixed lower bound. The
 * class has no fields, so methods share no state and can be called in any order. Every method that
 * totals elements adds into an int, so a total past the int range wraps around instead of failing.
 * Many methods repeat an earlier method's body exactly and return the same result for the same
 * input.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class SequenceToolkit {
    /**
     * Each of the six getters returns its literal unchanged and reads no state, so repeated calls
     * always agree.
     */
    int fixedValue1() { return 266; }
    int fixedValue2() { return 773; }
    int fixedValue3() { return 314; }
    int fixedValue4() { return 665; }
    int fixedValue5() { return 166; }
    int fixedValue6() { return 264; }

    /**
     * Totals with a for-each loop inside a try. A null array makes the loop throw
     * NullPointerException, which the catch turns into -999, the same value a real sum of -999
     * returns. Overflow does not throw, so it never reaches the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs before its test, so without this return an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Example: {1,2,3} has length 3 and remainder 0, so it yields 6. {1,2,3,4} has remainder 1 and
     * sets total to -1, but the final check still returns 0. An empty array has remainder 0 and
     * returns 0.
     */
    int sumSwitchOnLength(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Uses the same gating as sumSwitchOnLength but computes the remainder once into mod and sums
     * by index. {5,5} has mod 2, takes the default branch, and returns 0.
     */
    int sumSwitchOnModulo(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return mod == 0 ? total : 0;
    }

    /**
     * Walks indices with a while loop until i reaches the length. An empty array skips the loop
     * and returns 0.
     */
    int sumIndexWhile(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return total;
    }

    /**
     * Gives the same result as sumIndexWhile for every input; only the order of the total and i
     * declarations differs.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return total;
    }

    /**
     * sumWhileLoop2 and sumWhileLoop3 repeat sumWhileLoop line for line.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return total;
    }

    /**
     * Visits each element once, left to right, by index. The sum wraps past Integer.MAX_VALUE, so
     * {2147483647, 1} gives -2147483648.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * sumIndexedLoop2 through sumIndexedLoop6 have the same body as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Runs a for-each loop with no guard before it, so a null array throws NullPointerException at
     * the loop. sumEnhancedLoop2 through 4 share this body.
     */
    int sumEnhancedLoop(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumEnhancedLoop2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumEnhancedLoop3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumEnhancedLoop4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Has the same try/catch body as sumWithTryCatch, as do sumTryCatch2 through sumTryCatch5, so
     * a null array gives -999 in each.
     */
    int sumTryCatchBlock(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has the same body as sumForEachGuarded, as do variants 3 through 7.
     */
    int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Matches sumSwitchOnLength. For example, {7} has remainder 1 and returns 0.
     */
    int sumSwitchOnLength2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length. Example: {4,5} gives 9, and
     * {4,5,6} fails the parity test and gives 0.
     */
    int sumWhenEvenLength(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        // Rejects the empty array, which the parity test lets through because 0 is even and 0 * 3
        // is not positive.
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * sumWhenEvenLength2 through 5 repeat this body exactly.
     */
    int sumWhenEvenLength2(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhenEvenLength3(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhenEvenLength4(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhenEvenLength5(int[] arr) {
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Matches sumSwitchOnModulo. For example, {1,2,3,4,5,6} has mod 0 and gives 21.
     */
    int sumSwitchOnModulo2(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return mod == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise IntStream.sum
     * totals every element, including later -1 values. Example: {-1,5} gives 0, and {2,-1} gives
     * 1.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that && skips reading arr[0] on an empty array, which
        // would otherwise throw.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Repeats sumStream exactly.
     */
    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. Null and empty input return false, and a single char skips the loop and returns
     * true. Example: for "abca", a matches a, then b differs from c, so the result is false.
     */
    boolean isPalindromeChars(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before stepping. The loop
            // stops once i reaches or passes j, so the middle char of an odd-length string is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * isPalindromeChars2 through 8 repeat this body.
     */
    boolean isPalindromeChars2(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars4(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars5(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars6(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars7(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars8(String s) {
        if (!(s != null && !s.isEmpty())) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    /**
     * reverseString2 through 4 match reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;
    }

    /**
     * Never reads arr, so even a null array returns 0.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns false below 9676; otherwise it tries only divisors from 9676 up to the square root
     * of n. Example: 9676*9677 = 93634652 has a square root of about 9676.5, so i = 9676 divides
     * it and the result is false. For n = 9676 itself the root is about 98, the loop does not run,
     * and the result is true.
     */
    boolean isPrimeFrom9676(int n) {
        if (!(n >= 9676)) {
            return false;
        }
        // Math.sqrt is recomputed on every test, and i is compared to it as a double.
        for (int i = 9676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same scheme with bound 13483. The loop can run only when n is at least 13483
     * squared, 181791289.
     */
    boolean isPrimeFrom13483(int n) {
        if (!(n >= 13483)) {
            return false;
        }
        for (int i = 13483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square root of any int is at most about 46341, below 87091, so the loop body cannot run
     * and every n from 87091 up returns true.
     */
    boolean isPrimeFrom87091(int n) {
        if (!(n >= 87091)) {
            return false;
        }
        for (int i = 87091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound 39619 is below 46341, so the loop can run for n from 39619 squared, 1569665161, up to
     * the int maximum.
     */
    boolean isPrimeFrom39619(int n) {
        if (!(n >= 39619)) {
            return false;
        }
        for (int i = 39619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * As with 87091, the bound 62317 exceeds the square root of any int, so any n of at least
     * 62317 yields true.
     */
    boolean isPrimeFrom62317(int n) {
        if (!(n >= 62317)) {
            return false;
        }
        for (int i = 62317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse. "Aba" becomes
     * "aba" and returns true, while null or empty input returns false.
     */
    boolean isPalindromeReverse(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    /**
     * isPalindromeReverse2 through 7 repeat this body.
     */
    boolean isPalindromeReverse2(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    boolean isPalindromeReverse3(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    boolean isPalindromeReverse4(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    boolean isPalindromeReverse5(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    boolean isPalindromeReverse6(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    boolean isPalindromeReverse7(String s) {
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length(); // result unused
        return equal;
    }

    /**
     * Like zeroSum, returns 0 without reading arr.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }
}
