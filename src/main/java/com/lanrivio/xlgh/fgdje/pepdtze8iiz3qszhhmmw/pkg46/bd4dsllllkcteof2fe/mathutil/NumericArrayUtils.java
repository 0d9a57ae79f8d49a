/*
 * Groups stateless helpers that total int arrays, reverse strings and test palindromes, plus
 * trial-division checks that start at a fixed lower bound. No method touches a field, so calls
 * share no state and may come in any order; each result depends only on its argument. Many methods
 * repeat the same logic under another name. The summing methods add in int arithmetic, so large
 * totals wrap silently. The variants differ mainly in edge handling: an empty array, a null caught
 * as -999, a first element of -1, or a length that is odd or not a multiple of three.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so any instance behaves like any other; the methods are instance
 * methods yet use no instance state.
 */
class NumericArrayUtils {
    /**
     * Walks indices 0 to length-1 and adds each element, so {1, 2, 3} gives 6; an empty array
     * gives 0 and a null one throws at xs.length.
     */
    int sumWhileLoop(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns false below 13455, otherwise tries divisors from 13455 up to the square root of n.
     * For n under 181,037,025 (13455 squared) the loop never runs, so such an n, 20000 for
     * example, gives true; 181,037,025 itself divides by 13455 and gives false.
     */
    boolean isPrimeFrom13455(int n) {
        if (n < 13455) {
            return false;
        }
        
        // Math.sqrt is evaluated again on each pass; for any int n it stays at about 46341 or
        // less, so i cannot overflow.
        for (int i = 13455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
     * in the constructor.
     */
    String reverseTextOne(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for total; an empty array gives 0 and a null array throws.
     */
    int sumForEach(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception, such as the NullPointerException from a null xs, becomes -999. A real total
     * of -999 returns the same value. Overflow throws nothing, so it wraps rather than reaching
     * the catch.
     */
    int sumTryCatchOne(int[] xs) {
        try {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false. For
     * "abca" the pair a/a matches, then b/c differs, so it returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stopping when i < j fails skips the middle character of an odd-length string, so a
        // single character returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases s and compares it with its own reverse; "Abba" becomes "abba" and matches. Null
     * or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so a few letters can lower-case differently
        // depending on where the code runs.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Adds every element with a for-each loop; a null array throws a NullPointerException.
     */
    int sumGuardNegative(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * This guard is needed because a do-while body runs once before its condition, so reading
     * xs[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuarded(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. The && short-circuits, so xs[0] is never read on an empty array. {2, 3}
     * gives 5 and {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] xs) {
        boolean guard = xs.length > 0 && xs[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseTextOne: "ab" gives "ba" and a null s throws.
     */
    String reverseTextCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Case-insensitive palindrome test by full reversal; "Noon" gives true, "ab" false, null and
     * "" false.
     */
    boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * For-each total; {4, -1} gives 3.
     */
    int sumGuardNegativeB(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Guarded do-while total; {5} runs the body once and gives 5, while {} returns 0 before the
     * loop.
     */
    int sumDoWhileGuardedB(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * Index-based total; {} skips the loop and gives 0.
     */
    int sumWhileLoopB(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns true exactly when n is at least 85039. For any such int, the square root is at most
     * about 46341, which is below the first divisor, so the loop body never runs.
     */
    boolean isPrimeFrom85039(int n) {
        if (n < 85039) {
            return false;
        }
        
        for (int i = 85039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses s; the empty string comes back empty.
     */
    String reverseTextTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Palindrome check after lower-casing; "Aa" becomes "aa" and gives true.
     */
    boolean isPalindromeLowerReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardNegativeC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of three, otherwise 0. {1, 2, 3} gives
     * 6, a length of 4 gives 0, and an empty array (0 % 3 == 0) gives 0 from an empty loop.
     */
    int sumByModulo3(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    /**
     * While-loop total; {2, 2} gives 4.
     */
    int sumWhileLoopC(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseTextThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same try/catch total as sumTryCatchOne: a null xs returns -999 instead of throwing.
     */
    int sumTryCatchTwo(int[] xs) {
        try {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "aba" compares a/a once, then i equals j, the loop stops, and it returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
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
     * Multiple-of-three gate; {1, 2} has length 2, so it returns 0 without summing.
     */
    int sumByModulo3B(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    /**
     * Indexed for-loop total; a null array throws at xs.length.
     */
    int sumIndexedLoop(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Do-while total behind the empty guard; {1, 2} gives 3.
     */
    int sumDoWhileGuardedC(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * Sums only arrays of even length; {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumEvenLengthTotal(int[] xs) {
        if (xs.length % 2 != 0) {
            return 0;
        }
        // k is length times 3 in int arithmetic. It is 0 for an empty array, which returns 0, and
        // it wraps negative for even lengths above 715,827,882, which also returns 0.
        int k = xs.length * 3;
        if (k <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    String reverseTextFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Returns the total from inside the try; an exception in the loop gives -999 instead.
     */
    int sumTryCatchThree(int[] xs) {
        try {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Total for lengths 0, 3, 6 and so on; {7} gives 0.
     */
    int sumByModulo3C(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    int sumIndexedLoopB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Stream total gated on a non-empty array whose first element is not -1; {} and {-1} both give
     * 0.
     */
    int sumStreamGuardedB(int[] xs) {
        boolean guard = xs.length > 0 && xs[0] != -1;
        if (guard) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Even-length-only total; {5, 5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthTotalB(int[] xs) {
        if (xs.length % 2 != 0) {
            return 0;
        }
        int k = xs.length * 3;
        if (k <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumTryCatchFour(int[] xs) {
        try {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when length % 3 is 0; {1, 1, 1} gives 3.
     */
    int sumByModulo3D(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Only the first element is tested against -1, so {3, -1} still sums to 2.
     */
    int sumStreamGuardedC(int[] xs) {
        boolean guard = xs.length > 0 && xs[0] != -1;
        if (guard) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for odd lengths before adding anything.
     */
    int sumEvenLengthTotalC(int[] xs) {
        if (xs.length % 2 != 0) {
            return 0;
        }
        int k = xs.length * 3;
        if (k <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    String reverseTextFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Case-sensitive, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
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
     * Lower-cases before comparing, so "Aa" gives true here.
     */
    boolean isPalindromeLowerReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardNegativeD(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-three gate; a length of 5 gives 0.
     */
    int sumByModulo3Five(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    /**
     * Indexed total; {1, 2, 3, 4} gives 10.
     */
    int sumIndexedLoopD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * The empty guard protects the first xs[i++] read.
     */
    int sumDoWhileGuardedD(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * An empty array or a leading -1 gives 0; {0, 4} gives 4.
     */
    int sumStreamGuardedD(int[] xs) {
        boolean guard = xs.length > 0 && xs[0] != -1;
        if (guard) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * {-1, -2} has length 2 and gives -3; a length of 1 gives 0.
     */
    int sumEvenLengthTotalD(int[] xs) {
        if (xs.length % 2 != 0) {
            return 0;
        }
        int k = xs.length * 3;
        if (k <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumGuardNegativeE(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * A length of 6 sums all six elements; a length of 7 gives 0.
     */
    int sumByModulo3E(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    /**
     * Indexed total; {100, -50} gives 50.
     */
    int sumIndexedLoopE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumDoWhileFive(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += xs[i++];
        } while (i < xs.length);
        return s;
    }

    /**
     * An odd or zero length gives 0.
     */
    int sumEvenLengthTotalE(int[] xs) {
        if (xs.length % 2 != 0) {
            return 0;
        }
        int k = xs.length * 3;
        if (k <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer palindrome check; "" and null give false, and "abba" gives true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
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
     * Multiple-of-three gate; a length of 8 gives 0.
     */
    int sumByModulo3F(int[] xs) {
        int select = xs.length % 3;
        int result1 = 0;
        int result2 = 0;
        if (select == 0) {
            result1 = 0;
            for (int v : xs) {
                result1 += v;
            }
        } else if (select == 1) {
            result2 = -1;
        } else {
            result2 = 0;
        }
        if (select == 0) {
            return result1;
        }
        return 0;
    }

    int sumWhileLoopD(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * {-1, 2, 3} gives 0 without summing, because the first element is -1.
     */
    int sumStreamGuardedE(int[] xs) {
        boolean guard = xs.length > 0 && xs[0] != -1;
        if (guard) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    String reverseTextSix(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * For-each total; totals past Integer.MAX_VALUE wrap to negative.
     */
    int sumForEachB(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    int fixedNumber706() {
        return 706;
    }

    /**
     * Ignores xs and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] xs) {
        return 0;
    }

    int fixedNumber317() {
        return 317;
    }

    int sumPlaceholderB(int[] xs) {
        return 0;
    }

    int sumPlaceholderC(int[] xs) {
        return 0;
    }

    int sumPlaceholderD(int[] xs) {
        return 0;
    }

    int fixedNumber168() {
        return 168;
    }

    int fixedNumber133() {
        return 133;
    }

}
