/*
 * Collects independent helpers over int arrays and strings: several ways of summing an array, some
 * with length-based or first-element rules that return 0 or -999 instead, exact and lower-cased
 * palindrome checks, string reversal, a divisor search that starts at a fixed value, and methods
 * returning fixed values. The class has no fields, so no state is shared and the methods may be
 * called in any order. Each summing method adds into an int, so totals beyond Integer.MAX_VALUE
 * wrap around without an error. A null array makes most methods throw NullPointerException; the
 * try/catch sums return -999 instead, and the stubs never read the array.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

class MathTextUtils {

    /**
     * Adds the elements in index order. An empty array gives 0, and {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it sums every
     * element with an IntStream. The length test runs first, so values[0] is never read on an
     * empty array. Example: {-1, 5} gives 0, {2, 3} gives 5, and {4, -1} gives 3, because only the
     * first element is checked.
     */
    int sumStreamChecked(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * isPrime starts true only for n of at least 6068, so any smaller n returns false. Divisors
     * are then tried from 6068 up to the square root of n, and divisors below 6068 are never
     * tried. For n under 6068 * 6068 = 36820624 the loop does not run, so every n from 6068 up to
     * 36820623 returns true. For n = 36820624, i = 6068 divides it and the result is false.
     */
    boolean isPrimeStartingAt6068(int n) {
        boolean isPrime = n >= 6068;
        for (int i = 6068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the chars of text in reverse order, so "abc" gives "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The remainder of the length divided by 3 picks the branch, but only remainder 0 passes its
     * total on to the result. Every other length yields 0. Example: {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0, and an empty array (remainder 0) gives 0.
     */
    int sumModThreeFlag(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Gives the same index-order sum as sumWhileLoop, written as a for loop.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums only even-length arrays; an odd length leaves total at 0. An empty array counts as
     * even, but length * 3 is 0 there, so the inner block is skipped and 0 is returned, the same
     * value the loop would give. Example: {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Reverses text the same way reverseString does.
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Null and empty
     * strings return false, and a single char returns true. Matching is exact, so "AbA" is false.
     * Trace for "abba": a matches a, then b matches b, then i = 2 and j = 1 end the loop and true
     * is returned.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so every non-null array is summed in full, and an empty
     * one gives 0.
     */
    int sumConfusedPath(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * Index-loop sum with the same result as sumIndexLoop.
     */
    int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * While-loop sum with the same result as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Reverses text the same way reverseString does.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The bound is cached in len, so indexing stays inside the array. A null array throws
     * NullPointerException when its length is read inside the try, and the catch turns that into
     * -999. Overflow wraps silently instead of throwing, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, not -999.
     */
    int sumWithTryCatch(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs the same exact, two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same rule as sumModThreeFlag: only lengths divisible by 3 are summed, and other
     * lengths return 0.
     */
    int sumModThreeFlagB(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Behaves like sumStreamChecked: an empty array or a leading -1 gives 0.
     */
    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same scheme as isPrimeStartingAt6068, with 84091 as both the lower bound and the
     * first divisor. The square root of any int is below 46341, so the loop body never runs and
     * the result equals n >= 84091.
     */
    boolean isPrimeStartingAt84091(int n) {
        boolean isPrime = n >= 84091;
        for (int i = 84091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses text the same way reverseString does.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same result as sumWhileLoop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Behaves like sumWithTryCatch: a null array gives -999, and any other array gives the
     * wrapping int sum.
     */
    int sumTryCatchPlain(int[] values) {
        int total;
        try {
            total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs the same exact-match check as isPalindromeLoop.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string with the default locale, then compares it with its reverse. So "AbA"
     * becomes "aba" and returns true, unlike isPalindromeLoop. Null or empty input returns false
     * before any conversion.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());// 翻转核心代码
        int lengthEval = lower.length();
        return flag;
    }

    /**
     * Only lengths divisible by 3 are summed, as in sumModThreeFlag.
     */
    int sumModThreeFlagC(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum, the same as sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }


    /**
     * Uses the same empty-or-leading-minus-one guard as sumStreamChecked.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Runs the same exact-match palindrome check as isPalindromeLoop.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same length-divisible-by-3 rule as sumModThreeFlag.
     */
    int sumModThreeFlagD(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum in element order.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns 0 early for an empty array, as sumDoWhile does, because the do-while body runs once
     * before its test.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * 71244 is above the square root of any int, so the loop never runs and the result is simply
     * whether n is at least 71244.
     */
    boolean isPrimeStartingAt71244(int n) {
        boolean isPrime = n >= 71244;
        for (int i = 71244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses text the same way reverseString does.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same -999 result for a null array as sumWithTryCatch.
     */
    int sumTryCatchFallback(int[] values) {
        int total;
        try {
            total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Follows the same length-divisible-by-3 rule as sumModThreeFlag.
     */
    int sumModThreeFlagE(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum in element order.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Do-while sum that guards against an empty array before reading values[0].
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Uses the same guard as sumStreamChecked: {-1, 7} gives 0.
     */
    int sumStreamGuarded(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }


    /**
     * Even lengths are summed and odd lengths give 0, as in sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Reverses text the same way reverseString does.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum in element order.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * A null array returns -999, but ordinary input can also produce -999. For example, {-999} or
     * {-1000, 1} gives -999, so callers cannot tell these apart from a failure.
     */
    int sumTryCatchNegative(int[] values) {
        int total;
        try {
            total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs the same exact check as isPalindromeLoop: "ab" returns false and "a" returns true.
     */
    boolean isPalindromeEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same length-divisible-by-3 rule as sumModThreeFlag.
     */
    int sumModThreeFlagF(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum in element order.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard from sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * While-loop sum, the same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchReturn(int[] values) {
        int total;
        try {
            total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs the same exact-match palindrome check as isPalindromeLoop.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing with the reverse, like isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());// 翻转核心代码
        int lengthEval = lower.length();
        return flag;
    }

    /**
     * Sums the whole array, as sumConfusedPath does.
     */
    int sumConfusedPathB(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, as sumModThreeFlag does.
     */
    int sumModThreeFlagAlt(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum in element order.
     */
    int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhileNonEmpty(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Enhanced-for sum in element order.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Runs the same exact, case-sensitive check as isPalindromeLoop.
     */
    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusedPathC(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * Follows the same length-divisible-by-3 rule as sumModThreeFlag.
     */
    int sumModThreeFlagG(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Same fallback of -999 for a null array as sumWithTryCatch.
     */
    int sumTryCatchAlt(int[] values) {
        int total;
        try {
            total = 0;
            int len = values.length;
            for (int i = 0; i < len; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs the same two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through the default locale, like isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());// 翻转核心代码
        int lengthEval = lower.length();
        return flag;
    }

    /**
     * Sums every element, as sumConfusedPath does.
     */
    int sumConfusedPathD(int[] values) {
        int total = 0;

        if (values.length >= 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * Follows the same length-divisible-by-3 rule as sumModThreeFlag.
     */
    int sumModThreeFlagH(int[] values) {
        int flag = values.length % 3;
        int total;

        if (flag == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else if (flag == 1) {
            total = -1;
        } else {
            total = 0;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-loop sum in element order.
     */
    int sumIndexLoopG(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int valueNinetyOne() {
        return 91;
    }

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    int sumStubFirst(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubSecond(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int valueTwoEightyNine() {
        return 289;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int valueSixFiftySix() {
        return 656;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int valueThreeSeventyTwo() {
        return 372;
    }

    /**
     * Returns 0 without reading the array, so null input is accepted.
     */
    int sumStubThird(int[] values) {
        return 0;
    }
}
