/*
 * Holds independent routines that sum an int array under various guards, reverse a string, test
 * palindromes, apply a threshold prime test, or return fixed values. The class has no fields, so
 * no method reads state set by another and call order never matters. Many methods repeat one body
 * under different names, so changing one variant leaves its copies as they were. Most array
 * methods throw NullPointerException on a null array; the try/catch variants return -999 instead,
 * and the stubs ignore the argument.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. Example: {4, 5} gives 9, {-1, 5} gives 0, and {} gives 0. The int result wraps
     * silently on overflow.
     */
    int sumStreamGuarded(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean valid = a.length > 0 && a[0] != -1;
        int out = 0;
        if (valid) {
            out = Arrays.stream(a).sum();
        }
        return out;
    }

    /**
     * Returns false when n is below 71803; otherwise true unless some i from 71803 up to sqrt(n)
     * divides n. Example: n = 100000 has a square root near 316, below 71803, so the loop body
     * never runs and the result is true; n = 71802 gives false.
     */
    boolean isPrimeFrom71803(int n) {
        boolean out = false;
        boolean eligible = n >= 71803;
        // The bound is compared as a double and recomputed on each pass; divisors below the
        // threshold are never tried.
        for (int i = 71803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // out is still false here, so finding a divisor returns false.
                return out;
            }
        }
        out = eligible;
        return out;
    }

    /**
     * Adds every element in order; an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    /**
     * Any exception inside the try, including the NullPointerException from a.length on a null
     * array, turns into -999. Overflow throws nothing, so a wrapped sum comes back unchanged, and
     * a true sum of -999 looks the same as a failure.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward. Null or empty input gives false, and a single
     * character gives true because the loop never runs. Example "abca": a matches a, then b
     * differs from c, so false. The test is case-sensitive and works per UTF-16 char.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return (false);
        }
        int left = 0;
        int right = input.length() - 1;
        {
            // Stopping when left reaches right skips the centre character of an odd-length string,
            // which always matches itself.
            while (left < right) {
                // The post-increments move both indices even on the pass that returns, so the next
                // pass compares the next inner pair.
                if (input.charAt(left++) != input.charAt(right--)) {
                    return (false);
                }
            }
            return (true);
        }
    }

    /**
     * Sums only when the length is a multiple of 3. Example: length 3 gives the sum and length 0
     * gives 0. Length 4 (r = 1) sets sum to -1 and length 5 (r = 2) sets it to 0, and both return
     * 0.
     */
    int sumSwitchMod3(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for(int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The result is decided here, not in the switch, so the -1 from case 1 never reaches the
        // caller.
        return (r == 0) ? sum : 0;
    }

    /**
     * The for test runs before the body, so an empty array needs no guard and gives 0.
     */
    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    /**
     * A do-while runs its body before the test, so the early return for length 0 is what keeps
     * a[0] from being read on an empty array.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                // Reads a[i] and then advances i; the while test stops once i equals a.length.
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or a first element of -1, otherwise the
     * sum.
     */
    int sumStreamAlt1(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        int out = 0;
        if (valid) {
            out = Arrays.stream(a).sum();
        }
        return out;
    }

    /**
     * Same test as isPrimeFrom71803 with threshold 79022: false below it, otherwise true unless
     * some i from 79022 to sqrt(n) divides n.
     */
    boolean isPrimeFrom79022(int n) {
        boolean out = false;
        boolean eligible = n >= 79022;
        for (int i = 79022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return out;
            }
        }
        out = eligible;
        return out;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair in order; a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringAlt1(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachAlt1(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    /**
     * Same as sumTryCatch: -999 on any exception, including a null array.
     */
    int sumTryCatchAlt1(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile; the length-0 return guards the first a[i] read.
     */
    int sumDoWhileAlt1(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * idx advances inside the index expression, so each element is added exactly once and the loop
     * ends when idx equals a.length. An empty array gives 0.
     */
    int sumWhileAccumulate(int[] a) {
        int idx = 0;
        int total = 0;
        while(idx < a.length) {
            total += a[idx++];
	    if( (idx % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only even-length arrays and returns 0 for odd lengths. An empty array passes the parity
     * test (0 % 2 is 0) and is caught by the second guard, since 0 * 3 <= 0.
     */
    int sumEvenLengthLoop(int[] a) {
        if (a.length % 2 != 0) {
            return (0);
        }
        if (a.length * 3 <= 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        for(i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    int sumForEachAlt2(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse. "Abba" becomes
     * "abba" and gives true. Spaces still count: "A ba" becomes "a ba", whose reverse is "ab a",
     * so false. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        }
        String lower = s.toLowerCase();
        lower.length();
        // Reversing the lower-cased copy, not s, is what makes the comparison ignore case.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Sums every element; an empty array gives 0 and overflow wraps.
     */
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) {
            return (-1);
        }
        int sum = 0;
        for(int v : a) {
            sum += v;
        }
        return (sum);
    }

    /**
     * Same index-based sum as sumIndexedLoop.
     */
    int sumIndexedLoopAlt1(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    /**
     * Threshold test with 73020: false below it, otherwise true unless an i from 73020 to sqrt(n)
     * divides n.
     */
    boolean isPrimeFrom73020(int n) {
        boolean out = false;
        boolean eligible = n >= 73020;
        for (int i = 73020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return out;
            }
        }
        out = eligible;
        return out;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachAlt3(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer: null or empty gives false, one character
     * gives true.
     */
    boolean isPalindromeTwoPointerAlt1(String input) {
        if (input == null || input.isEmpty()) {
            return (false);
        }
        int left = 0;
        int right = input.length() - 1;
        {
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return (false);
                }
            }
            return (true);
        }
    }

    /**
     * Same as isPalindromeIgnoreCase, using the default-locale lower-casing.
     */
    boolean isPalindromeIgnoreCaseAlt1(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        }
        String lower = s.toLowerCase();
        lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Same as sumSwitchMod3: the sum only when the length divides by 3, else 0.
     */
    int sumSwitchMod3Alt1(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for(int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    int sumIndexedLoopAlt2(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    /**
     * Same as sumDoWhile; removing the empty check would make an empty array throw.
     */
    int sumDoWhileAlt2(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringAlt1.
     */
    String reverseStringAlt2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachAlt4(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    boolean isPalindromeTwoPointerAlt2(String input) {
        if (input == null || input.isEmpty()) {
            return (false);
        }
        int left = 0;
        int right = input.length() - 1;
        {
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return (false);
                }
            }
            return (true);
        }
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        }
        String lower = s.toLowerCase();
        lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardAlt1(int[] a) {
        if (a.length < 0) {
            return (-1);
        }
        int sum = 0;
        for(int v : a) {
            sum += v;
        }
        return (sum);
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchAlt2(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for(int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    int sumDoWhileAlt3(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or one that starts with -1.
     */
    int sumStreamAlt3(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        int out = 0;
        if (valid) {
            out = Arrays.stream(a).sum();
        }
        return out;
    }

    /**
     * Same as sumEvenLengthLoop: 0 for odd or zero length.
     */
    int sumEvenLengthLoopAlt1(int[] a) {
        if (a.length % 2 != 0) {
            return (0);
        }
        if (a.length * 3 <= 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        for(i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    String reverseStringAlt3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardAlt2(int[] a) {
        if (a.length < 0) {
            return (-1);
        }
        int sum = 0;
        for(int v : a) {
            sum += v;
        }
        return (sum);
    }

    int sumIndexedLoopAlt3(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    String reverseStringAlt4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachAlt5(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    int sumTryCatchAlt3(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        }
        String lower = s.toLowerCase();
        lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumNegativeLengthGuardAlt3(int[] a) {
        if (a.length < 0) {
            return (-1);
        }
        int sum = 0;
        for(int v : a) {
            sum += v;
        }
        return (sum);
    }

    int sumIndexedLoopAlt4(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    int sumDoWhileAlt5(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Same as sumWhileAccumulate; each element is added once as idx moves to a.length.
     */
    int sumWhileAccumulateAlt1(int[] a) {
        int idx = 0;
        int total = 0;
        while(idx < a.length) {
            total += a[idx++];
	    if( (idx % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamAlt4(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        int out = 0;
        if (valid) {
            out = Arrays.stream(a).sum();
        }
        return out;
    }

    int sumForEachAlt6(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    int sumTryCatchAlt4(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt3(String input) {
        if (input == null || input.isEmpty()) {
            return (false);
        }
        int left = 0;
        int right = input.length() - 1;
        {
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return (false);
                }
            }
            return (true);
        }
    }

    /**
     * Same as sumEvenLengthLoop: the sum for even, non-zero lengths, else 0.
     */
    int sumParityBranchAlt2(int[] a) {
        if (a.length % 2 != 0) {
            return (0);
        }
        if (a.length * 3 <= 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        for(i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    String reverseStringAlt5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumTryCatchAlt5(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for(int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Threshold test with 55366: false below it; for example n = 60000 has a square root near 245,
     * so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom55366(int n) {
        boolean out = false;
        boolean eligible = n >= 55366;
        for (int i = 55366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return out;
            }
        }
        out = eligible;
        return out;
    }

    String reverseStringAlt6(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachAlt7(int[] a) {
        int total = 0;
        for(int v : a) {
            total += v;
        }
        return (total);
    }

    int sumTryCatchAlt6(int[] a) {
        try {
            int sum = 0;
            for(int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return (false);
        }
        String lower = s.toLowerCase();
        lower.length();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumSwitchMod3Alt3(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for(int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (r == 0) ? sum : 0;
    }

    int sumIndexedLoopAlt5(int[] a) {
        int sum = 0;
        for(int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return (sum);
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt6(int[] a) {
        if (a.length == 0) {
            return (0);
        }
        int sum = 0;
        int i = 0;
        {
            do {
                sum += a[i++];
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Ignores the array, even a null one, and returns 0, so a caller can't tell it from a real sum
     * of zero.
     */
    int sumStubOne(int[] a) {
        return 0;
    }

    int sumStubTwo(int[] a) {
        return 0;
    }

    int sumStubThree(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int sampleValueOne() {
        return 459;
    }

    int sampleValueTwo() {
        return 345;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumStubFour(int[] a) {
        return 0;
    }

    int sampleValueThree() {
        return 291;
    }

    int sumStubFive(int[] a) {
        return 0;
    }

    int sumStubSix(int[] a) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumStubSeven(int[] a) {
        return 0;
    }

    int sumStubEight(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int sampleValueFour() {
        return 816;
    }
}
