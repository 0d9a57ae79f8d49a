/*
 * Groups stateless helpers: several fold an int array into a sum, each under its own gate (array
 * length, first element, remainder by three, a caught exception); others test strings for
 * palindromes with or without case folding, reverse strings, test primality, or return fixed
 * values. The class declares no fields and no method calls another, so each result depends only on
 * its argument and the methods can be called in any order. Most summing variants add into an int,
 * so totals past Integer.MAX_VALUE wrap around, and most throw NullPointerException on a null
 * array; the try-based ones map any exception to -999 instead.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class AlgorithmVariants {

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumA(int[] values) {
        // sum has no initializer but is assigned in both the try and the catch, so it is
        // definitely assigned before the return; reading values.length first makes a null array
        // fail before any addition.
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                // Additions wrap silently on int overflow rather than throwing, so the catch only
                // sees exceptions such as the NullPointerException from a null array; {1, 2, 3}
                // gives 6 and an empty array gives 0.
                sum += values[i];
            }
        } catch (Exception e) {
            // Every Exception subtype reaching here yields the same value, so the cause is not
            // kept.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively; null and empty strings give
     * false, while a single character gives true because right starts at 0 and the loop never
     * runs.
     */
    boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // The update clause copies nextLeft and nextRight, which the body computes before the
            // comparison; the loop stops when the indices meet or cross, so the middle character
            // of an odd-length string is never compared. Trace "abca": a/a match at 0 and 3, then
            // b/c differ at 1 and 2, returning false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Walks the array with an explicit index; an empty array gives 0 and a null one throws
     * NullPointerException on values.length.
     */
    int accumLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        // i is incremented after the read, so the last index read is values.length - 1; {4, 5}
        // adds 4 then 5 for 9.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {-1, 5}
        // returns 0, {2, 3} returns 5, and {} returns 0 without building a stream. IntStream.sum
        // wraps on overflow like the loop variants.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * s throws NullPointerException from the StringBuilder constructor, and "abc" gives "cba".
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The enhanced for reads values.length and then each element once, so a null array throws and
     * an empty one gives 0.
     */
    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Uses the same two-index scan with exact char comparison, so "Aba" gives false because 'A'
     * and 'a' differ.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeA(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase() uses the default locale, so results can vary with the JVM locale;
            // "Abba" becomes "abba", equals its reverse, and gives true.
            String lower = text.toLowerCase();
            // The whole lowered string is compared with its reversal rather than scanned by
            // halves; "ab" reverses to "ba" and gives false.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int accumLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueA(int[] values) {
        // Length parity decides the gate; {1, 2, 3} has parity 1 and returns 0 with no element
        // read.
        int parity = values.length % 2;
        int result = 0;
        // The values.length * 3 > 0 test rejects the empty array, whose parity is also 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result doubles as the loop index, starting from its initial 0, and only afterwards
            // is overwritten with the sum; {4, 5} gives 9.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null is checked before isEmpty, so a null s returns false instead of throwing.
     */
    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds each element via the enhanced for; an empty array returns 0 and a null array throws at
     * values.length.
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

    int switchSumA(int[] values) {
        // Only arrays whose length is a multiple of three are summed; any other length returns
        // fallback, which stays 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        // A remainder of 1 or 2 returns fallback, 0, whatever sum was set to. Trace: {1, 2, 3} has
        // remainder 0 and returns 6; {1, 2, 3, 4} has remainder 1 and returns 0; an empty array
        // has remainder 0 and returns 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed sum over each element; an empty array gives 0 and overflow wraps.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        // For {7} the body adds 7, i becomes 1, the test 1 < 1 fails, and 7 is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamB(int[] values) {
        // Only the first element is tested, so later -1 values are still added; {3, -1} returns 2.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // {1, 2, 3, 4} passes both tests and returns 10; {} fails the second test and returns 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Only numbers of at least 2 can pass; divisors are tried from 2 upwards.
    boolean isPrime(int number) {
        // result stays false until the loop ends, so any divisor found returns false through it.
        boolean result = false;
        boolean largeEnough = number >= 2;
        // The loop body runs only when the square root is at least 2, which means a number of
        // at least 4 (2 × 2); below that, the answer is simply whether the number
        // is at least 2.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // Trace 15: the square root is about 3.87, so i tries 2 then 3, and 15 % 3 == 0
            // returns false; for 13 (root about 3.61) neither 2 nor 3 divides, so largeEnough
            // gives true.
            if (number % i == 0) {
                return result;
            }
        }
        // For negative input Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and largeEnough, false, decides.
        result = largeEnough;
        return result;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeB(String text) {
        // Null is checked first, so a null text returns false; "Level" lowers to "level" and
        // returns true.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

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
     * Length 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} returns 6.
     */
    int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumC(int[] values) {
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without any exception, so the catch
        // does not apply.
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeC(String text) {
        // Case is folded but spaces stay in place, so "Never odd or even" gives false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * i stays below values.length, so each index from 0 to length - 1 is read once.
     */
    int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int accumLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamD(int[] values) {
        // A null array throws NullPointerException at values.length before either branch is
        // chosen.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // {2, 4, 6} has odd length and returns 0, whatever its elements are.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * The reversal is by char units through StringBuilder, so "ab" returns "ba".
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {-2, 2} sums to 0, the same value an empty array gives.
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
     * length and values.length hold the same value, since Java arrays have a fixed length and
     * values is not reassigned.
     */
    int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int accumLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueD(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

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
     * Negative elements lower the total; {5, -7} gives -2.
     */
    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int accumLoopE(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamF(int[] values) {
        // {0, -1} is summed to -1 because the -1 is not first.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueE(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Comparison is on char values, so characters outside the Basic Multilingual Plane are matched
     * code unit by code unit against their mirrored positions.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int doWhileSumC(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int accumLoopF(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int doubleCycleE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Returns -999 if the sum cannot be computed (e.g. null array).
    int trySumF(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lengths 2 and 5 both give remainder 2 and return 0.
     */
    int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int doWhileSumD(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int accumLoopG(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int doubleCycleF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A two-character string runs the loop once: "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = s.charAt(left);
                nextRight = right - 1;
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathE(int[] values) {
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
     * Returns a fixed literal; no argument, field or other call affects it.
     */
    int getConstantA() {
        return 117;
    }

    int getConstantB() {
        return 747;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int getConstantC() {
        return 455;
    }

    int getConstantD() {
        return 756;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal, independent of any state.
     */
    int getConstantE() {
        return 809;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input; the array is never read, so even null gives 0.
     */
    int sumCalcE(int[] values) {
        return 0;
    }
}
