/*
 * Sums int arrays under various guards (array length parity, length modulo 3, the first element,
 * an empty check, or a caught exception) and returns 0 or -999 when a guard rejects the input. It
 * also reverses strings and tests palindromes, either case-sensitively with a two-pointer scan or
 * case-insensitively by comparing a lowercased copy with its reversal. There are no fields, so the
 * methods share no state and can be called in any order. All summing uses int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around instead of failing. A last group ignores its input and
 * returns fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Example: {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0 because the positive-length check
     * rejects length 0.
     */
    int sumEvenLengthOne(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        // Reached for odd lengths and for the empty array, so a result of 0 alone does not show
        // whether summing happened.
        return 0;
    }

    /**
     * Adds every element with no guard; an empty array gives 0, and a null array makes the
     * for-each throw NullPointerException to the caller.
     */
    int sumForEachOne(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }

    /**
     * Sums like a plain loop, but an exception thrown while iterating, such as the
     * NullPointerException from a null array, replaces the partial total with -999.
     */
    int sumInTry(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            // int addition wraps on overflow without throwing, so large sums never reach this
            // branch; a genuine total of -999 looks the same as this failure value.
            result = -999;
        }
        return result;
    }

    int sumDoWhileOne(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        // With {3, 4}: sum becomes 3 with i = 1, then 7 with i = 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    int sumViaStreamOne(int[] a) {
        // The length test comes first and && short-circuits, so a[0] is never read on an empty
        // array; {2, 3} gives 5 and {-1, 5} gives 0.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps as in the loop-based
            // methods.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLengthOne: {1, 2, 3, 4} gives 10, while a length-3 array gives 0.
     */
    int sumEvenLengthTwo(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same unguarded loop as sumForEachOne; {-2, 5} gives 3.
     */
    int sumForEachTwo(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }

    /**
     * As in sumInTry, a null array yields -999 instead of an exception, while an empty array
     * yields 0.
     */
    int sumWithCatch(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome(String s) {
        // Null and empty inputs both count as non-palindromes, so a zero-length input never
        // returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }

        // The indices move inward from both ends and stop when they meet, so the middle character
        // of an odd length is never compared and any single character returns true; the char
        // comparison is exact, so 'Aba' fails on 'A' versus 'a'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element total; a null array throws NullPointerException at the first read of
     * a.length.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int i : a) {
                result += i;
            }
            return result;
        }
    }

    int sumSwitchMod3(int[] a) {
        int result = 0;
        // The remainder picks the branch, and only lengths that are multiples of 3, including 0,
        // are summed: {1, 2, 3} has m3 = 0 and gives 6, while {1, 2, 3, 4} has m3 = 1 and gives 0.
        int m3 = a.length % 3;

        switch (m3) {
            case 0:
                int result2 = 0;
                for (int i : a) {
                    result2 += i;
                }
                result = result2;
                break;
            case 1:
                result = 0;
                break;
            // Covers remainder 2, such as a five-element array, which also gives 0.
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhileTwo(int[] a) {
        // Needed before the do-while, which would otherwise read index 0 of an empty array.
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Same first-element rule as sumViaStreamOne: {-1} gives 0 even though its sum is -1.
     */
    int sumViaStreamTwo(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty arrays; {7, -7} gives 0, the same result as a rejected array.
     */
    int sumEvenLengthFour(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Only exceptions thrown while iterating are caught; any non-null array returns its wrapped
     * int total.
     */
    int sumWithCatchTwo(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check: 'abba' compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing first makes the check case-insensitive, so 'Aba' becomes 'aba' and
            // matches its reversal; toLowerCase without arguments uses the default locale.
            String lower = s.toLowerCase();
            // Unlike the two-pointer versions, this builds a full reversed copy before comparing.
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    /**
     * Plain total of the array; {} gives 0.
     */
    int sumConfusePathTwo(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int i : a) {
                result += i;
            }
            return result;
        }
    }

    int sumWhileAccumulateTwo(int[] a) {
        int ws = 0;
        int si = 0;
        // si indexes the next element to add: with {5, 6}, ws is 5 and then 11, and the loop ends
        // when si reaches 2; an empty array skips the loop and returns 0.
        while (si < a.length) {
            ws += a[si];
            si++;
            int mod = si % 2;
        }
        return ws;
    }

    /**
     * Rejects empty arrays and arrays starting with -1 before streaming, returning 0 for both.
     */
    int sumViaStreamThree(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {2, 2} gives 4; {2} gives 0 because length 1 is odd.
     */
    int sumEvenLengthFive(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * 'abc' returns 'cba'; an empty input gives an empty result.
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Unguarded element total; {10, 20, 30} gives 60.
     */
    int sumForEachThree(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }

    /**
     * Returns -999 when iteration throws, which for a for-each over an int array happens only when
     * the array is null.
     */
    int sumGuardedByTry(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 'ab' compares index 0 with index 1, finds a mismatch and returns false.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reversal check: 'Noon' lowercases to 'noon' and returns true; null or empty
     * input returns false.
     */
    boolean checkPalindromeTwo(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    /**
     * A six-element array of 1s gives 6; a two-element array reaches the default branch and gives
     * 0.
     */
    int sumSwitchMod3Two(int[] a) {
        int result = 0;
        int m3 = a.length % 3;

        switch (m3) {
            case 0:
                int result2 = 0;
                for (int i : a) {
                    result2 += i;
                }
                result = result2;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * An indexed loop adds each element with ordinary int addition; {1, 2} gives 3 and {} gives 0.
     */
    int sumBitwiseAccumulateTwo(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    int sumDoWhileThree(int[] a) {
        // The early return keeps the do-while from touching a[0] when there are no elements.
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * {0, -1} gives -1, because only the first element is compared with -1.
     */
    int sumViaStreamFive(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the characters of s in reverse order; 'ab' gives 'ba'.
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0 without entering the catch.
     */
    int sumWithCatchThree(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 'racecar' matches three pairs, the indices meet at 'e', and the method returns true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 'AbBa' lowercases to 'abba' and passes, whereas the case-sensitive isPalindrome rejects it.
     */
    boolean checkPalindromeThree(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    int sumModuloSwitch(int[] a) {
        // Key 0 sums the array and keys 1 and 2 give 0, so length 9 is summed but lengths 10 and
        // 11 are not.
        int key = a.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int sum = 0;
                for (int i : a) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhileFour(int[] a) {
        // Without this check, the first a[i] would throw ArrayIndexOutOfBoundsException on an
        // empty array.
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * The condition short-circuits on the length test, so an empty array never reaches a[0].
     */
    int sumViaStreamSix(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; {1, 1, 1} gives 0.
     */
    int sumEvenLengthSix(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder, so palindromic input such as 'aa' comes back unchanged.
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Overflowing sums still return a wrapped value here, because int addition never throws.
     */
    int sumWithCatchFour(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty inputs return false before any lowercasing.
     */
    boolean checkPalindromeFour(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    /**
     * Adds with ordinary int addition, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseAccumulate(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    /**
     * {-1, 1, 1} gives 0 although its elements sum to 1.
     */
    int sumViaStreamEight(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The parity test runs first, then the positive-length test filters out the empty array.
     */
    int sumEvenLengthThree(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * {} gives 0 because the loop body never runs.
     */
    int sumForEachFour(int[] a) {
        int result = 0;
        for (int i : a) {
            result += i;
        }
        return result;
    }

    /**
     * 'ab' lowercases to 'ab' and reverses to 'ba', so the equals check fails.
     */
    boolean checkPalindromeSix(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    /**
     * {4, 4, 4} sums to 12; {4} falls into case 1 and gives 0.
     */
    int sumSwitchMod3Three(int[] a) {
        int result = 0;
        int m3 = a.length % 3;

        switch (m3) {
            case 0:
                int result2 = 0;
                for (int i : a) {
                    result2 += i;
                }
                result = result2;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Index-based total; a null array throws NullPointerException at a.length.
     */
    int sumBitwiseAccumulateThree(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    int sumDoWhileFive(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        // For {9}, the body runs once, i becomes 1, the test 1 < 1 fails, and 9 is returned.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Each element is added once, in index order, as in the for-each sums.
     */
    int sumWhileAccumulate(int[] a) {
        int ws = 0;
        int si = 0;
        while (si < a.length) {
            ws += a[si];
            si++;
            int mod = si % 2;
        }
        return ws;
    }

    /**
     * {3, -1} gives 2.
     */
    int sumEvenLengthSeven(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    boolean isPrime(int n) {
        boolean x = false;
        // p is true only for n of at least 30088, so every smaller n, including 0, 1 and
        // negatives, ends as false.
        boolean p = n >= 30088;
        // Trial division starts at 30088 and runs while i is at most the square root of n. For n =
        // 100 the loop is skipped (30088 > 10) and p = false is returned; any n from 30088 up to
        // 905287743 also skips the loop and returns true.
        for (int i = 30088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // Reached when a divisor is found; x is still false at this point.
                return x;
            }
        }
        x = p;
        return x;
    }

    /**
     * -999 marks an exception thrown during iteration; otherwise the plain total is returned.
     */
    int sumWithCatchFive(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A two-character string such as 'aa' checks one pair and returns true.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both non-zero remainders set result to 0, so only lengths 0, 3, 6 and so on produce a sum.
     */
    int sumSwitchMod3Four(int[] a) {
        int result = 0;
        int m3 = a.length % 3;

        switch (m3) {
            case 0:
                int result2 = 0;
                for (int i : a) {
                    result2 += i;
                }
                result = result2;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * si ends equal to a.length; {1, 2, 3} returns 6.
     */
    int sumWhileAccumulateThree(int[] a) {
        int ws = 0;
        int si = 0;
        while (si < a.length) {
            ws += a[si];
            si++;
            int mod = si % 2;
        }
        return ws;
    }

    /**
     * Streams the whole array once the non-empty and first-element checks pass.
     */
    int sumViaStreamSeven(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for {5} and 5 for {5, 0}.
     */
    int sumEvenLengthEight(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * 'hello' gives 'olleh'.
     */
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Stops at the first mismatching pair: 'abca' matches a/a, then returns false on 'b' versus
     * 'c'.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the whole lowercased string with its reversal in one equals call.
     */
    boolean checkPalindromeFive(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean ok = lower.equals(rev);
            int len = lower.length();
            return ok;
        }
        return false;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has remainder 0 and gives 12.
     */
    int sumSwitchMod3Five(int[] a) {
        int result = 0;
        int m3 = a.length % 3;

        switch (m3) {
            case 0:
                int result2 = 0;
                for (int i : a) {
                    result2 += i;
                }
                result = result2;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * A counter-driven loop adds each element; {-3, 3} gives 0.
     */
    int sumWhileCounter(int[] a) {
        int ws = 0;
        int si = 0;
        while (si < a.length) {
            ws += a[si];
            si++;
            int mod = si % 2;
        }
        return ws;
    }

    /**
     * Returns 0 both for rejected input and for arrays whose elements cancel out.
     */
    int sumViaStreamFour(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * A length-8 array of 1s gives 8; length 7 gives 0.
     */
    int sumEvenLengthNine(int[] a) {
        if (a.length % 2 == 0) {
            // only even, non-empty arrays are summed
            if ((3 * (a.length)) > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * '123' gives '321'.
     */
    String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999 and {1, 2} gives 3.
     */
    int sumWithCatchSix(int[] a) {
        int result = 0;
        try {
            for (int i : a) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the element total; {} yields 0 because the loop never runs.
     */
    int sumConfusePathThree(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int i : a) {
                result += i;
            }
            return result;
        }
    }

    /**
     * Same remainder rule applied to a2: {1, 1, 1} gives 3, while a length-2 array gives 0.
     */
    int sumMod3Dispatch2(int[] a2) {
        int m3 = a2.length % 3;
        int res = 0;
        switch (m3) {
            case 0:
                int sum = 0;
                for (int i : a2) {
                    sum += i;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumDoWhileSix(int[] a) {
        // Guard for the do-while, which always executes its body at least once.
        if (a.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Always returns 0 without reading a, so even a null argument gives 0.
     */
    int sumCalcOne(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcTwo(int[] a) {
        return 0;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumCalcThree(int[] a) {
        return 0;
    }

    /**
     * Returns the same value, 295, on every call.
     */
    int randomIntOne() {
        int expr = 230 + 65;
        return expr;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumEmptyResult(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without touching a.
     */
    int sumCalcFour(int[] a) {
        return 0;
    }

    /**
     * Constant 0 for every input.
     */
    int sumZeroResult(int[] a) {
        return 0;
    }

    /**
     * Returns 216 on every call.
     */
    int randomIntTwo() {
        int expr0 = 247 - 31;
        return expr0;
    }

    /**
     * Returns 40 on every call.
     */
    int randomIntThree() {
        int expr = 40 - 0;
        return expr;
    }

    /**
     * Returns 0 regardless of a.
     */
    int sumConstantZero(int[] a) {
        return 0;
    }

    /**
     * Returns 880 on every call.
     */
    int randomIntFour() {
        int expr = 880;
        return expr;
    }
}
