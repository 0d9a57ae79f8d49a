/*
 * Sums int arrays under various length or first-element conditions, checks strings for palindromes
 * with and without case folding, reverses strings, and runs a bounded divisor search on an int.
 * The class has no fields and no method calls another, so every result depends only on the
 * argument and calls may come in any order. Many methods repeat the same body under another name.
 * Sums are plain int additions that wrap on overflow instead of throwing. A null array or string
 * makes most methods throw; the palindrome checks return false, the try-based sums return -999 and
 * the constant methods return without reading it.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

/**
 * Stateless holder: no fields, so no setup or call order is needed before using any method.
 */
class IntArrayStats {

    /**
     * Returns the full sum unless the array is empty or its first element is exactly -1, which
     * gives 0; {2, 3} gives 5, {-1, 4} gives 0. The length test runs first, so values[0] is never
     * read on an empty array.
     */
    int streamSumFirst(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            // IntStream.sum wraps on overflow like the loop-based sums, so {Integer.MAX_VALUE, 1}
            // gives Integer.MIN_VALUE.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int totalValueFirst(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * So -999 comes back both for null input and for an array that really sums to -999. Overflow
     * throws nothing and is not caught.
     */
    int trySumFirst(int[] values) {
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
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, lengths 4 and 5 give 0,
     * and an empty array gives 0 through the summing branch.
     */
    int switchSumFirst(int[] values) {
        int result = 0;
        // The remainder picks the branch; for {1, 2, 3, 4} it is 1.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return values.length % 3 == 0 ? result : 0;
    }

    int doWhileSumFirst(int[] values) {
        int total = 0;
        // This guard is required because a do-while runs its body before testing. Without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same rule as streamSumFirst: 0 for an empty array or a leading -1, otherwise the wrapped int
     * sum.
     */
    int streamSumSecond(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An even, non-empty length gives the sum, so {4, 5, 6, 7} gives 22, while three elements give
     * 0.
     */
    int totalValueSecond(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns -999 for a null array through the caught exception, otherwise the plain sum; an
     * empty array gives 0.
     */
    int trySumSecond(int[] values) {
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

    boolean checkPalinFirst(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact after reversal.
        String reverseText = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reverseText);
        int emptyLimit = 0;
        if (lower.length() < emptyLimit) {
            return false;
        }
        return match;
    }

    /**
     * Plain sum of all elements, with 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    int confusePathFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    /**
     * A one-element array {-1} also gives 0, since the leading-element test applies at any length.
     */
    int streamSumThird(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {-3, 3} gives 0 through the sum, not the fallback, so a result of 0 alone does not show
     * which path ran.
     */
    int totalValueThird(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The square root of any int is below 46341, so with a start of 78327 the loop condition fails
     * at once. The result is just whether n is at least 78327: 78326 gives false and 78327 gives
     * true.
     */
    boolean isPrimeFirst(int n) {
        boolean result = n >= 78327;
        for (int factor = 78327; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba" and "" gives "". A null source throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String source) {
        String temp = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return temp;
    }

    /**
     * Single pass over the array; {} gives 0 and {5, -2} gives 3.
     */
    int doubleCycleFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive check with two pointers moving inward until they meet. "abA" gives false here
     * but true in checkPalinFirst. A single character returns true because the loop never runs,
     * and null or "" return false.
     */
    boolean isPalinFirst(String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            // Returns on the first differing pair, so "abcd" stops after comparing indices 0 and
            // 3.
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * {5} and {1, 2} give 0, while {} gives 0 from the summing branch.
     */
    int switchModThreeFirst(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * {7} runs the do-while body once and returns 7; the empty guard keeps index 0 in range.
     */
    int doWhileSumAlt(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * The guard reads only the first element; {3, -1} still sums to 2.
     */
    int streamSumFourth(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Start 82691 is above the square root of any int, so the loop never runs and the result is n
     * >= 82691.
     */
    boolean isPrimeThird(int n) {
        boolean result = n >= 82691;
        for (int factor = 82691; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseThird(String source) {
        String temp = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return temp;
    }

    /**
     * Same form with start 59652, also above 46341, so the result is n >= 59652.
     */
    boolean isPrimeSecond(int n) {
        boolean result = n >= 59652;
        for (int factor = 59652; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseSecond(String source) {
        String temp = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return temp;
    }

    /**
     * For "abba" the pointers compare indices 0 and 3, then 1 and 2, and stop when left reaches 2.
     */
    boolean isPalinSecond(String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * Sums every element; {} gives 0, and a null array throws when its length is read.
     */
    int confusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    /**
     * Guarded do-while sum: {} returns 0 before the loop and {1, 2} returns 3.
     */
    int doWhileSumSecond(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Even, non-empty length only: {9, 1} gives 10 and {9} gives 0.
     */
    int totalValueFifth(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Start 89891 is above the square root of any int, so the result is n >= 89891.
     */
    boolean isPrimeFourth(int n) {
        boolean result = n >= 89891;
        for (int factor = 89891; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null input gives -999 via the catch; {-999} gives the same value through the sum.
     */
    int trySumThird(int[] values) {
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
     * Compares UTF-16 chars, so a lone supplementary character is a palindrome only if its two
     * surrogate halves are equal.
     */
    boolean isPalinThird(String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" becomes "noon" and returns true.
     */
    boolean checkPalinSecond(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverseText = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reverseText);
        int emptyLimit = 0;
        if (lower.length() < emptyLimit) {
            return false;
        }
        return match;
    }

    /**
     * Sum with 0 for empty input; overflow wraps silently.
     */
    int confusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    /**
     * Index-based while-loop sum: {1, -1, 5} gives 5.
     */
    int bitwiseSumFirst(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Indexed for-loop sum, equal to the other loop sums for the same array.
     */
    int accumLoopFirst(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
            int dummy = idx % 2;
        }
        return total;
    }

    int streamSumFifth(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The returned value is the sum from the first while loop, which visits each index once.
     */
    int doubleCycleSecond(int[] values) {
        int base = 0;
        int i = 0;
        while (i < values.length) {
            base += values[i];
            i++;
        }
        int ext = 0;
        i = 0;
        while (i < 0) {
            ext += i;
            i++;
        }
        return base;
    }

    /**
     * Null and "" return false before any lowercasing.
     */
    boolean checkPalinThird(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverseText = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reverseText);
        int emptyLimit = 0;
        if (lower.length() < emptyLimit) {
            return false;
        }
        return match;
    }

    /**
     * Lengths 3 and 6 give their sums; any other remainder gives 0.
     */
    int switchModThreeAlt(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumSecond(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * {0, 0} gives 0 through the sum, the same as an empty array through the fallback.
     */
    int streamSumSixth(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length required: {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
     */
    int evenLengthTotalFourth(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int doubleCycleThird(int[] values) {
        int base = 0;
        int i = 0;
        while (i < values.length) {
            base += values[i];
            i++;
        }
        int ext = 0;
        i = 0;
        while (i < 0) {
            ext += i;
            i++;
        }
        return base;
    }

    /**
     * "racecar" compares three pairs and never checks the middle 'e'.
     */
    boolean isPalinFourth(String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    int confusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int accum = 0;
        for (int value : values) {
            accum += value;
        }
        return accum;
    }

    /**
     * Do-while sum guarded against empty input, which would otherwise index past the end.
     */
    int doWhileSumThird(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int streamSumSeventh(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueSixth(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop can run here because n may reach 3365 squared. For n = 11323225 the square root is
     * 3365 and 3365 divides it, so the result is false; 11323226 leaves remainder 1 and gives
     * true. A negative n gives NaN from Math.sqrt, so the loop never runs and the result is false.
     */
    boolean isPrimeFifth(int n) {
        boolean result = n >= 3365;
        for (int factor = 3365; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5} gives 0.
     */
    int switchSumSixth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumThird(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Indexed for-loop sum; {} gives 0.
     */
    int accumLoopSecond(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * 41531 squared is 1724823961, still within int, so the loop runs for larger n. That exact
     * square gives false, while 41531 gives true with no loop iterations.
     */
    boolean isPrimeSixth(int n) {
        boolean result = n >= 41531;
        for (int factor = 41531; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses a string; an empty source returns an empty string.
     */
    String reverseFourth(String source) {
        String temp = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return temp;
    }

    int doubleCycleFourth(int[] values) {
        int base = 0;
        int i = 0;
        while (i < values.length) {
            base += values[i];
            i++;
        }
        int ext = 0;
        i = 0;
        while (i < 0) {
            ext += i;
            i++;
        }
        return base;
    }

    /**
     * Null and "" return false; "xx" compares one pair and returns true.
     */
    boolean isPalinFifth(String text) {
        if ((text == null) || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    boolean checkPalinFourth(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverseText = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reverseText);
        int emptyLimit = 0;
        if (lower.length() < emptyLimit) {
            return false;
        }
        return match;
    }

    /**
     * Only a length that is a multiple of three yields a non-zero result, for example {1, 1, 1}
     * gives 3.
     */
    int switchModThreeFourth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int streamSumEighth(int[] values) {
        boolean condA = (values.length > 0) && (values[0] != -1);
        if (condA) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueSeventh(int[] values) {
        boolean condB = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condB) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * For n = 119607032 (10936 * 10937) the square root is about 10936.5, so factor 10936 divides
     * n and the result is false. Any n from 10936 below 10936 squared skips the loop and returns
     * true.
     */
    boolean isPrimeSeventh(int n) {
        boolean result = n >= 10936;
        for (int factor = 10936; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The try covers the loop, so null input returns -999 rather than throwing.
     */
    int trySumFourth(int[] values) {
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
     * Case-insensitive: "AbBa" returns true.
     */
    boolean checkPalinFifth(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        String reverseText = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reverseText);
        int emptyLimit = 0;
        if (lower.length() < emptyLimit) {
            return false;
        }
        return match;
    }

    int switchSumFifth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Sum via do-while; {} gives 0 from the early return.
     */
    int doWhileSumFourth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0; the other emptySum methods
     * behave the same way.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    int fixedValue() {
        return 588;
    }

    int emptySumF(int[] values) {
        return 0;
    }
}
