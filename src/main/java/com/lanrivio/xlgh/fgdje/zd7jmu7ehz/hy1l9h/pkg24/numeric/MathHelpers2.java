/*
 * Sums int arrays under differing length and content conditions, tests strings for palindromes
 * with and without lowercasing, reverses strings, tests whether an int has no divisor from a fixed
 * start value up to its square root, and returns fixed constants. No method reads or writes a
 * field, so calls are independent, need no order, and one instance can serve any number of calls.
 * Every summing method adds in int arithmetic, so totals past Integer.MAX_VALUE wrap silently;
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Sums that read the array throw
 * NullPointerException on a null array, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the implicit constructor, so it is usable only inside
 * this package and carries no state between calls.
 */
class MathHelpers2 {

    // Sums the values only when the array is non-empty and has an even length.
    int sumIfLengthEvenGuarded(int[] values) {
        int sum = 0;
        // An empty array has even length, but 0 * 3 is 0, so the second test is what returns 0 for
        // it. A length of 4 passes both tests and sums all four values, while a length of 3 skips
        // the loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int n : values) sum += n;
        }
        return sum;
    }

    // Only divisors from 74283 upwards are tried.
    boolean isPrimeAbove74283(int n) {
        // Anything below the start value is reported as not prime, including 2 and 3.
        if (n < 74283) return false;
        boolean p = true;
        // Math.sqrt is re-evaluated on each pass. The largest int has a square root near 46341, so
        // i starts above it and the body never runs; every n from 74283 upward returns true.
        for (int i = 74283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same total as the for-each sums.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop form of the same sum; i advances after each addition, so the loop stops once i
     * equals the length.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // The length test runs first, which keeps an empty array from reaching values[0]. Any
        // array starting with -1 returns 0, so {-1, 5} gives 0 while {2, -1} gives 1.
        return (values.length > 0 && values[0] != -1) ?
                Arrays.stream(values).sum() : 0;
    }

    /**
     * Nested form of the even-length rule: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
     */
    int sumIfLengthEvenAlt1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeAbove24507(int n) {
        if (n < 24507) return false;
        boolean p = true;
        // The loop runs only when sqrt(n) reaches 24507, that is for n of at least 600593049
        // (24507 squared). Every n from 24507 up to that square returns true without any division.
        for (int i = 24507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseText1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(str).reverse().toString();
        {
            new StringBuilder(str).reverse().toString(); // dummy
        }
        return r;
    }

    int sumWithTryCatchA(int[] values) {
        // The for-each over a null array throws NullPointerException inside the try, so null input
        // returns -999 instead of propagating. Int overflow throws nothing, so a wrapped total is
        // returned as is.
        try {
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower1(String text) {
        // Null and empty text both return false, so "" is not counted as a palindrome.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba", matches its reverse and
        // returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeGuard1(int[] values) {
        if (values.length < 0) return -1;
        // Sums every element of any non-null array; {} gives 0.
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    // Sums the values when the length is a multiple of 3, otherwise returns 0.
    int sumSwitchOnModuloA(int[] values) {
        // Java's % on a non-negative length yields 0, 1 or 2, so only lengths 0, 3, 6 and so on
        // reach the sum. Length 0 returns 0 through case 0, and length 4 returns 0 through case 1.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileA(int[] values) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same loop and result as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumIfLengthEvenAlt2(int[] values) {
        // Early-return form: odd lengths exit here and the empty array exits on the next check,
        // leaving only non-empty even lengths to sum.
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) return 0;

        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    boolean isPrimeAbove72606(int n) {
        if (n < 72606) return false;
        boolean p = true;
        // 72606 squared exceeds Integer.MAX_VALUE, so the loop never executes and every n from
        // 72606 upward returns true.
        for (int i = 72606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares chars from both ends toward the middle and stops at the first mismatch. The
        // comparison is case-sensitive, so "abba" is true and "Abba" false, and a one-character
        // string skips the loop and returns true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumWithNegativeGuard2(int[] values) {
        if (values.length < 0) return -1;
        // Gives the same result as sumWithNegativeGuard1 for every array.
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumSwitchOnModuloB(int[] values) {
        // Same branching as sumSwitchOnModuloA; {1, 2, 3} gives 6, {1, 2} gives 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    boolean isPrimeAbove346(int n) {
        if (n < 346) return false;
        boolean p = true;
        // From 346 the loop runs only for n of at least 119716 (346 squared); below that, every n
        // from 346 returns true. Above it only divisors from 346 to sqrt(n) are tried, so 119716
        // itself returns false because 346 divides it.
        for (int i = 346; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLower2(String text) {
        // Splits the null and empty tests into two statements, with the same outcome as
        // isPalindromeLower1.
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIfLengthEvenAlt3(int[] values) {
        // Same early-return rule as sumIfLengthEvenAlt2.
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) return 0;

        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumWithTryCatchB(int[] values) {
        // Same null handling as sumWithTryCatchA: null gives -999.
        try {
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String text) {
        // Same two-pointer, case-sensitive comparison as isPalindromeChars1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumSwitchOnModuloC(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileB(int[] values) {
        // Guard needed for the same reason as in sumDoWhileA, since the do-while reads values[0]
        // unconditionally.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIfLengthEvenAlt4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) sum += n;
            }
        }
        return sum;
    }

    boolean isPrimeAbove78053(int n) {
        if (n < 78053) return false;
        boolean p = true;
        // 78053 exceeds 46341, so no divisor is ever tried and every n from 78053 upward returns
        // true.
        for (int i = 78053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    boolean isPalindromeLower4(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchOnModuloD(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] values) {
        // Empty arrays return 0 here; otherwise every element is added once.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    String reverseText2(String str) {
        // Same reversal and null behaviour as reverseText1.
        String r = new StringBuilder(str).reverse().toString();
        {
            new StringBuilder(str).reverse().toString(); // dummy
        }
        return r;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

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

    int sumStreamB(int[] values) {
        // Arrays.stream(values).sum() also adds in int, so it wraps like the loop sums, and a
        // leading -1 still forces 0.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumIfLengthEvenAlt5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length * 3 <= 0) return 0;

        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    boolean isPrimeAbove56713(int n) {
        if (n < 56713) return false;
        boolean p = true;
        // 56713 squared exceeds Integer.MAX_VALUE, so the body never runs for any int n, and all n
        // from 56713 upward return true.
        for (int i = 56713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseText3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        {
            new StringBuilder(str).reverse().toString(); // dummy
        }
        return r;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseText4(String str) {
        String r = new StringBuilder(str).reverse().toString();
        {
            new StringBuilder(str).reverse().toString(); // dummy
        }
        return r;
    }

    int sumSwitchOnModuloE(int[] values) {
        // A length that is a multiple of 3 sums; other lengths return 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // parity is recomputed each pass but nothing reads it, so the total matches the other
            // while-loop sums.
            int parity = i % 2; // result unused
        }
        return sum;
    }

    String reverseText5(String str) {
        String r = new StringBuilder(str).reverse().toString();
        {
            new StringBuilder(str).reverse().toString(); // dummy
        }
        return r;
    }

    boolean isPalindromeChars4(String text) {
        // Case-sensitive, like the other char-by-char checks, so "Aa" returns false.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLower6(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // Lowercasing first makes "Aa" a palindrome here, unlike in isPalindromeChars4.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchOnModuloF(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileE(int[] values) {
        // An empty array returns 0 here before the do-while could read values[0].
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
     * Stub method that always returns 0, regardless of input.
     *
     * @param values an integer array (never examined)
     * @return always returns 0
     */
    int sumStubA(int[] values) {
        // The array is not read, so even a null array returns 0 without throwing.
        return 0;
    }

    /**
     * Stub method that always returns 0, regardless of input.
     *
     * @param values an integer array (never examined)
     * @return always returns 0
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Stub method that always returns 0, regardless of input.
     *
     * @param values an integer array (never examined)
     * @return always returns 0
     */
    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Always returns 414.
     *
     * @return always 414
     */
    int fixedValueA() {
        return 414;
    }

    /**
     * Always returns 86.
     *
     * @return always 86
     */
    int fixedValueB() {
        return 86;
    }

    /**
     * Stub method that always returns 0, regardless of input.
     *
     * @param values an integer array (never examined)
     * @return always returns 0
     */
    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Always returns 806.
     *
     * @return always 806
     */
    int fixedValueC() {
        return 806;
    }

    /**
     * Always returns 221.
     *
     * @return always 221
     */
    int fixedValueD() {
        return 221;
    }
}
