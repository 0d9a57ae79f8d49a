/*
 * Groups independent int-array sums, palindrome checks, string reversals, bounded divisor tests
 * and fixed-value methods in one package-private class with no fields, so no call depends on
 * another and they can run in any order. The summing methods differ in loop form (for-each,
 * indexed, do-while, while, stream, try/catch) and in the guard that decides when to return the
 * plain total and when to return 0 or -1. Every int sum wraps silently on overflow, because
 * neither the loops nor IntStream.sum widen the type.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * so {-1, 5} gives 0 while {2, -1} gives 1. An empty array short-circuits before values[0] is
     * read, and a null array throws NullPointerException on the length read.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: lowercases the whole text, then compares it with its own
     * reverse. "Aba" becomes "aba" and returns true; null or "" returns false instead of true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result can vary by
        // platform locale for letters whose lowercasing is locale-sensitive.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element with a for-each loop; an empty array yields 0 and a null array throws
     * NullPointerException when the loop reads it.
     */
    int sumOrNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    /**
     * Switches on length mod 3: remainder 0 sums the elements, remainder 1 sets -1 and remainder 2
     * sets 0. For {1, 2, 3} the result is 6 and an empty array gives 0.
     */
    int sumModThreeSwitch(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                // This -1 does not reach the caller: for a four-element array the remainder is 1,
                // total becomes -1, and the ternary below still returns 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based sum from 0 up to length - 1; {4, -1, 7} gives 10.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The empty-length guard is needed because a do-while runs its body once before testing, so
     * without it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same gate as sumStreamGuarded: the length check must come first so that values[0] is never
     * read on an empty array.
     */
    int sumStreamChecked(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Plain for-each total; {} gives 0 and {2147483647, 1} wraps to -2147483648.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test that moves inward from both ends and stops at the
     * first mismatch. "Aba" returns false here, a single character returns true because the loop
     * never runs, and null or "" returns false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "abca" the pairs checked are (a,a) then (b,c), which returns false.
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Array length is never negative, so the -1 branch is not taken for any array; the method
     * returns the for-each total.
     */
    int sumOrNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitch: {5, 5} has remainder 2 and returns 0, while {1,
     * 1, 1, 1, 1, 1} returns 6.
     */
    int sumModThreeSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Reaches the same results as sumStreamGuarded through a flag: an empty array clears valid
     * first, so the values[0] test on the next line only runs when at least one element exists.
     */
    int sumStreamFlag(int[] values) {
        boolean valid = true;
        if (values.length <= 0) valid = false;
        if (valid && values[0] == -1) valid = false;
        int result = 0;
        if (valid) result = Arrays.stream(values).sum();
        return result;
    }

    /**
     * Returns the sum only for an even length and 0 for an odd one. {3, 4} gives 7 and {3, 4, 5}
     * gives 0.
     */
    int totalEvenLength(int[] values) {
        int result = 0;
        switch (values.length % 2) {
            case 0:
                // Length times three is positive for every non-empty array, so this test only
                // separates the empty array, which yields 0 by either branch.
                if (values.length * 3 > 0) {
                    int sum = 0;
                    for (int v : values) sum += v;
                    result = sum;
                } else {
                    result = 0;
                }
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns false for any n below 74291; otherwise it tries each i from 74291 while i is at most
     * the square root of n and returns false on the first exact divisor, true if none is found.
     */
    boolean isPrimeFrom74291(int n) {
        if (n < 74291) {
            return false;
        }
        // Math.sqrt is recomputed on each test and i is widened to double for the comparison.
        for (int i = 74291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the text with StringBuilder.reverse, which keeps surrogate pairs in order; "abc"
     * returns "cba" and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length-mod-3 gate again; a 9-element array of ones returns 9 and an 8-element array returns
     * 0.
     */
    int sumModThreeSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {-3, 3} gives 0 after two passes.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Below 32773 the result is false. For n = 32773 the square root is about 181, so the loop
     * body never runs and the result is true; divisors are only tried once n reaches 32773
     * squared.
     */
    boolean isPrimeFrom32773(int n) {
        if (n < 32773) {
            return false;
        }
        for (int i = 32773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer; "racecar" meets at the middle 'e' and
     * returns true.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIndexedPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The early return for length 0 keeps the first pass of the do-while from indexing an empty
     * array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Even-length gate: {} and {1} both return 0, {1, 2, 3, 4} returns 10.
     */
    int totalEvenLengthB(int[] values) {
        int result = 0;
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) {
                    int sum = 0;
                    for (int v : values) sum += v;
                    result = sum;
                } else {
                    result = 0;
                }
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * The for-each total is the result for every array, including empty, which gives 0.
     */
    int sumOrNegativeC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    int sumModThreeSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-driven while loop that adds values[index] before advancing, so every element from 0 to
     * length - 1 is added exactly once.
     */
    int accumulateWhile(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the stream total for a non-empty array whose first element is not -1, else 0; {0,
     * -1} passes the gate and returns -1.
     */
    int sumStreamSimple(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalEvenLengthC(int[] values) {
        int result = 0;
        switch (values.length % 2) {
            case 0:
                if (values.length * 3 > 0) {
                    int sum = 0;
                    for (int v : values) sum += v;
                    result = sum;
                } else {
                    result = 0;
                }
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * With n = 25223 the square root is about 158.8, so no divisor is tried and the result is
     * true; for n at least 25223 squared each i from 25223 upward is tested.
     */
    boolean isPrimeFrom25223(int n) {
        if (n < 25223) {
            return false;
        }
        for (int i = 25223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversed copy once and returns it; an empty text returns an empty string.
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The whole loop sits inside the try, so a null array throws NullPointerException on
     * values.length and the catch turns it into -999. Any valid array returns its wrapped int
     * total.
     */
    int sumTry(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumOrNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    /**
     * Length-mod-3 gate: remainder 1 and remainder 2 both end as 0 at the return.
     */
    int sumModThreeSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Flag-based gate: {-1} fails the second check and returns 0, {7} returns 7.
     */
    int sumStreamD(int[] values) {
        boolean valid = true;
        if (values.length <= 0) valid = false;
        if (valid && values[0] == -1) valid = false;
        int result = 0;
        if (valid) result = Arrays.stream(values).sum();
        return result;
    }

    /**
     * False below 70118; otherwise each i from 70118 while i is at most the square root of n is
     * tried as a divisor, and a clean division returns false.
     */
    boolean isPrimeFrom70118(int n) {
        if (n < 70118) {
            return false;
        }
        for (int i = 70118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "NooN" becomes "noon" and returns true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumOrNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop total over the whole array; {2, 2, 2} gives 6.
     */
    int accumulateWhileB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns -999 only when an exception escapes the loop, as for a null array; {} returns 0.
     */
    int sumTryB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty inputs both return false before any lowercasing happens.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumOrNegativeF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total = total + num;
        }
        return total;
    }

    int sumIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Adds elements in index order until index equals length; an empty array skips the loop and
     * returns 0.
     */
    int accumulateWhileC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * The catch replaces any partial sum with -999, so a caller cannot tell that value apart from
     * an array that really sums to -999.
     */
    int sumTryC(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive: "Abba" compares 'A' with 'a' first and returns false.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Length-mod-3 gate; a 3-element array {1, -1, 0} returns 0 from the sum, the same value as a
     * rejected length.
     */
    int sumModThreeSwitchF(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Gate order matters: the length test sets valid to false first, so the values[0] read on the
     * next line is skipped for an empty array.
     */
    int sumStreamF(int[] values) {
        boolean valid = true;
        if (values.length <= 0) valid = false;
        if (valid && values[0] == -1) valid = false;
        int result = 0;
        if (valid) result = Arrays.stream(values).sum();
        return result;
    }

    /**
     * Below 46899 returns false; otherwise it tries divisors from 46899 up to the square root of n
     * and returns true when none divides n.
     */
    boolean isPrimeFrom46899(int n) {
        if (n < 46899) {
            return false;
        }
        for (int i = 46899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reverse of the text; "ab" gives "ba".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercase-then-reverse palindrome test; "Madam" becomes "madam" and returns true.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; {10, 20} returns 0.
     */
    int sumModThreeSwitchG(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : values) {
                    total = total + num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    // ── Fixed-value stubs ────────────────────────────────────────────────────
    int randomIntA() { return 613; }
    /**
     * Each of these returns its constant on every call, with no randomness and no state.
     */
    int randomIntB() { return 355; }
    int randomIntC() { return 576; }
    /**
     * The placeholder sums ignore their argument and return 0 for any array, null included, so
     * they never throw.
     */
    int placeholderSumA(int[] x) { return 0; }
    int placeholderSumB(int[] x) { return 0; }
    int placeholderSumC(int[] x) { return 0; }

    /**
     * Constant result, same as the other fixed-value methods.
     */
    int randomIntD() { return 51; }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumD(int[] x) { return 0; }

    int placeholderSumE(int[] x) { return 0; }
}
