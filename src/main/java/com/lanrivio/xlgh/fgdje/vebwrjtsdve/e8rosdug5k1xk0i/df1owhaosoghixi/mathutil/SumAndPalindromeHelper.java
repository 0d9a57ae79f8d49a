/*
 * Small stand-alone routines for summing int arrays, reversing strings, checking palindromes and
 * testing primality; no fields are kept, so each method works only on its arguments and calls can
 * come in any order. Many methods appear several times with identical bodies under letter
 * suffixes, and these give the same result for the same input. The sums add in int and wrap on
 * overflow rather than failing, and the variants differ in their guards, such as returning 0 for
 * an odd length, a length not divisible by three, or a first element of -1. The palindrome checks
 * reject null and empty strings; one compares chars exactly and the other compares after
 * lower-casing. A few methods ignore their input and return a fixed number.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class SumAndPalindromeHelper {

    /**
     * Sums only when the length is even and the product test passes, which an empty array cannot
     * do; e.g. {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane stay intact; e.g. "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Adds every element in int arithmetic, so a large total wraps silently; an empty array gives
     * 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Walks two indices inward and stops at the first mismatch; each comparison is by exact char,
     * so case matters.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop ends. With
        // an odd length the middle char is never compared, and a one-char string returns true
        // without any comparison.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its own reversal, so "Abba"
     * passes here although the exact-char check rejects it.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Only a length divisible by three returns the sum, because every other length falls through
     * to the final return 0; e.g. {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array has length
     * 0 and so returns 0 through the summing path.
     */
    int sumSwitchModThree(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    int sumDoWhile(int[] values) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reaches the same total as the for-each sums by advancing an explicit index until it equals
     * the length; e.g. {2,3} gives 5.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * A null array makes values.length throw inside the try, so the catch returns -999 instead.
     * Int overflow does not throw, so large totals still wrap rather than reaching the catch.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0, len = values.length; i < len; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalindromeTwoPointer, using l and r as the indices; "racecar" returns
     * true after three matching pairs.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Adds every element like sumForEachA; e.g. {5,-2} gives 3.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Index-based form of the same sum, reading each position from 0 to length-1 exactly once.
     */
    int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * total, which wraps in int like the loops do; e.g. {-1,5} gives 0 but {2,-1} gives 1.
     */
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has confirmed
        // that it exists.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same even-length rule as sumIfEvenLengthA; e.g. {7,-3} gives 4.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Behaves as reverseStringA; an empty text returns an empty string.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same rule as isPalindromeLowerCase: null and "" give false, and "a" gives true.
     */
    boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumDoWhileC(int[] values) {
        // This guard keeps the first do-while pass from reading past the end of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA; both {} and {-1} give 0.
     */
    int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return Arrays.stream(values).sum();
    }

    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * A null array gives -999 here too, as in sumTryCatch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0, len = values.length; i < len; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char check, so "Aa" fails because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Plain element sum; {} gives 0.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; {4} gives 4 after a single pass.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index-driven sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Divisors from 2 up to the square root of n are tested; values below 2 never count as prime.
    boolean isPrime(int n) {
        if (n < 2) return false;
        // The bound compares against the double square root, so every divisor from 2 up to
        // sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 49 the loop tries 2 through 7 and returns false at 7. For 2 and 3 the square
            // root is below 2, so the loop never runs and true is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Behaves as reverseStringA; "ab" becomes "ba".
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length sum as in sumIfEvenLengthA; a one-element array gives 0.
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Exact-char inward scan; "abca" fails on the first pair it compares, since 'a' matches but
     * then 'b' and 'c' differ.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Case-insensitive check through lower-casing; "Noon" gives true.
     */
    boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same divisible-by-three rule as sumSwitchModThree; {4,5,6,7,8,9} has length 6 and gives 39.
     */
    int sumSwitchModThreeB(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * A first element of 0 is still summed, because only -1 in that position is excluded; e.g.
     * {0,3} gives 3.
     */
    int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return Arrays.stream(values).sum();
    }

    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    String reverseStringG(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums through an index loop, and a null array returns -999 from the catch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0, len = values.length; i < len; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Lower-cases before comparing with the reversal, so mixed-case input is judged
     * case-insensitively.
     */
    boolean isPalindromeLowerCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; a length of 2 gives 0.
     */
    int sumSwitchModThreeC(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Applies the same first-element and empty checks before streaming the sum.
     */
    int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (!shouldSum) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * An even length above zero is required before summing; {} gives 0.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringH(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Int overflow wraps rather than throwing, so only a null array reaches the -999 branch.
     */
    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0, len = values.length; i < len; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerG(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at values.length.
     */
    int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * The empty-array guard is required because the do-while body always runs once.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValueA() {
        int base = 86;
        return base;
    }

    /**
     * Never reads the array, so any argument, null included, gives 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Same as zeroSumA: the input is ignored and the result is 0.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int fixedValueB() {
        int base = 838;
        return base;
    }

    int fixedValueC() {
        int base = 309;
        return base;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    int fixedValueD() {
        int base = 198;
        return base;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, like the other fixedValue methods.
     */
    int fixedValueE() {
        int base = 80;
        return base;
    }
}
