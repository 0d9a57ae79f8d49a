/*
 * Holds many separate, stateless variants of three small computations: summing an int array,
 * reversing or palindrome-checking a string, and checking an int against a threshold plus trial
 * division. The methods declare no fields and never call one another, so they can be called in any
 * order. The sum variants differ in loop form and in how they gate the result: some sum only for
 * even or multiple-of-three lengths, some return -999 when the array is null, and some return 0
 * when the first element is -1. Each sum is an int, so totals beyond the int range wrap around. A
 * few members ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructors, so the implicit no-arg constructor is used and every
 * instance behaves identically.
 */
class ArrayMathUtils4 {
    /**
     * Walks indices 0 to length-1, so {1, 2, 3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException when the loop reads its length.
     */
    int sumWhileLoopA(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Sums only arrays whose length is even and nonzero; otherwise it returns the initial 0.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranchA(int[] arrayOfInts) {
        int sum = 0;
        // The length*3 > 0 test rejects the empty array, so {1, 2} gives 3, {1, 2, 3} gives 0
        // because 3 % 2 is 1, and {} gives 0.
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException because there is no catch here.
     */
    int sumForEach(int[] arrayOfInts) {
        int sum = 0;

        for (int i : arrayOfInts) {
            sum = sum + i;
        }

        return sum;
    }

    /**
     * Wraps the loop in a catch-all, so a null array, which makes the enhanced for throw
     * NullPointerException, returns -999 instead of propagating.
     */
    int sumTryDefaultZeroA(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for (int anArrayOfInts : arrayOfInts) {
                sum += anArrayOfInts;
            }
        } catch (Exception e) {
            // Only the null-array case reaches here, since summing ints never throws; overflow
            // wraps silently.
            sum = -999;
        }

        return sum;
    }

    /**
     * Reads length before looping, so a null array throws NullPointerException here rather than in
     * the loop; otherwise the result matches sumForEach.
     */
    int sumGuardedForEach(int[] arrayOfInts) {
        if (arrayOfInts.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int i : arrayOfInts) {
            sum = sum + i;
        }

        return sum;
    }

    /**
     * Computes a total only when length % 3 is 0, so {4, 5, 6} gives 15 and {} gives 0.
     */
    int sumSwitchA(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                // Length 4 lands here and sets -1, but the check after the switch still returns 0
                // for it.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Re-tests the remainder, so the method returns the switch's total only for
        // multiple-of-three lengths and 0 otherwise.
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Sums with a do-while, which runs its body once before testing the condition.
     */
    int sumDoWhileA(int[] arrayOfInts) {
        int sum = 0;
        // Required because the first pass reads index 0; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arrayOfInts.length == 0) return 0;

        int i = 0;
        do {
            sum += arrayOfInts[i];
            i++;
        } while (i < arrayOfInts.length);

        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all shape as sumTryDefaultZeroA: a null array yields -999, any other input yields
     * its int total.
     */
    int sumTryCatchA(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Pre-increment in the update clause behaves like idx++ here, since its value is discarded.
     */
    int sumPlainForA(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            sum += values[idx];
        }

        return sum;
    }

    /**
     * Same guard-then-do-while pattern as sumDoWhileA; the early return keeps index 0 from being
     * read on an empty array.
     */
    int sumDoWhileB(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length == 0) return 0;

        int i = 0;
        do {
            sum += arrayOfInts[i];
            i++;
        } while (i < arrayOfInts.length);

        return sum;
    }

    /**
     * Plain index loop; empty input returns 0 and null input throws NullPointerException.
     */
    int sumWhileLoopB(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Even, nonzero length gate as in sumEvenBranchA: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranchB(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * A null array makes the enhanced for throw, which is caught and turned into -999.
     */
    int sumTryCatchB(int[] arrayOfInts) {
        int sum;
        try{
            sum = 0;
            for(int i : arrayOfInts) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; null and empty strings return false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        // Both indices move inward after each comparison, so "abca" fails at b versus c, while
        // "aba" stops when i meets k at the middle and returns true; a single character never
        // enters the loop.
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Lower-cases, then compares the string with its reverse, so "Aba" returns true; null and
     * empty return false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() without an argument uses the default locale, so results for some letters
        // depend on the running environment.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean match = s.equals(rev);
        int l = s.length();
        return match;
    }

    /**
     * A null array throws NullPointerException at the length check; any non-null array returns its
     * int total, e.g. {-2, 7} gives 5.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumGuardedForEachB(int[] arrayOfInts) {
        if (arrayOfInts.length >= 0) {
            int sum = 0;
            for (int num : arrayOfInts) {
                sum = sum + num;
            }
            return sum;
        }

        return -1;
    }

    /**
     * Index-based total matching sumWhileLoopA case for case.
     */
    int sumWhileIndexed(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns the reversed copy; StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the BMP stay intact.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Braceless enhanced for inside the try; a null array still yields -999.
     */
    int sumTryCatchD(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for (int i : arrayOfInts)
                sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Exact char comparison from both ends, so "Aa" returns false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Compares the lower-cased string with its reverse; "Noon" returns true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean match = s.equals(rev);
        int l = s.length();
        return match;
    }

    /**
     * Same null and total behavior as sumGuardedForEachB.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumGuardedForEachC(int[] arrayOfInts) {
        if (arrayOfInts.length >= 0) {
            int sum = 0;
            for (int num : arrayOfInts) {
                sum = sum + num;
            }
            return sum;
        }

        return -1;
    }

    /**
     * Ascending index loop; {10, -3} gives 7.
     */
    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            sum += values[idx];
        }

        return sum;
    }

    /**
     * Empty input returns 0 without entering the loop.
     */
    int sumWhileLoopC(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5.
     */
    int sumStreamA(int[] arrayOfInts) {
        // Short-circuit order matters: the length test stops arrayOfInts[0] from being read on an
        // empty array.
        if (arrayOfInts.length > 0 && arrayOfInts[0] != -1) {
            return Arrays.stream(arrayOfInts).sum();
        }
        else return 0;
    }

    /**
     * Gate as in the other even-branch variants: {1, 1} gives 2, {} gives 0.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranchC(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * The result starts as the threshold comparison and trial division can only turn it false.
     */
    boolean isPrimeA(int value) {
        boolean result = value >= 70532;
        int divisor = 70532;
        while (true) {
            // Math.sqrt of any int is below 46341, under the starting divisor, so the loop breaks
            // on its first check and e.g. 80000 returns true while 100 returns false.
            double limit = Math.sqrt(value);
            boolean exceeds = false == (divisor <= limit);
            if (exceeds != false) break;
            // A divisor that divides value exactly ends the search with false.
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Reverses text the same way as reverseTextA.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array is caught as an exception and returns -999.
     */
    int sumTryCatchE(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for (int i : arrayOfInts)
                sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-insensitive by default-locale lower-casing; "X" returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean match = s.equals(rev);
        int l = s.length();
        return match;
    }

    /**
     * Multiple-of-three length gives the total; lengths 1 or 2 return 0 via the final check.
     */
    int sumSwitchB(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Classic counted loop; null input throws NullPointerException.
     */
    int sumPlainFor(int[] arrayOfInts) {
        int sum = 0;
        for (int i = 0; i < arrayOfInts.length; i++) {
            sum = sum + arrayOfInts[i];
        }

        return sum;
    }

    /**
     * Index loop total; {0} gives 0.
     */
    int sumWhileLoopD(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Sums only for even, nonzero lengths.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranch(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Loop condition re-evaluates Math.sqrt each pass; any int's root is below 72133, so the
     * result is value >= 72133, e.g. 72133 returns true.
     */
    boolean isPrimeB(int value) {
        boolean result = value >= 72133;
        int divisor = 72133;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Returns text reversed; "ab" gives "ba".
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total over values.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * The catch maps the null-array NullPointerException to -999.
     */
    int sumTryCatchF(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for (int i : arrayOfInts)
                sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Two-pointer exact match; "abba" meets in the middle and returns true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Null throws at the length check; otherwise returns the int total.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumGuardedForEachD(int[] arrayOfInts) {
        if (arrayOfInts.length >= 0) {
            int sum = 0;
            for (int num : arrayOfInts) {
                sum = sum + num;
            }
            return sum;
        }

        return -1;
    }

    /**
     * Length 3 sums, e.g. {1, 1, 1} gives 3; length 5 hits default and returns 0.
     */
    int sumSwitchC(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * The zero-length return prevents the do-while from reading index 0.
     */
    int sumDoWhileC(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length == 0) return 0;

        int i = 0;
        do {
            sum += arrayOfInts[i];
            i++;
        } while (i < arrayOfInts.length);

        return sum;
    }

    /**
     * Index total; empty gives 0.
     */
    int sumWhileLoopE(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * {2, 4, 6} returns 0 because length 3 is odd.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranchD(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchG(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for(int i : arrayOfInts) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * "racecar" returns true; "ab" returns false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Lower-cases before reversing, so "AbA" matches.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean match = s.equals(rev);
        int l = s.length();
        return match;
    }

    /**
     * Returns the total for any non-null array.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumGuardedForEachE(int[] arrayOfInts) {
        if (arrayOfInts.length >= 0) {
            int sum = 0;
            for (int num : arrayOfInts) {
                sum = sum + num;
            }
            return sum;
        }

        return -1;
    }

    /**
     * Counted loop total; null input throws NullPointerException.
     */
    int sumCounterLoop(int[] arrayOfInts) {
        int sum = 0;
        for(int i = 0; i < arrayOfInts.length; i++) {
            sum += arrayOfInts[i];
        }

        return sum;
    }

    /**
     * Same index loop as the other while variants.
     */
    int sumWhileLoopF(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Enhanced-for total; {} gives 0.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * A null array returns -999; otherwise returns the total.
     */
    int sumTryReturn(int[] arrayOfInts) {
        int sum;
        try{
            sum = 0;
            for(int i : arrayOfInts) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Null and empty return false; a single character returns true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Total only for multiple-of-three lengths.
     */
    int sumSwitchD(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Ascending index total.
     */
    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            sum += values[idx];
        }

        return sum;
    }

    /**
     * Index total; null throws NullPointerException.
     */
    int sumWhileLoopG(int[] arrayOfInts) {
        int sum = 0;
        int i = 0;
        while (i < arrayOfInts.length) {
            sum += arrayOfInts[i];
            i++;
        }

        return sum;
    }

    /**
     * Even, nonzero length gate.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    int sumEvenBranchE(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length % 2 == 0 && arrayOfInts.length*3 > 0) {
            for (int num : arrayOfInts) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Any int's square root is below 76739, so the loop never divides and the result is value >=
     * 76739.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 76739;
        int divisor = 76739;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;

        int i = 0, k = str.length() - 1;
        while (i < k) {
            if (str.charAt(i++) != str.charAt(k--)) return false;
        }

        return true;
    }

    /**
     * Length 1 sets -1 in the switch, yet the final remainder test returns 0.
     */
    int sumSwitchE(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Guard required before the do-while reads index 0.
     */
    int sumDoWhileD(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length == 0) return 0;

        int i = 0;
        do {
            sum += arrayOfInts[i];
            i++;
        } while (i < arrayOfInts.length);

        return sum;
    }

    /**
     * A first element of -1 returns 0 regardless of the rest.
     */
    int sumStreamB(int[] arrayOfInts) {
        if (arrayOfInts.length > 0 && arrayOfInts[0] != -1) {
            return Arrays.stream(arrayOfInts).sum();
        }
        else return 0;
    }

    /**
     * Any int's square root is below 56243, so the result reduces to value >= 56243; 56242 returns
     * false.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 56243;
        int divisor = 56243;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Catch-all returns -999 for a null array.
     */
    int sumTryDefaultZero(int[] arrayOfInts) {
        int sum;
        try {
            sum = 0;
            for (int anArrayOfInts : arrayOfInts) {
                sum += anArrayOfInts;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * {} gives 0 through case 0 with no elements.
     */
    int sumSwitchF(int[] arrayOfInts) {
        int sum;
        switch (arrayOfInts.length % 3) {
            case 0:
                sum = 0;
                for (int num : arrayOfInts)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (arrayOfInts.length % 3 == 0) return sum;
        else return 0;
    }

    /**
     * Ascending index total.
     */
    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            sum += values[idx];
        }

        return sum;
    }

    /**
     * An empty array returns 0 before the do-while runs.
     */
    int sumDoWhileE(int[] arrayOfInts) {
        int sum = 0;
        if (arrayOfInts.length == 0) return 0;

        int i = 0;
        do {
            sum += arrayOfInts[i];
            i++;
        } while (i < arrayOfInts.length);

        return sum;
    }

    /**
     * Ignores arr, so null and non-null arrays both give 0.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 423.
     */
    int constantA() {
        return 423;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 13.
     */
    int constantB() {
        return 13;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumReturnsZeroD(int[] arr) {
        return 0;
    }
}
