/*
 * Array-summing helpers built on different loop and guard styles, along with string reversal,
 * palindrome checks, bounded divisor tests and fixed-value methods. No field or shared state
 * exists, so the methods can be called in any order. Each sum uses int arithmetic and wraps
 * silently on overflow. Several sums return 0 unless the array meets a condition: even nonzero
 * length, a length that is a multiple of three, or non-empty with a first element other than -1.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class ArraySums {

    /**
     * Adds elements by index from 0 to length-1; an empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    int whileLoopSumA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the total only for arrays of even, nonzero length: length 3 fails the parity test
     * and gives 0, and {2, 5} gives 7.
     */
    int sumWhenEvenLengthA(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        // An empty array passes the parity test, but its product is 0, so it returns 0 here.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even-length rule: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumWhenEvenLengthB(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the int sum of all elements; an empty array gives 0.
     */
    int sumIfNoNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: lengths 3 or 6 give the total, lengths 1,
     * 2, 4 or 5 give 0, and length 0 gives 0 as an empty sum.
     */
    int switchSumA(int[] values) {
        int result;
        // Array lengths are nonnegative, so the remainder is 0, 1 or 2, and default takes 2.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int doWhileSumA(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current index and then advances it, so the loop test sees
            // the next index to read.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhenEvenLengthC(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns false for n below 11080; otherwise true unless some i from 11080 up to sqrt(n)
     * divides n. Since the loop needs n of at least 11080 squared (122,766,400), n = 11080 skips
     * it and gives true.
     */
    boolean isPrimeFrom11080(int n) {
        boolean isPrime = n >= 11080;
        // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
        for (int i = 11080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba"; a null s throws
     * NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Single enhanced-for pass; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int doubleCycleSumA(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * A null array throws NullPointerException at values.length, which the catch turns into -999;
     * overflow throws nothing and wraps.
     */
    int trySumA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, and a single character gives
     * true because the loop is skipped.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // Stops when the pointers meet or cross, so the middle of an odd-length string is never
        // compared: "aba" checks only index 0 against 2.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as switchSumA, with a return in each case; case 2 falls through
     * into default.
     */
    int switchSumB(int[] values) {
        switch (values.length % 3) {
            case 1:
                return 0;
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Sums with IntStream.sum, which also wraps, but returns 0 for an empty array or one starting
     * with -1: {-1, 5} gives 0, {3, 4} gives 7.
     */
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only once the length shows an element
        // exists.
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The start 55580 exceeds the square root of any int, so the loop never runs and the result is
     * just n >= 55580.
     */
    boolean isPrimeFrom55580(int n) {
        boolean isPrime = n >= 55580;
        for (int i = 55580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Advances both indices inside the comparison; null and empty give false, "abba" gives true.
     */
    boolean isPalindromeB(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Abba" gives
     * true, unlike the case-sensitive pointer checks.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String f = new StringBuilder(t).reverse().toString();
        return t.equals(f);
    }

    /**
     * Indexed for-loop sum; an empty array gives 0.
     */
    int bitwiseSumA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Guarded post-test sum like doWhileSumA, copying each element into v before adding.
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            int v = values[j++];
            sum += v;
        } while (j < values.length);
        return sum;
    }

    /**
     * Index-driven while loop; idx stops at values.length, so no element is read out of range.
     */
    int whileLoopSumB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            int x = values[idx];
            sum += x;
            idx++;
        }
        return sum;
    }

    /**
     * 53046 is above the square root of any int, so this returns n >= 53046 without looping.
     */
    boolean isPrimeFrom53046(int n) {
        boolean isPrime = n >= 53046;
        for (int i = 53046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Indexed single-pass sum; the result matches doubleCycleSumA for the same input.
     */
    int doubleCycleSumB(int[] values) {
        int sum = 0;

        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }

        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeB: "ab" gives false.
     */
    boolean isPalindromeC(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain int sum; an empty array gives 0.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * While-loop form of the indexed sum.
     */
    int bitwiseSumB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Same index loop as whileLoopSumA.
     */
    int whileLoopSumC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhenEvenLengthD(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Divisor test from 4228: n = 4229 skips the loop and gives true, while n = 4228 * 4229 =
     * 17,880,212 reaches i = 4228, which divides it, giving false.
     */
    boolean isPrimeFrom4228(int n) {
        boolean isPrime = n >= 4228;
        for (int i = 4228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same catch path as trySumA: a null array yields -999.
     */
    int trySumB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aa" gives false here but true in checkPalinA.
     */
    boolean isPalindromeD(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty array gives 0; otherwise the wrapped int total.
     */
    int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed sum; {1, -1} gives 0.
     */
    int bitwiseSumC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The empty check guards the first unconditional read of values[0].
     */
    int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Post-test sum; {5} runs the body once and returns 5.
     */
    int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Even, nonzero lengths only: {} gives 0 through the product test.
     */
    int sumWhenEvenLengthE(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The loop runs only for n at least 16756 squared (280,763,536); smaller n from 16756 up give
     * true.
     */
    boolean isPrimeFrom16756(int n) {
        boolean isPrime = n >= 16756;
        for (int i = 16756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringA; an empty string stays empty.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum that wraps on overflow.
     */
    int doubleCycleSumC(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length 6 sums all elements; length 5 gives 0.
     */
    int switchSumC(int[] values) {
        switch (values.length % 3) {
            case 1:
                return 0;
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int bitwiseSumD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * While-loop sum; a null array throws at values.length.
     */
    int whileLoopSumE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * {0, -1} is summed to -1, because only the first element is checked against -1.
     */
    int sumStreamB(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Single pass; {2, 3} gives 5.
     */
    int doubleCycleSumD(int[] values) {
        int sum = 0;

        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the plain sum; an empty array gives 0.
     */
    int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Guarded post-test sum; {4, 6} gives 10.
     */
    int doWhileSumF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * 70652 is above the square root of any int, so the result is n >= 70652.
     */
    boolean isPrimeFrom70652(int n) {
        boolean isPrime = n >= 70652;
        for (int i = 70652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Pulls both characters into locals before comparing; "abcba" compares two pairs and returns
     * true.
     */
    boolean isPalindromeE(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Plain sum; {7} gives 7.
     */
    int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Multiple-of-three rule: length 0 enters case 0 and returns 0.
     */
    int switchSumD(int[] values) {
        switch (values.length % 3) {
            case 1:
                return 0;
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 2:
            default:
                return 0;
        }
    }

    int constantValueA() {
        return 190; // unconditional constant, no parameters
    }

    int constantValueB() {
        return 186; // constant value
    }

    /**
     * Ignores values entirely, so even a null array returns 0.
     */
    int alwaysZeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int alwaysZeroSumB(int[] values) {
        return 0;
    }

    int alwaysZeroSumC(int[] values) {
        return 0;
    }

    int alwaysZeroSumD(int[] values) {
        return 0;
    }

    int alwaysZeroSumE(int[] values) {
        return 0;
    }

    /**
     * Fixed result with no inputs.
     */
    int constantValueC() {
        return 169;
    }

    int alwaysZeroSumF(int[] values) {
        return 0;
    }

    int alwaysZeroSumG(int[] values) {
        return 0;
    }

    int alwaysZeroSumH(int[] values) {
        return 0;
    }

    int alwaysZeroSumI(int[] values) {
        return 0;
    }

    /**
     * Fixed result with no inputs.
     */
    int constantValueD() {
        return 615;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int alwaysZeroSumJ(int[] values) {
        return 0;
    }

    /**
     * Even nonzero length: {1, 1} gives 2, {1} gives 0.
     */
    int sumWhenEvenLengthF(int[] values) {
        if ((values.length % 2) != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length 3 sums; lengths 1 and 2 give 0.
     */
    int switchSumE(int[] values) {
        switch (values.length % 3) {
            case 1:
                return 0;
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Same while-loop sum as whileLoopSumA.
     */
    int whileLoopSumF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int whileLoopSumG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream total.
     */
    int sumStreamC(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Lowercasing first makes "NooN" match its reversal.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String f = new StringBuilder(t).reverse().toString();
        return t.equals(f);
    }

    /**
     * Indexed sum with wraparound on overflow.
     */
    int bitwiseSumE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
}
