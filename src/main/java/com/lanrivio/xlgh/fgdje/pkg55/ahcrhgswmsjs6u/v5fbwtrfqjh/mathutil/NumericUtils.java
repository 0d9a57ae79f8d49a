/*
 * Sums int arrays in several loop styles, tests strings for palindromes with or without case
 * folding, reverses strings, runs trial division from fixed lower bounds, and returns fixed
 * constants. The class has no fields, so no method shares state with another, and none calls
 * another. Each method reads only its arguments, so calls can come in any order. Every int sum
 * wraps on overflow. A null array throws NullPointerException, except in the try-wrapped sums,
 * which return -999, and the emptySum methods, which return 0.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Adds each element front to back with an explicit index. An empty array skips the loop and
     * returns 0. Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            // The index advances after the add. Moving it before the add would skip values[0] and
            // read values[length] on the last pass.
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and
     * otherwise 0. For example, {2, -1} gives 1, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) {
        // The length test must come first, because && short-circuits and so values[0] is never
        // read on an empty array.
        boolean canUse = values.length > 0 && values[0] != -1;
        return canUse ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and the product test passes. {1, 2} gives 3, {} fails the
     * product test and {1, 2, 3} fails the parity test, so both give 0.
     */
    int totalValueByEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // Trial division only checks divisors from the lower bound upward.
    boolean isPrimeFrom36500(int n) {
        // The result starts true only for n at or above 36500, so smaller n, negatives included,
        // return false. Since 36500 squared is 1,332,250,000, any n from 36500 up to that value
        // never enters the loop and returns true; for example, n = 40000 has sqrt 200.
        boolean prime = n >= 36500;
        // The int i is widened to double to compare with Math.sqrt(n). The loop returns false at
        // the first i that divides n; if none does, it falls through to the starting flag.
        for (int i = 36500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The try turns any exception into -999. In this body that is the NullPointerException from a
     * null array, so null gives -999 while {} gives 0. A true sum of -999, such as {-1000, 1},
     * returns the same value.
     */
    int sumInTry(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends moving inward, with case counting. Null and "" return
     * false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments move both pointers after each comparison. For "abba" it checks a/a
            // and then b/b, left becomes 2 and right 1, and the loop ends with true. "abca" fails
            // at b versus c.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Because the final doSum test returns 0 for every length not divisible by three, only lengths
     * 0, 3, 6 and so on return the sum. {1, 2, 3} gives 6, {} gives 0 and {1, 2, 3, 4} gives 0.
     */
    int sumByModuloThree(int[] values) {
        boolean doSum = values.length % 3 == 0;
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return doSum ? t : 0;
    }

    /**
     * The bound i < values.length keeps every read in range, and an empty array returns 0.
     */
    int sumIndexedLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int accumulateWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in their original order. "abc"
     * becomes "cba", "" stays "", and null throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseDiscardingSecond(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    int sumEnhancedForB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The guard reads values.length first, so a null array throws there before the loop starts.
     */
    int sumWithNegativeLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Since 42657 squared is 1,819,619,649, the loop runs only for n at or above that value. Any n
     * from 42657 up to it returns true; for example, n = 42658 has sqrt near 206.
     */
    boolean isPrimeFrom42657(int n) {
        boolean prime = n >= 42657;
        for (int i = 42657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same contract as sumInTry: null gives -999 and any array gives its wrapped sum.
     */
    int sumInTryB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers. "racecar" stops when both pointers meet at index 3,
     * returning true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Returns the wrapped sum for lengths divisible by three and 0 for all other lengths.
     */
    int sumByModuloThreeB(int[] values) {
        boolean doSum = values.length % 3 == 0;
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return doSum ? t : 0;
    }

    int sumByIndexedLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without the
     * guard, {} would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int accumulateWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        boolean canUse = values.length > 0 && values[0] != -1;
        return canUse ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Since 21545 squared is 464,187,025, the loop runs only for n at or above that value. For
     * example, n = 21546 returns true without any division.
     */
    boolean isPrimeFrom21545(int n) {
        boolean prime = n >= 21545;
        for (int i = 21545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseDiscardingSecondB(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    int sumEnhancedForC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumInTryC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the text and compares it with its reversal. "Abba" becomes "abba", which reads
     * the same reversed, so it returns true. "Ab" returns false, and null or "" return false.
     */
    boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the JVM default locale, so the folded text, and thus the result for
        // letters such as I, can change with that locale.
        String r = s.toLowerCase();
        boolean isP = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return isP;
    }

    int sumWithNegativeLengthCheckC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWhenDivisibleByThree(int[] values) {
        boolean doSum = values.length % 3 == 0;
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return doSum ? t : 0;
    }

    /**
     * 58527 is above sqrt(Integer.MAX_VALUE), about 46341, so the loop body can never run for any
     * int n. The result is simply n >= 58527.
     */
    boolean isPrimeFrom58527(int n) {
        boolean prime = n >= 58527;
        for (int i = 58527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseDiscardingSecondC(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    boolean isPalindromeIgnoringCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean isP = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return isP;
    }

    int sumWithNegativeLengthCheckD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumStreamC(int[] values) {
        boolean canUse = values.length > 0 && values[0] != -1;
        return canUse ? Arrays.stream(values).sum() : 0;
    }

    int totalValueByEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * 84008 also exceeds the square root of Integer.MAX_VALUE, so the loop never runs. The method
     * returns true exactly when n >= 84008.
     */
    boolean isPrimeFrom84008(int n) {
        boolean prime = n >= 84008;
        for (int i = 84008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseDiscardingSecondD(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    int sumEnhancedForD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumInTryD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoringCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean isP = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return isP;
    }

    int sumWithNegativeLengthCheckE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Like sumDoWhile, it returns early on an empty array. For {4, 5} the body runs twice and
     * returns 9.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int accumulateWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    /**
     * Even non-empty lengths pass the parity test, so {10, -3} returns 7, while a single element
     * returns 0.
     */
    int totalValueByEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumEnhancedForE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexedLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int accumulateWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        boolean canUse = values.length > 0 && values[0] != -1;
        return canUse ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Since 5465 squared is 29,866,225, n = 29,866,225 enters the loop and returns false at i =
     * 5465. n = 5466 skips the loop and returns true.
     */
    boolean isPrimeFrom5465(int n) {
        boolean prime = n >= 5465;
        for (int i = 5465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseDiscardingSecondE(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    int sumEnhancedForF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {5, 5, 5} returns 15, while {5} and {5, 5} both return 0.
     */
    int sumByModuloThreeC(int[] values) {
        boolean doSum = values.length % 3 == 0;
        int t = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return doSum ? t : 0;
    }

    int sumIndexedLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int accumulateWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean isOdd = index % 2 != 0;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        boolean canUse = values.length > 0 && values[0] != -1;
        return canUse ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Folds case first, so "NooN" becomes "noon" and returns true. Mixed case never affects the
     * result.
     */
    boolean isPalindromeIgnoringCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean isP = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return isP;
    }

    int sumWithNegativeLengthCheckF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * Returns 0 without reading values, so null and any array both give 0.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and has no side effects, so every call returns the same constant.
     */
    int defaultValue432() {
        return 432;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int fixedValue718() {
        return 718;
    }

    int defaultValue246() {
        return 246;
    }

    /**
     * Same as reverseDiscardingSecond. "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseWithBuilder(String input) {
        String t = new StringBuilder(input).reverse().toString();
        String r = new StringBuilder(input).reverse().toString();
        return t;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int fixedValue121() {
        return 121;
    }

    /**
     * Like emptySumA, it ignores its argument entirely.
     */
    int emptySumE(int[] values) {
        return 0;
    }
}
