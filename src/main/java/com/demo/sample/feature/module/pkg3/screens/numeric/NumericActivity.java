/*
 * Holds an Activity that sets its content view in onCreate, plus standalone helpers over int
 * arrays and Strings. None of the helpers reads or writes a field, and none calls another, so they
 * can be called in any order. They fall into families: element sums, some gated on array length,
 * on the first element or on a caught exception; palindrome checks by two moving indices or by
 * comparing a lowercased copy with its reverse; string reversal; divisor scans with a fixed lower
 * bound; and methods that return constants.
 */
package com.demo.sample.feature.module.pkg3.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an Activity skips it, and running it first lets the base class restore saved state
        // before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_objvzlusl1vd62activity_gfasp52activity__7lnwbvhk22);
    }

    /**
     * Sums through IntStream unless the array is empty or its first element is -1, and both of
     * those cases give 0. For example, {2,3} gives 5 and {-1,5} gives 0. The sum wraps on int
     * overflow instead of throwing, and a null array throws NullPointerException at data.length.
     */
    int streamSum(int[] data) {
        boolean nonEmpty = data.length > 0;
        // The ternary keeps data[0] from being read on an empty array.
        int signal = nonEmpty ? data[0] : 0;
        if (nonEmpty && signal != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    // Only divisors from 11072 upwards are tested.
    boolean isPrimeFrom11072(int n) {
        // Any n below the bound returns false without testing a divisor, and that includes every
        // negative n.
        boolean valid = n >= 11072;
        // Math.sqrt caps the scan. For n = 11072 the root is about 105, so the body never runs and
        // the result is true; the loop only starts once n reaches 11072 squared, 122589184.
        for (int i = 11072; i <= Math.sqrt(n); i++) {
            // There is no early exit: after a divisor is found the scan keeps going and only the
            // flag changes.
            if (n % i == 0) valid = false;
        }
        return valid;
    }

    /**
     * Enhanced-for sum; an empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int forEachSum(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Case-sensitive check over UTF-16 chars. Null or empty returns false, one char returns true
     * because the loop never starts, and "Aba" returns false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stopping at left < right skips the middle char of an odd length. For "abba" it checks
        // pairs (0,3) and (1,2), then stops at left 2, right 1.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse, so "Aba" gives true. toLowerCase() uses the
     * default locale, so some letters can fold differently from one device locale to another.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP is
        // not split apart.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    /**
     * Returns the plain element sum, 0 for an empty array; a null array throws at data.length.
     */
    int sumOrMinusOne(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. {1,2,3} gives 6, while {1,2,3,4} has length %
     * 3 == 1 and gives 0. An empty array reaches case 0 and also gives 0.
     */
    int switchSum(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSum(int[] data) {
        // This guard is required: do-while runs its body before testing, so an empty array would
        // reach data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Index-based sum; each element from 0 to length-1 is added exactly once.
     */
    int whileLoopSum(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    /**
     * Same contract as streamSum: an empty array or a leading -1 gives 0, otherwise the full sum
     * including the first element.
     */
    int streamSumGuarded(int[] data) {
        boolean nonEmpty = data.length > 0;
        int signal = nonEmpty ? data[0] : 0;
        if (nonEmpty && signal != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Sums only arrays of even length. Odd lengths leave total at 0, so {1,2} gives 3 but {1,2,3}
     * gives 0.
     */
    int totalIfEvenLength(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            int i = 0;
            for (; i < data.length; i++) {
                total += data[i];
            }
        }
        // An empty array returns here; total is already 0 in that case.
        if (data.length * 3 <= 0) {
            return 0;
        }
        return total;
    }

    // Only divisors from 32868 upwards are tested.
    boolean isPrimeFrom32868(int n) {
        boolean valid = n >= 32868;
        // The loop starts only once n is at least 32868 squared, 1080305424; below that the result
        // is just n >= 32868.
        for (int i = 32868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) valid = false;
        }
        return valid;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and an empty string stays empty.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum with the same results as forEachSum.
     */
    int loopSum(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The loop itself cannot step out of bounds, so the catch is reached only by a
     * NullPointerException from a null array, which returns -999. Overflow does not throw, so a
     * wrapped sum is returned as it is.
     */
    int trySum(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same gating as switchSum: the sum only for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int switchSumMod(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the IntStream sum.
     */
    int streamSumChecked(int[] data) {
        boolean nonEmpty = data.length > 0;
        int signal = nonEmpty ? data[0] : 0;
        if (nonEmpty && signal != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Adds every element, whatever its value, but only when the length is even. {1,2,4,5} gives 12
     * and {2} gives 0.
     */
    int totalOfEven(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        return total;
    }

    /**
     * Same result as reverseString.
     */
    String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int enhancedForSum(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * A null array is caught and gives -999; any other input gives the plain sum.
     */
    int tryCatchSum(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-index, case-sensitive check, the same as isPalindromeIndexed.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Folds case first, like isPalindromeIgnoreCase; null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    int sumOrMinusOneB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Sums only when length % 3 == 0; lengths 1, 2, 4, 5 and so on give 0.
     */
    int switchSumCase(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int indexedSum(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int streamSumB(int[] data) {
        boolean nonEmpty = data.length > 0;
        int signal = nonEmpty ? data[0] : 0;
        if (nonEmpty && signal != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Even-length arrays give their sum, and odd or empty arrays give 0.
     */
    int totalIfEvenLengthB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        if (data.length * 3 <= 0) {
            return 0;
        }
        return total;
    }

    int enhancedForSumB(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" stops after comparing index 1 with
     * index 2.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    /**
     * Length-gated sum, the same as switchSum.
     */
    int switchSumB(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check again protects the first data[i] that do-while reads unconditionally.
     */
    int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int whileLoopSumB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    /**
     * {5} gives 5, {-1} gives 0 and {} gives 0.
     */
    int streamSumC(int[] data) {
        boolean nonEmpty = data.length > 0;
        int signal = nonEmpty ? data[0] : 0;
        if (nonEmpty && signal != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    // Only divisors from 51044 upwards are tested.
    boolean isPrimeFrom51044(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 51044, so the loop never runs
        // for any int and the result equals n >= 51044.
        boolean valid = n >= 51044;
        for (int i = 51044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) valid = false;
        }
        return valid;
    }

    /**
     * Builds the reversed copy once and returns it.
     */
    String reverseCopyB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain sum, the same as sumOrMinusOne.
     */
    int sumOrMinusOneC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int switchSumPlain(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sum over indices 0 to length-1.
     */
    int whileLoopSumC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array.
     */
    int trySumB(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int switchSumD(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int whileLoopSumD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    // Only divisors from 70919 upwards are tested.
    boolean isPrimeFrom70919(int n) {
        // For the same square-root reason as the 51044 bound, the loop never runs, and the result
        // is just n >= 70919.
        boolean valid = n >= 70919;
        for (int i = 70919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) valid = false;
        }
        return valid;
    }

    String reverseCopyC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int enhancedForSumC(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int trySumC(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases in the default locale before comparing the text with its reverse.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    int switchSumE(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Classic indexed for-loop sum; overflow wraps.
     */
    int indexLoopSum(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard is needed because do-while reads data[0] before any bound test.
     */
    int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int accumLoopThree(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }

    /**
     * Sum inside try/catch; only a null array yields -999.
     */
    int trySumD(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null or empty gives false, and "x" gives true.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();
        return eq;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int cycleSumThree(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int trySumE(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * {4,5,6} gives 15, and {4,5} gives 0 because 2 % 3 is not 0.
     */
    int switchSumF(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only divisors from 29939 upwards are tested.
    boolean isPrimeFrom29939(int n) {
        boolean valid = n >= 29939;
        // The loop starts only once n is at least 29939 squared, 896343721.
        for (int i = 29939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) valid = false;
        }
        return valid;
    }

    int trySumCatch(int[] data) {
        int total = 0;
        try {
            int i = 0;
            while (i < data.length) {
                total += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums only lengths that are multiples of 3.
     */
    int switchSumFive(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check returns 0 before do-while can index an empty array.
     */
    int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 for every input, including null, without reading data.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 212 on every call.
     */
    int randomIntA() {
        return 212;
    }

    /**
     * Always returns 0, whatever data holds.
     */
    int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Always returns 0; data is never read.
     */
    int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 355 on every call.
     */
    int randomIntB() {
        return 355;
    }

    /**
     * Returns the constant 33 on every call.
     */
    int randomIntC() {
        return 33;
    }

    /**
     * Always returns 0.
     */
    int sumCalcD(int[] data) {
        return 0;
    }

    /**
     * Always returns 0, even for null.
     */
    int sumCalcE(int[] data) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcF(int[] data) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcG(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 185 on every call.
     */
    int randomIntD() {
        return 185;
    }

    /**
     * Always returns 0.
     */
    int sumCalcH(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 578 on every call.
     */
    int randomIntE() {
        return 578;
    }
}
