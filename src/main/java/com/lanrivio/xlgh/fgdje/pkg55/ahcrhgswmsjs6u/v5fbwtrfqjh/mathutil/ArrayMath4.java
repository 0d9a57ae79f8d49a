/*
 * Sums int arrays and reverses or palindrome-checks strings through many near-identical
 * package-private variants that differ only in loop style or in the guard that decides when to
 * return 0 or -999 instead of the total. No method reads or writes shared state; each works only
 * on its argument, so calls may come in any order. Every variant that adds elements accumulates in
 * an int, so a large total wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayMath4 {
    /**
     * Walks indexes 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0: {-1, 5} gives 0, {2, 5} gives 7, {} gives 0.
     */
    int sumStream(int[] values) {
        int safe = values.length > 0 && values[0] != -1 ? 1 : 0;
        // IntStream.sum returns an int, so an overflowing total wraps here exactly as in the loop
        // variants.
        return safe != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array, and the plain sum otherwise: {1, 2, 3}
     * gives 0, {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null value throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale and compares the result against its own reversal, so
     * "Abba" becomes "abba" and returns true; null and empty input return false rather than
     * counting as palindromes.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three: an empty array lands in case 0 and gives
     * 0, {1, 2, 3} gives 6, and remainders 1 or 2 return 0 without reading any element.
     */
    int sumSwitchOnModuloA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with no guard; an empty array returns 0 because the loop condition fails at
     * once.
     */
    int sumIndexLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0, so {-1} and {} both give 0
     * while {3, -1} gives 2.
     */
    int sumStreamB(int[] values) {
        int safe = values.length > 0 && values[0] != -1 ? 1 : 0;
        return safe != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength: {4, 5, 6, 7} gives 22, {4} gives 0.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" returns "cba" and an empty string returns an empty
     * string.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch; the post-increment and post-decrement in the condition move both pointers on each
     * comparison. For "abba": (0,3) match, (1,2) match, then i=2 exceeds j=1 and the loop ends
     * with true; a one-character string never enters the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" is true while the two-pointer variants would
     * return false for it.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns a reversed copy; "ab" gives "ba".
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order and returns the total; an empty array returns 0.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModuloA: {1, 1, 1, 1, 1, 1} gives 6, {1, 1, 1, 1}
     * gives 0.
     */
    int sumSwitchOnModuloB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum; {2, -2, 5} gives 5.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStream; {0, -1} is summed to -1 because only the first element is tested
     * against -1.
     */
    int sumStreamC(int[] values) {
        int safe = values.length > 0 && values[0] != -1 ? 1 : 0;
        return safe != 0 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeA(int n) {
        boolean candidate = n >= 23328;
        for (int i = 23328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer scan; for "abca" the first pair (a, a) matches, the second (b, c) differs,
     * and false is returned.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks for an empty array first because a do-while runs its body before testing the
     * condition.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Without the early return, values[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Even-length-only sum; {} returns 0 from the guard even though its length is even.
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop over the elements; a null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: {1, 1, 1} gives 0, {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums by index with the length cached in n once, and turns any exception raised in the loop
     * into -999.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locale-sensitive lower-casing, then a comparison with the reversed copy; "Racecar" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums all elements; {} gives 0 and {7} gives 7.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The emptiness guard is what lets the do-while index values[0] safely; {4} runs the body once
     * and returns 4.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Counter-driven while loop; {1, 2, 3} adds 1, 2 and 3 and returns 6.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        int safe = values.length > 0 && values[0] != -1 ? 1 : 0;
        return safe != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths and the empty array return 0 before any element is read.
     */
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        boolean candidate = n >= 9306;
        for (int i = 9306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    /**
     * Multiple-of-three rule again: {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    int sumSwitchOnModuloC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Leading -1 or empty input gives 0; otherwise the full stream sum is returned.
     */
    int sumStreamE(int[] values) {
        int safe = values.length > 0 && values[0] != -1 ? 1 : 0;
        return safe != 0 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        boolean candidate = n >= 37128;
        for (int i = 37128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    String reverseStringG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input and otherwise tests the lower-cased string against its
     * reversal.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length modulo 3 picks the branch; only remainder 0 reads the elements.
     */
    int sumSwitchOnModuloD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return on length 0 guards the first unconditional values[i] access in the
     * do-while.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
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

    /**
     * Any exception in the loop becomes -999; an empty array returns 0 from the normal path.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "aBa" lower-cases to "aba" and returns true.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * With length 3 the body runs three times, i reaching 3 ends the loop.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIfEvenLengthH(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns candidate unless some i in the loop divides n.
     */
    boolean isPrimeD(int n) {
        boolean candidate = n >= 86372;
        for (int i = 86372; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return candidate;
    }

    String reverseStringH(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive scan from both ends; "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        int len = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; other lengths return 0.
     */
    int sumSwitchOnModuloE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int getValueA() {
        return 497;
    }

    int getValueB() {
        return 519;
    }

    /**
     * Ignores the argument entirely, so even a null array yields 0.
     */
    int sumNoOpA(int[] values) {
        return 0;
    }

    int sumNoOpB(int[] values) {
        return 0;
    }

    int sumNoOpC(int[] values) {
        return 0;
    }

    int sumNoOpD(int[] values) {
        return 0;
    }

}
