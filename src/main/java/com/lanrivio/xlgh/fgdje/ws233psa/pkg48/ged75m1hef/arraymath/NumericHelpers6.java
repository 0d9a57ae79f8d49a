/*
 * Stateless helper methods that reverse strings, check palindromes, sum int arrays in many loop
 * forms, test a value against divisors from a fixed start, and return constants. There are no
 * fields, so each method reads only its argument, and no call depends on another or on call order.
 * The palindrome checks either walk two indices toward the middle or compare a lower-cased copy
 * with its reversal. The sums use do-while, while, indexed for, for-each, IntStream and try-catch
 * forms, some behind guards on the length or the first element. Every int sum wraps silently on
 * overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class NumericHelpers6 {

    /**
     * Copies value into a StringBuilder and reverses it. StringBuilder.reverse keeps surrogate
     * pairs in order, so characters outside the Basic Multilingual Plane survive intact. A null
     * value throws NullPointerException from the StringBuilder constructor. For example, "abc"
     * gives "cba".
     */
    String reverseTextA(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same steps as reverseTextA, with the builder held in a local first. The result is the same
     * for every input, and null still throws.
     */
    String reverseTextB(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);
        return stringBuilder.reverse().toString();
    }

    /**
     * Same as reverseTextB, with the reversed string stored in a local before it is returned.
     */
    String reverseTextC(String value) {
        StringBuilder stringBuilder = new StringBuilder(value);
        String reversed = stringBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input, so the empty string does not count as a palindrome. A
     * single character skips the loop and returns true. Characters are compared as UTF-16 chars,
     * so case matters: "Abba" fails because 'A' differs from 'a'.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int leftA = 0;
        int rightA = value.length() - 1;

        // The post-increments inside charAt compare the current outer pair and then move both
        // indices inward. The loop stops once the indices meet or cross, so the middle char of an
        // odd length is never compared. Trace for "racecar": pairs (0,6), (1,5) and (2,4) match,
        // then both indices are 3 and the result is true.
        while (leftA < rightA) {
            if (value.charAt(leftA++) != value.charAt(rightA--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int leftA = 0;
        int rightA = value.length() - 1;
        // Both indices are moved first, and the chars are then read at leftA - 1 and rightA + 1.
        // This visits the same pairs as isPalindromeA in the same order.
        while (leftA < rightA) {
            leftA++;
            char left = value.charAt(leftA - 1);
            rightA--;
            char right = value.charAt(rightA + 1);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int stepB = value.length() - 1;

        // The header only shrinks stepB, while index grows at the end of the body. Both must move
        // once per pass, or the pairs would stop being mirror positions.
        for (int index = 0; index < stepB; stepB--) {

            if (value.charAt(index) != value.charAt(stepB)) {
                return false;
            }
            // This must stay after the comparison, because charAt above reads index before it
            // advances.
            index++;

        }
        return true;
    }

    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int pos2 = value.length() - 1;

        // Same pairing as isPalindromeC: pos2 shrinks in the header and index grows in the body.
        for (int index = 0; index < pos2; pos2--) {

            if (value.charAt(index) != value.charAt(pos2)) {
                return false;
            }
            index++;

        }
        return true;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int step2 = value.length() - 1;

        // Both indices move together in the header, so each pass compares index with its mirror
        // position, length - 1 - index.
        for (int index = 0; index < step2; index++, step2--) {
            if (value.charAt(index) != value.charAt(step2)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int pos2 = value.length() - 1;

        // i advances in the header and pos2 in the body, which keeps i + pos2 equal to length - 1
        // on every pass.
        for (int i = 0; i < pos2; i++) {
            if (value.charAt(i) != value.charAt(pos2)) {
                return false;
            }
            pos2--;

        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse instead of walking indices, so "Abba" is
     * true here. toLowerCase uses the default locale, which can change how some letters map. Null
     * or empty input still returns false.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Identical steps to isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Identical steps to isPalindromeLowerA, with the result named match.
     */
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);

        return match;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at values.length. Example: {2, 3} adds 2, then 3, and returns 5.
     */
    int sumDoWhileA(int[] values) {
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
     * Same as sumDoWhileA, but the index is pre-incremented inside the loop condition, so the test
     * compares the already advanced index with the length.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    /**
     * Identical steps to sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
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

    int sumDoWhileD(int[] values) {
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

    int sumDoWhileE(int[] values) {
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

    int sumDoWhileF(int[] values) {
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
     * Unlike the do-while forms, the while test runs before the first read, so an empty array
     * needs no separate guard and returns 0.
     */
    int sumWhileCounterA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileCounter(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWhileCounterB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWhileCounterC(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    /**
     * Counted for loop with the same result as sumWhileCounterA: an empty array gives 0, and a
     * null array throws NullPointerException at values.length.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            final int value = values[index];
            total += value;
        }
        return total;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int local = values[index];
            total += local;
        }
        return total;
    }

    /**
     * Uses a while loop with a manual index; its result matches sumIndexedLoopA for every array.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The enhanced for reads each element in index order. A null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            final int current = value;
            total += current;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            int current = value;
            total += current;
        }
        return total;
    }

    /**
     * Arrays.stream(values).sum() adds the elements as an IntStream. Like the loops, it returns 0
     * for an empty array and wraps on overflow, and it throws NullPointerException for null.
     */
    int sumForEachE(int[] values) {
        return java.util.Arrays.stream(values).sum();
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int i : values) {
            total = total + i;
        }
        return total;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            int copy = value;
            total = total + copy;
        }
        return total;
    }

    int sumForEachH(int[] values) {
        int total = 0;
        for (int value : values) {
            int tmp = value;
            total = total + tmp;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * returns the full sum, including any later -1 values. Example: {-1, 5} gives 0, while {2, -1}
     * gives 1. A sum that is itself 0 looks the same to the caller as a skipped one.
     */
    int sumStreamPlain(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamPlain.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any odd length. For even lengths, the product check rejects length 0, since 0
     * * 3 is 0. Example: {1, 2, 3} gives 0 because its length is odd, while {1, 2} gives 3.
     */
    int sumEvenLengthTotal(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthTotalB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guards as sumEvenLengthTotal, with an indexed loop instead of for-each.
     */
    int sumEvenLengthTotalC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumEvenLengthTotalD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthTotalE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumEvenLengthTotalF(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthTotalG(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The loop sums every element with wrapping int addition. A null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeLengthGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedNegativeB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * mod is the length modulo 3, which is 0, 1 or 2 because lengths are non-negative. The switch
     * sets total for each case, but the return passes total through only when mod is 0, so the -1
     * from case 1 becomes 0. Examples: {1, 2, 3} returns 6; {1, 2, 3, 4} gives mod 1 and returns
     * 0; {1, 2, 3, 4, 5} gives mod 2 and returns 0.
     */
    int sumSwitchRemainderA(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    /**
     * Identical steps to sumSwitchRemainderA.
     */
    int sumSwitchRemainderB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    int sumSwitchRemainderC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    int sumSwitchRemainderD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    int sumSwitchRemainderE(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    int sumSwitchRemainderF(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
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
        return mod == 0 ? total : 0;
    }

    // Only divisors from 15767 upward are tested.
    boolean isPrimeFrom15767(int value) {
        // Values below the starting divisor return false, so small primes such as 2 or 7 are
        // rejected.
        if (value < 15767) {
            return false;
        }

        // Each divisor from 15767 up to the square root of value is tested, and Math.sqrt is
        // re-evaluated on every pass. The loop runs only from 15767 squared, 248598289, upward;
        // that value itself returns false because 15767 divides it. For 20000 the square root is
        // about 141, so the loop is skipped and the result is true.
        for (int divisor = 15767; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    // Only divisors from 22937 upward are tested.
    boolean isPrimeFrom22937(int value) {
        if (value < 22937) {
            return false;
        }

        // The loop can run only from 22937 squared, 526105969, upward. Below that it is skipped,
        // so any value from 22937 up to that point returns true.
        for (int divisor = 22937; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    // Only divisors from 64525 upward are tested.
    boolean isPrimeFrom64525(int value) {
        if (value < 64525) {
            return false;
        }

        // Math.sqrt of any int is at most about 46341, which is below 64525. The loop body
        // therefore never runs, and every value from 64525 up returns true.
        for (int divisor = 64525; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    // Only divisors from 123 upward are tested.
    boolean isPrimeFrom123(int value) {
        if (value < 123) {
            return false;
        }

        // The loop first runs once value reaches 123 squared, 15129, which returns false because
        // 123 divides it. For 200 the square root is about 14.1, so the loop is skipped and 200
        // returns true.
        for (int divisor = 123; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    // Only divisors from 72530 upward are tested.
    boolean isPrimeFrom72530(int value) {
        if (value < 72530) {
            return false;
        }

        // As in isPrimeFrom64525, 72530 exceeds any int square root, so every value from 72530 up
        // returns true.
        for (int divisor = 72530; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * The catch turns any Exception into -999, so a null array returns -999 instead of throwing,
     * and a real sum of -999 looks the same. Overflow raises no exception, so it still wraps
     * rather than reaching the catch.
     */
    int sumWithTryA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same body and catch as sumWithTryA.
     */
    int sumWithTryB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Indexed form of sumWithTryA. With a null array, values.length fails inside the try, so it
     * also returns -999.
     */
    int sumWithTryC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumWithTryD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * While-loop form of sumWithTryA, with the same -999 result for null.
     */
    int sumWithTryLoop(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns a fixed constant and reads no input or state, so every call gives the same value.
     */
    int fixedValueA() {
        return 296;
    }

    int fixedValueB() {
        return 103;
    }

    int fixedValueC() {
        return 262;
    }

    int fixedValueD() {
        return 658;
    }

    int fixedValueE() {
        return 359;
    }

    int fixedValueF() {
        return 330;
    }

    int fixedValueG() {
        return 463;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

}
