/*
 * Sums int arrays, reverses strings, checks palindromes and runs bounded primality tests, with
 * several near-identical copies of each routine. The class has no fields, so no method depends on
 * another or on call order. Most sum variants add every element using wrapping int arithmetic.
 * Some return 0 instead when the array is empty, starts with -1, has a length not divisible by
 * three, or has odd length. Palindrome checks come in two forms: a case-folding comparison with
 * the reversed string, and a case-sensitive two-index scan.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each result depends only on the argument passed in.
 */
class ArrayStats {

    /**
     * Both parity branches add the same element, so the result is the plain sum: {1, 2, 3} gives
     * 6. Overflow past Integer.MAX_VALUE wraps silently.
     */
    int sumAccumLoop(final int[] values) {
        int tally = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (idx % 2 == 0) {
                tally += values[idx];
                continue;
            }
            tally += values[idx];
        }
        return tally;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full sum.
     * So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(final int[] values) {
        // The length test must run before values[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (!(values.length > 0)) {
            return 0;
        }
        if (!(values[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so totals wrap on overflow just as the loop variants do.
        return Arrays.stream(values).sum();
    }

    // Values below the bound are never prime here; trial division starts at the bound.
    boolean isPrime(final int n) {
        // Every n below the bound returns false, including negatives and zero.
        if (!(n >= 56665)) {
            return false;
        }
        // The double limit Math.sqrt(n) is re-evaluated on each test, and int i is widened for the
        // comparison. A value passes if no divisor in this range divides it.
        for (int i = 56665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null word throws NullPointerException from the constructor.
     */
    String reverse(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * An empty array yields 0, and a null array throws NullPointerException from the for-each
     * loop.
     */
    int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * A null array makes values.length throw NullPointerException, which is caught and returned as
     * -999. A real sum of -999 looks the same to the caller.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false. Otherwise toLowerCase, which uses the default locale,
     * folds case before comparing with the reverse, so "Level" gives true.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException and an
     * empty one yields 0.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int v : values) {
            totalVal = totalVal + v;
        }
        return totalVal;
    }

    // Only arrays whose length is divisible by three are summed.
    int sumSwitch(int[] values) {
        // Length 0 falls into case 0, so an empty array returns 0 through the loop. Length 4
        // leaves remainder 1 and returns 0 without reading any element.
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Adds every element by index with ordinary int addition; {3, 4} gives 7.
     */
    int sumBitwise(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Needed because a do-while runs its body once before testing, which would read values[0] of
     * an empty array and throw.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1, otherwise the wrapping
     * sum.
     */
    int sumStreamAlt(int[] values) {
        if (!(values.length > 0)) {
            return 0;
        }
        if (!(values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same reversal as reverse: "abc" becomes "cba".
     */
    String reverseAlt(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Plain for-each sum; {4, -4, 7} gives 7.
     */
    int sumDoubleCycleAlt(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive scan comparing char values from both ends inward. It stops when the indexes
     * meet, so the middle char of an odd-length word is never compared.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        // For "a" both indexes start at 0, the loop is skipped and true is returned. "Aa" fails on
        // the first comparison.
        int j = word.length() - 1;

        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Folds case, so "Aa" becomes "aa" and returns true, whereas isPalindrome returns false for
     * it.
     */
    boolean checkPalindromeAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Sums only when length % 3 is 0: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchAlt(int[] values) {
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Index loop over the whole array; same result as sumBitwise for equal input.
     */
    int sumBitwiseAlt(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The parity branch does not change the outcome; every element is added once.
     */
    int sumAccumLoopAlt(int[] values) {
        int tally = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (idx % 2 == 0) {
                tally += values[idx];
                continue;
            }
            tally += values[idx];
        }
        return tally;
    }

    /**
     * Sums only non-empty arrays of even length. {2, 5} gives 7, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int sumTotalValue(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && (values.length * 3) > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder reversal; a null word throws rather than returning null.
     */
    String reverseThird(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * The empty check guards the first unconditional pass of the do-while.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Null input comes back as -999 through the caught NullPointerException.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Remainder gate on length: six elements are summed, five return 0.
     */
    int sumSwitchThird(int[] values) {
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum with int wraparound on overflow.
     */
    int sumBitwiseThird(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Requires the zero-length guard for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Each index adds its element whichever branch runs; {5, 6} gives 11.
     */
    int sumAccumLoopThird(int[] values) {
        int tally = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (idx % 2 == 0) {
                tally += values[idx];
                continue;
            }
            tally += values[idx];
        }
        return tally;
    }

    /**
     * {1, 2, 3, 4} gives 10, while {1} gives 0 because its length is odd.
     */
    int sumTotalValueAlt(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && (values.length * 3) > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrimeAlt(int n) {
        // Inputs under this bound are rejected before any division.
        if (!(n >= 51320)) {
            return false;
        }
        // Trial division covers only the range from the bound up to sqrt(n).
        for (int i = 51320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    String reverseSecond(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Catches any Exception from the loop; for a null array that is the NullPointerException from
     * values.length.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-index comparison with no case folding; "abba" meets in the middle after two matching
     * pairs.
     */
    boolean isPalindromeAlt(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds every element; a null array throws before the loop starts.
     */
    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int v : values) {
            totalVal = totalVal + v;
        }
        return totalVal;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing branch.
     */
    int sumSwitchFourth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of all entries.
     */
    int sumIndexFourth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * do-while sum with the empty-array guard in front.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 when empty or led by -1; {2, 3} gives 5.
     */
    int sumStreamThird(int[] values) {
        if (!(values.length > 0)) {
            return 0;
        }
        if (!(values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Needs an even, non-zero length; {7, 8} gives 15.
     */
    int sumTotalValueThird(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && (values.length * 3) > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrimeThird(int n) {
        // Every n below this bound returns false.
        if (!(n >= 54769)) {
            return false;
        }
        // Divisors tried run from the bound up to sqrt(n) only.
        for (int i = 54769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder-based reversal as the other reverse methods.
     */
    String reverseFifth(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * for-each sum; an empty array yields 0.
     */
    int sumDoubleCycleThird(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Plain element sum; overflow wraps.
     */
    int sumConfusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int v : values) {
            totalVal = totalVal + v;
        }
        return totalVal;
    }

    /**
     * Zero-length input returns 0 before the do-while can index it.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Both branches add values[idx], so the sum covers every index.
     */
    int sumAccumLoopFourth(int[] values) {
        int tally = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (idx % 2 == 0) {
                tally += values[idx];
                continue;
            }
            tally += values[idx];
        }
        return tally;
    }

    /**
     * Short-circuits to 0 for empty input or a leading -1.
     */
    int sumStreamFourth(int[] values) {
        if (!(values.length > 0)) {
            return 0;
        }
        if (!(values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Compares chars exactly, so case and accents must match on both ends.
     */
    boolean isPalindromeThird(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums all elements in order.
     */
    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int v : values) {
            totalVal = totalVal + v;
        }
        return totalVal;
    }

    /**
     * Three elements are summed, two or four return 0.
     */
    int sumSwitchFifth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop over every element.
     */
    int sumBitwiseFourth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The -1 check looks only at index 0; a -1 elsewhere is summed normally.
     */
    int sumStreamFifth(int[] values) {
        if (!(values.length > 0)) {
            return 0;
        }
        if (!(values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * {1, 1} gives 2, {1, 1, 1} gives 0.
     */
    int sumTotalValueFourth(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && (values.length * 3) > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseSixth(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Adds each element once.
     */
    int sumDoubleCycleFourth(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 only when an exception escapes the loop, such as for a null array.
     */
    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain indexed sum.
     */
    int sumBitwiseFifth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0.
     */
    int sumTotalValueFifth(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && (values.length * 3) > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * for-each sum over all elements.
     */
    int sumDoubleCycleFifth(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Null or empty returns false; "racecar" matches three pairs and returns true.
     */
    boolean isPalindromeFourth(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = word.length() - 1;

        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePathFifth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int v : values) {
            totalVal = totalVal + v;
        }
        return totalVal;
    }

    /**
     * Indexed sum with wrapping int addition.
     */
    int sumBitwiseSixth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    boolean isPrimeFourth(int n) {
        // Every n below this bound returns false.
        if (!(n >= 38334)) {
            return false;
        }
        // Trial division runs only from the bound up to sqrt(n).
        for (int i = 38334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal: "ab" becomes "ba".
     */
    String reverseSeventh(final String word) {
        final StringBuilder sb = new StringBuilder(word);
        return sb.reverse().toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleSixth(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing, so results for some letters can differ
     * between locales.
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchSixth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            default:
                return 0;
        }
    }

    /**
     * The empty guard must precede the do-while, whose first pass reads values[0].
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumCalcPlaceholderOne(int[] values) {
        return 0;
    }

    int randomIntOne() {
        return 803;
    }

    int randomIntTwo() {
        return 701;
    }

    int sumCalcPlaceholderTwo(int[] values) {
        return 0;
    }

    int sumCalcPlaceholderThree(int[] values) {
        return 0;
    }

    int sumCalcPlaceholderFour(int[] values) {
        return 0;
    }

    int sumCalcPlaceholderFive(int[] values) {
        return 0;
    }

    int randomIntThree() {
        return 42;
    }

    int randomIntFour() {
        return 627;
    }

    int randomIntFive() {
        return 612;
    }

    int sumCalcPlaceholderSix(int[] values) {
        return 0;
    }

    int sumCalcPlaceholderSeven(int[] values) {
        return 0;
    }

    int randomIntSix() {
        return 255;
    }

    int randomIntSeven() {
        return 352;
    }

}
