/*
 * Holds independent helpers over int arrays and strings: several ways of summing an array, some
 * gated by a condition on its length or first element, palindrome tests, string reversal,
 * divisibility checks that start at a fixed lower bound, and methods that return fixed values. No
 * fields are declared, so the methods share no state. None of them calls another, so they can be
 * called in any order. Integer sums use int arithmetic throughout and wrap silently on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Walks the array with an explicit index, front to back. An empty array returns 0, and a null
     * array throws NullPointerException when its length is read. For example, {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            // The index must advance on every pass, or the loop would never reach values.length.
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    // Only divisors from 75832 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom75832(int n) {
        // Starts false, so any n below the bound, including zero and negative values, returns
        // false without entering the loop.
        boolean result = false;
        if (n >= 75832) {
            result = true;
            // The first i that divides n exits with false; if no i divides it, the true set just
            // above stands.
            for (int i = 75832; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchA(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a wrapped total is returned unchanged.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds by position, so {3, -1, 4} gives 6, the same result as the for-each variants.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Traced on {2, 4, 6}: three passes leave index at 3 and total at 12.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamIfNonEmptyA(int[] values) {
        // Returns 0 for an empty array or when the first element is -1. For example, {-1, 5} gives
        // 0, while {2, -1} gives 1. The length is tested first, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also adds in int and wraps on overflow.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueA(int[] values) {
        // Only arrays of nonzero even length are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses an indexed loop rather than a for-each; the result matches the other summing methods.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome here.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters with locale-specific casing can
        // compare differently on different JVM locales.
        String value = text.toLowerCase();
        // Compares the lowercased text with its own reversal. "Aba" becomes "aba", which reads the
        // same backwards, so the result is true.
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        if (value.length() > 0) {
            if (result) {
            }
        }
        return result;
    }

    int sumConfusePathA(int[] values) {
        // An array length is never negative, so this test holds for every non-null array and the
        // sum is returned.
        if (values.length >= 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return -1;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        // The guard keeps the do-while below from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamIfNonEmptyB(int[] values) {
        // Only the first element is compared with -1; a -1 later in the array is simply added to
        // the sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 23881 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom23881(int n) {
        // Stays false for any n under 23881.
        boolean result = false;
        if (n >= 23881) {
            result = true;
            // i has to reach the square root of n before the body runs, so divisors are only
            // tested when n is at least 23881 squared, which is 570,302,161.
            for (int i = 23881; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    String reverseStringA(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must be non-null. "abc"
        // gives "cba", and StringBuilder.reverse keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        // A null array throws NullPointerException here, since there is no catch.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input return false before any index is computed.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        // The two indices move toward each other. A one-character string never enters the loop and
        // returns true.
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then step inward. For
            // "abca", a matches a, then b differs from c, so the result is false. The comparison
            // is case-sensitive, so "Aa" is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        // Case is folded before reversing, so "Noon" counts as a palindrome here, unlike in the
        // two-pointer methods.
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        if (value.length() > 0) {
            if (result) {
            }
        }
        return result;
    }

    int sumSwitchA(int[] values) {
        // length % 3 chooses the branch. An empty array gives selector 0 and total 0.
        int selector = values.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only selector 0 returns the computed total. For {5}, case 1 sets -1, but 0 is returned;
        // for {5, 6}, the default branch also ends at 0. {1, 2, 3} returns 6.
        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int totalValueB(int[] values) {
        // Odd lengths and the empty array return 0; for example, {4, 4, 4, 4} gives 16.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 12668 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom12668(int n) {
        boolean result = false;
        if (n >= 12668) {
            result = true;
            // The body runs only when n is at least 12668 squared, 160,478,224; smaller qualifying
            // n return true.
            for (int i = 12668; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 31096 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom31096(int n) {
        boolean result = false;
        if (n >= 31096) {
            result = true;
            // The body runs only when n is at least 31096 squared, 966,961,216, which still fits
            // in an int.
            for (int i = 31096; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWhileLoopE(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamIfNonEmptyC(int[] values) {
        // The same rules as the first stream variant apply: {0} gives 0 and {7, 8} gives 15.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 27681 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom27681(int n) {
        boolean result = false;
        if (n >= 27681) {
            result = true;
            // The body runs only when n is at least 27681 squared, 766,237,761.
            for (int i = 27681; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchB(int[] values) {
        // Uses an indexed loop inside the try. A null array fails when values.length is read, and
        // the catch maps that to -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stops when the indices meet or cross, so an odd-length middle character is never
        // compared. For "racecar", the loop ends with both indices at 3.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathB(int[] values) {
        // The -1 return below is not reached for any real array, because length is at least 0.
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumWhileLoopF(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int totalValueD(int[] values) {
        // For example, {5, -5} gives 0 because the sum itself is zero, not because the gate
        // failed.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchC(int[] values) {
        // Catches Exception, which covers NullPointerException from a null array.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        // Null or empty input returns false before toLowerCase is called, so no exception is
        // thrown for null.
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        if (value.length() > 0) {
            if (result) {
            }
        }
        return result;
    }

    int sumConfusePathC(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int totalValueE(int[] values) {
        // Two elements pass the gate; {1} and {1, 2, 3} return 0 whatever their values.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 38649 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom38649(int n) {
        boolean result = false;
        if (n >= 38649) {
            result = true;
            for (int i = 38649; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * The returned string is a new object even when text is a palindrome.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String text) {
        // A null check must come first, because text.isEmpty() on null would throw.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathD(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return -1;
    }

    int sumSwitchB(int[] values) {
        // A length of 6 gives selector 0 and is summed; lengths 7 and 8 fall into the branches
        // that return 0.
        int selector = values.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        // An empty array returns here; a single element such as {9} runs the body once and returns
        // 9.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchE(int[] values) {
        // Index-based, like sumWithTryCatchB; {1, 2, 3} returns 6, and null returns -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathE(int[] values) {
        // Holds for every non-null array; for {} the loop is skipped and 0 is returned.
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumWhileLoopG(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    // Only divisors from 60075 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom60075(int n) {
        boolean result = false;
        if (n >= 60075) {
            result = true;
            for (int i = 60075; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Returns -999 if the array cannot be read.
    int sumWithTryCatchF(int[] values) {
        // A total that overflows still returns normally, because int addition does not throw.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Each pass checks one pair from the outside in, so a string of length n takes at most n /
        // 2 comparisons.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchC(int[] values) {
        // {1, 1, 1, 1, 1, 1} has length 6, gives selector 0, and returns 6.
        int selector = values.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Takes no input, and the result is the same on every call.
     */
    int randomIntA() {
        return 535;
    }

    /**
     * The array is never read, so null, empty and non-empty arguments all yield 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns the same value on each call, with no computation.
     */
    int randomIntB() {
        return 4;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 171;
    }

    int randomIntD() {
        return 866;
    }

    /**
     * The parameter is ignored; the result is 0 for any argument, including null.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 150;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Like the other zero-returning methods, this never touches values, so it cannot throw for
     * null.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }
}
