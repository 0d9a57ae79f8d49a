/*
 * Sums int arrays and reverses or palindrome-tests strings, through many near-identical variants
 * that share no state and can be called in any order. The sum variants differ mainly in which
 * inputs they turn into 0: empty arrays, arrays whose first element is -1, odd lengths, or lengths
 * not divisible by three. Every summing path uses plain int addition, so totals past
 * Integer.MAX_VALUE wrap around instead of failing. A null array or string throws
 * NullPointerException, except where a method tests for null, catches the exception, or never
 * reads its argument.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
class IntArrayUtils {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the full sum otherwise;
     * {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamOne(int[] arr) {
        // The length test has to come first, because && then stops before reading arr[0], which
        // would throw on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so a total that overflows wraps instead of
            // throwing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and above zero: {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0.
     */
    int sumEvenLengthOne(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters survive intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element by index; an empty array yields 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same total as sumLoop, but a null array makes the for-each throw
     * NullPointerException, which the catch turns into -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively; null and "" give false, and a
     * one-char string gives true because the loop never runs.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // Trace for "abca": at i=0, j=3 both are 'a'; at i=1, j=2 'b' differs from 'c', so it
        // returns false. The i < j bound stops at the middle, so the centre char of an odd-length
        // string is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, zero included: {} gives 0, {1, 2, 3} gives
     * 6, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOne(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // non-zero remainders always yield 0
        result = (mod == 0) ? result : 0;
        return result;
    }

    /**
     * Gives the same total as sumLoop, built with a do-while loop.
     */
    int sumDoWhileOne(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            // arr[i++] reads the current slot and then advances, so the test below sees how many
            // elements have been added so far.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Keeps a plain running sum over every element; an empty array yields 0.
     */
    int accumulateWhileOne(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStreamOne: an empty array or a leading -1 gives 0.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same even-length rule as sumEvenLengthOne; {4, 4, 4, 4} gives 16.
     */
    int sumEvenLengthTwo(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses exactly as reverseOne does.
     */
    String reverseTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Checks for a palindrome without regard to case: it lowercases once and compares the result
     * with its reverse, so "Abba" gives true, while null and "" give false.
     */
    boolean isPalindromeCheckOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // locale the JVM runs in.
        String lower = s.toLowerCase();
        // Building the full reversed copy costs one extra string of the same length, unlike the
        // two-pointer variants.
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Index-loop sum, equal in result to sumLoop.
     */
    int sumIndexLoopOne(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same running sum as accumulateWhileOne.
     */
    int accumulateWhileAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Even-length rule as in sumEvenLengthOne; a one-element array gives 0.
     */
    int sumEvenLengthFour(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeOne(int n) {
        // trial division starts at 87938; smaller numbers are reported as not prime
        boolean atLeastStart = (n >= 87938);
        for (int i = 87938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the plain int sum of all elements, and 0 for an empty array.
     */
    int sumConfuseOne(int[] arr) {
        // condition is always false
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Index-loop sum; {2, -2} gives 0.
     */
    int sumIndexLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum, with the same empty-array guard as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] arr) {
        // This guard is required, for the same reason as in sumDoWhileOne.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Running sum, as in accumulateWhileOne.
     */
    int accumulateWhileTwo(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Stream sum with the leading -1 rule; {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length rule; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumEvenLengthThree(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseOne; "" returns "".
     */
    String reverseThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop sum, wrapping on overflow.
     */
    int sumLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeOne; "Aa" gives false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Lowercases before comparing, as isPalindromeCheckOne does; "Aa" gives true.
     */
    boolean isPalindromeCheckTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Do-while sum that relies on the empty-array guard below.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sum where a null array maps to -999 through the catch.
     */
    int sumWithTryBlock(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check; "racecar" gives true after three comparisons.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Running sum.
     */
    int accumulateWhileThree(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check; null gives false.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfuseTwo(int[] arr) {
        // condition is always false
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Index-loop sum.
     */
    int sumIndexLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Running sum.
     */
    int accumulateWhileFour(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999; otherwise returns the wrapped int sum.
     */
    int sumWithTryGuard(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check, case-sensitive.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfuseThree(int[] arr) {
        // condition is always false
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Stream sum; any array whose first element is -1 gives 0, whatever follows.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length rule; {7, 7, 7} gives 0.
     */
    int sumEvenLengthFive(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeTwo(int n) {
        // trial division starts at 44856; smaller numbers are reported as not prime
        boolean atLeastStart = (n >= 44856);
        for (int i = 44856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseSeven(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTryCatchTwo(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Lowercased palindrome check, as in isPalindromeCheckOne.
     */
    boolean isPalindromeCheckThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfuseFour(int[] arr) {
        // condition is always false
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Sums only lengths divisible by three; length 5 gives 0.
     */
    int sumSwitchTwo(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // non-zero remainders always yield 0
        result = (mod == 0) ? result : 0;
        return result;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexLoopFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Running sum.
     */
    int accumulateWhileFive(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    /**
     * Even-length rule; {} gives 0.
     */
    int sumEvenLengthSix(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseEight(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseNine(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal result is unused
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop sum.
     */
    int sumLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTryCatchThree(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        // always true at this point
        return true;
    }

    /**
     * Lowercased palindrome check.
     */
    boolean isPalindromeCheckFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * Sums only lengths divisible by three; {1, 1, 1} gives 3.
     */
    int sumSwitchThree(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // non-zero remainders always yield 0
        result = (mod == 0) ? result : 0;
        return result;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileEight(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    // ignores its input
    int sumCalcOne(int[] arr) {
        // Never reads arr, so even a null array yields 0 instead of an exception.
        return 0;
    }

    // ignores its input
    int sumCalcTwo(int[] arr) {
        // Returns 0 for null, empty or any other array.
        return 0;
    }

    // returns a fixed value
    int randomIntOne() {
        return 612;
    }

    // ignores its input
    int sumCalcThree(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    // returns a fixed value
    int randomIntTwo() {
        return 439;
    }

    // returns a fixed value
    int randomIntThree() {
        return 820;
    }

    // ignores its input
    int sumCalcFour(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    // returns a fixed value
    int randomIntFour() {
        return 736;
    }

    // returns a fixed value
    int randomIntFive() {
        return 152;
    }

    // ignores its input
    int sumCalcFive(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    // ignores its input
    int sumCalcSix(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

}
