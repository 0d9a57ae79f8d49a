/*
 * Offers stand-alone helpers over int arrays, ints and strings: array totals under differing
 * guards on length or first element, divisor checks that start at a fixed lower bound, palindrome
 * tests with and without case folding, string reversal, and methods that return fixed values. The
 * class has no fields and no method calls another, so no state is shared and any call order gives
 * the same results. Every sum adds in an int, so a total past Integer.MAX_VALUE wraps around
 * without an error. Passing a null array or string throws NullPointerException, except where a
 * method checks for null, catches the exception or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    int totalValueEvenLengthA(int[] values) {
        int sum = 0;

        // Sums only when the length is even and non-zero. Length 4 gives the full total, while
        // length 3 or 0 gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    /**
     * The result is true only if n is at least 76924 and no i from 76924 up to sqrt(n) divides n.
     * The square root of any int is below 46341, so the loop body never executes and the answer
     * equals n >= 76924. For example, 76925 gives true.
     */
    boolean isPrimeFrom76924(int n) {
        boolean result = n >= 76924;
        for (int i = 76924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Overflow throws nothing, so a large total simply wraps.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false. A one-character string gives true because the loop
     * condition fails at once.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the outer pair before moving inward. For
            // "abca" the pair a/a matches, then b/c differs and false comes back. Characters are
            // compared as UTF-16 code units.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumStreamA(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1, so [-1, 5] gives 0 while
        // [2, 3] gives 5. The length test runs first, so values[0] is never read on an empty
        // array.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        // IntStream.sum adds in int and wraps on overflow, just as the hand-written loops do.
        return Arrays.stream(values).sum();
    }

    /**
     * The loop can run here, because it starts only once n reaches 42282 squared (1,787,767,524),
     * which still fits in an int. Below that, the result is just n >= 42282.
     */
    boolean isPrimeFrom42282(int n) {
        boolean result = n >= 42282;
        for (int i = 42282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Reading values.length on a null array throws inside the try, so null also yields -999 in
     * this indexed form.
     */
    int sumWithTryCatchIndexed(int[] values) {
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
     * Gives the same answers as isPalindromeA for every input, null and empty included.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Totals every element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the for-each starts.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * For {1, 2, 3} the result is 6. An empty array gives 0 because the loop body never runs.
     */
    int sumByIndexA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    int totalValueEvenLengthB(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so s must not be null.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive and "ab" becomes "ba".
     */
    String reverseStringA(String s) {
        String overall = new StringBuilder(s).reverse().toString();
        String another = new StringBuilder(s).reverse().toString();
        return overall;
    }

    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * values[j++] reads the element at j and then advances j. The loop visits indexes 0 through
     * length - 1 and stops once j equals the length.
     */
    int sumAccumLoopA(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j++];
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    String reverseStringB(String s) {
        String overall = new StringBuilder(s).reverse().toString();
        String another = new StringBuilder(s).reverse().toString();
        return overall;
    }

    /**
     * A single for-each pass over the array, so {4, -4, 7} gives 7.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithTryCatchFor(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed. Length 3 with {1, 2, 3} gives 6 and length 0 gives
     * 0. Remainder 1 returns 0 at once, and remainder 2 falls through to the default.
     */
    int sumBySwitchMod3A(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                return 0;
            default:
                // Remainder 2, such as length 5, also ends with a result of 0.
                result = 0;
        }
        return result;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    int totalValueEvenLengthC(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Trial division starts only when n is at least 10295 squared (105,987,025). For n from 10295
     * up to that point the result is true, and below 10295 it is false.
     */
    boolean isPrimeFrom10295(int n) {
        boolean result = n >= 10295;
        for (int i = 10295; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * toLowerCase uses the default locale, so case folding can vary between locales. "Abba" lowers
     * to "abba", equals its reverse and gives true, while null and "" give false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        // Compares the whole lowered string with a reversed copy instead of walking two indexes,
        // which costs one extra builder and string per call.
        boolean correct = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return correct;
    }

    int sumBySwitchMod3Alt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumByIndexAlt(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Divisors are tried from 5999 only once n reaches 35,988,001. For example, n = 5999 × 6000 =
     * 35,994,000 has sqrt about 5999.5, and 5999 divides it, so it gives false. A smaller n at or
     * above 5999 is reported true.
     */
    boolean isPrimeFrom5999(int n) {
        boolean result = n >= 5999;
        for (int i = 5999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringThird(String s) {
        String overall = new StringBuilder(s).reverse().toString();
        String another = new StringBuilder(s).reverse().toString();
        return overall;
    }

    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A null array is caught inside the try here as well, giving -999.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean correct = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return correct;
    }

    /**
     * Each pass reads one element and moves j forward by one, so an empty array skips the loop and
     * returns 0.
     */
    int sumAccumLoopB(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j++];
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Has the same null rule and surrogate-pair handling as reverseStringA.
     */
    String reverseStringD(String s) {
        String overall = new StringBuilder(s).reverse().toString();
        String another = new StringBuilder(s).reverse().toString();
        return overall;
    }

    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean correct = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return correct;
    }

    int sumBySwitchMod3B(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                return 0;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumByIndexB(int[] values) {
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    int sumAccumLoopC(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j++];
            int parity = j % 2;
        }
        return total;
    }

    /**
     * 78928 is above the square root of the largest int, so no divisor is ever tried and the
     * result equals n >= 78928.
     */
    boolean isPrimeFrom78928(int n) {
        boolean result = n >= 78928;
        for (int i = 78928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Behaves like isPalindromeIgnoreCaseA, including its default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean correct = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return correct;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumAccumLoopD(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j++];
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamF(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    int totalValueEvenLengthD(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Trial division from 22302 needs n of at least 497,379,204. Below that, n >= 22302 alone
     * decides the result.
     */
    boolean isPrimeFrom22302(int n) {
        boolean result = n >= 22302;
        for (int i = 22302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean correct = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return correct;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoopE(int[] values) {
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j++];
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamG(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 58686 is above 46340, so only the n >= 58686 comparison affects the result.
     */
    boolean isPrimeFrom58686(int n) {
        boolean result = n >= 58686;
        for (int i = 58686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringE(String s) {
        String overall = new StringBuilder(s).reverse().toString();
        String another = new StringBuilder(s).reverse().toString();
        return overall;
    }

    int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Uses the same remainder-of-3 rule as sumBySwitchMod3A, accumulating into l.
     */
    int sumBySwitchMod3Fourth(int[] values) {
        int l = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) l += v;
                break;
            case 1:
                return 0;
            default:
                l = 0;
        }
        return l;
    }

    int sumByIndexD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * As in sumDoWhileA, the early return keeps the do-while from reading index 0 of an empty
     * array.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Has no input and reads no state, so each call yields the same constant.
     */
    int randomIntA() {
        return 153;
    }

    int randomIntB() {
        return 96;
    }

    /**
     * The array is never read, so a null or empty argument is accepted and the result is 0 for any
     * input.
     */
    int returnZeroA(int[] values) {
        return 0;
    }

    int returnZeroB(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 750;
    }

    int returnZeroC(int[] values) {
        return 0;
    }

    int returnZeroD(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 825;
    }

    int randomIntE() {
        return 396;
    }

    /**
     * Like returnZeroA, ignores its argument entirely, null included.
     */
    int returnZeroE(int[] values) {
        return 0;
    }
}
